/*
 * Stand-in for Jetpack Glance's GlanceAppWidget, which no Maven repository serves: H0 (update)
 * runs the widget's x0 (provideGlance) for the widget given. There is no RemoteViews rendering.
 */
package unnamed

import android.content.Context

abstract class oa {
    abstract suspend fun x0(ctx: Context, channel: ck)

    suspend fun H0(ctx: Context, channel: ck) = x0(ctx, channel)
}
