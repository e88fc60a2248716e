/*
 * Stand-in for Compose animation's FloatDecayAnimationSpec: the velocity threshold (j), the duration
 * (g), the target (k), and the value (p) and velocity (o) at a play time in nanoseconds.
 */
package unnamed;

public interface n70 {
    long g(float initialVelocity);

    float j();

    float k(float initialValue, float initialVelocity);

    float o(float initialVelocity, long playTimeNanos);

    float p(float initialValue, float initialVelocity, long playTimeNanos);
}
