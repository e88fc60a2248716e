/*
 * The content of a progress surface: its state's label.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Draws the label of the state it was built with. Since state is final, a new label needs a new
 * lambda.
 */
public final class ReadingsLambda implements Function2<Object, Object, Object> {
    public final ProgressSurfaceState state;
    public final byte kind;

    public ReadingsLambda(ProgressSurfaceState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument is not read, so the text is emitted each time the lambda runs.
        Texts.text(state.label, null, 0L, null, 0L, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, (UiComposer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
