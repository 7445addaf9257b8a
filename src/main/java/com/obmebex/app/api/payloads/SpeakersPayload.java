/*
 * Answer of fetchSpeakers: one requested page of Speaker entries.
 */
package com.obmebex.app.api.payloads;

import com.obmebex.app.values.Speaker;

import java.util.List;

public class SpeakersPayload {
    private List<Speaker> speakers;

    public List<Speaker> getSpeakers() {
        return speakers;
    }
}
