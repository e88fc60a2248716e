/*
 * Where an animated float goes: each frame's value with its velocity.
 */
package unnamed;

public interface FloatAnimation {
    void update(float value, Float velocity);
}
