/*
 * Stand-in for Kotlin's class reference (a KClass) as UiHelpers reads it: its Java class.
 */
package unnamed;

public final class ClassReference {
    private final Class<?> javaClass;

    public ClassReference(Class<?> javaClass) {
        this.javaClass = javaClass;
    }

    public Class<?> getJavaClass() {
        return javaClass;
    }

    @Override
    public String toString() {
        return javaClass.toString() + " (Kotlin reflection is not available)";
    }
}
