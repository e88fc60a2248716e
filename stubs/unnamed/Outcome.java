/*
 * Stand-in for the failure a request's failure handler receives.
 */
package unnamed;

public interface Outcome {
}
