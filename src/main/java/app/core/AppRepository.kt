package app.core

import android.content.Context
import dimmer.ScreenRepository

/** The repository the DI module registers. */
class AppRepository(context: Context) : ScreenRepository(context)
