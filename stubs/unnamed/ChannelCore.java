/*
 * Stand-in for kotlinx.coroutines' buffered channel as its undelivered-element binding reads it:
 * the handler of elements that never reach a receiver.
 */
package unnamed;

public final class ChannelCore {
    public final Callback1 undeliveredHandler;

    public ChannelCore(Callback1 undeliveredHandler) {
        this.undeliveredHandler = undeliveredHandler;
    }
}
