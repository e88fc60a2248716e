/*
 * A pointer-input body over the composition's scope, a state it keeps and the updated holder it
 * reads. The node tree delivers no pointer events, so it has none to wait for.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;

public final class PointerHandler implements PointerInputEventHandler {
    public final TaskScope scope;
    public final MutableValue state;
    public final MutableValue holder;

    public PointerHandler(TaskScope scope, MutableValue state, MutableValue holder) {
        this.scope = scope;
        this.state = state;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object pointerScope, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
