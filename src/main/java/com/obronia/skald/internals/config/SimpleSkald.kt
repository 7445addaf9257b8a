package com.obronia.skald.internals.config

import com.obronia.skald.api.Skald

/**
 * The Skald that skald { } builds, with no arguments.
 */
class SimpleSkald : Skald
