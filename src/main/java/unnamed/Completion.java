/*
 * Default methods finish the continuation returned by getContinuation, resuming it with Unit on
 * success or with a FailureBox that wraps the error.
 */
package unnamed;

import kotlin.Unit;

/**
 * Resumes a continuation with either Unit or a failure.
 */
public interface Completion extends CompletionBase {
   /**
    * Continuation resumed by this completion.
    */
   Continuation getContinuation();

   /**
    * Not read by either default method below.
    */
   Throwable getFailure();

   /**
    * Resumes the continuation with Unit.
    */
   default void completeSuccessfully() {
     Continuation continuation = this.getContinuation();
      continuation.resumeWith(Unit.INSTANCE);
   }

   /**
    * Resumes the continuation with a failure when {@code throwable} is non-null,
    * otherwise with Unit.
    */
   default void completeWith(Throwable throwable) {
     Continuation continuation = this.getContinuation();

      continuation.resumeWith(
            throwable != null
                  ? kotlin.ResultKt.createFailure(throwable)
                  : Unit.INSTANCE
      );
   }
}
