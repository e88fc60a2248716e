/*
 * Finishable with a single onFinish callback that takes no arguments.
 */
package unnamed;

public interface Completable extends Finishable {
   void onFinish();
}
