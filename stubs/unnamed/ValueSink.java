/*
 * Stand-in for a kotlinx.coroutines SendChannel under the name the compiled code uses: send hands the
 * value on to the channel and gives COROUTINE_SUSPENDED while the channel makes it wait.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.SendChannel;

public final class ValueSink {
    public final SendChannel<Object> channel;

    public ValueSink(SendChannel<Object> channel) {
        this.channel = channel;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object send(zq0 completion, Object value) {
        return channel.send(value, (Continuation) completion);
    }
}
