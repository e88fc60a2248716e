/*
 * Stand-in for activity-compose's setContent: starts a composition of the content on the
 * activity, run by the Compose runtime's Recomposer on the main looper with a frame clock that
 * posts its frames there, with the activity as the LocalContext and the root view as the LocalView,
 * and sets a root view that holds the node tree. State writes are sent on to the Recomposer from
 * the main looper, so a test sees recomposition once it idles the looper.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class ComposeHost {
    private static final Runnable APPLY = Snapshot.Companion::sendApplyNotifications;
    private static boolean observing;
    private static Handler handler;

    private ComposeHost() {
    }

    public static void setContent(Activity activity, Callback2 content) {
        Handler main = mainHandler();
        observeWrites();
        RootView view = new RootView(activity);
        BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
        clock[0] = new BroadcastFrameClock(() -> {
            main.post(() -> clock[0].sendFrame(System.nanoTime()));
            return Unit.INSTANCE;
        });
        CoroutineContext context = HandlerDispatcherKt.from(main).plus(clock[0]);
        Recomposer recomposer = new Recomposer(context);
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
            (coroutineScope, continuation) -> recomposer.runRecomposeAndApplyChanges(continuation));
        view.composition = CompositionKt.Composition(new NodeApplier(view.root), recomposer);
        view.recomposer = recomposer;
        activity.setContentView(view);
        Function2<androidx.compose.runtime.Composer, Integer, Unit> root = (composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(new androidx.compose.runtime.ProvidedValue<?>[] {
                AndroidLocals.LOCAL_CONTEXT.local.provides(activity), AndroidLocals.LOCAL_VIEW.local.provides(view)}, (inner, innerChanged) -> {
                content.invoke(Composer.of(inner), innerChanged);
                return Unit.INSTANCE;
            }, composer, 0);
            return Unit.INSTANCE;
        };
        view.composition.setContent(root);
    }

    /**
     * Like Android's global snapshot manager: writes outside a composition are applied on the main
     * looper, at most once per pending turn of it.
     */
    private static synchronized void observeWrites() {
        if (observing) {
            return;
        }
        observing = true;
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            Handler main = mainHandler();
            if (!main.hasCallbacks(APPLY)) {
                main.post(APPLY);
            }
            return Unit.INSTANCE;
        });
    }

    private static synchronized Handler mainHandler() {
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    /** The activity's root view: holds the node tree, and ends the composition when taken off the window. */
    public static final class RootView extends FrameLayout {
        public final LayoutTreeNode root = new LayoutTreeNode();
        Composition composition;
        Recomposer recomposer;

        RootView(Activity activity) {
            super(activity);
            addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View view) {
                }

                @Override
                public void onViewDetachedFromWindow(View view) {
                    composition.dispose();
                    recomposer.cancel();
                }
            });
        }
    }
}
