/*
 * Answer of fetchPositions, listing the Position entries for the event.
 */
package com.obmebex.app.api.payloads;

import com.obmebex.app.values.Position;

import java.util.List;

public class PositionsPayload {
    private List<Position> positions;

    public List<Position> getPositions() {
        return positions;
    }
}
