/*
 * The home-screen widget's receiver: Glance's receiver for CassetteWidget.
 */
package com.r0adkll.cassette.surfaces.widget

import androidx.glance.appwidget.GlanceAppWidgetReceiver
import unnamed.CassetteWidget
import unnamed.oa

class CassetteWidgetReceiver : GlanceAppWidgetReceiver() {
    override fun getGlanceAppWidget(): oa = CassetteWidget()
}
