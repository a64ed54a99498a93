package kz.ab.exchangerateuniversal.utils

import android.content.Context
import android.preference.PreferenceManager

/**
 * The app's stored settings, kept in its default shared preferences.
 */
class TinyDB(context: Context) {
    private val preferences = PreferenceManager.getDefaultSharedPreferences(context)

    /** The stored value, or "" when there is none. */
    fun getString(key: String): String {
        // A missing key and a stored null both read as the empty string.
        return preferences.getString(key, "") ?: ""
    }

    fun putString(key: String, value: String) {
        // apply() updates memory at once and writes to disk in the background, so a read straight
        // after sees the new value.
        preferences.edit().putString(key, value).apply()
    }
}
