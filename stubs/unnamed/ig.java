/*
 * Stand-in for Compose animation's Animatable of a float under the short name the compiled code
 * uses: d is its value, held by a FloatAnimatable, so a move lands at once.
 */
package unnamed;

public final class ig {
    private final FloatAnimatable value;

    public ig(float initialValue) {
        this.value = new FloatAnimatable(initialValue);
    }

    public Object d() {
        return value.getValue();
    }

    public void snapTo(float target) {
        value.snapTo(target);
    }
}
