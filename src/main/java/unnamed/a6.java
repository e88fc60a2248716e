/*
 * Stand-in for a row's node set-up under the short name the compiled code uses: c sets the row's
 * modifier on the node just opened and gives its child the weight modifier.
 */
package unnamed;

public final class a6 {
    private a6() {
    }

    public static yj2 c(eu1 composer, ex2 rowModifier, zi setModifier, float weight, boolean fill) {
        zk3.j(setModifier, composer, j65.E(composer, rowModifier));
        return new yj2(weight, fill);
    }

    /** Kotlin's hash step for a float field: (hash of value + hash) * factor, as RoundRect folds its edges. */
    public static int b(float value, int hash, int factor) {
        return (Float.hashCode(value) + hash) * factor;
    }
}
