package dev.pelberio.screendimmer

import android.os.Binder

/** What MainService hands to a client that binds to it. */
class MainServiceBinder : Binder()
