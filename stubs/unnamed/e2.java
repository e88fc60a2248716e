/*
 * Kinds 9 and 10: the bodies of CassetteUiUtils' secondary and tertiary content constants, which
 * draw nothing of their own.
 */
package unnamed;

import kotlin.Unit;

public final class e2 implements ft1 {
    public final byte kind;

    public e2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
