/*
 * Stand-in for the value an InfiniteTransition (w72) animates, under the short name the compiled
 * code uses: its start value, as no frame moves it on.
 */
package unnamed;

public final class u72 implements gi4 {
    public final float initialValue;
    public final float targetValue;
    public final Object animationSpec;

    public u72(float initialValue, float targetValue, Object animationSpec) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
    }

    @Override
    public Object getValue() {
        return initialValue;
    }
}
