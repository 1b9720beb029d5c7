package notification

import app.dimmer.BrightnessController
import events.ListenerRegistry
import listener.SettingsListener
import observable.SettingsObservable
import java.util.concurrent.CopyOnWriteArrayList

/** The settings-change registry: tells every registered listener each changed key. */
class NotificationHelper(controller: BrightnessController) : ListenerRegistry, SettingsObservable {
    /**
     * Copy-on-write, so a listener can register or unregister during notifyChange without a
     * ConcurrentModificationException.
     */
    private val listeners = CopyOnWriteArrayList<SettingsListener>()

    override fun register(listener: SettingsListener) {
        listeners.addIfAbsent(listener)
    }

    fun unregister(listener: SettingsListener) {
        listeners.remove(listener)
    }

    fun removeListener(listener: SettingsListener) = unregister(listener)

    /**
     * Listeners are called on the caller's thread, in registration order.
     */
    fun notifyChange(key: String) = listeners.forEach { it.onSettingChanged(this, key) }

    fun notifyChanged(key: String) = notifyChange(key)

    fun onSettingChanged(key: String) = notifyChange(key)
}
