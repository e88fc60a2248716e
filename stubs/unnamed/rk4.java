/*
 * Stand-in for kotlinx.serialization's StructureKind under the short name the compiled code uses
 * (a CLASS, b OBJECT, c LIST, d MAP), and the one place that tells which of the compiled code's
 * kinds a library kind is.
 */
package unnamed;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class rk4 extends MiscUtils {
    public static final rk4 a = new rk4();
    public static final rk4 b = new rk4();
    public static final rk4 c = new rk4();
    public static final rk4 d = new rk4();

    private rk4() {
    }

    public static MiscUtils kindOf(SerialKind kind) {
        if (kind == StructureKind.LIST.INSTANCE) {
            return c;
        }
        if (kind == StructureKind.MAP.INSTANCE) {
            return d;
        }
        if (kind == StructureKind.OBJECT.INSTANCE) {
            return b;
        }
        if (kind == SerialKind.CONTEXTUAL.INSTANCE) {
            return g74.b;
        }
        if (kind == SerialKind.ENUM.INSTANCE) {
            return h74.b;
        }
        if (kind instanceof PolymorphicKind) {
            return oh3.a;
        }
        if (kind instanceof PrimitiveKind) {
            return sk3.a;
        }
        return a;
    }
}
