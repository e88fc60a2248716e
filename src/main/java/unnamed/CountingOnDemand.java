/*
 * Composable content under the name some screens use: Callback2 is one.
 */
package unnamed;

public interface CountingOnDemand extends ContentSlot {
    /** Content called in a receiver scope: the scope, the composer and the change flags. */
    default Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
