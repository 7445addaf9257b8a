/*
 * Creates a SimpleSkald, runs the caller's init on it, then returns it.
 */
package com.obronia.skald.api

import com.obronia.skald.internals.config.SimpleSkald

fun skald(init: (Skald) -> Unit) : Skald {
    val skald = SimpleSkald()
    init.invoke(skald)
    return skald
}
