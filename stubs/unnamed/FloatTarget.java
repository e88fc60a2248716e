/*
 * Stand-in for an animated float's receiver: each frame's value goes to update.
 */
package unnamed;

public interface FloatTarget {
    void update(float value);
}
