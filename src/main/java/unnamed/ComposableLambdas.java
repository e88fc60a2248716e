/*
 * Remembers composable lambdas in the composition through the Compose runtime.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** The lambda stays at this place in the composition; its block is replaced on each pass. */
    public static Callback2 remember(int key, Object block, UiComposer composer) {
        Callback2 result = new Callback2(ComposableLambdaKt.rememberComposableLambda(key, true, new Callback2.Body(block), composer.real, 0));
        composer.sync();
        return result;
    }

    /** The same, under the names other callers use. */
    public static Callback2 composableLambda(int key, Object block, UiComposer composer) {
        return remember(key, block, composer);
    }

    public static Callback2 rememberLambda(int key, Object block, UiComposer composer) {
        return remember(key, block, composer);
    }

    public static Callback2 rememberComposableLambda(int key, Object block, UiComposer composer) {
        return remember(key, block, composer);
    }

    public static Callback2 remembered(int key, Object block, UiComposer composer) {
        return remember(key, block, composer);
    }

    /** The font of a font resource at a weight, as Compose resources' Font gives it. */
    public static Provided font(StateValue resource, FontWeight weight, UiComposer composer) {
        return new Provided(resource, weight);
    }

    /** kotlinx.serialization's nullable form of a serializer. */
    public static KSerializer nullable(KSerializer serializer) {
        return new SerializerRef(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    /** A coroutine channel of this capacity, with the channel factory's other defaults. */
    public static MessageChannel createChannel(int capacity, int defaults, Object onUndelivered) {
        return new MessageChannel(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null));
    }
}
