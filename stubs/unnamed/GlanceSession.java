/*
 * Stand-in for Jetpack Glance's session and its RemoteViews translation (not served): one widget's
 * update, held in the coroutine context while the widget's provideGlance (x0) runs. Its
 * provideContent (yz0.J) composes the content once on the Compose runtime into the plain node
 * tree, with the widget's context and size as locals, and hands the tree to AppWidgetManager as
 * RemoteViews: each text a TextView in one column, tapping it sends the action (q2) of its node or
 * of the nearest node around it. No layout or styling. The widget's Kotlin content calls Glance's
 * composables without a composer: they take the one of the composition running now.
 */
package unnamed;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.os.Bundle;
import android.widget.RemoteViews;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;

import com.r0adkll.cassette.debug.R;

import kotlin.Unit;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class GlanceSession extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<GlanceSession> KEY = new CoroutineContext.Key<GlanceSession>() {
    };
    /** The session composing now, and its composer. */
    private static GlanceSession active;
    private static UiComposer composer;

    public final Context context;
    public final ck id;
    /** The widget's stored state (Glance's currentState), read when the content is provided. */
    public f03 state;

    public GlanceSession(Context context, ck id) {
        super(KEY);
        this.context = context;
        this.id = id;
    }

    public static UiComposer composer() {
        return composer;
    }

    public static GlanceSession active() {
        return active;
    }

    /** The widget's size in dp as DpSize packs it: the options' minimum width and maximum height. */
    public long size() {
        Bundle options = AppWidgetManager.getInstance(context).getAppWidgetOptions(id.a);
        return j65.d(options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH), options.getInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT));
    }

    /** provideContent: composes the content and hands the result to AppWidgetManager. */
    public void provide(Function2<Object, Object, Object> content) {
        LayoutTreeNode root = new LayoutTreeNode();
        Recomposer recomposer = new Recomposer(EmptyCoroutineContext.INSTANCE);
        Composition composition = CompositionKt.Composition(new NodeApplier(root), recomposer);
        Function2<androidx.compose.runtime.Composer, Integer, Unit> body = (real, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue<?>[] {AndroidLocals.LOCAL_CONTEXT.local.provides(context)}, (inner, innerChanged) -> {
                active = this;
                composer = Composer.of(inner);
                content.invoke(composer, 0);
                return Unit.INSTANCE;
            }, real, 0);
            return Unit.INSTANCE;
        };
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_column);
        try {
            composition.setContent(body);
            views.removeAllViews(R.id.widget_column);
            add(views, root, null);
        } finally {
            active = null;
            composer = null;
            composition.dispose();
            recomposer.cancel();
        }
        AppWidgetManager.getInstance(context).updateAppWidget(id.a, views);
    }

    private void add(RemoteViews views, LayoutTreeNode node, q2 action) {
        if (node.modifierAction instanceof q2) {
            action = (q2) node.modifierAction;
        }
        if (node.text != null) {
            RemoteViews text = new RemoteViews(context.getPackageName(), R.layout.widget_text);
            text.setTextViewText(R.id.widget_text, node.text);
            if (action != null) {
                text.setOnClickPendingIntent(R.id.widget_text,
                    PendingIntent.getActivity(context, id.a, action.intent(), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
            }
            views.addView(R.id.widget_column, text);
        }
        for (LayoutTreeNode child : node.children) {
            add(views, child, action);
        }
    }

    /** Glance's Column (and Box): a node with the modifier's action, holding the content. */
    public static void column(hw1 modifier, int alignment, Object content) {
        UiComposer composer = composer();
        composer.startReplaceGroup(1207);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutTreeNode.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        Object action = modifier.a((found, element) -> element instanceof u2 ? ((u2) element).a : found, null);
        NodeUpdates.update(LayoutDefaults.SET_MODIFIER, composer, action == null ? ModifierCompanion.INSTANCE : new EffectElement("clickable", action));
        ((Function3<Object, Object, Object, Object>) content).invoke(ColumnItemScope.INSTANCE, composer, 0);
        composer.end(true);
        composer.end(false);
    }
}
