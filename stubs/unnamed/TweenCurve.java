/*
 * Stand-in for Compose animation's FiniteAnimationSpec under the name the bike sheet uses; a tween
 * (ColorRange) is one.
 */
package unnamed;

public interface TweenCurve {
}
