/*
 * Kind 4: CassetteUiUtils' shared callback, which takes a value and does nothing with it.
 */
package unnamed;

import kotlin.Unit;

public final class ee implements bt1 {
    public final byte kind;

    public ee(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        return Unit.INSTANCE;
    }
}
