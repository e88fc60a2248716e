/*
 * Provides composition local values to content, through the Compose runtime. Also the scroll
 * modifier and its remembered state under the names the device screens call, and the owner and
 * coordinator that Compose UI requires of a modifier node.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TabsKt {
    private TabsKt() {
    }

    public static void provideLocal(ProvidedValue<?> value, Callback2 content, UiComposer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, body(content), composer.real, changed);
        composer.sync();
    }

    /** A local given to content that is a composable lambda of the runtime (nl0). */
    @SuppressWarnings("unchecked")
    public static void provideLocal(Theme2 value, nl0 content, UiComposer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value.value, (Function2) content.lambda, composer.real, changed);
        composer.sync();
    }

    /** A scroll modifier: vertical when vertical is true, horizontal otherwise. */
    public static ChainableEffect scroll(UiModifier modifier, ScrollState state, boolean vertical) {
        return vertical ? Scrolling.verticalScroll(modifier, state, true) : modifier.then(new EffectElement("horizontalScroll", state, true));
    }

    /** scroll under the name the test screens use. */
    public static ChainableEffect scrollable(UiModifier modifier, ScrollState state, boolean vertical) {
        return scroll(modifier, state, vertical);
    }

    public static ScrollState rememberScroll(UiComposer composer) {
        return rememberScrollState(composer);
    }

    public static ScrollState rememberScrollState(UiComposer composer) {
        return Scrolling.rememberScrollState(composer);
    }

    public static void provideLocals(ProvidedValue<?>[] values, Callback2 content, UiComposer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, body(content), composer.real, changed);
        composer.sync();
    }

    private static Function2<androidx.compose.runtime.Composer, Integer, Unit> body(Callback2 content) {
        return (composer, changed) -> {
            content.lambda.invoke(composer, changed);
            return Unit.INSTANCE;
        };
    }

    /** The same, given the locals under the name the status widgets use (Theme2). */
    public static void provideLocal(Theme2 value, Callback2 content, UiComposer composer, int changed) {
        provideLocal(value.value, content, composer, changed);
    }

    public static void provideLocals(Theme2[] values, Callback2 content, UiComposer composer, int changed) {
        provideValues(values, content, composer, changed);
    }

    /** The runtime's DisposableEffect with three keys, under the name the back handler uses. */
    @SuppressWarnings("unchecked")
    public static void SetupTabs(Object key1, Object key2, Object key3, ObjectFunction effect, UiComposer composer, int changed) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, key2, key3, (kotlin.jvm.functions.Function1) effect, composer.real, 0);
        composer.sync();
    }

    /** A background of one colour over the whole node, as a brush fill draws it. */
    public static ChainableEffect toBrush(long color) {
        return Backgrounds.background(ModifierCompanion.INSTANCE, color, ModifierOps.RECTANGLE);
    }

    public static void provideValues(ProvidedValue<?>[] values, Callback2 content, UiComposer composer, int changed) {
        provideLocals(values, content, composer, changed);
    }

    public static void provideValues(Theme2[] values, Callback2 content, UiComposer composer, int changed) {
        ProvidedValue<?>[] provided = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = values[i].value;
        }
        provideLocals(provided, content, composer, changed);
    }

    /** Foundation's border modifier under this name: a border of the width and colour, rounded by the given corner. */
    public static ChainableEffect border(float width, long color, UiModifier modifier, Dp corner) {
        return BorderModifiers.border(width, color, modifier, Shapes.rounded(corner.value));
    }

    /** The owner of a modifier node; a node of the plain tree belongs to no layout. */
    public static NodeOwner requireOwner(Object node) {
        return NodeOwner.DETACHED;
    }

    /** The coordinator of an attached modifier node, as Compose UI requires one. */
    public static DelegatableNodeBase requireCoordinator(ModifierNode node, int kind) {
        if (!node.isAttached) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return new DelegatableNodeBase();
    }
}
