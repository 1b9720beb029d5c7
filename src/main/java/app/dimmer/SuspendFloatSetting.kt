/*
 * Holds a key and a Float and writes them through saveFloat when invoked.
 */
package app.dimmer

internal class SuspendFloatSetting(private val prefs: SettingsStore, private val key: String, private val value: Float) {
    suspend operator fun invoke() = prefs.saveFloat(key, value)
}
