/*
 * Stand-in for the owner of the suspending runAction that ActionContinuation resumes.
 */
package unnamed;

public interface ActionRunner {
    Object runAction(ActionContinuation continuation);
}
