/*
 * Stand-in for Glance's GlanceAppWidgetReceiver: the AppWidgetProvider that updates its widget
 * (GlanceAppWidget, oa) for each id the system asks it to.
 */
package androidx.glance.appwidget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import unnamed.ck;
import unnamed.oa;

public abstract class GlanceAppWidgetReceiver extends AppWidgetProvider {
    public abstract oa getGlanceAppWidget();

    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] ids) {
        for (int id : ids) {
            try {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> getGlanceAppWidget().H0(context, new ck(id), continuation));
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
