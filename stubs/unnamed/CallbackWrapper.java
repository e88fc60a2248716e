/*
 * Stand-in for activity-compose's effect that keeps a back callback enabled as the handler asks.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class CallbackWrapper implements ObjectFunction {
    public final byte kind;
    public final BackCallback callback;
    public final boolean enabled;

    public CallbackWrapper(byte kind, BackCallback callback, boolean enabled) {
        this.kind = kind;
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object map(Object scope) {
        callback.enabled = enabled;
        return (DisposableEffectResult) () -> {
        };
    }
}
