/*
 * Implements one three-argument callback whose behavior is picked by kind. Each case casts
 * captured to the type it needs and reads the three arguments the way that case expects. Most
 * cases are composable bodies: they receive a layout scope, a UiComposer and an Integer of change
 * flags, then either emit UI or call skipToGroupEnd. Case 5 handles a selection request on a text
 * field state and returns a Boolean, case 3 forwards a Throwable, case 7 forwards a pointer
 * position, and cases 13 and 14 build and return a Modifier2 instead of UnitValue. Both fields are
 * final, so an instance never changes after construction.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.r0adkll.cassette.debug.R;

import java.util.ArrayList;
import java.util.Iterator;

public final class ScreenLambda2 implements ComposableFunction {
    /**
     * Selects the switch branch in invoke. Values 0 to 14 have their own case, and any other value
     * falls to the default branch, which expects captured to be a MutableValue holding a Boolean.
     */
    public final byte kind;
    /**
     * The one object each branch closes over. Its expected type depends on kind, and a mismatch
     * fails with ClassCastException at that branch's cast.
     */
    public final Object captured;

    /**
     * The constructor takes the captured object first and the kind second, the reverse of the
     * field order.
     */
    public ScreenLambda2(Object obj, byte b) {
        this.kind = b;
        this.captured = obj;
    }

    @Override // unnamed.ComposableFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every case returns UnitValue.INSTANCE except three: 5 returns Boolean.TRUE or
        // Boolean.FALSE, and 13 and 14 return the Modifier2 they build.
        switch (this.kind) {
            case 0:
                Locale2 f = (Locale2) this.captured;
                ContentScope boxScope = (ContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Calling getClass on the scope acts as a null check, so a null scope throws
                // NullPointerException before any composition work starts.
                boxScope.getClass();
                // shouldExecute gets the low flag bit and whether bits 0 and 4 differ from the
                // pattern 16. For flags 16 that comparison is false, and for 0 or 17 it is true.
                // When shouldExecute returns false, control goes to skipToGroupEnd and nothing is
                // emitted.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ComposeHelpers.infoRow("Version", null, f.displayText(), AppIcons.infoIcon(), null, false, null, VersionRowLambdas.trailing, composer, 12779526, 82);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                PanelState panelState = (PanelState) this.captured;
                ContentScope boxScope2 = (ContentScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                boxScope2.getClass();
                int i = intValue2;
                // the scope's changed bit is only computed when the caller left it open
                if ((i & 6) == 0) {
                    // Example: with incoming flags 0, a changed scope makes i = 4 and an unchanged
                    // one makes i = 2. In both cases (i & 19) != 18 holds, and i & 14 then
                    // forwards bits 1 to 3 to systemsPanel.
                    i |= composer2.changed(boxScope2) ? 4 : 2;
                }
                if (composer2.shouldExecute(i & 1, (i & 19) != 18)) {
                    BikeSystemsKt.systemsPanel(boxScope2, panelState.items, composer2, i & 14);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 2:
                ArrayList displays = (ArrayList) this.captured;
                ColumnContentScope columnScope = (ColumnContentScope) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                columnScope.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The loop indexes by position over a size read once, so each BikeModel gets
                    // one status line in list order. An empty list emits nothing but still takes
                    // the execute path.
                    int size = displays.size();
                    int index = 0;
                    while (index < size) {
                        Object item = displays.get(index);
                        index++;
                        // Each element must be a BikeModel whose label is a String and whose
                        // status is a BatteryStatus, or the casts throw.
                        BikeModel bikeModel = (BikeModel) item;
                        BikeUiComposables.statusLine((String) bikeModel.label, (BatteryStatus) bikeModel.status, composer3, 0);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 3:
                ValueMapper c = (ValueMapper) this.captured;
                Throwable th = (Throwable) obj;
                ExecutionContext coroutineContext = (ExecutionContext) obj3;
                // Forwards the failure to the captured mapper's map and then
                // returns UnitValue.
                c.map(th);
                return UnitValue.INSTANCE;
            case 4:
                IconHolder holder = (IconHolder) this.captured;
                ContentScope boxScope3 = (ContentScope) obj;
                UiComposer composer4 = (UiComposer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                boxScope3.getClass();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Builds the row modifier: padding with 20 and 0, then a fixed height of 46,
                    // before the row policy lays out children at the start and centers them
                    // vertically.
                    Modifier2 l0 = CommonUtils.padding(ModifierCompanion.INSTANCE, 20.0f, 0.0f, 2);
                    LocalKey containerLocal = ContainerKt.localContent;
                    Modifier2 a2 = SizeModifiers.height(l0, 46.0f);
                    VerticalAlignment a3 = ColorTokensKeys.centerVertically;
                    RowMeasurePolicy a = RememberCache.rememberHolder(ComposeUtils.ChipLabel, a3, (Composer) composer4, 48);
                    // The compound key hash, local map and materialized modifier are all read
                    // before the node is emitted, so the Updaters calls below can write them into
                    // it.
                    int e = Long.hashCode(composer4.compoundKeyHash);
                    LocalMap localMap = composer4.currentLocalMap();
                    Modifier2 materialized = ComposeUtils.materializeModifier(composer4, (ChainableEffect) a2);
                    ModifierComposer.companion.getClass();
                    // emits the row node, creating it on first composition and reusing it afterwards
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(ComposeBlocks.CONSTRUCTOR);
                    } else {
                        composer4.useNode();
                    }
                    // The three Updaters.set calls write the measure policy, the locals and the
                    // key hash onto the current node, and finishUpdates closes that batch before
                    // the row content begins.
                    Updaters.set(ColorTokensKeys.setMeasurePolicy, composer4, a);
                    Updaters.set(ColorTokensKeys.setLocalMap, composer4, localMap);
                    Updaters.set(ColorTokensKeys.setKeyHash, composer4, Integer.valueOf(e));
                    Updaters.finishUpdates(composer4);
                    PackedFloatUtils.emitCompositionInfo((Composer) composer4, NodeUpdates.setModifierWeighted(composer4, materialized, ColorTokensKeys.setModifier, 1.0f, true));
                    // The title and the badge each sit in a replace group whose key depends on
                    // whether holder is null. Switching between a holder and no holder therefore
                    // replaces that group instead of reusing slots of a different shape.
                    if (holder != null) {
                        composer4.startReplaceGroup(1129976922);
                        SettingsComponents.showHeader(holder.title, null, (Composer) composer4, 0, 2);
                    } else {
                        composer4.startReplaceGroup(669567358);
                    }
                    // end(false) closes the replace group just opened, and end(true) closes the
                    // node begun at startReusableNode, so the badge group that follows comes after
                    // the row.
                    composer4.end(false);
                    composer4.end(true);
                    if (holder != null) {
                        composer4.startReplaceGroup(-1105933965);
                        IconHolderKt.iconBadge(holder, 0.0f, composer4, 0, 2);
                    } else {
                        composer4.startReplaceGroup(75803714);
                    }
                    composer4.end(false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 5:
                BasicState basicState = (BasicState) this.captured;
                int intValue5 = ((Integer) obj).intValue();
                int intValue6 = ((Integer) obj2).intValue();
                // When the third argument is false, rangeChecker checks both indices before
                // anything else. When it is true, no check is made.
                if (!((Boolean) obj3).booleanValue()) {
                    basicState.rangeChecker.check(intValue5);
                    basicState.rangeChecker.check(intValue6);
                }
                // A disabled field rejects every request with FALSE and leaves the selection
                // unchanged.
                if (!basicState.enabled) {
                    return Boolean.FALSE;
                }
                long j2 = basicState.value.selection;
                int i2 = TextRanges.zero;
                // the packed selection holds its start in the high and its end in the low 32 bits
                if (intValue5 == ((int) (j2 >> 32)) && intValue6 == ((int) (j2 & 4294967295L))) {
                    return Boolean.FALSE;
                }
                // Bounds are checked against the plain text length. For text of length 5, a
                // request (1, 7) fails because 7 > 5, which hides the toolbar and clears the drag
                // handle before FALSE is returned; (0, 5) passes.
                if (Math.min(intValue5, intValue6) < 0 || Math.max(intValue5, intValue6) > basicState.value.text.plain.length()) {
                    Rating rating = basicState.selectionManager;
                    rating.setToolbarVisible(false);
                    rating.setDraggingHandle(HandleKind.None);
                    return Boolean.FALSE;
                }
                // A collapsed range, or a true third argument, hides the toolbar and clears the
                // handle. A real range such as (1, 3) enters selection mode instead.
                if (((Boolean) obj3).booleanValue() || intValue5 == intValue6) {
                    Rating rating = basicState.selectionManager;
                    rating.setToolbarVisible(false);
                    rating.setDraggingHandle(HandleKind.None);
                } else {
                    basicState.selectionManager.enterSelection(true);
                }
                // Only this path reports a change. The text stays as it is, the new range is
                // packed by TextRangeUtils.pack, and TRUE signals that the request was applied.
                basicState.textState.onValueChange.map(new SelectionChange(basicState.value.text, TextRangeUtils.pack(intValue5, intValue6), null));
                return Boolean.TRUE;
            case 6:
                BatteryScreenState batteryState = (BatteryScreenState) this.captured;
                ContentScope boxScope4 = (ContentScope) obj;
                UiComposer composer5 = (UiComposer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                boxScope4.getClass();
                if (composer5.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    StatusWidgets.titleText(batteryState.title, (Composer) composer5, 0);
                    // The subtitle always has the background-capture suffix appended before it is
                    // shown as the caption.
                    StatusWidgets.subtitleText(batteryState.subtitle.concat(" · background capture on"), (Composer) composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 7:
                DragHolder cloudPickerScreenState2 = (DragHolder) this.captured;
                PointerSample density = (PointerSample) obj;
                PointerSample density2 = (PointerSample) obj2;
                PointerOffset offset = (PointerOffset) obj3;
                // Only the second sample's position is dispatched to the drag state, with the
                // fixed priority taken from ErrorKt.
                long j4 = density2.position;
                cloudPickerScreenState2.dragState.dispatch(j4, ErrorKt.priority);
                return UnitValue.INSTANCE;
            case 8:
                LibrarySections libraryVersion = (LibrarySections) this.captured;
                LibraryScope libraryScope = (LibraryScope) obj;
                UiComposer composer6 = (UiComposer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                libraryScope.getClass();
                if (composer6.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Counts entries across all sections. Sections with 3 and 4 entries give i3 =
                    // 7, which joinCount combines with the header prefix; with no sections the
                    // count is 0.
                    Iterator it = libraryVersion.sections.iterator();
                    int i3 = 0;
                    while (it.hasNext()) {
                        i3 += ((LibraryItem) it.next()).entries.size();
                    }
                    SettingsComponents.showHeader(FormatUtils.joinCount("Libraries · ", i3), CommonUtils.paddingEdges(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 6.0f, 7), (Composer) composer6, 48, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 9:
                ComposableContent diagnosticsScreen = (ComposableContent) this.captured;
                LibraryScope libraryScope2 = (LibraryScope) obj;
                UiComposer composer7 = (UiComposer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                libraryScope2.getClass();
                if (composer7.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    diagnosticsScreen.invoke(composer7, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 10:
                ScreenColors colorScheme = (ScreenColors) this.captured;
                ContentScope boxScope5 = (ContentScope) obj;
                UiComposer composer8 = (UiComposer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                boxScope5.getClass();
                if (composer8.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // The typography local is read once for each text, so the title uses the
                    // headline style and the body uses the body style, each coloured from the
                    // captured ScreenColors.
                    LocalKey localKey = TypographyLocals.localTypography;
                    TextStyleSpec textStyle = ((Palette) composer8.consume(localKey)).headline;
                    TextBlock.text("Two things to allow.", null, colorScheme.titleColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer8, 6, 0, 131066);
                    TextStyleSpec textStyle2 = ((Palette) composer8.consume(localKey)).body;
                    TextBlock.text("Cassette runs quietly in the background. These let it hear your bike and tell you when to charge.", null, colorScheme.bodyColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer8, 6, 0, 131066);
                    CassetteUi.spacer(0, composer8);
                } else {
                    composer8.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 11:
                StepHolder shapeHolder = (StepHolder) this.captured;
                ContentScope boxScope6 = (ContentScope) obj;
                UiComposer composer9 = (UiComposer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                boxScope6.getClass();
                if (composer9.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    Integer num = shapeHolder.step;
                    // rememberedValue returns ComposerDefaults.EMPTY while nothing is stored yet.
                    // The WrapperHolder is therefore created once, and later recompositions pass
                    // the same instance to stepContent.
                    Object N = composer9.rememberedValue();
                    if (N == ComposerDefaults.EMPTY) {
                        N = new WrapperHolder((byte) 29);
                        composer9.updateRememberedValue(N);
                    }
                    // The step content is wrapped in a composable lambda with a fixed key, which
                    // closes over shapeHolder.
                    ListFactory.stepContent(num, null, (ObjectFunction) N, null, "step", null, RuntimeHelpers.composableLambda(-2025057035, new ListContentHolder(shapeHolder, (byte) 2), composer9), composer9, 1597824);
                } else {
                    composer9.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 12:
                ItemList itemList = (ItemList) this.captured;
                ContentScope boxScope7 = (ContentScope) obj;
                UiComposer composer10 = (UiComposer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                boxScope7.getClass();
                if (composer10.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    ComposeHelpers.infoRow("iOS decides when Cassette listens", null, "It hears the bike when it wakes nearby, but can miss a short stop. Refresh always reads it.", AppIcons.infoIcon(), null, false, null, BikeUiComposables.listenTrailing, composer10, 12583302, 114);
                    ComposeHelpers.infoRow("Keep Cassette in the app switcher", null, "Swiping it away stops background capture until you open it again.", (IconImage) AppIcons.appSwitcherIcon.getValue(), null, false, null, BikeUiComposables.switcherTrailing, composer10, 12583302, 114);
                    String str = itemList.lastHeardTitle;
                    // A null lastHeardTitle falls back to a fixed placeholder, while the detail
                    // line is passed on as it is.
                    if (str == null) {
                        str = "Not heard in the background yet";
                    }
                    ComposeHelpers.infoRow(str, null, itemList.lastHeardDetail, (IconImage) AppIcons.backgroundIcon.getValue(), null, false, null, BikeUiComposables.heardTrailing, composer10, 12779520, 82);
                } else {
                    composer10.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 13:
                DeviceHolder deviceHolder = (DeviceHolder) this.captured;
                Modifier2 modifier2 = (Modifier2) obj;
                UiComposer composer11 = (UiComposer) obj2;
                ((Integer) obj3).intValue();
                // Builds a pointer-input modifier inside a replace group and returns it. The
                // caller gets a Modifier2 instead of UnitValue, and end(false) closes the group
                // before the return.
                composer11.startReplaceGroup(-102778667);
                // The coroutine scope and a mutable value that starts at null are each created
                // once and kept across recompositions by the remember pattern.
                Object N2 = composer11.rememberedValue();
                if (N2 == ComposerDefaults.EMPTY) {
                    N2 = CoroutineIntrinsics.createScope(composer11);
                    composer11.updateRememberedValue(N2);
                }
                TaskScope coroutineScope = (TaskScope) N2;
                Object N3 = composer11.rememberedValue();
                if (N3 == ComposerDefaults.EMPTY) {
                    N3 = StateFactory.mutableValueOf(null);
                    composer11.updateRememberedValue(N3);
                }
                MutableValue mutableState = (MutableValue) N3;
                // rememberUpdated wraps deviceHolder in the state o, and the pointer handler reads
                // the holder through that state.
                MutableValue o = StateFactory.rememberUpdated(deviceHolder, composer11);
                boolean f2 = composer11.changed(null);
                Object N4 = composer11.rememberedValue();
                // The effect callback over mutableState is rebuilt only when changed(null) reports
                // a change or nothing is stored yet.
                if (f2 || N4 == ComposerDefaults.EMPTY) {
                    N4 = new NestedFunction(mutableState, (byte) 11);
                    composer11.updateRememberedValue(N4);
                }
                CoroutineIntrinsics.effect(null, (ObjectFunction) N4, composer11);
                // The | operators do not short-circuit, so all three changed calls run every time
                // and the composer's slot reads stay in the same order.
                boolean h = composer11.changedInstance(coroutineScope) | composer11.changed(null) | composer11.changed(o);
                Object N5 = composer11.rememberedValue();
                if (h || N5 == ComposerDefaults.EMPTY) {
                    N5 = new PointerHandler(coroutineScope, mutableState, o);
                    composer11.updateRememberedValue(N5);
                }
                Modifier2 a4 = PointerInputs.withPointerInput(ModifierCompanion.INSTANCE, null, (PointerInputEventHandler) N5);
                composer11.end(false);
                return a4;
            case 14:
                Rating difficulty = (Rating) this.captured;
                Modifier2 modifier3 = (Modifier2) obj;
                UiComposer composer12 = (UiComposer) obj2;
                ((Integer) obj3).intValue();
                // Returns modifier3 combined with a callback pair. The size state starts at
                // PackedSize(0) and is shared by both callbacks.
                composer12.startReplaceGroup(1980580247);
                ScreenDensity density3 = (ScreenDensity) composer12.consume(CompositionLocals.localDensity);
                Object N6 = composer12.rememberedValue();
                if (N6 == ComposerDefaults.EMPTY) {
                    N6 = StateFactory.mutableValueOf(new PackedSize(0L));
                    composer12.updateRememberedValue(N6);
                }
                MutableValue state = (MutableValue) N6;
                // The dismiss callback is rebuilt when the difficulty instance changes, and the
                // visibility callback when the density changes, so each one holds current values.
                boolean h2 = composer12.changedInstance(difficulty);
                Object N7 = composer12.rememberedValue();
                if (h2 || N7 == ComposerDefaults.EMPTY) {
                    N7 = new Callback(difficulty, state, (byte) 27);
                    composer12.updateRememberedValue(N7);
                }
                Action onDismissed = (Action) N7;
                boolean f3 = composer12.changed(density3);
                Object N8 = composer12.rememberedValue();
                if (f3 || N8 == ComposerDefaults.EMPTY) {
                    N8 = new DensityHolder(density3, state, (byte) 0);
                    composer12.updateRememberedValue(N8);
                }
                ObjectFunction onVisibleChanged = (ObjectFunction) N8;
                GeometryToken token = GeometryDefaults.token;
                // then appends the new element after modifier3, so the earlier modifiers keep
                // their order.
                Modifier2 k = modifier3.then(new DualCallback(onDismissed, onVisibleChanged, (byte) 21));
                composer12.end(false);
                return k;
            default:
                ReadableState readableState = (MutableValue) this.captured;
                SurfaceScope surfaceScope = (SurfaceScope) obj;
                UiComposer composer13 = (UiComposer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                surfaceScope.getClass();
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // The Boolean state picks the resource: true shows drop_whats_new_less and
                    // false shows drop_whats_new_more.
                    TextBlock.text(StringResources.stringResource(((Boolean) readableState.getValue()).booleanValue() ? R.string.drop_whats_new_less : R.string.drop_whats_new_more, composer13), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
