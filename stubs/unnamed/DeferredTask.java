/*
 * Stand-in for kotlinx.coroutines' deferred coroutine as async builds it: a block to run in a
 * context, and how it starts. CoroutineIntrinsics.activate launches it.
 */
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public final class DeferredTask {
    public final TaskContext context;
    public final CoroutineStart start;
    public final SuspendBlock block;
    public final byte kind;

    public DeferredTask(TaskContext context, CoroutineStart start, SuspendBlock block, byte kind) {
        this.context = context;
        this.start = start;
        this.block = block;
        this.kind = kind;
    }
}
