/*
 * The effect IconRow launches when its selection changes: it turns the row's icon over (a half
 * turn) when selected and back when not.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SelectionAnimation implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final boolean selected;
    public final FloatAnimatable rotation;

    public SelectionAnimation(boolean selected, FloatAnimatable rotation, Continuation<?> completion) {
        this.selected = selected;
        this.rotation = rotation;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        rotation.snapTo(selected ? 180.0F : 0.0F);
        return Unit.INSTANCE;
    }
}
