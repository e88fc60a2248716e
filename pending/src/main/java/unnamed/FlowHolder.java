/*
 * Holds an initially empty atomic slot and a value store, and starts a suspending
 * CollectResultBlock over a holder and a mapper that resumes into the given continuation.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class FlowHolder {
   public final AtomicReference pending = new AtomicReference(null);
   public final ValueStore store = new ValueStore();


   public static Object collectResult(FlowHolder flow, ValueMapper mapper, Continuation continuation) {
      // Fails fast with NullPointerException when flow is null, before any block is built.
      flow.getClass();
      return CoroutineIntrinsics.runSuspend(new CollectResultBlock(flow, mapper, null, (byte)1), continuation);
   }
}
