package observable

/** The settings-change registry as its listeners see it; notification.NotificationHelper is the registry. */
interface SettingsObservable
