/*
 * A composable lambda with a scope: like Callback2, a thin wrapper over the Compose runtime's
 * ComposableLambda, called with the layout scope, the composer and the change flags.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

public final class ComposableBlock implements Function3<Object, Object, Object, Object> {
    public final Callback2 callback;

    public ComposableBlock(int key, boolean tracked, Object block) {
        this.callback = new Callback2(key, tracked, block);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer wrapper = (Composer) composer;
        callback.lambda.invoke(scope, wrapper.real, (Integer) changed);
        wrapper.sync();
        return Unit.INSTANCE;
    }
}
