/*
 * Kotlin reflection entry: a gives the Kotlin class of a Java class, b its Kotlin type (cx4, the
 * short name the compiled code gives it).
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class vq3 {
    private vq3() {}

    @SuppressWarnings("unchecked")
    public static <T> KClass<T> a(Class<T> type) {
        return (KClass<T>) Reflection.getOrCreateKotlinClass(type);
    }

    public static cx4 b(Class<?> type) {
        return new cx4(Reflection.typeOf(type));
    }
}
