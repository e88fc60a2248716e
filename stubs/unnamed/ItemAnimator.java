/*
 * Stand-in for foundation's item animator: its active animations (AnimationEntry).
 */
package unnamed;

public final class ItemAnimator {
    public final ObjectVector activeAnimations = new ObjectVector();
}
