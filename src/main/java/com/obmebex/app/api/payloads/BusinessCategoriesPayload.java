/*
 * Answer of fetchBussinessCategories, holding the business categories as an array.
 */
package com.obmebex.app.api.payloads;

public class BusinessCategoriesPayload {
    private BussinessCategoryPayload[] businessCategories;

    public BussinessCategoryPayload[] getBusinessCategories() {
        return businessCategories;
    }
}
