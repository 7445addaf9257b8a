/*
 * Answer of fetchSpeakerDetails; toSpeaker returns the wrapped Speaker unchanged.
 */
package com.obmebex.app.api.payloads;

import com.obmebex.app.values.Speaker;

public class SpeakerPayload {
    private Speaker speaker;

    public Speaker toSpeaker() {
        return speaker;
    }
}
