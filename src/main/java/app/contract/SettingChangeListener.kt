package app.contract

import app.settings.SettingsObservable
import listener.SettingsListener

/** A settings listener that takes the registry under its app.settings name and a key that may be null. */
interface SettingChangeListener : SettingsListener {
    fun onSettingChanged(observable: SettingsObservable, key: String?)

    /**
     * The cast throws ClassCastException unless settings is an app.settings.SettingsObservable.
     */
    override fun onSettingChanged(settings: observable.SettingsObservable, key: String) =
        onSettingChanged(settings as SettingsObservable, key)

    /**
     * Delegates by default, so overriding onSettingChanged covers both entry points.
     */
    fun onChanged(observable: SettingsObservable, key: String?) = onSettingChanged(observable, key)
}
