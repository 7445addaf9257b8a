package com.obronia.skald.api

/**
 * The configuration object that skald { } hands to its init block and returns.
 */
interface Skald
