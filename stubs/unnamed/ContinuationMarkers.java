/*
 * Stand-in for Kotlin's marker that a frame's intercepted continuation was released: a
 * continuation that cannot be resumed.
 */
package unnamed;

public final class ContinuationMarkers {
    public static final Continuation COMPLETED = new Continuation() {
        @Override
        public CoroutineContext getContext() {
            throw new IllegalStateException("This continuation is already complete");
        }

        @Override
        public void resumeWith(Object result) {
            throw new IllegalStateException("This continuation is already complete");
        }

        @Override
        public String toString() {
            return "This continuation is already complete";
        }
    };

    private ContinuationMarkers() {
    }
}
