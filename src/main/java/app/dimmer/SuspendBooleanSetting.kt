/*
 * Holds a key and a Boolean and writes them through saveBoolean when invoked.
 */
package app.dimmer

internal class SuspendBooleanSetting(private val prefs: SettingsStore, private val key: String, private val enabled: Boolean) {
    suspend operator fun invoke() = prefs.saveBoolean(key, enabled)
}
