package settings

/** The stored settings as the worker reads them; app.dimmer.SettingsStore is the store. */
interface SettingsStore {
    fun getBoolean(key: String, default: Boolean): Boolean
}
