/*
 * Stand-in for Kotlin's class references: the class as the code passes it on.
 */
package unnamed;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static Class<?> of(Class<?> type) {
        return type;
    }

    /** The class as a Kotlin class reference. */
    public static ClassReference classOf(Class<?> type) {
        return new ClassReference(type);
    }
}
