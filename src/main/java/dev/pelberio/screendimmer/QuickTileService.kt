package dev.pelberio.screendimmer

import android.service.quicksettings.Tile
import android.service.quicksettings.TileService
import app.service.ServiceStore

/** The quick-settings tile: active while the dimmer runs; a tap starts or stops it. */
class QuickTileService : TileService() {
    override fun onStartListening() {
        qsTile?.run {
            state = if (ServiceStore.isServiceEnabled(this@QuickTileService)) Tile.STATE_ACTIVE else Tile.STATE_INACTIVE
            updateTile()
        }
    }

    /**
     * Only the stored state is flipped; the tile is redrawn from it the next time onStartListening
     * runs.
     */
    override fun onClick() {
        ServiceStore.setServiceEnabled(this, !ServiceStore.isServiceEnabled(this))
    }
}
