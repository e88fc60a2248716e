/*
 * The phone's Quick Settings tile: while it is shown it draws the shown bike's batteries through
 * BikeTileUpdater (label, subtitle, state and icon), counting each time it is shown and recording the
 * tile among the surfaces in use (SuspendTaskLambda case 2, as the first commit tracks it). A tap starts,
 * through the app's ScanLauncher, the dashboard's refresh of the shown bike (RefreshSession's 60 s scan
 * and read, as "Refresh now" and a tap on its circle do), and the tile is drawn again at each second
 * of its countdown ("Wake the bike · 0:SS") until the scan ends.
 * BikeTileUpdater's default kind asks the system to redraw it.
 */
package com.r0adkll.cassette.surfaces.tile;

import android.service.quicksettings.TileService;

import androidx.datastore.preferences.core.MutablePreferences;

import com.r0adkll.cassette.app.CassetteApplication;

import java.util.HashSet;
import java.util.Set;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;

import unnamed.BikeModel;
import unnamed.BikeTileUpdater;
import unnamed.BluetoothOff;
import unnamed.CassetteDevice;
import unnamed.CassetteUi;
import unnamed.DeviceKind;
import unnamed.HomeScreen;
import unnamed.PreferenceStore2;
import unnamed.RefreshSession;
import unnamed.ScanAction;
import unnamed.ScanEntry;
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
        draw();
    }

    private void draw() {
        CassetteDevice device = HomeScreen.tileDevice((CassetteApplication) getApplication());
        new BikeTileUpdater(this, (byte) 1).o(new BikeModel(device, device == null ? null : device.bluetooth), null);
    }

    @Override
    public void onClick() {
        CassetteApplication app = (CassetteApplication) getApplication();
        ScanLauncher launcher = app.createController();
        RefreshSession refresh = launcher.getScanController().getRefresh();
        CassetteDevice device = HomeScreen.tileDevice(app);
        if (device == null) {
            return;
        }
        Set<Long> components = new HashSet<>();
        for (Object entry : device.scanEntries) {
            components.add(((ScanEntry) entry).id);
        }
        refresh.open(device.id, components);
        refresh.onAction(ScanAction.Tap);
        if (refresh.getState().getValue() instanceof BluetoothOff) {
            return;
        }
        // The scan counts down on the main thread once this returns; each second left, and its end (null), redraws the tile.
        CassetteUi.defaultLaunch(app.scope, null, CoroutineStart.UNDISPATCHED, (scope, continuation) -> FlowKt.first(FlowKt.drop(refresh.getCountdown(), 1), (seconds, next) -> {
            draw();
            return seconds == null;
        }, (Continuation) continuation), 3);
    }
}
