/*
 * Wraps a shared flow made with 16, 1 and DROP_OLDEST. emit passes on the suspension marker and
 * otherwise returns Unit, while tryEmit ignores whether the event was accepted.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SharedFlowHolder {

   public final Buffer2 sharedFlow;


   public SharedFlowHolder() {
      this.sharedFlow = SharedFlowFactory.create(16, 1, OverflowStrategy.DROP_OLDEST);
   }

   public final Object emit(FlowEvent event, Continuation continuation) {
      Object outcome = this.sharedFlow.emit(event, continuation);
      if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return outcome;
      } else {
         return Unit.INSTANCE;
      }
   }

   public final void tryEmit(FlowEvent event) {
      this.sharedFlow.tryEmit(event);
   }
}
