/*
 * Stand-in for an animation's holder: its current value as a state.
 */
package unnamed;

public final class AnimationHolder {
    public final androidx.compose.runtime.MutableState<Object> value = StateFactory.create(0.0F);
}
