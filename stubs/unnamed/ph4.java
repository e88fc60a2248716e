/*
 * Stand-in for animation's spring spec under the short name the compiled code uses: the stand-in's
 * animations snap, so it keeps only the visibility threshold.
 */
package unnamed;

public final class ph4 {
    public final Object visibilityThreshold;

    public ph4(Object visibilityThreshold) {
        this.visibilityThreshold = visibilityThreshold;
    }
}
