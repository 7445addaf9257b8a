/*
 * Answer of fetchCategories: the event's categories plus a success flag and message.
 */
package com.obmebex.app.api.payloads;

public class GeneralCategoriesPayLoad {
    /**
     * Stays null if the answer has no eventCategories key, so readers check it before iterating.
     */
    private CategoryPayload[] eventCategories;
    private boolean success;
    private String message;

    public CategoryPayload[] getEventCategories() {
        return eventCategories;
    }

    public void setEventCategories(CategoryPayload[] eventCategories) {
        this.eventCategories = eventCategories;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
