/*
 * The animated modifier's effect: moves the holder to the target state's value.
 */
package unnamed;

import kotlin.Unit;

public final class AnimateEffect implements TwoArgFunction {
    public final ObservedState target;
    public final AnimatedHolder holder;
    public final byte kind;

    public AnimateEffect(ObservedState target, AnimatedHolder holder, Object completion, byte kind) {
        this.target = target;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object call(Object scope, Object continuation) {
        holder.snapTo(target.getValue());
        return Unit.INSTANCE;
    }
}
