package app.dimmer

import android.content.Context

/**
 * The stored settings, in the app's shared preferences. getInt, peekInt, putInt and one form of
 * saveInt take the value first; both saveInt forms write the same key.
 */
open class SettingsStore(context: Context) : settings.SettingsStore {
    /**
     * Both saveInt overloads and every put call write to this "settings" file, which is private to
     * the app.
     */
    private val preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE)

    override fun getBoolean(key: String, default: Boolean): Boolean = preferences.getBoolean(key, default)

    /**
     * The default comes before the key here, unlike getBoolean and getFloat. The types differ, so
     * a swapped call does not compile.
     */
    fun getInt(default: Int, key: String): Int = preferences.getInt(key, default)

    fun getFloat(key: String, default: Float): Float = preferences.getFloat(key, default)

    fun peekBoolean(key: String, default: Boolean): Boolean = getBoolean(key, default)

    fun peekInt(default: Int, key: String): Int = getInt(default, key)

    /**
     * apply() writes to disk in the background, but a read right after it already sees the new
     * value.
     */
    fun putBoolean(key: String, value: Boolean) = preferences.edit().putBoolean(key, value).apply()

    fun setBoolean(key: String, value: Boolean) = putBoolean(key, value)

    fun putInt(value: Int, key: String) = preferences.edit().putInt(key, value).apply()

    fun putFloat(key: String, value: Float) = preferences.edit().putFloat(key, value).apply()

    fun saveBoolean(key: String, value: Boolean) = putBoolean(key, value)

    fun saveFloat(key: String, value: Float) = putFloat(key, value)

    fun saveInt(value: Int, key: String) = putInt(value, key)

    /**
     * The only difference from the overload above is the order of the parameters, so the compiler
     * picks one by whether the String or the Int comes first.
     */
    fun saveInt(key: String, value: Int) = putInt(value, key)
}
