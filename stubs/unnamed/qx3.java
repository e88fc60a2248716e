/*
 * Stand-in for Compose UI's semantics Role under the short name the compiled code uses: 0 is a
 * button.
 */
package unnamed;

public final class qx3 {
    public final int value;

    public qx3(int value) {
        this.value = value;
    }
}
