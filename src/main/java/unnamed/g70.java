/*
 * Graph helper: u() is the one binding of the first set that takes no inputs.
 */
package unnamed;

public final class g70 {
    private g70() {}

    public static en3 u() {
        return new s4((byte) 22);
    }
}
