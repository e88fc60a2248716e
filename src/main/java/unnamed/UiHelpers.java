/*
 * Static helpers for an Android UI layer, grouped in one holder class. Thin wrappers pass Canvas,
 * EdgeEffect and BackEvent calls through to the platform, and some of them fall back when a newer
 * call throws. The composable-style functions share one pattern. Each opens a restart group on the
 * composer, folds per-parameter change bits into a dirty mask, and either runs its body or skips
 * to the group end. It then installs a restart block that can replay the call with the same
 * arguments. Other helpers match reflected methods to JVM descriptors, route coroutine and
 * undelivered-element failures to handlers, attach diagnostic reports to throwables, build file
 * error messages and fill byte-buffer segments. observe gives the add-bike scan's heard adverts.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.RenderNode;
import android.graphics.text.MeasuredText;
import android.os.Build;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EdgeEffect;
import android.window.BackEvent;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.UUID;

import kotlin.Unit;

public abstract class UiHelpers {
    /** Glance's padding under the names the bike list widget calls; nothing is laid out. */
    public static UiModifier paddingWithDefaults(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static UiModifier defaultPadding(UiModifier modifier) {
        return modifier;
    }

    public static SharedConfig sharedConfig;
    public static SharedEnvironment sharedEnvironment;
    public static SharedRegistry sharedRegistry;

    public static void disableZ(Canvas canvas) {
        canvas.disableZ();
    }

    public static void loadVersionHolder() {
        int value = VersionHolder.value;
    }

    public static boolean dispatchKeyEvent(KeyEventHandler handler, KeyEvent event) {
        return handler.handleKeyEvent(event);
    }

    public static void drawColor(Canvas canvas, int color, BlendMode mode) {
        canvas.drawColor(color, mode);
    }

    public static void drawColor(Canvas canvas, long color) {
        canvas.drawColor(color);
    }

    public static void drawColor(Canvas canvas, long color, BlendMode mode) {
        canvas.drawColor(color, mode);
    }

    public static void drawDoubleRoundRect(Canvas canvas, RectF outer, float outerRx, float outerRy, RectF inner,
            float innerRx, float innerRy, Paint paint) {
        canvas.drawDoubleRoundRect(outer, outerRx, outerRy, inner, innerRx, innerRy, paint);
    }

    public static void drawDoubleRoundRect(Canvas canvas, RectF outer, float[] outerRadii, RectF inner,
            float[] innerRadii, Paint paint) {
        canvas.drawDoubleRoundRect(outer, outerRadii, inner, innerRadii, paint);
    }

    public static void drawRenderNode(Canvas canvas, RenderNode node) {
        canvas.drawRenderNode(node);
    }

    public static void drawTextRun(Canvas canvas, MeasuredText text, int start, int end, int contextStart,
            int contextEnd, float x, float y, boolean isRtl, Paint paint) {
        canvas.drawTextRun(text, start, end, contextStart, contextEnd, x, y, isRtl, paint);
    }

    /**
     * Removes every trigger whose name starts with "room_fts_content_sync_". It does this in two
     * passes. The first pass reads all trigger names from sqlite_master into a list and closes the
     * query statement. Only after that does the second pass issue DROP TRIGGER statements, so no
     * DROP runs while the SELECT statement is still open. A database with no such triggers returns
     * without executing anything.
     */
    public static final void dropFtsSyncTriggers(DbConnection connection) {
        // getClass() on the argument throws NullPointerException for a null connection before any
        // SQL is prepared; the same idiom guards other parameters below.
        connection.getClass();
        GrowableList triggers = RuntimeUtils.newListBuilder();
        DbStatement statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.step()) {
                triggers.add(statement.getText(0));
            }
        } catch (Throwable e) {
            // Rethrowing inside try/finally closes the statement with the failure passed along,
            // and the original throwable still propagates to the caller. The normal path closes it
            // with null below.
            try {
                throw e;
            } finally {
                CommonUtils.closeFinally(statement, e);
            }
        }
        CommonUtils.closeFinally(statement, null);
        // The collected names are frozen into a list and walked by index from 0, so the drops only
        // ever see the snapshot taken above.
        ListIterator iterator = RuntimeUtils.buildList(triggers).listIterator(0);
        while (true) {
            GrowableListIterator triggerIterator = (GrowableListIterator) iterator;
            if (!triggerIterator.hasNext()) {
                return;
            }
            String trigger = (String) triggerIterator.next();
            if (StringUtils.startsWith(trigger, "room_fts_content_sync_", false)) {
                DbUtils.execSql(connection, "DROP TRIGGER IF EXISTS ".concat(trigger));
            }
        }
    }

    public static void enableZ(Canvas canvas) {
        canvas.enableZ();
    }

    /**
     * Keeps a lazy list position stable when items move. If the key still sits at the given index,
     * or the key is null, or the provider is empty, the index is returned unchanged. Otherwise the
     * key map is consulted. For example, index 3 with key "a" now mapped to 5 returns 5. An index
     * past the end (index 7 with 5 items) also forces the lookup.
     */
    public static final int findIndexByKey(int index, LazyKeyProvider provider, Object key) {
        if (key != null && provider.getItemCount() != 0
                && (index >= provider.getItemCount() || !key.equals(provider.getKey(index)))) {
            int found = provider.keyIndexMap.getIndex(key);
            // A -1 from the map means the key vanished, so the old index is kept rather than
            // reporting "not found".
            if (found != -1) {
                return found;
            }
        }
        return index;
    }

    /**
     * Looks up a declared method by a JVM-style signature such as "foo(I[Ljava/lang/String;)V".
     * For each declared method with the same name, it rebuilds the descriptor from the parameter
     * and return types and compares the full strings. This tells overloads apart. A null owner or
     * no exact match returns null. Only methods declared on the class itself are searched, because
     * getDeclaredMethods excludes inherited ones.
     */
    public static final Method findMethodBySignature(ClassReference owner, String signature) throws IOException {
        if (owner != null) {
            String name = StringSlicing.substringBefore(signature, '(');
            // Constructors carry the name "<init>" in descriptors but are not returned by
            // getDeclaredMethods, so they are rejected explicitly instead of silently returning
            // null.
            if (name.equals("<init>")) {
                throw new UnsupportedOperationException(
                        "Generic Java constructors are not supported: " + owner + "/" + signature);
            }
            Method[] declaredMethods = owner.getJavaClass().getDeclaredMethods();
            declaredMethods.getClass();
            for (Method method : declaredMethods) {
                if (Checks.areEqual(method.getName(), name)) {
                    // Rebuild the JVM descriptor of the candidate and compare it with the requested one
                    StringBuilder builder = new StringBuilder();
                    builder.append(method.getName());
                    builder.append("(");
                    Class[] parameterTypes = method.getParameterTypes();
                    parameterTypes.getClass();
                    for (Class parameterType : parameterTypes) {
                        parameterType.getClass();
                        // Each parameter contributes its own descriptor with no separator.
                        // Parameters (int, String[]) become "I[Ljava/lang/String;" between the
                        // parentheses.
                        appendTypeDescriptor(builder, parameterType);
                    }
                    builder.append(")");
                    Class returnType = method.getReturnType();
                    returnType.getClass();
                    appendTypeDescriptor(builder, returnType);
                    if (builder.toString().equals(signature)) {
                        return method;
                    }
                }
            }
        }
        return null;
    }

    public static OptionSet thirdOption() {
        return OptionSet.THIRD;
    }

    public static OptionSet secondOption() {
        return OptionSet.SECOND;
    }

    /**
     * Returns the current stretch distance of the effect. Any throwable, such as the method being
     * absent on older platforms, yields 0, which absorbIfReachable then treats as "no stretch to
     * absorb into".
     */
    public static float getDistance(EdgeEffect effect) {
        try {
            return effect.getDistance();
        } catch (Throwable e) {
            return 0.0F;
        }
    }

    public static OptionSet fourthOption() {
        return OptionSet.FOURTH;
    }

    /**
     * Reports a coroutine failure. Every registered handler gets the exception in list order. A
     * handler that itself throws does not stop the loop. Its error goes to the current thread's
     * uncaught-exception handler and the next handler still runs. Afterwards the original
     * exception gets a ContextDiagnosticException describing the context as suppressed. It is then
     * always delivered to the thread's uncaught handler as well, even if every registered handler
     * succeeded.
     */
    public static final void handleUncaughtCoroutineException(CoroutineCtx context, Throwable exception) {
        for (CoroutineErrorHandler handler : (List<CoroutineErrorHandler>) CoroutineHandlers.handlers) {
            try {
                handler.handleException(context, exception);
            } catch (Throwable handlerError) {
                Throwable reported;
                // A handler that simply rethrows the same exception is reported as is. Any other
                // error is wrapped in a RuntimeException, with the original added as suppressed so
                // both traces survive.
                if (exception == handlerError) {
                    reported = exception;
                } else {
                    reported = new RuntimeException("Exception while trying to handle coroutine exception",
                            handlerError);
                    ThrowableUtils.addSuppressed(reported, exception);
                }
                Thread thread = Thread.currentThread();
                Thread.UncaughtExceptionHandler uncaughtExceptionHandler = thread.getUncaughtExceptionHandler();
                try {
                    // Failures inside the uncaught handler are swallowed so that one bad handler
                    // cannot prevent the remaining handlers from running.
                    uncaughtExceptionHandler.uncaughtException(thread, reported);
                } catch (Throwable ignored) {}
            }
        }
        try {
            // Adding the suppressed diagnostic is best effort; if it fails, the exception is still
            // delivered below.
            ThrowableUtils.addSuppressed(exception, new ContextDiagnosticException(context));
        } catch (Throwable ignored) {}
        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = thread.getUncaughtExceptionHandler();
        try {
            uncaughtExceptionHandler.uncaughtException(thread, exception);
        } catch (Throwable ignored) {}
    }

    /**
     * True only on devices with the watch feature whose app targets at least a threshold derived
     * from the running platform level. Non-watch devices always get false, whatever their target
     * SDK.
     */
    public static final boolean isWatchTargetingCurrentSdk(Context context) {
        context.getClass();
        if (!context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
            return false;
        }
        // Map the platform level to the minimum target SDK expected on watches
        int level = Build.VERSION.SDK_INT;
        // The threshold sits two levels below the platform for most values: platform 30 needs 28
        // and 35 needs 33. The 31 to 34 range uses the table instead. For example, 31 and 32 both
        // need 29, and 33 needs 30.
        switch (level) {
            case 31:
            case 32:
                level = 29;
                break;
            case 33:
                level = 30;
                break;
            case 34:
                level = 31;
                break;
            default:
                level -= 2;
                break;
        }
        return context.getApplicationInfo().targetSdkVersion >= level;
    }

    /**
     * Decides whether a packed color is dark by the luminance of its linear channels. The
     * unspecified color is never dark. Each RGB channel is linearized through the color space's
     * EOTF, and the channels are combined with weights 0.2126, 0.7152 and 0.0722. The result is
     * clamped to 0..1 and compared with 0.5. For example, sRGB mid gray 0.5 linearizes to about
     * 0.214 per channel, giving luminance about 0.214, so it is dark.
     */
    public static final boolean isDarkColor(long color) {
        if (!PackedValues.equal(color, ColorValues.UNSPECIFIED)) {
            ColorSpaceModel space = ColorValues.getColorSpace(color);
            // Colors in non-RGB models are reported as invalid arguments because only RGB spaces
            // carry the transfer function read on the next line.
            if (!MiscUtils.modelEquals(space.model, 12884901888L)) {
                ArgumentChecks.reportInvalidArgument(
                        "The specified color must be encoded in an RGB color space. The supplied color space is "
                                .concat(MiscUtils.modelToString(space.model)));
            }
            TransferFunction eotf = ((RgbSpace) space).eotf;
            double red = eotf.apply(ColorValues.getRed(color));
            double green = eotf.apply(ColorValues.getGreen(color));
            float luminance = (float) (eotf.apply(ColorValues.getBlue(color)) * 0.0722 + (green * 0.7152 + red * 0.2126));
            if (luminance < 0.0F) {
                luminance = 0.0F;
            }
            // The comparison is inclusive, so a luminance of exactly 0.5 counts as dark.
            if ((luminance > 1.0F ? 1.0F : luminance) <= 0.5) {
                return true;
            }
        }
        return false;
    }

    public static float lerp(float start, float stop, float fraction) {
        return (stop - start) * fraction + start;
    }

    public static final TaskWrapper wrapPendingTask(TaskSource source, String name, TaskHandler handler,
            TaskContext context) {
        PendingTask task = new PendingTask(context, handler, name, source, null);
        return new TaskWrapper(task, (byte) 6);
    }

    /**
     * Maps only the two BT.2020 HDR spaces, HLG and PQ, to framework ColorSpace objects. Every
     * other space, including standard ones, returns null, and callers must handle that.
     */
    public static final ColorSpace toFrameworkColorSpace(ColorSpaceModel space) {
        if (Checks.areEqual(space, KnownColorSpaces.BT2020_HLG)) {
            return ColorSpace.get(ColorSpace.Named.BT2020_HLG);
        }
        if (Checks.areEqual(space, KnownColorSpaces.BT2020_PQ)) {
            return ColorSpace.get(ColorSpace.Named.BT2020_PQ);
        }
        return null;
    }

    public static void absorb(EdgeEffect effect, int velocity) {
        effect.onAbsorb(velocity);
    }

    /**
     * Pulls the edge effect and returns the distance it consumed. If onPullDistance throws, for
     * example where the platform lacks it, the plain onPull is applied instead. The method then
     * reports 0 consumed, so the caller keeps the whole delta.
     */
    public static float pullDistance(EdgeEffect effect, float deltaDistance, float displacement) {
        try {
            return effect.onPullDistance(deltaDistance, displacement);
        } catch (Throwable e) {
            effect.onPull(deltaDistance, displacement);
            return 0.0F;
        }
    }

    /**
     * Composable section for the check state. Bits 1 to 3 of the dirty mask describe state and
     * bits 4 to 6 describe the modifier. In each slot, 4 or 32 means changed and 2 or 16 means
     * unchanged. A slot the caller already filled in through changed is kept as is. The body is
     * skipped only when both slots read unchanged and bit 0 is clear. The click callback is
     * remembered and rebuilt only when onEvent changes.
     */
    public static final void diCheckSection(DiCheckState state, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(163460756);
        int dirty;
        // A zero state slot means the caller did not know whether state changed, so the composer
        // is asked. Example: with changed = 0 and state unchanged, dirty becomes 2.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty;
        // (dirtyAll & 0x13) == 18 holds exactly when the state slot has 2, the modifier slot has
        // 16 and bit 0 is clear. Any changed slot, for example 4 from state, makes the test
        // differ, and the body runs.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            Callback1 onEvent = state.onEvent;
            Palette palette = (Palette) composer.consume(ThemeLocals.LOCAL_PALETTE);
            CheckDetails details = state.details;
            DiCheckResult result = state.result;
            boolean available = result instanceof CheckResultAvailable;
            CheckData noData = null;
            CheckResultAvailable availableResult;
            if (available) {
                availableResult = (CheckResultAvailable) result;
            } else {
                availableResult = null;
            }
            // Content data exists only for an available result; any other result hands null to the
            // section content.
            CheckData data = availableResult != null ? availableResult.data : noData;
            boolean eventChanged = composer.changed(onEvent);
            Object remembered = composer.rememberedValue();
            if (eventChanged || remembered == ComposerSentinel.EMPTY) {
                remembered = new EventCallback(onEvent, (byte) 3);
                composer.updateRememberedValue(remembered);
            }
            // Shifting dirtyAll left by 3 and masking with 0x380 moves the modifier's bits 4 to 6
            // into the slot the callee reads for its modifier argument. The 0x6006 part supplies
            // fixed bits for the other arguments.
            SectionCards.expandableSection("Di2 check.", (Callback0) remembered, modifier, null,
                    ComposableLambdas.rememberLambda(-2125153321,
                            new DiCheckContent(palette, data, state, onEvent, details), composer),
                    composer, dirtyAll << 3 & 0x380 | 0x6006, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original changed flags, not the computed mask, so a
            // replay recomputes change detection from scratch.
            scope.updateBlock = new RestartLambda((byte) 11, changed, state, modifier);
        }
    }

    public static void release(EdgeEffect effect) {
        effect.onRelease();
    }

    /**
     * Shows the hub overview as three cards that share one palette. Each card gets its own content
     * variant, selected by the byte 1, 2 or 3, and its own lambda key. The only tracked parameter
     * sits in bits 1 to 3, so the body is skipped when that slot reads 2 and bit 0 is clear.
     */
    public static final void hubOverview(HubOverview overview, UiComposer composer, int changed) {
        composer.startRestartGroup(-1547428978);
        int dirty = (composer.changedInstance(overview) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Palette palette = (Palette) composer.consume(ThemeLocals.LOCAL_PALETTE);
            Cards.card(null, null, false,
                    ComposableLambdas.rememberLambda(-935827980, new HubCardContent(overview, palette, (byte) 1), composer),
                    composer, 3072, 7);
            Cards.card(null, null, false,
                    ComposableLambdas.rememberLambda(886578667, new HubCardContent(overview, palette, (byte) 2), composer),
                    composer, 3072, 7);
            Cards.card(null, null, false,
                    ComposableLambdas.rememberLambda(357659628, new HubCardContent(overview, palette, (byte) 3), composer),
                    composer, 3072, 7);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableCallback(overview, changed, (byte) 14);
        }
    }

    /**
     * A failure outcome is reported as Failed even when available is true. Only non-failing
     * outcomes look at availability, choosing between Unsupported and Ok.
     */
    public static final CheckStatus toCheckStatus(CheckOutcome outcome, boolean available) {
        outcome.getClass();
        if (outcome instanceof CheckFailure) {
            return CheckStatus.Failed;
        }
        if (!available) {
            return CheckStatus.Unsupported;
        }
        return CheckStatus.Ok;
    }

    /**
     * Draws a full-width sparkline 120 units tall from normalized values. OR-ing 0xdb0 sets bits
     * 4, 7 and 10 permanently. As a result, the skip test against 0x493 and 1170 depends only on
     * the values slot and bit 0. A changed modifier or changed insets never force a redraw on
     * their own.
     */
    public static final void sparkline(List values, UiModifier modifier, float topInset, float bottomInset,
            UiComposer composer, int changed) {
        values.getClass();
        composer.startRestartGroup(-559537539);
        int dirty = (composer.changed(values) ? 4 : 2) | changed | 0xdb0;
        boolean yes = true;
        UiModifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Palette palette = (Palette) composer.consume(ThemeLocals.LOCAL_PALETTE);
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier sized = SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 120.0F);
            // The drawer is rebuilt when the values slot reads 4 or when the palette differs.
            // Otherwise the remembered drawer is reused across recompositions.
            boolean valuesChanged = (dirty & 0xe) != 4 ? false : yes;
            boolean invalid = composer.changed(palette) | valuesChanged;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerSentinel.EMPTY) {
                remembered = new ChartDrawFunction(values, 0.2F, (AppColors) composer.consume(ThemeLocals.COLORS), 0.3F);
                composer.updateRememberedValue(remembered);
            }
            CommonUtils.drawCanvas(0, (Callback1) remembered, composer, sized);
            // The drawer is built with insets 0.2 and 0.3 and the base modifier. These same
            // values, not the incoming arguments, are what the restart block replays after a run.
            topInset = 0.2F;
            usedModifier = base;
            bottomInset = 0.3F;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SparklineRestart(values, usedModifier, topInset, bottomInset, changed);
        }
    }

    public static final ShapeHolder withRoundedCorners(ShapeHolder holder) {
        CornerSize corner = cornerDp(16.0F);
        return holder.withShape(new RoundedShape(corner, corner, corner, corner));
    }

    // Packs the x and y of the sample at the given index into one long
    public static final long pointOffset(float left, float stepWidth, List values, float height, int index) {
        // x spreads the samples evenly across stepWidth, so the list needs at least two values for
        // the division to be finite. y flips the value, clamped to 0..1, so 1 sits at the top.
        // Example: 5 values, stepWidth 100, index 2, left 0 gives x = 50. A value of 0.25 with
        // height 80 gives y = 60. x goes in the high 32 bits and y in the low 32 bits of the
        // result.
        float x = stepWidth * index / (values.size() - 1) + left;
        float y = (1.0F - Ranges.coerceIn(((Number) values.get(index)).floatValue(), 0.0F, 1.0F)) * height + left;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * The corners alternate between first and second in the argument order used by RoundedShape,
     * so withLeadingCorners (14, 0) rounds the first and third positions only.
     */
    public static final ShapeHolder withAlternatingCorners(ShapeHolder holder, float first, float second) {
        return holder.withShape(new RoundedShape(cornerDp(first), cornerDp(second), cornerDp(first), cornerDp(second)));
    }

    /**
     * Draws a full-width rule of the given thickness and color. Bits 0 and 1 of defaults mark the
     * modifier and thickness as defaulted. A defaulted slot is forced to 6 or 0x30 instead of
     * being compared, and its value is filled in between startDefaults and endDefaults. Thickness
     * sits in bits 4 to 6 and color in bits 7 to 9.
     */
    public static final void horizontalRule(UiModifier modifier, float thickness, long color, UiComposer composer,
            int changed, int defaults) {
        composer.startRestartGroup(75144485);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        }
        int thicknessDefault = defaults & 2;
        if (thicknessDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedFloat(thickness) ? 32 : 16;
        }
        int dirtyAll = dirty | (composer.changedLong(color) ? 256 : 128);
        int one = 1;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            composer.startDefaults();
            // When bit 0 of changed is set and the defaults are still valid, the default-filling
            // block is skipped. The parameters then keep the values they were called with.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    modifier = BaseModifier.INSTANCE;
                }
                if (thicknessDefault != 0) {
                    thickness = RuleDefaults.THICKNESS;
                }
            }
            composer.endDefaults();
            UiModifier sized = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), thickness);
            // The remembered drawer is invalidated when the thickness slot reads 32 (changed). It
            // is also invalidated when the color slot reads 256, or when the slot is uncertain and
            // the composer reports a new color value.
            int invalid = ((dirtyAll & 0x70) == 32 ? 1 : 0)
                    | (((dirtyAll & 0x380 ^ 0x180) <= 256 || !composer.changedLong(color)) && (dirtyAll & 0x180) != 256
                            ? 0 : one);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerSentinel.EMPTY) {
                remembered = new RuleDrawer(thickness, color);
                composer.updateRememberedValue(remembered);
            }
            CommonUtils.drawCanvas(0, (Callback1) remembered, composer, sized);
        } else {
            composer.skipToGroupEnd();
        }
        UiModifier finalModifier = modifier;
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block replays with the resolved modifier and thickness plus the original
            // defaults bits, so defaults are resolved again on replay.
            scope.updateBlock = new RuleRestart(finalModifier, thickness, color, changed, defaults);
        }
    }

    public static ShapeHolder withLeadingCorners(ShapeHolder holder) {
        return withAlternatingCorners(holder, 14.0F, 0.0F);
    }

    public static final void hubTablesSection(HubTables tables, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-1568103079);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(tables) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int one = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Palette palette = (Palette) composer.consume(ThemeLocals.LOCAL_PALETTE);
            int tablesChanged = (dirty & 0xe) != 4 ? 0 : one;
            Object remembered = composer.rememberedValue();
            if (tablesChanged != 0 || remembered == ComposerSentinel.EMPTY) {
                remembered = new HubTablesCallback(tables, (byte) 0);
                composer.updateRememberedValue(remembered);
            }
            SectionCards.expandableSection("Hub tables.", (Callback0) remembered, modifier, null,
                    ComposableLambdas.rememberLambda(935753014, new HubTablesContent((byte) 13, tables, palette, false),
                            composer),
                    composer, dirty << 3 & 0x380 | 0x6006, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda((byte) 13, changed, tables, modifier);
        }
    }

    /**
     * Builds a shape from per-corner values with a defaults mask. Bit 1 zeroes the first corner,
     * bit 2 the second and bit 8 the fourth, which otherwise is 6. The third corner is always 0.
     * Example: defaults 1 with topEnd 4 gives corners 0, 4, 0, 6.
     */
    public static ShapeHolder withCornersDefault(ShapeHolder holder, float topStart, float topEnd, int defaults) {
        float start = (defaults & 1) != 0 ? 0.0F : topStart;
        float end = (defaults & 2) != 0 ? 0.0F : topEnd;
        float bottomStart = (defaults & 8) != 0 ? 0.0F : 6.0F;
        return holder.withShape(new RoundedShape(cornerDp(start), cornerDp(end), cornerDp(0.0F), cornerDp(bottomStart)));
    }

    /**
     * Hosts content in a separate popup window tied to the current view. Change bits cover
     * onDismiss in bits 1 to 3, offset in bits 4 to 6, properties in bits 7 to 9 and content in
     * bits 10 to 12. The method runs four steps in order. It remembers a saveable popup id,
     * creates a PopupLayout with its own child composition, registers a disposable effect for that
     * layout, and schedules a side effect that pushes the latest arguments into the layout.
     */
    public static final void popup(Callback0 onDismiss, long offset, PopupProps properties, ComposableBody content,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-85756322);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(offset) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(properties) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(content) ? 2048 : 1024) : dirty;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            View view = (View) composer.consume(AndroidLocals.LOCAL_VIEW);
            DensityInfo density = (DensityInfo) composer.consume(CompositionLocals.LOCAL_DENSITY);
            LayoutDir layoutDirection = (LayoutDir) composer.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
            CompositionParent parent = RuntimeUtils.rememberCompositionContext(composer);
            // Content is held in an updated state reference, so a new content lambda reaches the
            // existing popup composition without rebuilding the layout.
            StateRef currentContent = StateUtils.rememberUpdated(content, composer);
            Object[] inputs = new Object[0];
            Object remembered = composer.rememberedValue();
            SentinelValue empty = ComposerSentinel.EMPTY;
            if (remembered == empty) {
                remembered = new UuidFactory((byte) 21);
                composer.updateRememberedValue(remembered);
            }
            // The UUID factory is remembered once, and rememberSaveable keeps the generated id
            // across saved-state restoration. A recreated layout then keeps the same popup id.
            UUID popupId = (UUID) SaveableUtils.rememberSaveable(inputs, (Callback0) remembered, composer, 48);
            boolean layoutChanged = composer.changed(view) | composer.changed(density);
            Object rememberedLayout = composer.rememberedValue();
            LayoutDir direction;
            boolean yes;
            // The layout is rebuilt only when the host view or the density changes, or on first
            // composition. A changed layout direction alone reuses the old layout and is applied
            // by the updater below.
            if (!layoutChanged && rememberedLayout != empty) {
                direction = layoutDirection;
                yes = true;
            } else {
                yes = true;
                PopupLayout newLayout = new PopupLayout(onDismiss, properties, offset, view,
                        direction = layoutDirection, density, popupId);
                ComposableCallback body = new ComposableCallback(currentContent, (byte) 22);
                ComposableBody wrappedBody = new ComposableBody(1379699857, true, body);
                PopupComposeView popupView = newLayout.popupView;
                // The parent composition context has to be set before createComposition. Otherwise
                // the popup content could not see the locals and lifecycle of the surrounding
                // composition.
                popupView.setParentCompositionContext(parent);
                popupView.contentState.setValue(wrappedBody);
                popupView.shouldCreate = true;
                popupView.createComposition();
                composer.updateRememberedValue(newLayout);
                rememberedLayout = newLayout;
            }
            PopupLayout layout = (PopupLayout) rememberedLayout;
            boolean layoutInstanceChanged = composer.changedInstance(layout);
            Object rememberedDisposer = composer.rememberedValue();
            // The disposer is keyed on the layout instance, so replacing the layout disposes the
            // previous one through the disposable effect.
            if (layoutInstanceChanged || rememberedDisposer == empty) {
                rememberedDisposer = new PopupDisposer(layout, (byte) 26);
                composer.updateRememberedValue(rememberedDisposer);
            }
            Effects.disposableEffect(layout, (Callback1) rememberedDisposer, composer);
            // The updater is rebuilt when the layout instance, onDismiss, properties, offset or
            // layout direction differs. Offset follows the same certain-or-compare rule as color
            // in horizontalRule.
            boolean updateNeeded = composer.changedInstance(layout) | (dirtyAll & 0xe) == 4 | (dirtyAll & 0x380) == 256
                    | (((dirtyAll & 0x70 ^ 0x30) <= 32 || !composer.changedLong(offset)) && (dirtyAll & 0x30) != 32
                            ? false : yes)
                    | composer.changedInt(direction.ordinal());
            Object rememberedUpdater = composer.rememberedValue();
            if (updateNeeded || rememberedUpdater == empty) {
                PopupUpdater updater = new PopupUpdater(layout, onDismiss, properties, offset, direction);
                composer.updateRememberedValue(updater);
                rememberedUpdater = updater;
            }
            Effects.sideEffect((Callback0) rememberedUpdater, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PopupRestart(onDismiss, offset, properties, content, changed);
        }
    }

    // Sums dimension resources converted to dp
    public static final float sumDimensionsDp(List dimensionIds, Resources resources) {
        Iterator iterator = dimensionIds.iterator();
        float total = 0.0F;
        while (iterator.hasNext()) {
            // getDimension returns pixels, and dividing by density converts them to dp. Example:
            // 24 px and 16 px at density 2 sum to 12 + 8 = 20. An empty list returns 0.
            total += resources.getDimension(((Number) iterator.next()).intValue())
                    / resources.getDisplayMetrics().density;
        }
        return total;
    }

    /**
     * Draws bars for the values inside the given modifier. The cached BarDrawer is rebuilt when
     * the values slot reads changed, when the palette differs, or when the color slot indicates a
     * new color. Color uses the same certain-or-compare rule as horizontalRule.
     */
    public static final void barChart(List values, UiModifier modifier, long color, UiComposer composer, int changed) {
        composer.startRestartGroup(412002811);
        int dirty = changed | (composer.changed(values) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16)
                | (composer.changedLong(color) ? 256 : 128);
        boolean no = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Palette palette = (Palette) composer.consume(ThemeLocals.LOCAL_PALETTE);
            boolean invalid = (dirty & 0xe) == 4 | composer.changed(palette)
                    | ((dirty & 0x380 ^ 0x180) > 256 && composer.changedLong(color) || (dirty & 0x180) == 256 ? true : no);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerSentinel.EMPTY) {
                BarDrawer drawer = new BarDrawer(values, palette, color, (byte) 1);
                composer.updateRememberedValue(drawer);
                remembered = drawer;
            }
            // Shifting dirty right by 3 and masking with 0xe moves the modifier's bits 4 to 6 into
            // the first slot of drawCanvas, so the canvas knows whether its modifier changed.
            CommonUtils.drawCanvas(dirty >> 3 & 0xe, (Callback1) remembered, composer, modifier);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BarRestart(values, modifier, color, changed, (byte) 3);
        }
    }

    public static final BackEventData toBackEventData(BackEvent backEvent) {
        float touchX = backEvent.getTouchX();
        float touchY = backEvent.getTouchY();
        float progress = backEvent.getProgress();
        int swipeEdge = backEvent.getSwipeEdge();
        // Frame time exists only on platform 36 and above; earlier platforms record 0, so
        // consumers cannot tell a missing time from time zero.
        long frameTime = Build.VERSION.SDK_INT >= 36 ? BackEvents.frameTimeMillis(backEvent) : 0L;
        return new BackEventData(swipeEdge, progress, touchX, touchY, frameTime);
    }

    /**
     * Same computation as pointOffset. Both x and y are offset by left, and the two floats are
     * packed with x in the high half.
     */
    public static final long samplePointOffset(float left, float stepWidth, List values, float height, int index) {
        float x = stepWidth * index / (values.size() - 1) + left;
        float y = (1.0F - Ranges.coerceIn(((Number) values.get(index)).floatValue(), 0.0F, 1.0F)) * height + left;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static final CornerSize cornerDp(float size) {
        return new CornerSize(size);
    }

    // Absorbs the fling into the edge effect when its distance fits the current stretch
    public static float absorbIfReachable(EdgeEffect effect, float velocity, float scale, DensityInfo density) {
        float friction = FlingConstants.SCALE;
        // The predicted fling distance equals base times (0.35 times |velocity| divided by base)
        // raised to the ratio of the two FlingConstants exponents. It is computed as exp(ratio
        // times log) because the power is fractional. The fling is absorbed only if that distance
        // fits within the current stretch times scale. The velocity is then returned as consumed;
        // otherwise 0 is returned and the caller keeps the fling.
        double physicalCoefficient = density.getDensity() * 386.0878F * 160.0F * 0.84F;
        double scaledVelocity = Math.abs(velocity) * 0.35F;
        double base = FlingConstants.SCALE * physicalCoefficient;
        double log = Math.log(scaledVelocity / base);
        if ((float) (Math.exp(FlingConstants.EXPONENT_NUMERATOR / FlingConstants.EXPONENT_DENOMINATOR * log) * base)
                <= getDistance(effect) * scale) {
            effect.onAbsorb(ComposableLambdas.roundToInt(velocity));
            return velocity;
        }
        return 0.0F;
    }

    /**
     * Attaches a diagnostic report to a throwable at most once and returns whether it did. An
     * existing DiagnosticInfoException among the suppressed throwables causes an early false.
     * Otherwise the provider is invoked. A null report attaches nothing. An inspect-only report
     * only walks its entries, and a non-empty normal report gets wrapped and added as suppressed.
     * Failures from the provider or from walking the entries are added as suppressed in place of a
     * report.
     */
    public static final boolean attachDiagnostics(Throwable error, Callback0 reportProvider) {
        try {
            error.getClass();
            Integer apiLevel = JavaVersion.apiLevel;
            Throwable failure = null;
            List suppressedList;
            // On platforms before level 19, getSuppressed is called through a reflected method. A
            // missing method or a null result counts as "no suppressed throwables". A null
            // apiLevel takes the direct path.
            if (apiLevel != null && apiLevel.intValue() < 19) {
                // getSuppressed() is reached through reflection on old platforms
                Method getSuppressed = SuppressedAccess.getSuppressedMethod;
                if (getSuppressed != null) {
                    Object result = getSuppressed.invoke(error, (Object[]) null);
                    if (result != null) {
                        suppressedList = Arrays.asList((Throwable[]) result);
                        suppressedList.getClass();
                    } else {
                        suppressedList = EmptyLists.EMPTY;
                    }
                } else {
                    suppressedList = EmptyLists.EMPTY;
                }
            } else {
                Throwable[] suppressed = error.getSuppressed();
                suppressed.getClass();
                suppressedList = Arrays.asList(suppressed);
                suppressedList.getClass();
            }
            int size = suppressedList.size();
            boolean attached = false;
            // Scanning for an existing diagnostic keeps repeated calls on the same throwable from
            // stacking duplicate reports.
            for (int i = 0; i < size; i++) {
                if ((Throwable) suppressedList.get(i) instanceof DiagnosticInfoException) {
                    return false;
                }
            }
            collect: {
                DiagnosticReport report;
                read: {
                    boolean inspectOnly;
                    try {
                        // Leaving the "read" block for a null report skips entry handling, and
                        // attached stays false. Leaving the "collect" block skips creating the
                        // diagnostic but still records the failure.
                        report = (DiagnosticReport) reportProvider.invoke();
                        if (report == null) {
                            break read;
                        }
                        inspectOnly = report.inspectOnly;
                    } catch (Throwable t) {
                        failure = t;
                        break collect;
                    }
                    List entries = report.entries;
                    try {
                        // Inspect-only reports cast every entry, which throws on an entry of the
                        // wrong type, and they never set attached, so they never produce a
                        // DiagnosticInfoException.
                        if (inspectOnly) {
                            int entryCount = entries.size();
                            for (int i = 0; i < entryCount; i++) {
                                ((DiagnosticEntry) entries.get(i)).getClass();
                            }
                        } else if (!entries.isEmpty()) {
                            attached = true;
                        }
                    } catch (Throwable t) {
                        failure = t;
                        break collect;
                    }
                }
                try {
                    if (attached) {
                        failure = new DiagnosticInfoException(Objects.requireNonNull(report));
                    }
                } catch (Throwable t) {
                    failure = t;
                }
            }
            // Whether the failure is a new diagnostic or an error thrown along the way, it lands
            // in the suppressed list of the original throwable, never replacing it.
            if (failure != null) {
                ThrowableUtils.addSuppressed(error, failure);
            }
            return attached;
        } catch (Throwable thrown) {
            // Anything escaping, including checked reflection exceptions, is rethrown unchanged
            // without being wrapped.
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * Converts a position relative to the start..end range, with separate rules for reverse. An
     * empty or inverted range gives 0 in reverse, and end - start otherwise; for example, start 20
     * and end 10 give -10. Forward with start 10, end 20 and value 15 returns 5. Reverse with
     * value 12 fails the first test and returns 12 - 10 = 2.
     */
    public static final int clampOffset(int value, int start, int end, boolean reverse) {
        if (start >= end) {
            if (reverse) {
                return 0;
            }
            return end - start;
        }
        if (!reverse ? start <= value : end - start > value) {
            if (!reverse) {
                return value - start;
            }
        } else {
            if (reverse ? start > value : end - start <= value) {
                if (!reverse) {
                    return 0;
                }
                return end - start;
            }
            if (reverse) {
                return value - start;
            }
        }
        return value;
    }

    /**
     * Runs the block through the dispatcher resolved from the continuation's context. It does so
     * only when the context has no element under TARGET_KEY; a context that already has one goes
     * to the illegal-state error.
     */
    public static final Object awaitInContext(Callback1 block, ContinuationRef continuation) {
        if (continuation.getContext().get(ContextKeys.TARGET_KEY) == null) {
            return DispatchUtils.resolve(continuation.getContext()).run(continuation, block);
        }
        Errors.throwIllegalState();
        return null;
    }

    /**
     * Appends the JVM descriptor of a type. Each array dimension adds "[" before the element type,
     * so int[][] becomes "[[I". Primitives and void map to their single letters. Any other class
     * becomes "L", its binary name with dots replaced by slashes, and ";". For example,
     * java.util.List becomes "Ljava/util/List;".
     */
    public static final void appendTypeDescriptor(StringBuilder builder, Class type) throws IOException {
        while (type.isArray()) {
            ((Appendable) builder).append((CharSequence) "[");
            type = type.getComponentType();
            type.getClass();
        }
        if (type.equals(void.class)) {
            ((Appendable) builder).append((CharSequence) "V");
            return;
        }
        if (type.equals(int.class)) {
            ((Appendable) builder).append((CharSequence) "I");
            return;
        }
        if (type.equals(long.class)) {
            ((Appendable) builder).append((CharSequence) "J");
            return;
        }
        if (type.equals(short.class)) {
            ((Appendable) builder).append((CharSequence) "S");
            return;
        }
        if (type.equals(byte.class)) {
            ((Appendable) builder).append((CharSequence) "B");
            return;
        }
        if (type.equals(boolean.class)) {
            ((Appendable) builder).append((CharSequence) "Z");
            return;
        }
        if (type.equals(char.class)) {
            ((Appendable) builder).append((CharSequence) "C");
            return;
        }
        if (type.equals(float.class)) {
            ((Appendable) builder).append((CharSequence) "F");
            return;
        }
        if (type.equals(double.class)) {
            ((Appendable) builder).append((CharSequence) "D");
            return;
        }
        ((Appendable) builder).append((CharSequence) "L");
        // Class.getName gives binary names, so a nested class keeps its "$", as in
        // "Lpkg/Outer$Inner;", matching the JVM descriptor form.
        String internalName = type.getName().replace('.', '/');
        internalName.getClass();
        ((Appendable) builder).append((CharSequence) internalName);
        ((Appendable) builder).append((CharSequence) ";");
    }

    /**
     * Lets a filler write directly into the tail segment's free bytes and then accounts for what
     * it wrote. The result is -1 when the source is exhausted, otherwise the number of bytes
     * written. Example: limit 100 in an 8192-byte segment, and the filler writes 50. The position
     * moves to 150, the limit becomes 150 and the buffer size grows by 50.
     */
    public static int readIntoBuffer(ByteChannelSource source, ByteBufferFiller filler) {
        source.getClass();
        if (source.isExhausted()) {
            return -1;
        }
        SegmentBuffer buffer = source.getBuffer();
        buffer.getClass();
        BufferSegment segment = buffer.writableSegment(1);
        byte[] data = segment.data;
        int limit = segment.limit;
        // The ByteBuffer view starts at the segment's limit and spans only the free tail, so the
        // filler cannot overwrite bytes already counted in the buffer.
        Buffer byteBuffer = ByteBuffer.wrap(data, limit, data.length - limit);
        byteBuffer.getClass();
        filler.fill(byteBuffer);
        int result = byteBuffer.position() - limit;
        int written = byteBuffer.position() - limit;
        // Writing exactly one byte takes a shortcut that skips the range validation below.
        if (written == 1) {
            segment.limit += written;
            buffer.size += (long) written;
            return result;
        }
        // Counts outside 0 to the segment's remaining capacity are rejected with the count and the
        // bound in the message, before size or limit are touched.
        if (written < 0 || written > segment.remainingCapacity()) {
            String message = Strings.builderWith(written, "Invalid number of bytes written: ", ". Should be in 0..")
                    .append(segment.remainingCapacity()).toString();
            throw new IllegalStateException(message.toString());
        }
        if (written != 0) {
            segment.limit += written;
            buffer.size += (long) written;
            return result;
        }
        // When nothing was written, a segment left empty is returned to the pool, so a failed fill
        // does not leave an empty tail behind.
        if (segment.size() == 0) {
            buffer.recycleTail();
        }
        return result;
    }

    /**
     * Returns the decoder cast to the JSON decoder type. Any other decoder goes to the
     * serializer-mismatch error, which names the actual decoder class.
     */
    public static final JsonValueDecoder asJsonDecoder(ValueDecoder decoder) {
        decoder.getClass();
        JsonValueDecoder jsonDecoder;
        if (decoder instanceof JsonValueDecoder) {
            jsonDecoder = (JsonValueDecoder) decoder;
        } else {
            jsonDecoder = null;
        }
        if (jsonDecoder != null) {
            return jsonDecoder;
        }
        Errors.throwSerializerMismatch(ClassRefs.classOf(decoder.getClass()),
                "This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got ");
        return null;
    }

    public static final void requireJsonEncoder(ValueEncoder encoder) {
        encoder.getClass();
        if ((encoder instanceof JsonValueEncoder ? encoder : null) != null) {
            return;
        }
        Errors.throwSerializerMismatch(ClassRefs.classOf(encoder.getClass()),
                "This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got ");
    }

    /**
     * Same as attachDiagnostics but drops the boolean result for callers that do not care whether
     * a report was attached.
     */
    public static final void addDiagnostics(Throwable error, Callback0 reportProvider) {
        attachDiagnostics(error, reportProvider);
    }

    /**
     * Probes whether the file exists, is a regular file, and can be read or written. Every
     * combination of these checks ends in explainParentError with the same arguments, so the
     * returned exception depends only on what explainParentError and inoperableFileError build.
     */
    public static IOException explainFileError(File file, IOException cause) {
        file.getClass();
        if (file.exists()) {
            if (file.isFile()) {
                if (file.canRead()) {
                    if (file.canWrite()) {
                        return explainParentError(file, cause);
                    }
                    return explainParentError(file, cause);
                }
                if (file.canWrite()) {
                    return explainParentError(file, cause);
                }
                return explainParentError(file, cause);
            }
            if (file.canRead()) {
                if (file.canWrite()) {
                    return explainParentError(file, cause);
                }
                return explainParentError(file, cause);
            }
            if (file.canWrite()) {
                return explainParentError(file, cause);
            }
            return explainParentError(file, cause);
        }
        return explainParentError(file, cause);
    }

    /**
     * Builds, but does not throw, an IOException that keeps the original cause. Its message
     * includes the canonical path and free space. If resolving the canonical path itself fails, a
     * fixed note replaces the metadata so the caller still gets an exception.
     */
    public static IOException inoperableFileError(File file, IOException cause) {
        StringBuilder builder = new StringBuilder("Inoperable file:");
        try {
            builder.append(" canonical[" + file.getCanonicalPath() + "] freeSpace[" + file.getFreeSpace() + "]");
        } catch (IOException e) {
            builder.append(" failed to attach additional metadata");
        }
        String message = builder.toString();
        return new IOException(message, cause);
    }

    /**
     * Finishes attaching the saved-state handle controller stored on the view model under its
     * library tag. Nothing happens if no controller is stored or it is already attached. After
     * attaching, recreation handling runs at once, or it is deferred to an observer while the
     * lifecycle is past INITIALIZED but not yet STARTED.
     */
    public static final void attachHandleController(StoreViewModel viewModel, StateRegistry registry,
            LifecycleOwnerState lifecycle) {
        registry.getClass();
        lifecycle.getClass();
        ViewModelImpl impl = viewModel.impl;
        AutoCloseable closeable;
        // The closeables map is read under the view model's own lock, since other threads may add
        // or clear entries concurrently.
        synchronized (impl.lock) {
            closeable = (AutoCloseable) impl.closeables.get("androidx.lifecycle.savedstate.vm.tag");
        }
        SavedHandleController controller = (SavedHandleController) closeable;
        if (controller != null && !controller.attached) {
            controller.attachToLifecycle(registry, lifecycle);
            LifecycleStage state = lifecycle.currentState;
            // INITIALIZED and STARTED-or-later both schedule runOnNextRecreation immediately. Only
            // the in-between states, such as CREATED, wait for the RecreationObserver.
            if (state != LifecycleStage.INITIALIZED && state.compareTo(LifecycleStage.STARTED) < 0) {
                lifecycle.addObserver(new RecreationObserver(registry, lifecycle));
                return;
            }
            registry.runOnNextRecreation();
        }
    }

    /**
     * Performs the same probing on the parent directory and always produces an inoperableFileError
     * for the file itself. A file without a parent goes there directly.
     */
    public static IOException explainParentError(File file, IOException cause) {
        File parentFile = file.getParentFile();
        if (parentFile == null) {
            return inoperableFileError(file, cause);
        }
        if (parentFile.exists()) {
            if (parentFile.isFile()) {
                if (parentFile.canRead()) {
                    if (parentFile.canWrite()) {
                        return inoperableFileError(file, cause);
                    }
                    return inoperableFileError(file, cause);
                }
                if (parentFile.canWrite()) {
                    return inoperableFileError(file, cause);
                }
                return inoperableFileError(file, cause);
            }
            if (parentFile.canRead()) {
                if (parentFile.canWrite()) {
                    return inoperableFileError(file, cause);
                }
                return inoperableFileError(file, cause);
            }
            if (parentFile.canWrite()) {
                return inoperableFileError(file, cause);
            }
            return inoperableFileError(file, cause);
        }
        return inoperableFileError(file, cause);
    }

    /**
     * Calls the undelivered-element handler and forwards any failure to the coroutine exception
     * handling of the given context, so the caller never sees the throw.
     */
    public static final void callUndeliveredElement(Callback1 onUndelivered, Object element, CoroutineCtx context) {
        UndeliveredElementException exception = callUndeliveredElementCatching(onUndelivered, element, null);
        if (exception != null) {
            MiscUtils.handleCoroutineException(context, exception);
        }
    }

    /**
     * Runs the handler and chains failures across several elements. The first failure creates an
     * UndeliveredElementException naming the element. Later failures are added as suppressed to
     * that same exception and it is returned again. A throw that is already the previous
     * exception's cause gets a fresh exception rather than being suppressed into itself.
     */
    public static final UndeliveredElementException callUndeliveredElementCatching(Callback1 onUndelivered,
            Object element, UndeliveredElementException previous) {
        try {
            onUndelivered.invoke(element);
            return previous;
        } catch (Throwable e) {
            if (previous != null && previous.getCause() != e) {
                ThrowableUtils.addSuppressed(previous, e);
                return previous;
            }
            return new UndeliveredElementException("Exception in undelivered element handler for " + element, e, 0);
        }
    }

    public static UndeliveredElementException tryCallUndeliveredElement(Callback1 onUndelivered, Object element) {
        return callUndeliveredElementCatching(onUndelivered, element, null);
    }

    /**
     * Maps value from the from..to range onto start..stop, with the fraction clamped to 0..1.
     * Example: start 0, stop 10, from 100, to 200 and value 150 give 5, while value 250 gives 10.
     * Equal from and to return start and avoid a division by zero.
     */
    public static float lerpClamped(float start, float stop, float from, float to, float value) {
        return lerp(start, stop, Math.max(0.0F, Math.min(1.0F, from == to ? 0.0F : (value - from) / (to - from))));
    }

    /**
     * Uses the two-argument constructor when it works and falls back to the context-only
     * constructor if it throws, for example on platforms that lack it.
     */
    public static EdgeEffect createEdgeEffect(Context context) {
        try {
            return new EdgeEffect(context, null);
        } catch (Throwable e) {
            return new EdgeEffect(context);
        }
    }

    /**
     * Turns a check outcome into a short text. A failure returns its message. A services outcome
     * returns null when available, otherwise "services: " followed by the joined list, or "none"
     * when the joined text is empty. Any other outcome type goes to the no-branch error.
     */
    public static final String describeOutcome(CheckOutcome outcome, boolean available) {
        outcome.getClass();
        Objects.checkIndex(0, 3);
        if (outcome instanceof CheckFailure) {
            return ((CheckFailure) outcome).message;
        }
        if (outcome instanceof CheckServices) {
            if (available) {
                return null;
            }
            String joined = Joins.joinToString(((CheckServices) outcome).services, null, null, null, null, 63);
            return "services: " + String.valueOf(joined.length() == 0 ? "none" : joined);
        }
        Errors.throwNoWhenBranch();
        return null;
    }

    public abstract List lookup(String key, List items);

    /**
     * Erasure turns the cast to T into a no-op, so any throwable, checked ones included, leaves
     * this method unchanged and undeclared. The RuntimeException return type lets callers write
     * "throw sneakyRethrow(...)" so the compiler treats the path as ending.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** A selector over the given options with the current selection; a pick is handed to onSelect. */
    public static final void selector(Object options, SelectionState selection, ValueMapper onSelect, UiComposer composer, int changed) {
        LayoutTreeNode.emit(composer, -1218, null, null, null, null);
    }

    /** One hub reading as a row: its name, and its value and label where the hub gave them. */
    public static final void readingRow(Reading reading, UiComposer composer, int changed) {
        String detail = reading.value == null ? reading.label : reading.label == null ? reading.value : reading.value + " " + reading.label;
        ListRows.row(reading.name, null, detail, null, null, false, null, null, composer, 0, 0);
    }

    /**
     * The add-bike scan: while collected, hub and power-meter adverts heard over Bluetooth LE, one
     * HubReading each. It first writes to the status log that the scan, named by label, listens (or
     * that Bluetooth is off); the scan stops when the collection ends.
     */
    public static SourceFlow observe(BluetoothHelper bluetooth, String label, StatusSink statusSink, DeviceSession session) {
        return (collector, continuation) -> {
            kotlinx.coroutines.flow.MutableSharedFlow heard = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(16, 64, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
            android.bluetooth.BluetoothAdapter adapter = bluetooth.adapter();
            android.bluetooth.le.BluetoothLeScanner scanner = adapter != null && adapter.isEnabled() ? adapter.getBluetoothLeScanner() : null;
            android.bluetooth.le.ScanCallback callback = new android.bluetooth.le.ScanCallback() {
                @Override
                public void onScanResult(int callbackType, android.bluetooth.le.ScanResult result) {
                    HubReading reading = advertOf(result);
                    if (reading != null) {
                        heard.tryEmit(reading);
                    }
                }
            };
            boolean listening = false;
            if (scanner != null) {
                try {
                    scanner.startScan(callback);
                    listening = true;
                } catch (SecurityException e) {
                    listening = false;
                }
            }
            if (listening) {
                kotlinx.coroutines.JobKt.getJob(continuation.getContext()).invokeOnCompletion(cause -> {
                    try {
                        scanner.stopScan(callback);
                    } catch (SecurityException e) {
                        // Without the permission nothing was started either.
                    }
                    return kotlin.Unit.INSTANCE;
                });
            }
            final boolean started = listening;
            String status = label + (listening ? ": listening for hubs" : ": Bluetooth is off or not allowed");
            return new br0(continuation) {
                int step;

                @Override
                public Object t(Object result) {
                    kotlin.ResultKt.throwOnFailure(result);
                    if (step == 0) {
                        step = 1;
                        result = statusSink.emit(new StatusMessage(session.now().epochMillis(), status), this);
                        if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                            return result;
                        }
                    }
                    return kotlinx.coroutines.flow.FlowKt.onCompletion(heard, (kotlin.jvm.functions.Function3) (c, cause, k) -> {
                        if (started) {
                            try {
                                scanner.stopScan(callback);
                            } catch (SecurityException e) {
                                // Without the permission nothing was started either.
                            }
                        }
                        return kotlin.Unit.INSTANCE;
                    }).collect(collector, this);
                }
            }.t(Unit.INSTANCE);
        };
    }

    /** A hub (a d905... service) or power meter (the cycling power service 1818) advert, else null. */
    static HubReading advertOf(android.bluetooth.le.ScanResult result) {
        android.bluetooth.le.ScanRecord record = result.getScanRecord();
        if (record == null || record.getServiceUuids() == null) {
            return null;
        }
        boolean hub = false;
        boolean meter = false;
        for (android.os.ParcelUuid uuid : record.getServiceUuids()) {
            String text = uuid.toString().toLowerCase(java.util.Locale.US);
            hub |= text.startsWith("d9050");
            meter |= text.startsWith("00001818-");
        }
        if (!hub && !meter) {
            return null;
        }
        return new HubReading(result.getDevice().getAddress(), record.getDeviceName(), result.getRssi(), hub);
    }

    /** The diagnostics and test-data rows: the settings list row. */
    public static final void settingsRow(String title, UiModifier modifier, String subtitle, IconGraphic icon, Action onClick, boolean divider,
            ContentSlot leading, Object trailing, UiComposer composer, int changed, int defaults) {
        ScaffoldKt.listRow(title, modifier, subtitle, icon instanceof TextStyle ? (TextStyle) icon : null, onClick, divider, leading, trailing, composer, changed, defaults);
    }
}
