/*
 * Stand-in for activity-compose's effect that registers a back callback with the holder's
 * dispatcher while the handler stays, and removes it after.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class PairCallback implements ObjectFunction {
    public final BackNavHolder holder;
    public final BackCallback callback;
    public final byte kind;

    public PairCallback(BackNavHolder holder, BackCallback callback, byte kind) {
        this.holder = holder;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object map(Object scope) {
        NavDispatcher dispatcher = holder.dispatcher();
        if (dispatcher == null) {
            return (DisposableEffectResult) () -> {
            };
        }
        dispatcher.addCallback(callback);
        return (DisposableEffectResult) () -> dispatcher.removeCallback(callback);
    }
}
