/*
 * The battery preview's pick of a status: the picked status becomes the state's value, so the
 * preview draws every widget in it.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class StatusMapper implements ValueMapper {
    private final ValueState state;
    public final byte kind;

    public StatusMapper(ValueState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object map(Object status) {
        ((MutableState<Object>) (Object) state).setValue(status);
        return kotlin.Unit.INSTANCE;
    }
}
