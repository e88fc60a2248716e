/*
 * Renders one of several Compose screen bodies: a capture test's result and its live recording
 * view, a device overview, lists of readings, options and section rows, a chip, a lazy-layout
 * host, a scrolling column, and a key-handling modifier for a text field. The constructors store
 * four arguments of mixed types in `primary` to `quaternary`, and `invoke` casts them back to the
 * types that its `kind` branch expects. Every branch works with the `Composer` in the same way. It
 * first asks `shouldExecute`, or else skips to the group end. It opens each layout node with
 * `beginNode`, then either `createNode` or `useCachedNode`, sets the node's policy, scope, key
 * hash and modifier, emits children and closes the node with `endGroup(true)`. Callbacks are kept
 * with `rememberedValue` and are rebuilt only when a key has changed or the slot still holds
 * `EmptyMarker.EMPTY`.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;

import com.r0adkll.cassette.debug.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

import kotlin.Unit;

// Composable body shared by several screens; `kind` picks which one runs.
public final class TestCaptureContent implements ComposableFunction {
    /**
     * Picks the branch in `invoke`. The constructors taking typed arguments fix it at 5, 6 or 3,
     * while the two general constructors take it from the caller. Values 0 to 10 have their own
     * branches (10 delegates to `renderTestResult`), and any other value falls to the default
     * branch, which returns a modifier instead of `Unit`.
     */
    public final byte kind;
    /**
     * First per-branch argument. It is a `TestRecord` for kinds 9 and 10, a `vg4` brush for the
     * default branch, a reading list for kind 2, and so on. `invoke` casts it without checking, so
     * a type that does not match the kind fails with `ClassCastException` only when that branch
     * renders.
     */
    public final Object primary;
    /**
     * Second per-branch argument, most often the `ColorScheme` that supplies the text and card
     * colours.
     */
    public final Object secondary;
    /**
     * Third per-branch argument, usually a callback, a composable slot or a selection key,
     * depending on the kind.
     */
    public final Object tertiary;
    /**
     * Fourth per-branch argument. Its meaning also depends on the kind: a `CassetteDevice` for
     * kind 3, an `onDone` callback for kind 10, a `TestSession` for kind 9.
     */
    public final Object quaternary;

    /**
     * Builds the kind 5 selector row. The parameter names do not follow field order: the styles go
     * to `quaternary` and the `onSelect` mapper goes to `tertiary`, which is where branch 5 reads
     * them back.
     */
    public TestCaptureContent(IconHolder primary, TestTextStyles quaternary, ColorScheme secondary, ValueMapper tertiary) {
        kind = 5;
        this.primary = primary;
        this.quaternary = quaternary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Builds the kind 6 chip. The label slot, the trailing content and the click action land in
     * `primary`, `tertiary` and `quaternary`; branch 6 never reads `secondary`.
     */
    public TestCaptureContent(ContentSlot primary, Object secondary, ComposableFunction tertiary, Action quaternary) {
        kind = 6;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    /**
     * General constructor with a fixed `ColorScheme` in the fourth place. Its second parameter is
     * stored in `quaternary` and its fourth in `secondary`. That is a different order from the
     * constructor below, so the call site must match the order this one expects.
     */
    public TestCaptureContent(Object primary, Object quaternary, Object tertiary, ColorScheme secondary, byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.quaternary = quaternary;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }

    /**
     * General constructor for any kind. The arguments map straight through, except that the third
     * goes to `quaternary` and the fourth to `tertiary`.
     */
    public TestCaptureContent(Object primary, Object secondary, Object quaternary, Object tertiary, byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.quaternary = quaternary;
        this.tertiary = tertiary;
    }

    /**
     * Builds the kind 3 device header. The device goes to `quaternary`, the `ScanTarget` used as
     * the text colour to `primary`, the battery status to `secondary`, and the optional sensor
     * filter to `tertiary`.
     */
    public TestCaptureContent(CassetteDevice quaternary, ScanTarget primary, BatteryStatus secondary, SensorType tertiary) {
        kind = 3;
        this.quaternary = quaternary;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Kind 10 body: the finished test's result page. It builds a heading, a summary sentence
     * picked from the record's status, a summary card, an optional readings card, a row of two
     * cards, a timeline and a Done button. It returns `Unit`, or null when the status ordinal is
     * outside 0 to 2.
     */
    private final Object renderTestResult(Object receiver, Object composerArg, Object changedArg) {
        TestRecord record = (TestRecord) this.primary;
        ColorScheme colors = (ColorScheme) secondary;
        ValueMapper onDone = (ValueMapper) this.quaternary;
        RecordState state = (RecordState) this.tertiary;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The first argument is bit 0 of `changed`. The second is false only when bits 0x10 and
        // 0x01 together read exactly 16 (bit 4 set, bit 0 clear); in every other case the composer
        // may run the body. For example, changed = 16 gives (0, false), and changed = 17 gives (1,
        // true).
        boolean shouldRun = composer.shouldExecute(changed & 1, (changed & 0x11) != 16);
        Unit unit = Unit.INSTANCE;
        if (shouldRun) {
            // A record removed from the capture log renders only a notice in the secondary text
            // colour. It returns `Unit` straight away, inside its own replace group.
            if (record == null) {
                composer.startReplaceGroup(-1288415778);
                TextStyle bodyStyle = ((TestTextStyles) composer.consume(ProgressStyles.LocalSecondary)).bodyStyle;
                TextRenderer.text("This test is no longer in the capture log.", null, colors.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                        bodyStyle, composer, 6, 0, 131066);
                composer.endGroup(false);
                return unit;
            }
            // `length` feeds both the heading's duration text and the average-gap figure for
            // the ordinal 0 summary below.
            long duration = record.length;
            // An empty group is opened and closed so that this path's group structure stays
            // distinct from the null-record group above.
            composer.startReplaceGroup(-1288237993);
            composer.endGroup(false);
            String durationText = BikeUtils.formatDurationShort(duration);
            String strategyText = BikeUtils.describeStrategy(record.profile);
            Long stoppedAt = record.endedAt;
            String wakesText = "";
            // The heading reads "Ride test · <duration> · <strategy>". The suffix " · still
            // recording" is added only while `stoppedAt` is null.
            SettingsComponents.showHeader(FormatUtils.format("Ride test \u00b7 ", durationText, " \u00b7 ", strategyText, stoppedAt == null ? " \u00b7 still recording" : ""), null, composer,
                    0, 2);
            BikeLevel status = record.status();
            long longestGap = record.longestGap;
            ArrayList scanErrors = record.armFailures;
            int batteryReads = record.readsAttempted;
            String batteryText;
            // The battery sentence is picked from the read counts. 0 reads gives "No battery reads
            // were due." 1 of 1 gives the singular sentence. 4 of 4 goes through `formatCount`
            // with "All " and " battery reads worked." 5 reads with 3 ok gives "2 of 5 battery
            // reads failed."
            if (batteryReads == 0) {
                batteryText = "No battery reads were due.";
            } else {
                int batteryReadsOk = record.readsOk;
                if (batteryReadsOk == batteryReads) {
                    if (batteryReads == 1) {
                        batteryText = "The battery read worked.";
                    } else {
                        batteryText = FormatUtils.formatCount(batteryReads, "All ", " battery reads worked.");
                    }
                } else {
                    batteryText = batteryReads - batteryReadsOk + " of " + batteryReads + " battery reads failed.";
                }
            }
            int wakesMissed = record.outOfTime;
            // The wakes sentence starts with a space so that it can be appended straight after the
            // battery sentence. 1 gives " 1 wake ran out…", and 3 gives " 3 wakes ran out…". When
            // there are no missed wakes it stays "".
            if (wakesMissed > 0) {
                wakesText = " " + wakesMissed + " " + (wakesMissed == 1 ? "wake" : "wakes") + " ran out of time before reading.";
            }
            // Status ordinal 0 is the fully heard case. Ordinal 1 means readings arrived but with
            // gaps or failed reads, and ordinal 2 means nothing was heard. Any other ordinal is
            // reported as an unexpected state.
            int ordinal = record.status().ordinal();
            String summary;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // After reporting, the method returns null instead of `Unit`, and no
                        // dialog, cards or button are emitted.
                        Errors.reportUnexpectedState();
                        return null;
                    }
                    // When the scan logged errors, the first error is shown with its "Not armed: "
                    // prefix removed and wrapped in the "couldn't start" sentence. With no errors,
                    // the fallback advice sentence is used.
                    summary = !scanErrors.isEmpty()
                            ? FormatUtils.concatThree("The background scan couldn't start: ", StringUtils.removePrefixText((String) CollectionUtils.first(scanErrors), "Not armed: "),
                            ".")
                            : "Cassette never heard the bike. Check it was awake (shift once) and that Background capture is on.";
                } else {
                    // The threshold 120000 ms is two minutes. A longest gap of, for example,
                    // 180000 ms produces the "Quiet for …" text plus the battery and wakes
                    // sentences. A gap of 90000 ms produces the "kept hearing the bike" text
                    // instead.
                    summary = longestGap > 120000L
                            ? FormatUtils.format("Quiet for ", BikeUtils.formatDurationShort(longestGap),
                            " once. If you stopped that long, the bike was asleep and that's expected; if you were riding, the scan missed it. ",
                            batteryText, wakesText) : FormatUtils.concatThree("Cassette kept hearing the bike, but not every read worked. ", batteryText, wakesText);
                }
            } else {
                // Average gap between hearings, rounded to whole seconds.
                summary = FormatUtils.formatStart("Cassette heard the bike about every ", BikeUtils.formatDurationShort((duration / record.wakeCount + 500L) / 1000L * 1000L),
                        " and was never quiet for more than ", BikeUtils.formatDurationShort(longestGap), ". ").append(batteryText).toString();
            }
            // Shows the status together with the summary chosen above. The ordinal 0 summary
            // carries the battery sentence but never the wakes sentence.
            DialogKt.showDialogText(status, summary, composer, 0);
            // The summary card's content is a remembered composable lambda. `RideSummaryLambda`
            // gets the record and colours with variant byte 1, where the recording screen uses
            // variant 0.
            SettingsComponents.showCard(null, null, false, ComposableLambdas.composableLambda(1714260485, new RideSummaryLambda(record, colors, (byte) 1), composer), composer, 3072, 7);
            boolean noReadings = record.deviceStats.isEmpty();
            ModifierCompanion emptyModifier = ModifierCompanion.Empty;
            // The "What it heard" title and readings card appear only when the record has
            // readings. Otherwise an empty group keeps the slot structure stable.
            if (!noReadings) {
                composer.startReplaceGroup(-1286895228);
                SettingsComponents.showHeader("What it heard", ModifierKit.padding(emptyModifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), composer, 54, 0);
                // The readings card uses variant 9 of `ReadingsScreenContent` with the record, the
                // `RecordState` and the colours.
                SettingsComponents.showCard(null, null, false, ComposableLambdas.composableLambda(-593568781, new ReadingsScreenContent(record, state, colors, (byte) 9), composer), composer, 3072, 7);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1286108169);
                composer.endGroup(false);
            }
            // Opens a row with 10f spacing and top alignment that holds two device cards side by
            // side. The measure policy, the scope and the key hash must be set before the cards
            // are emitted.
            RowMeasurePolicy rowPolicy = RememberCache.rememberHolder(new SpacingSpec(10.0F, true, new Errors((byte) 1)), LayoutTokens.Top, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            RecomposeScope scope = composer.currentRecomposeScope();
            ChainableEffect rowModifier = ComposeUtils.materializeModifierScoped(composer, emptyModifier);
            composer.beginNode();
            // On the first composition a fresh node is created from the shared applier. On later
            // passes the existing node is reused, so setting the properties below updates it in
            // place.
            if (composer.inserting) {
                composer.createNode(ComposeInternals.applier);
            } else {
                composer.useCachedNode();
            }
            ComposerUpdater.set(LayoutTokens.SetMeasurePolicy, composer, rowPolicy);
            ComposerUpdater.set(LayoutTokens.SetResolvedLocals, composer, scope);
            Integer integer = hashCode;
            ComposerUpdater.set(LayoutTokens.SetCompositeKeyHash, composer, integer);
            ComposerUpdater.endNodeUpdate(composer);
            // The first card's modifier comes from `Background.background` applied to the row's
            // materialized modifier. Its content is `DeviceScreensNode` variant 0 for the record.
            SettingsComponents.showCard(Background.background(composer, rowModifier, LayoutTokens.SetModifier, 1.0F, true), null, false, ComposableLambdas.composableLambda(-2081814623, new BatteryStatsRenderer(record, (byte) 0), composer), composer, 3072,
                    6);
            // The second card takes the remaining width through a weight-style `AlphaSpec(1.0F,
            // true)` and shows `DeviceScreensNode` variant 1.
            SettingsComponents.showCard(new AlphaSpec(1.0F, true), null, false, ComposableLambdas.composableLambda(444709322, new BatteryStatsRenderer(record, (byte) 1), composer), composer, 3072, 6);
            // Closes the row node opened above. `true` marks the end of a node group rather than a
            // plain replace group.
            composer.endGroup(true);
            DialogKt.showTimeline(record, composer, 0);
            // The Done handler is rebuilt only when `onDone` changes or nothing was stored yet.
            // Across recompositions the button keeps the same `ClickHandlerNode`.
            boolean doneChanged = composer.changed(onDone);
            Object onClick = composer.rememberedValue();
            if (doneChanged || onClick == EmptyMarker.EMPTY) {
                onClick = new ClickHandlerNode(onDone, (byte) 24);
                composer.updateRememberedValue(onClick);
            }
            ComposeUtils.ChipContent("Done", (Action) onClick, null, false, null, null, false, composer, 6, 124);
            return unit;
        }
        // When the composer reports the inputs unchanged, the whole body is skipped and nothing is
        // re-emitted.
        composer.skipToGroupEnd();
        return unit;
    }

    /**
     * Dispatches on `kind`. The fields and shared constants are read into locals once, and each
     * branch casts the four fields to its own types and renders. Every branch except the default
     * returns `Unit`.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        // The node factory used by every branch's `createNode` call.
        NodeConstructor nodeFactory = ComposeInternals.applier;
        // Starts as `ModifierCompanion.Empty` and serves as the base modifier in most branches.
        // The default branch may replace it and returns whatever it holds at the end.
        ChainableEffect modifier = ModifierCompanion.Empty;
        // Sentinel that `rememberedValue` returns for a slot that has never been written. Branches
        // compare against it to decide whether to build and store a value.
        KeyTag empty = EmptyMarker.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object tertiary = this.tertiary;
        Object quaternary = this.quaternary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        // Constant 1, used only by the default branch as the "enabled" flag value.
        int active = 1;
        switch (kind) {
            case 0:
                {
                    MutableRef selectedTime = (MutableRef) primary;
                    ColorScheme colors = (ColorScheme) secondary;
                    CassetteDevice device = (CassetteDevice) quaternary;
                    ComposableFunction content = (ComposableFunction) tertiary;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Same skip rule as the other branches: the body runs unless bits 0x11 of
                    // `changed` read exactly 16.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Long current = (Long) selectedTime.value;
                        // With no selected time nothing is emitted at all. The time value is also
                        // the key for the movable group below.
                        if (current != null) {
                            long currentValue = current;
                            FillModifier fillWidth = PaddingValues.FillWidth;
                            Shape shape = Shapes.rounded(DeviceScreensKt.roundedShape);
                            // The card surface is a full-width modifier with a 16f shadow and a
                            // corner shape, then sized to that shape, then given the card
                            // background colour.
                            ChainableEffect surface = BikeUtils.consumeWindowInsets(composer, BackgroundKt.background(PaddingsKt.sized(ShadowKt.shadow(fillWidth, 16.0F, shape), shape), colors.cardBackground, ModifierKit.defaultShape));
                            // Loaded only for its static state.
                            WeakHashMap instances = ViewInsets.STATE_MAP;
                            // The insets holder is looked up for the current Android `View`. The
                            // effect that ties the two together is rebuilt when either instance
                            // changes and is run through `disposableEffect` keyed on the insets.
                            View view = (View) composer.consume(ProvidableKey.LocalView);
                            ViewInsets insets = ViewInsets.forView(view);
                            boolean insetsChanged = composer.changedInstance(insets) | composer.changedInstance(view);
                            Object effect = composer.rememberedValue();
                            if (insetsChanged || effect == empty) {
                                effect = new InsetsUpdater(insets, view, (byte) 13);
                                composer.updateRememberedValue(effect);
                            }
                            BackgroundKt.disposableEffect(insets, (ObjectFunction) effect, composer);
                            InsetsSource systemBars = insets.systemInsets;
                            // System-bar insets are applied to the surface first, and
                            // `ModifierKit.padding` with 24f comes after them, so the extra space
                            // is added inside the inset area.
                            ChainableEffect padded = ModifierKit.padding(ComposableLambdas.insetsPadding(surface, new ScopedFlagEffect(systemBars, 0x10 | 6)), 0.0F, 24.0F, 0.0F, 0.0F, 13);
                            // Column policy with 14f spacing and start alignment. This column
                            // holds the entry selector and the caller's content box.
                            AnimationState columnPolicy = Animations.rememberAnimation(new SpacingSpec(14.0F, true, new Errors((byte) 1)), LayoutTokens.Start, composer, 6);
                            int hashCode = Long.hashCode(composer.compositeKeyHash);
                            RecomposeScope scope = composer.currentRecomposeScope();
                            ChainableEffect columnModifier = ComposeUtils.materializeModifierScoped(composer, padded);
                            composer.beginNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useCachedNode();
                            }
                            NodeSetter setMeasurePolicy = LayoutTokens.SetMeasurePolicy;
                            ComposerUpdater.set(setMeasurePolicy, composer, columnPolicy);
                            NodeSetter setResolvedLocals = LayoutTokens.SetResolvedLocals;
                            ComposerUpdater.set(setResolvedLocals, composer, scope);
                            Integer integer = hashCode;
                            NodeSetter setCompositeKeyHash = LayoutTokens.SetCompositeKeyHash;
                            ComposerUpdater.set(setCompositeKeyHash, composer, integer);
                            ComposerUpdater.endNodeUpdate(composer);
                            NodeSetter setModifier = LayoutTokens.SetModifier;
                            ComposerUpdater.set(setModifier, composer, columnModifier);
                            // The entry selector gets the current time value and a symmetric 24f
                            // padding on the base modifier.
                            DeviceScreensKt.renderEntrySelector(device, currentValue, ModifierKit.paddingSymmetric(modifier, 24.0F, 0.0F, 2), composer, 0);
                            // Keying the movable group on the current time value makes the content
                            // box below move with that value, instead of being matched by position
                            // alone.
                            composer.startMovableGroup(-1366509334, current);
                            // The box takes the remaining height through the weight spec. It uses
                            // a top-start, non-propagating column policy.
                            AlphaSpec weight = new AlphaSpec(1.0F, true);
                            BoxMeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(LayoutTokens.TopStart, false);
                            int boxHashCode = Long.hashCode(composer.compositeKeyHash);
                            RecomposeScope boxScope = composer.currentRecomposeScope();
                            ChainableEffect boxModifier = ComposeUtils.materializeModifierScoped(composer, weight);
                            composer.beginNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useCachedNode();
                            }
                            ComposerUpdater.set(setMeasurePolicy, composer, boxPolicy);
                            ComposerUpdater.set(setResolvedLocals, composer, boxScope);
                            // `updateCompositeKey` stands in for the direct key-hash `set` call
                            // used on the first node.
                            FormatUtils.updateCompositeKey(boxHashCode, composer, setCompositeKeyHash, composer);
                            ComposerUpdater.set(setModifier, composer, boxModifier);
                            // The caller's content receives the selected time as its first
                            // argument, with changed flags of 0.
                            content.invoke(current, composer, 0);
                            // The three closings must mirror the openings: the box node, then the
                            // movable group, then the outer column node.
                            composer.endGroup(true);
                            composer.endGroup(false);
                            composer.endGroup(true);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ActionBlockHolder prefetchState = (ActionBlockHolder) primary;
                    ChainableEffect layoutModifier = (ChainableEffect) secondary;
                    ListContent measurePolicy = (ListContent) quaternary;
                    MutableState itemState = (MutableState) tertiary;
                    // The receiver is the layout scope for kind 1. This branch has no
                    // `shouldExecute` check and always runs.
                    LayoutScope layoutScope = (LayoutScope) receiver;
                    Composer composer = (Composer) composerArg;
                    // The item provider is stored only the first time the slot is empty, with no
                    // keys. Later changes to the scope or the state reference do not rebuild it.
                    Object provider = composer.rememberedValue();
                    if (provider == empty) {
                        provider = new ItemProvider(layoutScope, new StateReader(itemState, (byte) 5));
                        composer.updateRememberedValue(provider);
                    }
                    ItemProvider itemProvider = (ItemProvider) provider;
                    Object stateHolder = composer.rememberedValue();
                    if (stateHolder == empty) {
                        // The subcompose state wraps a content factory for that provider and is
                        // likewise created once.
                        stateHolder = new SubcomposeState(new ItemContentFactory(itemProvider));
                        composer.updateRememberedValue(stateHolder);
                    }
                    SubcomposeState subcomposeState = (SubcomposeState) stateHolder;
                    // Prefetching is set up only when a prefetch state is given. Without one, an
                    // empty group keeps the structure aligned.
                    if (prefetchState != null) {
                        composer.startReplaceGroup(1743490539);
                        composer.startReplaceGroup(887527095);
                        String fingerprint = Build.FINGERPRINT;
                        PrefetchScheduler scheduler;
                        // Under Robolectric, whose build fingerprint is the literal "robolectric",
                        // an immediate scheduler is remembered instead of a view-based one.
                        if (fingerprint != null && fingerprint.equals("robolectric")) {
                            composer.startReplaceGroup(1345548711);
                            Object remembered = composer.rememberedValue();
                            if (remembered == empty) {
                                remembered = new ImmediatePrefetchScheduler();
                                composer.updateRememberedValue(remembered);
                            }
                            scheduler = (ImmediatePrefetchScheduler) remembered;
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1345729441);
                            View view = (View) composer.consume(ProvidableKey.LocalView);
                            // The scheduler is re-resolved whenever the `View` changes, so a new
                            // view gets its own tag lookup.
                            boolean viewChanged = composer.changed(view);
                            Object remembered = composer.rememberedValue();
                            if (viewChanged || remembered == empty) {
                                // One scheduler per view, cached in the view's tag.
                                Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                PrefetchScheduler existing;
                                // A tag that is missing or not a `PrefetchScheduler` counts as
                                // absent. In that case a new view scheduler is created and written
                                // into the tag.
                                if (tag instanceof PrefetchScheduler) {
                                    existing = (PrefetchScheduler) tag;
                                } else {
                                    existing = null;
                                }
                                if (existing == null) {
                                    remembered = new ViewPrefetchScheduler(view);
                                    view.setTag(R.id.compose_prefetch_scheduler, remembered);
                                } else {
                                    remembered = existing;
                                }
                                composer.updateRememberedValue(remembered);
                            }
                            scheduler = (PrefetchScheduler) remembered;
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                        Object[] keys = {prefetchState, itemProvider, subcomposeState, scheduler};
                        // The prefetch effect is rebuilt when any of its four keys changes.
                        // `rememberKeys` is then given the same four objects as its key array.
                        boolean keysChanged = composer.changed(prefetchState) | composer.changedInstance(itemProvider) | composer.changedInstance(subcomposeState) | composer.changedInstance(scheduler);
                        Object effect = composer.rememberedValue();
                        if (keysChanged || effect == empty) {
                            effect = new PrefetchEffect(prefetchState, itemProvider, subcomposeState, scheduler, (byte) 3);
                            composer.updateRememberedValue(effect);
                        }
                        BackgroundKt.rememberKeys(keys, (ValueMapper) effect, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1744076749);
                        composer.endGroup(false);
                    }
                    int unset = Indices.UNSET;
                    if (prefetchState != null) {
                        // With prefetching on, a traversal modifier bound to the prefetch state is
                        // appended after the caller's modifier.
                        ChainableEffect withTraversal = layoutModifier.then(new TraversalModifier(prefetchState));
                        if (withTraversal != null) {
                            layoutModifier = withTraversal;
                        }
                    }
                    // The measure-policy lambda is rebuilt when the item provider or the caller's
                    // policy changes.
                    boolean policyChanged = composer.changed(itemProvider) | composer.changed(measurePolicy);
                    Object policy = composer.rememberedValue();
                    if (policyChanged || policy == empty) {
                        policy = new ComposeLambda(itemProvider, measurePolicy, (byte) 29);
                        composer.updateRememberedValue(policy);
                    }
                    // The subcompose layout uses the remembered state, the possibly extended
                    // modifier and the remembered policy, with changed flags of 8.
                    SubcomposeLayouts.layout(subcomposeState, layoutModifier, (ContentSlot) policy, composer, 8);
                    return unit;
                }
            case 2:
                {
                    Iterable readings = (List) primary;
                    ValueMapper onSelect = (ValueMapper) quaternary;
                    Long selectedId = (Long) tertiary;
                    ColorScheme colors = (ColorScheme) secondary;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // One card per reading, in list order. Each card's click action is
                        // remembered per position and keyed on both `onSelect` and the reading.
                        for (ReadingItem reading : (Iterable<ReadingItem>) readings) {
                            boolean itemChanged = composer.changed(onSelect) | composer.changed(reading);
                            Object onClick = composer.rememberedValue();
                            if (itemChanged || onClick == empty) {
                                // The action captures the callback and its reading, so a tap calls
                                // `onSelect` with that reading.
                                onClick = new SelectReadingAction(onSelect, reading, (byte) 14);
                                composer.updateRememberedValue(onClick);
                            }
                            // The card content gets the reading, the selected id and the colours,
                            // so a card can style itself as selected when its id matches.
                            SettingsComponents.showCard(null, (Action) onClick, false, ComposableLambdas.composableLambda(1747953665, new ReadingsScreenContent(reading, selectedId, colors, (byte) 1), composer), composer, 3072,
                                    5);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    CassetteDevice device = (CassetteDevice) quaternary;
                    ScanTarget fontFamily = (ScanTarget) primary;
                    BatteryStatus status = (BatteryStatus) secondary;
                    SensorType sensor = (SensorType) tertiary;
                    ColumnItemScope itemScope = (ColumnItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // When bits 1 and 2 of `changed` are both clear, the receiver's change state
                    // is worked out here. Bit 3 picks `changed` or `changedInstance`, and the
                    // result ORs in 4 when it changed or 2 when it did not.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.changed(itemScope) : composer.changedInstance(itemScope)) ? 4 : 2;
                    }
                    // The skip test here masks 0x13 against 18, so the receiver bits just set take
                    // part. For example, changed = 2 (receiver unchanged, bit 0 clear) gives 2 ≠
                    // 18, and the body still runs.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        String name = device.name;
                        DeviceModel model = device.model;
                        // `Locale.ROOT` keeps the upper-casing the same on every device locale,
                        // for example a dotted i under a Turkish locale.
                        String upperName = name.toUpperCase(Locale.ROOT);
                        long nameSize = PackedFloatUtils.packInt(13);
                        TextComponents.showText(upperName, null, new TextOptions(fontFamily, new TextColorSpec(nameSize), new FontWeight(700), 56), 1, composer, 3072, 2);
                        EmptyModifier spacer = EmptyModifier.INSTANCE;
                        SpacerComponents.spacer(ColumnItemScope.fillItem(spacer), composer, 0);
                        // The artwork tint comes from the dark or light palette, picked by the
                        // device's dark-mode setting and indexed by battery status. Its size is
                        // the window width minus 32.
                        ToggleKt.drawArtwork(model.artwork, 40.0F, ToggleKt.isDarkMode((Context) composer.consume(CompositionLocals.LocalContext)) ? LightColors.dark.colorFor(status) : LightColors.light.colorFor(status),
                                Dimension.valueOf(((Dimension) composer.consume(ScreenLocals.SCREEN_WIDTH)).value) - 32.0F, 2, composer, 24624, 0);
                        SpacerComponents.spacer(ColumnItemScope.fillItem(spacer), composer, 0);
                        List scans = device.scanEntries;
                        int ordinal = status.ordinal();
                        ScanEntry entry;
                        // For status ordinals 1 and 2, the first scan with exactly this status is
                        // shown. If none has it, the code falls back to `StatusFormat.first` over
                        // all scans.
                        if (ordinal == 1 || ordinal == 2) {
                            // First scan reported with the same battery status.
                            Iterator iterator = scans.iterator();
                            Object match;
                            do {
                                if (!iterator.hasNext()) {
                                    match = null;
                                    break;
                                }
                                match = iterator.next();
                            } while (((ScanEntry) match).status != status);
                            entry = (ScanEntry) match;
                            if (entry == null) {
                                entry = StatusFormat.first(scans);
                            }
                        } else if (sensor != null) {
                            ArrayList matching = new ArrayList<>();
                            Iterator iterator = scans.iterator();
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                if (((ScanEntry) next).sensor == sensor) {
                                    matching.add(next);
                                }
                            }
                            entry = StatusFormat.first(matching);
                            if (entry == null) {
                                entry = (ScanEntry) CollectionUtils.last(matching);
                            }
                            if (entry == null) {
                                entry = StatusFormat.first(scans);
                            }
                        } else {
                            entry = StatusFormat.first(scans);
                        }
                        // With an entry, the line reads "<label> <value> · <status label>".
                        // Without any entry, the model's description is shown instead.
                        String detail = entry != null ? FormatUtils.format(entry.label, " ", entry.value, " \u00b7 ", StatusWidgets.labelFor(entry.status)) : model.description;
                        long detailSize = PackedFloatUtils.packInt(12);
                        TextComponents.showText(detail, null, new TextOptions(fontFamily, new TextColorSpec(detailSize), new FontWeight(700), 56), 1, composer, 3072, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    ComponentOption option = (ComponentOption) primary;
                    String selectedId = (String) quaternary;
                    TestTextStyles styles = (TestTextStyles) tertiary;
                    ColorScheme colors = (ColorScheme) secondary;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Standard skip rule. When the body runs it lays out one option row: icon,
                    // text column, optional detail and selection mark.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        VerticalAlignment centerVertically = LayoutTokens.CenterVertically;
                        // The row uses 12f spacing and centres its children vertically.
                        RowMeasurePolicy rowPolicy = RememberCache.rememberHolder(new SpacingSpec(12.0F, true, new Errors((byte) 1)), centerVertically, composer, 54);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        RecomposeScope scope = composer.currentRecomposeScope();
                        ChainableEffect rowModifier = ComposeUtils.materializeModifierScoped(composer, modifier);
                        composer.beginNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useCachedNode();
                        }
                        NodeSetter setMeasurePolicy = LayoutTokens.SetMeasurePolicy;
                        ComposerUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setResolvedLocals = LayoutTokens.SetResolvedLocals;
                        ComposerUpdater.set(setResolvedLocals, composer, scope);
                        Integer integer = hashCode;
                        NodeSetter setCompositeKeyHash = LayoutTokens.SetCompositeKeyHash;
                        ComposerUpdater.set(setCompositeKeyHash, composer, integer);
                        ComposerUpdater.endNodeUpdate(composer);
                        NodeSetter setModifier = LayoutTokens.SetModifier;
                        ComposerUpdater.set(setModifier, composer, rowModifier);
                        // An option without an icon gets a placeholder of the same slot, so titles
                        // line up across rows. Both paths share the `endGroup` below.
                        if (option.code != null) {
                            composer.startReplaceGroup(486351463);
                            SettingsComponents.showTitle(option.code, null, composer, 0);
                        } else {
                            composer.startReplaceGroup(486352351);
                            Spacers.spacer(composer, Sizing.size(modifier, 40.0F));
                        }
                        composer.endGroup(false);
                        // The text column takes the remaining width, so the detail and the
                        // selection mark stay at the row's end.
                        AlphaSpec weight = new AlphaSpec(1.0F, true);
                        NestedScrollConsumer columnArrangement = ComposeUtils.ToolbarIcon;
                        AnimationState columnPolicy = Animations.rememberAnimation(columnArrangement, LayoutTokens.Start, composer, 0);
                        int columnHashCode = Long.hashCode(composer.compositeKeyHash);
                        RecomposeScope columnScope = composer.currentRecomposeScope();
                        ChainableEffect columnModifier = ComposeUtils.materializeModifierScoped(composer, weight);
                        composer.beginNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useCachedNode();
                        }
                        ComposerUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        ComposerUpdater.set(setResolvedLocals, composer, columnScope);
                        FormatUtils.updateCompositeKey(columnHashCode, composer, setCompositeKeyHash, composer);
                        ComposerUpdater.set(setModifier, composer, columnModifier);
                        String title = option.name;
                        TextStyle titleStyle = styles.titleStyle;
                        TextRenderer.text(title, null, colors.textPrimary, null, 0L, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110586);
                        String subtitle = option.detail;
                        TextStyle captionStyle = styles.captionStyle;
                        TextRenderer.text(subtitle, null, colors.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                        composer.endGroup(true);
                        // The detail column appears only when both the text and its status are
                        // present. It aligns its children to the end and puts the status icon
                        // under the text.
                        if (option.optionValue != null && option.tone != null) {
                            composer.startReplaceGroup(-2102531831);
                            AnimationState detailPolicy = Animations.rememberAnimation(columnArrangement, LayoutTokens.End, composer, 48);
                            int detailHashCode = Long.hashCode(composer.compositeKeyHash);
                            RecomposeScope detailScope = composer.currentRecomposeScope();
                            ChainableEffect detailModifier = ComposeUtils.materializeModifierScoped(composer, modifier);
                            composer.beginNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useCachedNode();
                            }
                            ComposerUpdater.set(setMeasurePolicy, composer, detailPolicy);
                            ComposerUpdater.set(setResolvedLocals, composer, detailScope);
                            FormatUtils.updateCompositeKey(detailHashCode, composer, setCompositeKeyHash, composer);
                            ComposerUpdater.set(setModifier, composer, detailModifier);
                            String detail = option.optionValue;
                            TextStyle labelStyle = styles.labelStyle;
                            TextRenderer.text(detail, null, colors.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                            StatusWidgets.statusIcon(option.tone, null, 0L, composer, 0, 6);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-2102339631);
                            composer.endGroup(false);
                        }
                        // The selection mark is drawn only for the option whose id equals
                        // `selectedId`. The two replace groups share the one `endGroup(false)`
                        // that follows.
                        if (ModifierKit.areEqual(option.kind, selectedId)) {
                            composer.startReplaceGroup(486373211);
                            StatusIndicator.checkMark(0, composer);
                        } else {
                            composer.startReplaceGroup(-2102290031);
                        }
                        composer.endGroup(false);
                        // Closes the outer row node opened at the start of this branch.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    IconHolder holder = (IconHolder) primary;
                    TestTextStyles styles = (TestTextStyles) quaternary;
                    ColorScheme colors = (ColorScheme) secondary;
                    ValueMapper onSelect = (ValueMapper) tertiary;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        VerticalAlignment centerVertically = LayoutTokens.CenterVertically;
                        // The row uses the shared row arrangement and vertical centring, and holds
                        // only the selector.
                        RowMeasurePolicy rowPolicy = RememberCache.rememberHolder(ComposeUtils.ChipLabel, centerVertically, composer, 48);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        RecomposeScope scope = composer.currentRecomposeScope();
                        ChainableEffect rowModifier = ComposeUtils.materializeModifierScoped(composer, modifier);
                        composer.beginNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useCachedNode();
                        }
                        ComposerUpdater.set(LayoutTokens.SetMeasurePolicy, composer, rowPolicy);
                        ComposerUpdater.set(LayoutTokens.SetResolvedLocals, composer, scope);
                        Integer integer = hashCode;
                        ComposerUpdater.set(LayoutTokens.SetCompositeKeyHash, composer, integer);
                        ComposerUpdater.endNodeUpdate(composer);
                        ComposerUpdater.set(LayoutTokens.SetModifier, composer, rowModifier);
                        sz1 header = holder.range;
                        List items = holder.levels;
                        // The toggle action wraps `onSelect` and is rebuilt only when that
                        // callback changes. The selector receives it as its change handler.
                        boolean callbackChanged = composer.changed(onSelect);
                        Object onChange = composer.rememberedValue();
                        if (callbackChanged || onChange == empty) {
                            onChange = new ToggleAction(onSelect, (byte) 4);
                            composer.updateRememberedValue(onChange);
                        }
                        SelectorRow.show(header, (ValueMapper) onChange, composer, 0);
                        // The row is closed before the indicators and the caption, so those two
                        // sit below it rather than inside it.
                        composer.endGroup(true);
                        // Indicators appear only for two or more items. The caption switches from
                        // the secondary to the primary text colour at the same threshold: 1 item
                        // gives a muted caption, 3 items give indicators and a primary-colour
                        // caption.
                        if (items.size() >= 2) {
                            composer.startReplaceGroup(1032385231);
                            UiHelpers.sparkline(items, null, 0.0F, 0.0F, composer, 0);
                        } else {
                            composer.startReplaceGroup(1939195116);
                        }
                        composer.endGroup(false);
                        String caption = holder.historyText;
                        TextStyle bodyStyle = styles.bodyStyle;
                        TextRenderer.text(caption, null, items.size() >= 2 ? colors.textPrimary : colors.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0,
                                0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    ContentSlot label = (ContentSlot) primary;
                    ComposableFunction trailing = (ComposableFunction) tertiary;
                    Action onClick = (Action) quaternary;
                    ScopeHolder chipScope = (ScopeHolder) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Only bits 1 and 2 are filled in here, always through `changed` on the scope:
                    // 4 when it changed, 2 when it did not.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(chipScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The label slot is called as a composable to get the chip text.
                        String text = (String) label.invoke(composer, 0);
                        // A blank label, meaning empty or only whitespace, is reported through
                        // `requireFailed` before the chip renders.
                        if (StringUtils.isBlank(text)) {
                            ErrorReporter.requireFailed("Label must not be blank");
                        }
                        Callback2 chip = ChipHolder.chip;
                        Boolean enabled = Boolean.TRUE;
                        // Moves the receiver's change bits up into the chip call's flag range. For
                        // example, changed = 4 gives 4 << 9 = 0x800, and masking with 0x1c00 keeps
                        // 0x800.
                        Integer flags = changed << 9 & 0x1c00;
                        // The chip is always enabled and receives the scope as its receiver-like
                        // argument, along with the trailing slot and the click action.
                        chip.render(ModifierCompanion.Empty, text, enabled, chipScope, trailing, onClick, composer, flags);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    ChainableEffect outerModifier = (ChainableEffect) primary;
                    VerticalArrangement arrangement = (VerticalArrangement) secondary;
                    Holder alignment = (Holder) quaternary;
                    Callback2 content = (Callback2) tertiary;
                    ScrollOwner constraintsScope = (ScrollOwner) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Only bits 1 and 2 for the receiver are computed here: 4 when the scope
                    // changed, 2 when it did not.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(constraintsScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Scrolling is applied on the base modifier with a remembered scroll
                        // state, before any size limit.
                        ChainableEffect scrolling = TabsKt.scrollable(modifier, TabsKt.rememberScroll(composer), true);
                        Density density = constraintsScope.density;
                        long constraints = constraintsScope.constraints;
                        // With a bounded height the limit is the maximum height converted to dp;
                        // otherwise it is infinite. The caller's modifier is chained after this
                        // size step, so it applies on top of the scrolling, sized base.
                        ChainableEffect sized = PaddingValues.sizeWidth(scrolling, DimensionUtils.hasBoundedHeight(constraints) ? density.toDp(DimensionUtils.maxHeight(constraints)) : Float.POSITIVE_INFINITY, 2).then(outerModifier);
                        AnimationState columnPolicy = Animations.rememberAnimation(arrangement, alignment, composer, 0);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        RecomposeScope scope = composer.currentRecomposeScope();
                        ChainableEffect columnModifier = ComposeUtils.materializeModifierScoped(composer, sized);
                        composer.beginNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useCachedNode();
                        }
                        ComposerUpdater.set(LayoutTokens.SetMeasurePolicy, composer, columnPolicy);
                        ComposerUpdater.set(LayoutTokens.SetResolvedLocals, composer, scope);
                        Integer integer = hashCode;
                        ComposerUpdater.set(LayoutTokens.SetCompositeKeyHash, composer, integer);
                        ComposerUpdater.endNodeUpdate(composer);
                        ComposerUpdater.set(LayoutTokens.SetModifier, composer, columnModifier);
                        // Content is rendered in the shared `BoxScope` instance with changed flags
                        // of 6.
                        content.renderIn(BoxScope.INSTANCE, composer, 6);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    LicensesResult section = (LicensesResult) primary;
                    LibraryCluster site = (LibraryCluster) secondary;
                    // The website is read before the skip check. It also decides below whether the
                    // last row draws a divider.
                    String website = site.website;
                    UriOpener opener = (UriOpener) quaternary;
                    ValueMapper onItemClick = (ValueMapper) tertiary;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        composer.startReplaceGroup(-921423559);
                        List items = section.licenses;
                        int size = items.size();
                        int index = 0;
                        int position = 0;
                        // Loops by position over a snapshot of the list size. `index` mirrors
                        // `position` and is checked separately for overflow before each use.
                        while (position < size) {
                            Object element = items.get(position);
                            position++;
                            int nextIndex = index + 1;
                            // Guards against `index` going negative after integer overflow by
                            // throwing through `throwIndexOverflow`. The `throw null` is never
                            // reached, because that call throws first.
                            if (index < 0) {
                                ListFactory.throwIndexOverflow();
                                throw null;
                            }
                            LicenseItem item = (LicenseItem) element;
                            List entries = site.libraries;
                            // How many of the cluster's libraries use this licence.
                            int count;
                            if (entries.isEmpty()) {
                                count = 0;
                            } else {
                                Iterator iterator = entries.iterator();
                                count = 0;
                                while (iterator.hasNext()) {
                                    // The count rises only when the library's licence hashes
                                    // contain this licence's hash. Overflow past
                                    // `Integer.MAX_VALUE` is caught the same way as the index.
                                    if (((GroupedLibrary) iterator.next()).licenseHashes.contains(item.hash) && ++count < 0) {
                                        ListFactory.throwCountOverflow();
                                        throw null;
                                    }
                                }
                            }
                            // A count equal to the number of entries reads "All of them";
                            // otherwise it reads "k of n", for example "2 of 5".
                            String coverage = count == entries.size() ? "All of them" : count + " of " + entries.size();
                            // The row's click action is keyed on both the callback and the item,
                            // so each row keeps its own action across recompositions.
                            boolean itemChanged = composer.changed(onItemClick) | composer.changed(item);
                            Object onClick = composer.rememberedValue();
                            if (itemChanged || onClick == empty) {
                                onClick = new ItemClickAction(onItemClick, item, (byte) 1);
                                composer.updateRememberedValue(onClick);
                            }
                            Action clickAction = (Action) onClick;
                            // The link-opening action depends only on the opener, and is rebuilt
                            // when that instance changes.
                            boolean openerChanged = composer.changedInstance(opener);
                            Object onOpen = composer.rememberedValue();
                            if (openerChanged || onOpen == empty) {
                                onOpen = new OpenLinkAction(opener, (byte) 1);
                                composer.updateRememberedValue(onOpen);
                            }
                            // Every row draws a divider except the last. The last row draws one
                            // too when a website field follows.
                            SectionRows.row(item, coverage, clickAction, (ValueMapper) onOpen, index != section.licenses.size() - 1 || website != null, composer, 0);
                            index = nextIndex;
                        }
                        composer.endGroup(false);
                        if (website != null) {
                            composer.startReplaceGroup(-921407709);
                            // The shown host is the part of the website after "://", with trailing
                            // slashes removed.
                            String host = StringUtils.trimEnd(StringUtils.substringAfter(website, "://"), '/');
                            IconImage linkIcon = (IconImage) ColorTokens.LinkIcon.getValue();
                            // The website action is rebuilt when the opener instance or the site
                            // changes. On click it opens the site through the opener.
                            boolean siteChanged = composer.changedInstance(opener) | composer.changed(site);
                            Object onOpenSite = composer.rememberedValue();
                            if (siteChanged || onOpenSite == empty) {
                                onOpenSite = new OpenWebsiteAction(opener, site, (byte) 10);
                                composer.updateRememberedValue(onOpenSite);
                            }
                            ScaffoldKt.listRow("Website", null, host, linkIcon, (Action) onOpenSite, false, null, Sections.EXTERNAL_LINK_ICON, composer, 12779526, 66);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1501400214);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    TestRecord record = (TestRecord) primary;
                    ColorScheme colors = (ColorScheme) secondary;
                    TestSession session = (TestSession) quaternary;
                    ValueMapper onStop = (ValueMapper) tertiary;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // With no record, only a notice is shown. This is the case when the test
                        // was stopped from another screen.
                        if (record == null) {
                            composer.startReplaceGroup(-538995007);
                            TextStyle bodyStyle = ((TestTextStyles) composer.consume(ProgressStyles.LocalSecondary)).bodyStyle;
                            TextRenderer.text("No test is recording. It may have been stopped from another screen.", null, colors.textSecondary,
                                    null, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-538793197);
                            composer.endGroup(false);
                            VerticalAlignment centerVertically = LayoutTokens.CenterVertically;
                            // The header row uses 8f spacing and vertical centring, and holds the
                            // round indicator and the title.
                            RowMeasurePolicy rowPolicy = RememberCache.rememberHolder(new SpacingSpec(8.0F, true, new Errors((byte) 1)), centerVertically, composer, 54);
                            int hashCode = Long.hashCode(composer.compositeKeyHash);
                            RecomposeScope scope = composer.currentRecomposeScope();
                            ChainableEffect rowModifier = ComposeUtils.materializeModifierScoped(composer, modifier);
                            composer.beginNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useCachedNode();
                            }
                            NodeSetter setMeasurePolicy = LayoutTokens.SetMeasurePolicy;
                            ComposerUpdater.set(setMeasurePolicy, composer, rowPolicy);
                            NodeSetter setResolvedLocals = LayoutTokens.SetResolvedLocals;
                            ComposerUpdater.set(setResolvedLocals, composer, scope);
                            Integer integer = hashCode;
                            NodeSetter setCompositeKeyHash = LayoutTokens.SetCompositeKeyHash;
                            ComposerUpdater.set(setCompositeKeyHash, composer, integer);
                            ComposerUpdater.endNodeUpdate(composer);
                            NodeSetter setModifier = LayoutTokens.SetModifier;
                            ComposerUpdater.set(setModifier, composer, rowModifier);
                            // Round recording indicator.
                            MeasurePolicies.box(BackgroundKt.background(PaddingsKt.sized(PaddingValues.padding(modifier, 10.0F), RoundShape.INSTANCE), colors.accent, ModifierKit.defaultShape), composer, 0);
                            // The title reads "Recording · " followed by the strategy description.
                            SettingsComponents.showHeader("Recording \u00b7 ".concat(BikeUtils.describeStrategy(record.profile)), null, composer, 0, 2);
                            composer.endGroup(true);
                            // The live summary card uses `RideSummaryLambda` variant 0; the result
                            // page uses variant 1.
                            SettingsComponents.showCard(null, null, false, ComposableLambdas.composableLambda(-196501963, new RideSummaryLambda(record, colors, (byte) 0), composer), composer, 3072, 7);
                            // The hint row is top-aligned with 12f spacing. The info icon sits
                            // beside a text that takes the remaining width.
                            RowMeasurePolicy hintPolicy = RememberCache.rememberHolder(new SpacingSpec(12.0F, true, new Errors((byte) 1)), LayoutTokens.Top, composer, 6);
                            int hintHashCode = Long.hashCode(composer.compositeKeyHash);
                            RecomposeScope hintScope = composer.currentRecomposeScope();
                            ChainableEffect hintModifier = ComposeUtils.materializeModifierScoped(composer, modifier);
                            composer.beginNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useCachedNode();
                            }
                            ComposerUpdater.set(setMeasurePolicy, composer, hintPolicy);
                            ComposerUpdater.set(setResolvedLocals, composer, hintScope);
                            FormatUtils.updateCompositeKey(hintHashCode, composer, setCompositeKeyHash, composer);
                            ComposerUpdater.set(setModifier, composer, hintModifier);
                            IconVector infoIcon = (IconVector) ColorTokens.InfoIcon.getValue();
                            long iconTint = colors.textSecondary;
                            IconView.show(infoIcon, null, PaddingValues.padding(modifier, 20.0F), iconTint, composer, 432);
                            CompositionKey styles = ProgressStyles.LocalSecondary;
                            TextStyle bodyStyle = ((TestTextStyles) composer.consume(styles)).bodyStyle;
                            long hintColor = colors.textSecondary;
                            TextRenderer.text("You can lock the phone or close Cassette. It keeps listening, and the test keeps running until you stop it.",
                                    new AlphaSpec(1.0F, true), hintColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                                    131064);
                            composer.endGroup(true);
                            // The label switches to "Stopping…" while the session reports that it
                            // is stopping. The button and its handler stay in place.
                            String stopLabel = session.stopping ? "Stopping\u2026" : "Stop and see results";
                            boolean stopChanged = composer.changed(onStop);
                            Object onClick = composer.rememberedValue();
                            // The stop handler wraps `onStop` in a `ClickHandlerNode` and is
                            // rebuilt only when `onStop` changes.
                            if (stopChanged || onClick == empty) {
                                onClick = new ClickHandlerNode(onStop, (byte) 22);
                                composer.updateRememberedValue(onClick);
                            }
                            ComposeUtils.ChipContent(stopLabel, (Action) onClick, null, false, (IconVector) ColorTokens.StopIcon.getValue(), null, false, composer, 0, 108);
                            String restoreLabel = session.restoreLabel;
                            // The restore note appears only when the session has a label to
                            // restore to, for example "Stopping puts the scan back to <label>."
                            if (restoreLabel == null) {
                                composer.startReplaceGroup(-536784212);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-536784211);
                                String note = "Stopping puts the scan back to " + restoreLabel + ".";
                                TextStyle captionStyle = ((TestTextStyles) composer.consume(styles)).captionStyle;
                                long noteColor = colors.textSecondary;
                                TextRenderer.text(note, PaddingValues.alpha(modifier, 1.0F), noteColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 48, 0,
                                        131064);
                                composer.endGroup(false);
                            }
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                // The result page is large enough to live in its own method. It returns null
                // instead of `Unit` for an unexpected status.
                return renderTestResult(receiver, composerArg, changedArg);
            default:
                {
                    // The default branch builds a modifier for a text field. The receiver is the
                    // field's modifier and the result is the modifier to use; no skip check
                    // applies.
                    vg4 status = (vg4) primary;
                    FieldState fieldState = (FieldState) secondary;
                    SuspendLambdaHolder value = (SuspendLambdaHolder) quaternary;
                    long selection = value.selection;
                    SelectionController controller = (SelectionController) tertiary;
                    ChainableEffect fieldModifier = (ChainableEffect) receiver;
                    Composer composer = (Composer) composerArg;
                    composer.startReplaceGroup(-84507373);
                    // The read-only local is wrapped in a `FocusFlag`, which is recreated when
                    // that flag changes. The effect and the key handler below share this one
                    // instance.
                    boolean readOnly = (Boolean) composer.consume(CompositionLocals.LocalReadOnly);
                    boolean readOnlyChanged = composer.changed(readOnly);
                    Object remembered = composer.rememberedValue();
                    if (readOnlyChanged || remembered == empty) {
                        remembered = new FocusFlag(readOnly);
                        composer.updateRememberedValue(remembered);
                    }
                    FocusFlag focusFlag = (FocusFlag) remembered;
                    // A brush mode of exactly 16 (Color.Unspecified) disables the key handling.
                    // Every other mode leaves it enabled, with value 1.
                    int enabled = status.mode == 16L ? 0 : active;
                    // Key handling is attached only when four things all hold: the window has
                    // focus, the field has focus, the selection is a collapsed caret, and the
                    // field is enabled.
                    if (((WindowInfoImpl) composer.consume(CompositionLocals.LocalWindowInfo)).isWindowFocused() && fieldState.hasFocus() && TextRangeBox.isCollapsed(selection) && enabled != 0) {
                        composer.startReplaceGroup(-707487962);
                        AnnotatedText text = value.text;
                        TextRangeBox range = new TextRangeBox(selection);
                        boolean flagChanged = composer.changedInstance(focusFlag);
                        Object effect = composer.rememberedValue();
                        if (flagChanged || effect == empty) {
                            effect = new KeyLambda((byte) 20, null, focusFlag);
                            composer.updateRememberedValue(effect);
                        }
                        // The launched effect restarts whenever the text or the caret range
                        // changes, and runs the `KeyLambda` bound to the focus flag.
                        BackgroundKt.launchEffect(text, range, (ContentSlot) effect, composer);
                        // The key handler is rebuilt when the flag, the controller, the value, the
                        // field state or the status changes, so it never acts on stale inputs.
                        boolean handlerChanged = composer.changedInstance(focusFlag) | composer.changedInstance(controller) | composer.changed(value) | composer.changedInstance(fieldState) | composer.changed(status);
                        Object handler = composer.rememberedValue();
                        if (handlerChanged || handler == empty) {
                            handler = new KeyHandler(focusFlag, controller, value, fieldState, status);
                            composer.updateRememberedValue(handler);
                        }
                        // The handler is attached on top of the receiver's modifier. When the
                        // conditions above fail, `modifier` stays `ModifierCompanion.Empty` and
                        // that is what gets returned.
                        modifier = ComposeUtils.withKeyEventHandler(fieldModifier, (ValueMapper) handler);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-705473241);
                        composer.endGroup(false);
                    }
                    // Closes the group opened at the start of this branch. It must come after the
                    // inner replace groups on both paths.
                    composer.endGroup(false);
                    return modifier;
                }
        }
    }
}
