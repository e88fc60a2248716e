/*
 * Stand-in for the apply observer's per-waiter step: a waiter that read a changed state leaves the
 * observers and joins the list in pending, to be resumed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class ObserverLambda implements ValueMapper, Function1<Object, Object> {
    private final Set changed;
    private final SnapshotObservers owner;
    private final ObjectRef pending;

    public ObserverLambda(Set changed, SnapshotObservers owner, ObjectRef pending, byte kind) {
        this.changed = changed;
        this.owner = owner;
        this.pending = pending;
    }

    @Override
    public Object map(Object observer) {
        Waiter waiter = (Waiter) observer;
        for (Object state : changed) {
            if (waiter.reads.contains(state)) {
                owner.observers.remove(waiter);
                if (pending.element == null) {
                    pending.element = new ArrayList();
                }
                ((List) pending.element).add(waiter);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object observer) {
        return map(observer);
    }
}
