package listener

import observable.SettingsObservable

/** Told each setting key that changes, by the registry it is registered with. */
interface SettingsListener {
    /**
     * key is the changed setting's name, e.g. "Lux" from OverlayController.
     */
    fun onSettingChanged(settings: SettingsObservable, key: String)
}
