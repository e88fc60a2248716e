/*
 * Remembers composable lambdas in the composition through the Compose runtime. Also the root
 * coordinator that a node's bounds are measured in, the back handler the device screens register
 * and a rate with one decimal.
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
        Object body = Callback2.Body.of(block);
        Callback2 result = new Callback2(ComposableLambdaKt.rememberComposableLambda(key, true, body, composer.real, 0), body instanceof Callback2.ScopedBody);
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

    /** Points the remembered back handler at onBack while enabled; a back press runs it then. */
    public static void backHandler(BackHandlerState state, boolean enabled, Object dispatcher, ClickAction onBack, UiComposer composer, int changed) {
        state.enabled = enabled;
        state.onBack = onBack;
    }

    /** A rate such as wakes per hour, with one decimal: 2.5. */
    public static String formatRate(double rate) {
        return String.format(java.util.Locale.ROOT, "%.1f", rate);
    }

    /** The font of a font resource at a weight, as Compose resources' Font gives it. */
    public static Provided font(StateValue resource, FontWeight weight, UiComposer composer) {
        return new Provided(resource, weight);
    }

    /** foundation's windowInsetsPadding: padding by the given insets. */
    public static ChainableEffect insetsPadding(UiModifier modifier, ScopedFlagEffect insets) {
        return modifier.then(new EffectElement("windowInsetsPadding", insets));
    }

    /** kotlinx.serialization's nullable form of a serializer. */
    public static KSerializer nullable(KSerializer serializer) {
        return new SerializerRef(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    /** A coroutine channel of this capacity, with the channel factory's other defaults. */
    public static MessageChannel createChannel(int capacity, int defaults, Object onUndelivered) {
        return new MessageChannel(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null));
    }

    /** The root coordinator that a node's bounds are measured in. */
    public static DelegatableNodeBase delegateFor(DelegatableNodeBase coordinator) {
        return coordinator;
    }

    /** Kotlin's roundToInt. */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
