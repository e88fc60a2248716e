/*
 * Stand-in for kotlinx.coroutines' channel waiter: the context of the coroutine that waits.
 */
package unnamed;

public final class ChannelWaiter {
    public final CoroutineCtx context;

    public ChannelWaiter(CoroutineCtx context) {
        this.context = context;
    }
}
