/*
 * Attach-state listener whose kind selects one of three jobs. Kind 0 keeps an owner's component
 * callbacks registered on the application context only while the view is attached. Kind 1 releases
 * a pooled view on detach unless an ancestor is tagged as a pooling container. Any other kind
 * cancels a task once the view detaches.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;

import com.r0adkll.cassette.debug.R;

import java.util.Iterator;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    public final byte kind;
    public final Object target;

    public AttachStateListener(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    private final void onAttachedIgnored(View view) {}

    private final void onDetachedIgnored(View view) {}

    @Override
    public final void onViewAttachedToWindow(View view) {
        switch (kind) {
            case 0:
                CallbacksOwner tracker = (CallbacksOwner) this.target;

                Context context = view.getContext();

                // The registered flag stops the callbacks from being added twice when the view is
                // attached again. They go on the application context, not on the view's own
                // context.
                if (!tracker.registered) {
                    context.getApplicationContext().registerComponentCallbacks(tracker.callbacks);
                    tracker.registered = true;
                }
                break;
            default:
                break;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        switch (kind) {
            case 0:
                CallbacksOwner tracker = (CallbacksOwner) target;
                Context context = view.getContext();

                if (tracker.registered) {
                    context.getApplicationContext().unregisterComponentCallbacks(tracker.callbacks);
                    tracker.registered = false;
                }
                break;
            case 1:
                PooledView owner = (PooledView) target;

                Iterator iterator = ViewTree.ancestors(owner).iterator();

                // Skip the release while any ancestor is a pooling container
                while (iterator.hasNext()) {
                    ViewParent parent = (ViewParent) iterator.next();
                    boolean isPoolingTag = false;

                    // Parents that are not Views carry no tags and are skipped.
                    if (!(parent instanceof View)) {
                        continue;
                    }

                    View view2 = (View) parent;
                    Object tag = view2.getTag(R.id.is_pooling_container_tag);

                    // A tag that is missing or not a Boolean counts as false.
                    if (!(tag instanceof Boolean)) {
                        tag = null;
                    }

                    Boolean tag2 = (Boolean) tag;

                    if (tag2 != null) {
                        isPoolingTag = tag2;
                    }

                    if (isPoolingTag) {
                        return;
                    }
                }

                // Reached only when no ancestor has the tag set to true.
                owner.release();
                break;

            default:
                // The listener removes itself before cancelling, so later detaches of this view no
                // longer reach it. The task is cancelled with a null cause.
                view.removeOnAttachStateChangeListener(this);
                TaskHandle handle = (TaskHandle) target;
                handle.cancel(null);
                break;
        }
    }

}
