/*
 * Wraps one private preferences file named after the package. init must run before any getter or
 * put, or the lateinit field throws. put chooses the typed editor call by the value's runtime type
 * and saves asynchronously with apply.
 */
package com.melvitix.tools.utils

import android.content.Context
import android.content.SharedPreferences

/** The app's preferences; the Application calls [init] once. */
object SharedPreferencesUtils {

    private lateinit var preferences: SharedPreferences

    fun init(context: Context) {
        preferences = context.getSharedPreferences("${context.packageName}_preferences", Context.MODE_PRIVATE)
    }

    fun getString(key: String, defValue: String? = null): String? = preferences.getString(key, defValue)

    fun getBoolean(key: String, defValue: Boolean = false): Boolean = preferences.getBoolean(key, defValue)

    /** Saves a String, Boolean, Int, Long or Float under [key]. */
    fun put(key: String, value: Any) {
        preferences.edit().apply {
            // put("n", 3) stores an Int, not a Long. A Double throws IllegalArgumentException
            // before apply is reached, so nothing is written.
            when (value) {
                is String -> putString(key, value)
                is Boolean -> putBoolean(key, value)
                is Int -> putInt(key, value)
                is Long -> putLong(key, value)
                is Float -> putFloat(key, value)
                else -> throw IllegalArgumentException("Can't save a ${value.javaClass.name} in preferences")
            }
        }.apply()
    }
}
