/*
 * Stand-in for the Compose UI draw block that EffectHandler kind 1 puts on a modifier (j65.s), under
 * the short name the compiled code uses: it keeps its value, action and flag; the plain node tree
 * draws nothing, so running it does nothing.
 */
package unnamed;

import kotlin.Unit;

public final class se implements bt1 {
    public final long value;
    public final Action action;
    public final boolean flag;

    public se(long value, Action action, boolean flag) {
        this.value = value;
        this.action = action;
        this.flag = flag;
    }

    @Override
    public Object k(Object scope) {
        return Unit.INSTANCE;
    }
}
