/*
 * Continuation node that records a resumed outcome and hands control back to its dispatcher.
 */
package unnamed;

public final class ResumableCall extends ReferenceNode {
   public Object result;
   public int resumeState;
   public final DispatcherRef handler;

   public ResumableCall(DispatcherRef handler_, ContinuationRef completion) {
      super(completion);
      this.handler = handler_;
   }

   @Override
   public final Object resume(Object outcome) {
      this.result = outcome;
      // The sign bit marks the call as resumed before re-entering the handler.
      this.resumeState |= Integer.MIN_VALUE;
      // The handler gets this node, which now holds both the result and the marked state. A
      // resumeState of 0 becomes Integer.MIN_VALUE.
      return this.handler.dispatch(null, this);
   }
}
