/*
 * Stand-in for Compose UI's TextAlign under the short name the compiled code uses (3 is centre).
 */
package unnamed;

public final class qo4 {
    public final int value;

    public qo4(int value) {
        this.value = value;
    }
}
