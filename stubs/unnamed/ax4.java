/*
 * Stand-in for ktor's TypeInfo under the short name the compiled code uses: a Kotlin class, whether
 * it is nullable, and its full type when known.
 */
package unnamed;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class ax4 {
    public final KClass<?> type;
    public final boolean nullable;
    public final KType kotlinType;

    public ax4(KClass<?> type, boolean nullable, KType kotlinType) {
        this.type = type;
        this.nullable = nullable;
        this.kotlinType = kotlinType;
    }
}
