/*
 * Stand-in for the animation owner whose suspending l1 AnimationContinuation resumes.
 */
package unnamed;

public interface c8 {
    Object l1(float value, br0 continuation);
}
