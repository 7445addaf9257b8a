/*
 * Checks that ConfigApiKt.skald hands its block the same SimpleSkald it returns, and gives a new
 * one on each call.
 */
package com.obronia.skald.api;

import com.obronia.skald.internals.config.SimpleSkald;

import org.junit.Test;

import kotlin.Unit;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class SkaldTest {
    @Test
    public void returnsTheFreshSimpleSkaldThatInitReceived() {
        // A one-slot array lets the lambda pass its argument out, since Java lambdas can't assign
        // captured locals.
        final Skald[] received = new Skald[1];
        Skald skald = ConfigApiKt.skald(s -> {
            received[0] = s;
            return Unit.INSTANCE;
        });
        assertTrue(skald instanceof SimpleSkald);
        assertSame(received[0], skald);
        assertNotSame(skald, ConfigApiKt.skald(s -> Unit.INSTANCE));
    }
}
