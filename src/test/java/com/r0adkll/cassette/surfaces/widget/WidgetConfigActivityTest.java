/*
 * The widget's set-up screen as the home screen opens it for a placed widget: the default
 * bike and the bikes, and picking one saves it in the widget's state, shows it on the widget and
 * returns RESULT_OK with the widget's id.
 */
package com.r0adkll.cassette.surfaces.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.r0adkll.cassette.app.CassetteApplication;
import com.r0adkll.cassette.debug.R;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import unnamed.AppDatabase;
import unnamed.BikeScreenComposable;
import unnamed.UiDump;
import unnamed.ck;
import unnamed.f03;
import unnamed.iz0;
import unnamed.pw1;
import unnamed.qj3;

@RunWith(RobolectricTestRunner.class)
public class WidgetConfigActivityTest {
    @Test
    public void pickingABikeSavesItAndReturnsTheWidgetId() throws Exception {
        CassetteApplication app = (CassetteApplication) RuntimeEnvironment.getApplication();
        ((AppDatabase) ((iz0) app.getComponent().batteryRepository.get()).database.get()).f.insertBike("Gravel", "gravel", null, 0L, null);
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        int id = shadowOf(manager).createWidget(CassetteWidgetReceiver.class, R.layout.widget_column);
        Activity screen = Robolectric.buildActivity(WidgetConfigActivity.class, new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id)).setup().get();
        idleUntil(() -> !UiDump.dump(screen).isEmpty());
        assertEquals("  Default bike (Follows Settings \u00b7 now Gravel) [click]\n  Gravel (UNKNOWN Never seen) [click]\n", UiDump.dump(screen));

        UiDump.click(screen, "Gravel");
        idleUntil(screen::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertEquals(id, shadowOf(screen).getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1));
        f03 state = (f03) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> pw1.a.state(app, qj3.a, new ck(id), continuation));
        assertEquals(1L, state.c(BikeScreenComposable.Companion.getBikeIdKey()));
        assertEquals("Gravel", ((TextView) shadowOf(manager).getViewFor(id).findViewById(R.id.widget_text)).getText().toString());
    }

    /** The list loads and the save runs off the main thread: idles the main looper until done. */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
