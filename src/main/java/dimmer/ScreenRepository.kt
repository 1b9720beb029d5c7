package dimmer

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import app.dimmer.dataStore
import kotlinx.coroutines.flow.first

/**
 * The screens' flags (onboarding, donation dialog, toggle count), kept in the app's DataStore.
 */
open class ScreenRepository(val context: Context) {
    /**
     * edit suspends until the change has been written to the store.
     */
    suspend fun writeBoolean(key: String, value: Boolean) {
        context.dataStore.edit { it[booleanPreferencesKey(key)] = value }
    }

    /**
     * Reads one snapshot of the store; an absent key gives default rather than an error.
     */
    suspend fun readBoolean(key: String, default: Boolean): Boolean =
        context.dataStore.data.first()[booleanPreferencesKey(key)] ?: default

    suspend fun getInt(key: String, default: Int): Int =
        context.dataStore.data.first()[intPreferencesKey(key)] ?: default
}
