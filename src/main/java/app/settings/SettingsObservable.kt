package app.settings

/** The settings-change registry under the name the screens use; notification.NotificationHelper is the registry. */
interface SettingsObservable
