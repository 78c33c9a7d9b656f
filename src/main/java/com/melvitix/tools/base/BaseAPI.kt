package com.melvitix.tools.base

/** A server's API: its interfaces are created by Retrofit against [baseUrl]. */
abstract class BaseAPI {
    /**
     * Retrofit requires the base URL to end with a slash.
     */
    abstract val baseUrl: String
}
