/*
 * Launch helpers for the app's tasks. defaultLaunch and createDefaultState start a suspending block
 * on a scope through kotlinx.coroutines, the way the generated launch with its default arguments
 * does: a null context or start stands for the defaults. executeInContext runs a block on a context
 * and hands back its result. isDarkTheme tells whether the phone is in its dark theme;
 * closeResource closes a resource after a block, as Kotlin's use does.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CassetteUi {
    private CassetteUi() {}

    public static TaskHandle defaultLaunch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return new TaskHandle(BuildersKt.launch(
            scope,
            context != null ? context : EmptyCoroutineContext.INSTANCE,
            start != null ? start : CoroutineStart.DEFAULT,
            block));
    }

    /** The same launch under the name the widget's set-up calls. */
    public static TaskHandle launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return defaultLaunch(scope, context, start, block, defaults);
    }

    /** The brand's header: the logo, 150 units square. */
    public static void BrandHeader(int changed, UiComposer composer) {
        Foundation.image(Graphics.rememberPainter((VectorImage) AppIcons.logo.getValue(), composer), Sizes.size(ModifierCompanion.INSTANCE, 150.0F), null, null, 0.0F, null, composer, 440, 120);
    }

    /** How Cassette works: the intro's three steps. */
    public static void HowItWorksContent(int changed, UiComposer composer) {
        IntroSteps.step("1", "Hears the bike when it wakes.", "No pairing, no app open: a shake or a shift is enough.", composer, 438);
        IntroSteps.step("2", "Shows it at a glance.", IntroSteps.glanceText(composer), composer, 54);
        IntroSteps.step("3", "Warns you before a ride.", "A nudge when the bike wakes and something is low.", composer, 438);
    }

    /** The brand's tagline. */
    public static void Tagline(int changed, UiComposer composer) {
        Texts.text("Never ride\nsingle-speed\nby accident.", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }

    /** A spacer with no size of its own. */
    public static void spacer(int changed, UiComposer composer) {
        Spacers.spacer(composer, ModifierCompanion.INSTANCE);
    }

    /** foundation's Canvas: a node of the modifier's size that onDraw draws on. */
    public static void ClickableBox(int changed, ObjectFunction onDraw, UiComposer composer, UiModifier modifier) {
        Boxes.box(modifier.then(new EffectElement("drawBehind", onDraw)), composer, changed);
    }

    public static TaskHandle createDefaultState(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return defaultLaunch(scope, context, start, block, defaults);
    }

    public static TaskHandle createDefaultState$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return defaultLaunch(scope, context, start, block, defaults);
    }

    public static boolean isDarkTheme(UiComposer composer) {
        int night = android.content.res.Resources.getSystem().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return night == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /**
     * Closes the resource; a failure while closing after the block's own is kept as suppressed by
     * it. As in Kotlin, a checked failure of close is thrown as it is.
     */
    public static void closeResource(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            if (cause == null) {
                CassetteUi.<RuntimeException>rethrow(closeFailure);
            }
            cause.addSuppressed(closeFailure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable failure) throws T {
        throw (T) failure;
    }

    /**
     * Runs block on context's dispatcher and waits for its result; the alerts' blocks never suspend.
     * The block gets the scope and continuation under the compiled code's names (ls0, zq0).
     */
    public static Object executeInContext(CoroutineContext context, Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(context, (scope, continuation) -> block.invoke(
            (ls0) ((CoroutineScope) scope)::getCoroutineContext, new ContinuationRef((kotlin.coroutines.Continuation) continuation)));
    }

    /** The capacity a hash map needs to hold that many entries without growing. */
    public static int calculateHashCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** Constraints a row or column measures a child in when it fits the width first. */
    public static long packConstraintsReversed(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Stand-in for the material composable that a restart lambda calls under this name with a shape
     * and an action: a box node that runs the action when clicked.
     */
    public static void shapeRow(BorderRadius shape, Action onClick, UiComposer composer, int changed) {
        Boxes.box(ModifierOps.clickable(ModifierCompanion.INSTANCE, true, null, null, onClick, 0), composer, changed);
    }

    /** The header card the first commit names without a body: a node standing for it. */
    public static void HeaderCard(EventSinkSource source, Composer composer, int changed) {
        LayoutTreeNode.emit(composer, -1260, null, null, "header card", null);
    }
}
