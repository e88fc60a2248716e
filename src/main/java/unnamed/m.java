/*
 * A callback by kind: 9 the component detail's range picker, which sets the range state to the
 * range picked.
 */
package unnamed;

import kotlin.Unit;

public final class m implements bt1 {
    public final Object owner;
    public final r03 state;
    public final byte kind;

    public m(Object owner, gi4 state, byte kind) {
        this.owner = owner;
        this.state = (r03) state;
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        state.setValue((sz1) value);
        return Unit.INSTANCE;
    }
}
