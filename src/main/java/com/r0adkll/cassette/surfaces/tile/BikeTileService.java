/*
 * The phone's Quick Settings tile: while it is shown it draws the shown bike's batteries through
 * BikeTileUpdater (label, subtitle, state and icon), counting each time it is shown and recording the
 * tile among the surfaces in use (SuspendTaskLambda case 2, as the first commit tracks it), and a tap arms
 * the background scan again through the app's ScanLauncher, so the bike is heard when it wakes.
 * BikeTileUpdater's default kind asks the system to redraw it.
 */
package com.r0adkll.cassette.surfaces.tile;

import android.service.quicksettings.TileService;

import androidx.datastore.preferences.core.MutablePreferences;

import com.r0adkll.cassette.app.CassetteApplication;

import kotlin.coroutines.Continuation;

import unnamed.BikeModel;
import unnamed.BikeTileUpdater;
import unnamed.CassetteDevice;
import unnamed.CassetteUi;
import unnamed.DeviceKind;
import unnamed.HomeScreen;
import unnamed.PreferenceStore2;
import unnamed.ScanLauncher;
import unnamed.StoreEdits;
import unnamed.SuspendTaskLambda;
import unnamed.f03;

public final class BikeTileService extends TileService {
    /** How many times the tile has been shown since the app started. */
    public static int stable;

    @Override
    public void onStartListening() {
        super.onStartListening();
        stable++;
        PreferenceStore2 settings = (PreferenceStore2) ((CassetteApplication) getApplication()).getComponent().authState.get();
        CassetteUi.defaultLaunch(((CassetteApplication) getApplication()).scope, null, null, (scope, c) -> StoreEdits.INSTANCE.edit(settings.getSettingsStore(),
            (prefs, edit) -> new SuspendTaskLambda((byte) 2, null, DeviceKind.QuickSettingsTile).h(new f03((MutablePreferences) prefs), null), (Continuation) c), 3);
        CassetteDevice device = HomeScreen.tileDevice((CassetteApplication) getApplication());
        new BikeTileUpdater(this, (byte) 1).o(new BikeModel(device, device == null ? null : device.bluetooth), null);
    }

    @Override
    public void onClick() {
        CassetteApplication app = (CassetteApplication) getApplication();
        ScanLauncher launcher = app.createController();
        CassetteUi.defaultLaunch(app.scope, null, null, (scope, continuation) -> launcher.getScanController().refreshStatus("Quick Settings tile", (kotlin.coroutines.Continuation) continuation), 3);
    }
}
