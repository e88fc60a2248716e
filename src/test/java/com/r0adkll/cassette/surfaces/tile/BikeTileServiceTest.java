/*
 * Job 33: the phone's Quick Settings tile through Robolectric's service controller: no bike yet, then
 * the shown bike (the phone's Bluetooth is off here, which the tile says first), the count of times
 * it was shown (the tile is stored among the surfaces in use), and a tap that arms the background scan again through the app's ScanLauncher.
 */
package com.r0adkll.cassette.surfaces.tile;

import static org.junit.Assert.assertEquals;

import android.service.quicksettings.Tile;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.r0adkll.cassette.app.CassetteApplication;

import java.util.List;

import unnamed.AppDatabase;
import unnamed.BikeDao;
import unnamed.PreferenceStore2;
import unnamed.Record;
import unnamed.StatusSink;
import unnamed.iz0;

@RunWith(RobolectricTestRunner.class)
public class BikeTileServiceTest {
    @Test
    public void theTileShowsTheShownBikeAndATapArmsTheScan() throws Exception {
        CassetteApplication app = (CassetteApplication) RuntimeEnvironment.getApplication();
        BikeDao dao = ((AppDatabase) ((iz0) app.getComponent().batteryRepository.get()).database.get()).f;
        BikeTileService service = Robolectric.buildService(BikeTileService.class).create().get();
        int shown = BikeTileService.stable;
        service.onStartListening();
        Tile tile = service.getQsTile();
        assertEquals("Cassette · No bike yet", tile.getLabel() + " · " + tile.getSubtitle());
        dao.insertBike("Gravel", "gravel", null, 0L, System.currentTimeMillis());
        service.onStartListening();
        assertEquals("Gravel · Turn on Bluetooth", tile.getLabel() + " · " + tile.getSubtitle());
        assertEquals(Tile.STATE_INACTIVE, tile.getState());
        assertEquals(shown + 2, BikeTileService.stable);
        Object inUse = null;
        for (int i = 0; i < 500 && inUse == null; i++) {
            Thread.sleep(10);
            inUse = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (s, c) -> kotlinx.coroutines.flow.FlowKt.first(((PreferenceStore2) app.getComponent().authState.get()).getDismissedTipsFlow(), c));
            inUse = ((java.util.Set<?>) inUse).isEmpty() ? null : inUse;
        }
        assertEquals(java.util.Set.of("QuickSettingsTile"), inUse);

        service.onClick();
        StatusSink log = (StatusSink) app.getComponent().notifier.get();
        List<?> records = (List<?>) log.updates.getValue();
        for (int i = 0; i < 500 && records.isEmpty(); i++) {
            Thread.sleep(10);
            records = (List<?>) log.updates.getValue();
        }
        assertEquals("Quick Settings tile", ((Record) records.get(records.size() - 1)).getLastDelivery());
    }
}
