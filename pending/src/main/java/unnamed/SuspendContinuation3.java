/*
 * Continuation frame for a suspend call: it stores the value it is resumed with, marks its label
 * and re-enters UiHelpers.runSuspend with itself.
 */
package unnamed;

public final class SuspendContinuation3 extends ReferenceNode {

   public Object result;
   public int label;
   public FlowSource source;

   public FlowStep next;
   public ScopeRef scope;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label and keeps the lower bits unchanged.
      this.label |= Integer.MIN_VALUE;
      return UiHelpers.runSuspend(null, null, null, null, this);
   }

   public SuspendContinuation3(Continuation completion) {
      super(completion);
   }
   
}
