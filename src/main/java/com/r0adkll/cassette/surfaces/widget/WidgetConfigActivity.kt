/*
 * The screen a home-screen widget opens when it is placed: the default bike, which follows
 * Settings, or one of the bikes (BikeListCollector). A tap saves the choice into the widget's state
 * (ConfigLambda, WidgetSaveTask), and WidgetSetupLambda updates the widget and closes the screen
 * with the widget's id; leaving without a choice cancels the widget.
 */
package com.r0adkll.cassette.surfaces.widget

import android.appwidget.AppWidgetManager
import android.content.Intent
import android.os.Bundle
import androidx.compose.runtime.ProduceStateScope
import com.r0adkll.cassette.app.CassetteApplication
import unnamed.BaseActivity
import unnamed.BikeListItem
import unnamed.Callback2
import unnamed.ComposeHost
import unnamed.ConfigLambda
import unnamed.ConfigStore
import unnamed.LayoutTreeNode
import unnamed.MutableValueCell
import unnamed.NoArgCallback
import unnamed.ProduceState
import unnamed.UiComposer
import unnamed.loadBikeList

class WidgetConfigActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val id = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, defaultWidgetId)
        setResult(RESULT_CANCELED, Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id))
        val store = ConfigStore((application as CassetteApplication).component)
        val selection = MutableValueCell(null)
        val load: suspend ProduceStateScope<List<BikeListItem>>.() -> Unit = { loadBikeList(store.graph) }
        ComposeHost.setContent(this, Callback2(-1577210563, true, { composer: Any?, _: Any? ->
            composer as UiComposer
            @Suppress("UNCHECKED_CAST")
            val items = ProduceState.produceState(emptyList<BikeListItem>(), store, load as Function2<Any?, Any?, Any?>, composer, 0)
            for (item in items.value as List<BikeListItem>) {
                LayoutTreeNode.emit(composer, 1290, null, item.title, item.subtitle, NoArgCallback {
                    selection.setValue(item.id)
                    ConfigLambda(this, store, id, selection).map(null)
                })
            }
        }))
    }

    companion object {
        const val defaultWidgetId = AppWidgetManager.INVALID_APPWIDGET_ID
    }
}
