/*
 * Stand-in for Kotlin's KClass as the serializer lookup uses it: the Java class, equal when the
 * classes are.
 */
package unnamed;

public final class TypeRef {
    public final Class javaClass;

    public TypeRef(Class javaClass) {
        this.javaClass = javaClass;
    }

    public kotlin.reflect.KClass kotlinClass() {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(javaClass);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeRef && ((TypeRef) other).javaClass == javaClass;
    }

    @Override
    public int hashCode() {
        return javaClass.hashCode();
    }

    @Override
    public String toString() {
        return javaClass.getName();
    }
}
