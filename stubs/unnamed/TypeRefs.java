/*
 * Stand-in for Kotlin's Reflection.getOrCreateKotlinClass.
 */
package unnamed;

/**
 * Wraps the class in a new TypeRef; Kotlin's returns a KClass.
 */
public final class TypeRefs {
    private TypeRefs() {
    }

    public static TypeRef of(Class javaClass) {
        return new TypeRef(javaClass);
    }
}
