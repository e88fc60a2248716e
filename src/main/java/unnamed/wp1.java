/*
 * Two-value lambdas by kind: 16 makes a saved list pane's state from its start and mapper, 22 opens
 * a section from the two-pane index.
 */
package unnamed;

import kotlin.Unit;

public final class wp1 implements qs1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public wp1(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 16) {
            return new l04((f71) first, (bt1) second);
        }
        ((bt1) first).k(new SettingsEvent("select", second));
        return Unit.INSTANCE;
    }
}
