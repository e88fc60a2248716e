/*
 * Kotlin reflection entry: a gives the Kotlin class of a Java class, b its Kotlin type.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class vq3 {
    private vq3() {}

    @SuppressWarnings("unchecked")
    public static <T> KClass<T> a(Class<T> type) {
        return (KClass<T>) Reflection.getOrCreateKotlinClass(type);
    }

    public static KType b(Class<?> type) {
        return Reflection.typeOf(type);
    }
}
