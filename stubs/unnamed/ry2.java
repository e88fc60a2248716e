/*
 * Stand-in for a ListenerRegistry's state under the short name the compiled code uses: an int
 * value.
 */
package unnamed;

public final class ry2 {
    public final int value;

    public ry2(int value) {
        this.value = value;
    }
}
