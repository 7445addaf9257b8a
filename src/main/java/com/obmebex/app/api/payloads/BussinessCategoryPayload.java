/*
 * One business category with a string id and name, filled by Gson; it exposes setters only.
 */
package com.obmebex.app.api.payloads;

public class BussinessCategoryPayload {
    private String categoryId;
    private String name;

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public void setName(String name) {
        this.name = name;
    }
}
