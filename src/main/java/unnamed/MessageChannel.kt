/*
 * A coroutine channel that senders reach without suspending: send offers the item and, for a
 * conflated channel, replaces one that was not yet received.
 */
package unnamed

import kotlinx.coroutines.channels.Channel

class MessageChannel(val channel: Channel<Any?>) {
    fun send(item: Any?) {
        channel.trySend(item)
    }
}
