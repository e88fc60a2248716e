/*
 * Stand-in for animation's AnimatedVisibilityScope; the stand-in shows content without animating.
 */
package unnamed;

public final class AnimatedScope {
    public static final AnimatedScope INSTANCE = new AnimatedScope();
}
