/*
 * Runs a block once and accepts exactly one later resumption. State 0 invokes the block with the
 * context and this continuation, state 1 returns the resumed result, and any further resume logs
 * an error and returns null.
 */
package unnamed;

public final class BlockContinuation extends SuspendStep {
   public byte state;
   public final PairFunction block;
   public final CoroutineFrame context;

   public BlockContinuation(CoroutineFrame completion, CoroutineFrame context, PairFunction block) {
      super(completion);
      this.block = block;
      this.context = context;
   }

   @Override
   public final Object resume(Object result) {
      byte state = this.state;
      if (state != 0) {
         if (state == 1) {
            this.state = 2;
            Results.throwOnFailure(result);
            return result;
         }
         ErrorLog.error("This coroutine had already completed");
         return null;
      }
      // The state advances before the block runs, so a resume arriving during or after the block
      // takes the state-1 branch.
      this.state = 1;
      Results.throwOnFailure(result);
      PairFunction block = this.block;
      return block.invoke(this.context, this);
   }
}
