/*
 * The home-screen widget through its receiver's update, as the home screen places it: the
 * no-bike state, then the bike written through the app's DAO, whose tap opens that bike, and at
 * the tall size its components and all the bikes.
 */
package com.r0adkll.cassette.surfaces.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.r0adkll.cassette.app.CassetteApplication;
import com.r0adkll.cassette.debug.R;

import unnamed.AppDatabase;
import unnamed.iz0;

@RunWith(RobolectricTestRunner.class)
public class CassetteWidgetTest {
    @Test
    public void theWidgetShowsTheBikeAndOpensIt() {
        CassetteApplication app = (CassetteApplication) RuntimeEnvironment.getApplication();
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        // The widget is placed with the column layout and drawn before any bike exists.
        int id = shadowOf(manager).createWidget(CassetteWidgetReceiver.class, R.layout.widget_column);
        assertEquals("No bike yet.|Open Cassette to add one.|", texts(shadowOf(manager).getViewFor(id)));

        ((AppDatabase) ((iz0) app.getComponent().batteryRepository.get()).database.get()).f.insertBike("Gravel", "gravel", null, 0L, null);
        new CassetteWidgetReceiver().onUpdate(app, manager, new int[] {id});
        ViewGroup column = (ViewGroup) shadowOf(manager).getViewFor(id);
        assertEquals("Gravel|UNKNOWN|", texts(column));
        column.getChildAt(0).performClick();
        // The only bike inserted gets id 1, which the tap's deep link carries.
        assertEquals("cassette://bike/1", shadowOf(app).getNextStartedActivity().getDataString());

        Bundle tall = new Bundle();
        // A minimum width of 250 and a maximum height of 280 select the tall layout, which adds
        // the ALL BIKES list after the shown bike.
        tall.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 250);
        tall.putInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT, 280);
        manager.updateAppWidgetOptions(id, tall);
        new CassetteWidgetReceiver().onUpdate(app, manager, new int[] {id});
        column = (ViewGroup) shadowOf(manager).getViewFor(id);
        assertEquals("Gravel|UNKNOWN|ALL BIKES|Gravel|UNKNOWN|", texts(column));
        // Child 3 is expected to open the same bike, the only one in the list.
        column.getChildAt(3).performClick();
        assertEquals("cassette://bike/1", shadowOf(app).getNextStartedActivity().getDataString());
    }

    /**
     * Flattens the tree depth-first, appending each TextView's text followed by "|". Views that
     * are neither a TextView nor a ViewGroup add nothing.
     */
    private static String texts(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText() + "|";
        }
        StringBuilder out = new StringBuilder();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            out.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out.toString();
    }
}
