/*
 * Stand-in for Kotlin's LazyThreadSafetyMode under the name WearSnapshot uses.
 */
package unnamed;

public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
