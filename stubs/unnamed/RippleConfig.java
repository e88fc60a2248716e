/*
 * Stand-in for Compose UI's semantics Role: its kind (0 is a button).
 */
package unnamed;

public final class RippleConfig {
    public final int value;

    public RippleConfig(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RippleConfig && ((RippleConfig) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
