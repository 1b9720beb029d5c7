/*
 * Holds a key and an Int and writes them through saveInt when invoked.
 */
package app.dimmer

internal class SuspendIntSetting(private val prefs: SettingsStore, private val key: String, private val value: Int) {
    suspend operator fun invoke() = prefs.saveInt(key, value)
}
