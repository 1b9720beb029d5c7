/*
 * Creates one preferences DataStore on first use and caches it in a file-level variable. The lock
 * keeps two concurrent first reads from creating two stores.
 */
package app.dimmer

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File

private var store: DataStore<Preferences>? = null

/** The app's one preferences DataStore, in files/datastore/settings.preferences_pb. */
val Context.dataStore: DataStore<Preferences>
    get() = synchronized(File::class.java) {
        // Later calls return the cached store whatever Context they come from. Only the first
        // caller's applicationContext picks the directory.
        store ?: PreferenceDataStoreFactory.create {
            File(applicationContext.filesDir, "datastore/settings.preferences_pb")
        }.also { store = it }
    }
