/*
 * Element of GeneralCategoriesPayLoad; its string categoryId is what fetchTalksByCategory takes as
 * the category query value.
 */
package com.obmebex.app.api.payloads;

/**
 * A category of the schedule, one per day.
 */
public class CategoryPayload {
    private String categoryId;
    private String name;

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
