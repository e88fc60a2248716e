/*
 * Stand-in for the base of Kotlin's data objects: a one-instance value whose text is its class's
 * name.
 */
package unnamed;

public abstract class SingletonBase {
    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
