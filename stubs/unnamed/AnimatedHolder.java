/*
 * Stand-in for animation's Animatable: holds the value its effect animates to. The stand-in has no
 * frame clock, so it takes the target at once.
 */
package unnamed;

public final class AnimatedHolder {
    public final ValueHolder valueState;
    public final VectorConverter converter;
    public final Object threshold;

    public AnimatedHolder(Object initial, VectorConverter converter, Object threshold, int defaults) {
        this.valueState = new ValueHolder(initial);
        this.converter = converter;
        this.threshold = threshold;
    }

    public void snapTo(Object target) {
        valueState.setValue(target);
    }
}
