/*
 * The home-screen widget. What it shows is BikeScreenComposable's (the widget's UI code, waiting
 * in pending/); until that joins it here, an update loads nothing.
 */
package unnamed

import android.content.Context

class CassetteWidget : oa() {
    override suspend fun x0(ctx: Context, channel: ck) {}
}
