/*
 * Suspension frame for AlertNotifier.postReminders that keeps the loader and the item list between
 * steps. Each resume stores the result, sets the label's sign bit and re-runs postReminders.
 */
package unnamed;

import java.util.List;

public final class LoadContinuation extends SuspendFrame {
    public ReminderEntry loader;
    public List items;
    public Object result;
    public int label;
    public final AlertNotifier owner5;

    public LoadContinuation(AlertNotifier owner, SuspendFrame completion) {
        owner5 = owner;
        super(completion);
    }

    @Override
    public final Object invokeStep(Object $result) {
        result = $result;
        label |= Integer.MIN_VALUE;
        return owner5.postReminders(this);
    }
}
