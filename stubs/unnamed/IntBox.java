/*
 * Stand-in for a Compose value class holding one int (a default value a local or a parameter
 * falls back to).
 */
package unnamed;

public final class IntBox {
    public final int value;

    public IntBox(int value) {
        this.value = value;
    }
}
