package events

import app.settings.SettingsObservable
import listener.SettingsListener

/** The settings-change registry as the screens register with it; notification.NotificationHelper is the registry. */
interface ListenerRegistry : SettingsObservable {
    /**
     * NotificationHelper keeps one entry even if a listener registers twice.
     */
    fun register(listener: SettingsListener)
}
