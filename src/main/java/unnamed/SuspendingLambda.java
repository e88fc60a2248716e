/*
 * Suspending three-argument callback with two behaviours fixed by its constructor: mode 0 calls
 * RetryChecks.reject when the context's policy carries RetryKeys.key, and mode 1 marks a shared
 * Tracker as finished. Each invoke builds a fresh instance for the given continuation and runs
 * invokeSuspend at once with Unit instead of suspending.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SuspendingLambda extends SuspendLambda implements ComposableFunction {
   public final byte mode;
   /**
    * Holds the RetryContext in mode 0 and the Tracker in mode 1; the mode-1 copy shares the same
    * tracker object.
    */
   public Object state;

   public SuspendingLambda(int arity, Continuation continuation) {
      super(arity, continuation);
      this.mode = 0;
   }

   public SuspendingLambda(Tracker tracker, Continuation continuation) {
      super(3, continuation);
      this.mode = 1;
      this.state = tracker;
   }


   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      byte mode = this.mode;
      Unit unit = Unit.INSTANCE;
      switch(mode) {
         case 0: {
            RetryContext retryContext = (RetryContext)p1;
            Outcome outcome = (Outcome)p2;
            Continuation continuation = (Continuation)p3;
            SuspendingLambda lambda = new SuspendingLambda(3, continuation);
            lambda.state = retryContext;
            // The mode-0 invoke returns null whatever invokeSuspend produced, whereas mode 1
            // returns Unit.
            lambda.invokeSuspend(unit);
            return null;
         }
         default: {
            CompletionCollector collector = (CompletionCollector)p1;
            Throwable throwable = (Throwable)p2;
            Continuation continuation = (Continuation)p3;
            new SuspendingLambda((Tracker)this.state, continuation).invokeSuspend(unit);
            return unit;
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch(this.mode) {
         case 0:
            RetryContext $this$onFailure = (RetryContext)this.state;
            ResultKt.throwOnFailure(result);
            // Result is checked first, so a failed result stops here before the policy lookup.
            if($this$onFailure.policy.get(RetryKeys.key) != null) {
               RetryChecks.reject();
            }

            return null;
         default:
            // Sets finished on the tracker given to the constructor, so whoever holds that tracker
            // sees the change.
            ResultKt.throwOnFailure(result);
            ((Tracker)this.state).finished = true;
            return Unit.INSTANCE;
      }
   }
}
