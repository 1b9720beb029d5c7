package app.core

import android.content.Context
import app.dimmer.SettingsStore

/** The settings store the DI module registers. */
class AppSettings(context: Context) : SettingsStore(context)
