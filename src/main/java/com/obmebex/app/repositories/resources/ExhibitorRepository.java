/*
 * Contract for an event's exhibitors: all of them, those of one sponsor type, the business
 * categories, and one exhibitor's details by id.
 */
package com.obmebex.app.repositories.resources;

import com.obmebex.app.api.payloads.BussinessCategoryPayload;
import com.obmebex.app.values.Exhibitor;

import java.util.List;

public interface ExhibitorRepository {
    List<Exhibitor> fetchAll(int eventId);

    List<Exhibitor> fetchFiltered(String typeSponsor, int eventId);

    List<BussinessCategoryPayload> fetchBussinessCategories();

    Exhibitor fetchDetails(long id);
}
