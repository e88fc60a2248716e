/*
 * Declares suspendable operations that step, await, cancel or retry work, plus an event-stream
 * scope.
 */
package unnamed;

public interface ActionDispatcher {
   Object step(ObjectFunction action, SuspendFrame frame);

   Object await(SuspendFrame frame);

   Object cancel(Cancellable cancellable);

   Object retry(PairFunction block, SuspendFrame frame);

   EventStream getScope();
}
