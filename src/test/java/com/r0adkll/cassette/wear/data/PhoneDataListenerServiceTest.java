/*
 * A data-layer event from the phone makes the watch ask for a new tile and for every
 * complication of BikeComplicationService.
 */
package com.r0adkll.cassette.wear.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;

import com.r0adkll.cassette.wear.WearApplication;
import com.r0adkll.cassette.wear.complication.BikeComplicationService;
import com.r0adkll.cassette.wear.tile.BikeTileService;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.NodeEvent;
import unnamed.ServiceBinder;

@RunWith(RobolectricTestRunner.class)
@Config(application = WearApplication.class)
public class PhoneDataListenerServiceTest {
    @Test
    public void aPhoneEventAsksForTheTileAndEveryComplication() {
        // The service is created and bound with the data-changed action. The next line shows that
        // any other action gets a null binder.
        Intent bind = new Intent("com.google.android.gms.wearable.DATA_CHANGED");
        PhoneDataListenerService service = Robolectric.buildService(PhoneDataListenerService.class, bind).create().get();
        assertNull(service.onBind(new Intent("android.intent.action.VIEW")));
        ((ServiceBinder) service.onBind(bind)).onDataChanged(new NodeEvent("/snapshot"));
        // The event is handled on the service's own handler thread, so that looper, not the main
        // one, is idled before reading the broadcasts.
        shadowOf(service.handlerThread.getLooper()).idle();

        // Exactly two broadcasts are sent, in this order: first the tile request, then the
        // complication update-all.
        List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        assertEquals(2, sent.size());
        // The tile request carries BikeTileService's component in its "component" extra.
        assertEquals(new ComponentName(service, BikeTileService.class), sent.get(0).getParcelableExtra("component"));
        Intent complications = sent.get(1);
        assertEquals("android.support.wearable.complications.ACTION_REQUEST_UPDATE_ALL", complications.getAction());
        // The complication request goes to the wearable app's package and names
        // BikeComplicationService as the provider whose complications are refreshed.
        assertEquals("com.google.android.wearable.app", complications.getPackage());
        assertEquals(new ComponentName(service, BikeComplicationService.class),
                complications.getParcelableExtra("android.support.wearable.complications.EXTRA_PROVIDER_COMPONENT"));
    }
}
