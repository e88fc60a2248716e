/*
 * Packs the arguments of several composable content lambdas into one class and picks the body to
 * run by a kind byte, so every section shares the same five slots. The typed constructors build
 * kinds 1, 2 and 4, and the six-argument constructor builds any kind, which is how kinds 0, 3 and
 * the default branch are made. invoke casts the slots back to the types its branch expects and
 * checks the changed flags to decide whether it may skip. It then emits one part: a status field
 * with a bike row, option cards, the diagnostics steps, a header, layout and footer sequence,
 * selectable chips, or the installed-version rows. Click handlers are cached in the composer and
 * rebuilt only when their inputs change.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;

public final class DiagnosticsScreenContent implements ListContent {
    /**
     * Selects the branch of invoke: 0 is the status field, 1 the option cards, 2 the diagnostics
     * steps, 3 the header, layout and footer, 4 the chips, and any other value the version rows.
     */
    public final byte kind;
    /**
     * The five slots have no fixed meaning; each constructor and its branch agree on what goes
     * where, e.g. kind 4 keeps the entries list in label and the onSelect callback in items, so a
     * constructor and its branch must change together.
     */
    public final Object palette;
    public final Object label;
    public final Object callback;
    public final Object items;
    public final Object config;

    /**
     * Builds kind 1; the options must be ComponentOption values, because the branch iterates them
     * as that type.
     */
    public DiagnosticsScreenContent(List options, Function1 onSelect, String text, TestTextStyles textPalette, ColorScheme colors) {
        this.kind = 1;
        this.items = options;
        this.callback = onSelect;
        this.label = text;
        this.config = textPalette;
        this.palette = colors;
    }

    /**
     * Builds any kind directly; the caller must fill each slot with the type its branch casts to,
     * or invoke throws ClassCastException.
     */
    public DiagnosticsScreenContent(Object paletteValue, Object labelValue, Object callbackValue, Object itemsValue, Object configValue, byte kind2) {
        this.kind = kind2;
        this.palette = paletteValue;
        this.label = labelValue;
        this.callback = callbackValue;
        this.items = itemsValue;
        this.config = configValue;
    }

    /**
     * Builds kind 2; deviceStatus and readingSource may be null, and the branch picks its step
     * from them.
     */
    public DiagnosticsScreenContent(ColorScheme colors, DeviceStatus deviceStatus, DiagnosticsState state, Function1 onAction, ReadingSource readingSource) {
        this.kind = 2;
        this.palette = colors;
        this.label = deviceStatus;
        this.items = state;
        this.callback = onAction;
        this.config = readingSource;
    }

    /**
     * Builds kind 4; selected is compared to each entry with equality, so a value that matches no
     * entry leaves every chip unselected.
     */
    public DiagnosticsScreenContent(List entries, Object selected, Function1 labelOf, ColorScheme colors, Function1 onSelect) {
        this.kind = 4;
        this.label = entries;
        this.config = selected;
        this.callback = labelOf;
        this.palette = colors;
        this.items = onSelect;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Reads every field into a local once, so each branch can cast the same values to its own
        // types.
        byte kindValue = this.kind;
        NodeConstructor nodeFactory = ComposeConstants.UPDATE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        KeyTag empty = EmptyMarker.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object configValue = this.config;
        Object itemsValue = this.items;
        Object callbackValue = this.callback;
        Object labelValue = this.label;
        Object paletteValue = this.palette;
        switch (kindValue) {
            case 0: {
                ColorScheme colors = (ColorScheme) paletteValue;
                String text = (String) labelValue;
                Function1 onManage = (Function1) callbackValue;
                Function1 onReadBattery = (Function1) itemsValue;
                PanelState panel = (PanelState) configValue;
                Scope2 scope = (Scope2) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                scope.getClass();
                // The body may be skipped only when the masked changed bits equal exactly 16: with
                // changedArg 16, 16 & 17 = 16 makes the second argument false; with 0 or 17 the
                // body always runs.
                if (!composer.shouldExecute(1 & intValue, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Starts from the input style of the palette provided through localPalette and
                    // overrides only the text color, with colors.content.
                    TextStyleSet statusTextStyle = TextStyleSet.copy(((Palette) composer.consume(ThemeLocals.LOCAL_PALETTE)).inputStyle, colors.content, 0L, null, null, 0L, 0L, null, 16777214);
                    ButtonColors buttonColors = new ButtonColors(colors.cursor);
                    ButtonBorder buttonBorder = new ButtonBorder(118);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier2 fieldModifier = Backgrounds.background(Clipping.clip(Sizing.fillWidth(Intrinsics.padding(companion, 0.0f, 4.0f, 0.0f, 0.0f, 13), 1.0f), CornerShapes.rounded(12.0f)), colors.fieldBackground, Intrinsics.clickable);
                    Modifier2 paddedModifier = Intrinsics.padding(Borders.border(1.0f, colors.outline, fieldModifier, CornerShapes.rounded(12.0f)), 12.0f, 12.0f);
                    boolean changed = composer.changed(onManage) | composer.changed(onReadBattery);
                    // Each rememberedValue call reads the next slot of this group, so these
                    // remember blocks must keep their order; the handler is rebuilt when either
                    // callback changes or the slot is still empty.
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new StatusHandler(onManage, onReadBattery, (byte) 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Shows the text and routes edits to the cached StatusHandler, which holds
                    // both onManage and onReadBattery.
                    TextFields.input(text, (Function1) rememberedValue, paddedModifier, false, statusTextStyle, buttonBorder, null, true, 0, 0, null, null, buttonColors, null, composer, 102236160, 0, 48792);
                    BikeCategory category = panel.category;
                    Object rememberedValue2 = composer.rememberedValue();
                    // Remembered with no keys, so one EventProcessor is kept for as long as this
                    // slot lives.
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new EventProcessor((byte) 10, false);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function1 onEvent = (Function1) rememberedValue2;
                    boolean changed2 = composer.changed(onReadBattery);
                    Object rememberedValue3 = composer.rememberedValue();
                    // Keyed only on onReadBattery, so a new onManage alone does not rebuild this
                    // listener.
                    if (changed2 || rememberedValue3 == empty) {
                        rememberedValue3 = new DeviceListener(onReadBattery, (byte) 2);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Function1 onDevice = (Function1) rememberedValue3;
                    Modifier2 rowModifier = Intrinsics.padding(companion, 0.0f, 0.0f, 0.0f, 4.0f, 7);
                    // Passes BikeCategory's entries together with the panel's current category,
                    // plus 4 dp of bottom padding.
                    ScaffoldKt.showBikeRow(BikeCategory.getEntries(), category, onEvent, onDevice, rowModifier, composer, 24960, 0);
                }
                return unit;
            }
            case 1: {
                Iterable options = (List) itemsValue;
                Function1 onItemSelected = (Function1) callbackValue;
                String text = (String) labelValue;
                TestTextStyles textPalette = (TestTextStyles) configValue;
                ColorScheme colors = (ColorScheme) paletteValue;
                Scope2 scope = (Scope2) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                scope.getClass();
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Emits one card per option, in list order; an empty list emits nothing.
                    for (ComponentOption option : (Iterable<ComponentOption>) options) {
                        // Keyed on both the callback and the option, so each card keeps its own
                        // handler bound to its own option.
                        boolean changed3 = composer.changed(onItemSelected) | composer.changed(option);
                        Object rememberedValue4 = composer.rememberedValue();
                        if (changed3 || rememberedValue4 == empty) {
                            rememberedValue4 = new ItemHandler(onItemSelected, option, (byte) 20);
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        // The card body is a remembered composable lambda that draws this option
                        // with the shared text, palette and colors.
                        Surface.showCard(null, (ClickAction) rememberedValue4, false, ComposableLambdas.rememberComposableLambda(1667209173, new TestCaptureContent(option, text, textPalette, colors, (byte) 4), composer), composer, 3072, 5);
                    }
                }
                return unit;
            }
            case 2: {
                ColorScheme colors = (ColorScheme) paletteValue;
                DeviceStatus deviceStatus = (DeviceStatus) labelValue;
                DiagnosticsState state = (DiagnosticsState) itemsValue;
                // deviceStatus and shiftedNormally pick one of three steps: no status shows the
                // read button, a status with null shiftedNormally shows the shift prompt, and both
                // set add nothing before the share button.
                Boolean shifted = state.shiftedNormally;
                ReadStatus readStatus = state.readStatus;
                Function1 onAction = (Function1) callbackValue;
                ReadingSource readingSource = (ReadingSource) configValue;
                Scope2 scope = (Scope2) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                scope.getClass();
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    CompositionLocal localPalette = ThemeLocals.LOCAL_PALETTE;
                    TextStyleSet introStyle = ((Palette) composer.consume(localPalette)).bodyStyle;
                    InfoText.show("For Shimano 12-speed Di2. Cassette can't show Di2 batteries yet: this records what your rear derailleur sends, so it can learn to.", null, colors.contentMuted, null, 0L, 0L, null, 0L, 0, false, 0, 0, introStyle, composer, 0, 0, 131066);
                    // The readings card is always shown, whatever the step, built from the state,
                    // the reading source and the status.
                    Surface.showCard(null, null, false, ComposableLambdas.rememberComposableLambda(-1085780303, new ReadingsScreenContent(state, readingSource, deviceStatus, (byte) 4), composer), composer, 3072, 7);
                    // Each step opens a replaceable group with its own key, so switching steps
                    // replaces the emitted content instead of reusing it.
                    if (deviceStatus == null) {
                        composer.startReplaceableGroup(2132160011);
                        ReadingState reading = ReadingState.INSTANCE;
                        // The label changes only when readStatus equals ReadingState.INSTANCE;
                        // every other status shows the plain read label.
                        String readLabel = Intrinsics.areEqual(readStatus, reading) ? "Reading…" : "Read battery";
                        boolean changed4 = composer.changed(onAction);
                        Object rememberedValue5 = composer.rememberedValue();
                        if (changed4 || rememberedValue5 == empty) {
                            // The byte given with onAction differs per button (4 read, 5 shifted,
                            // 6 didn't, 7 share), so each cached ClickHandler stands for one
                            // action.
                            rememberedValue5 = new ClickHandler(onAction, (byte) 4);
                            composer.updateRememberedValue(rememberedValue5);
                        }
                        // Enabled only when a reading source exists and no read is in progress, so
                        // the button is off while a read is running.
                        ComposeUtils.ChipContent(readLabel, (ClickAction) rememberedValue5, null, false, (IconImage) ColorTokens.readBatteryToken.getValue(), null, readingSource != null && !Intrinsics.areEqual(readStatus, reading), composer, 0, 44);
                        composer.endReplaceableGroup(false);
                    } else if (shifted == null) {
                        composer.startReplaceableGroup(1672769614);
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Surface.showHeader("Now shift a few gears", Intrinsics.padding(companion, 0.0f, 4.0f, 0.0f, 0.0f, 13), composer, 54, 0);
                        TextStyleSet promptStyle = ((Palette) composer.consume(localPalette)).bodyStyle;
                        InfoText.show("Up and down, front and rear. Did the bike shift as it always does?", null, colors.content, null, 0L, 0L, null, 0L, 0, false, 0, 0, promptStyle, composer, 6, 0, 131066);
                        // Measure policy for the row that holds the two answer chips, with its
                        // children centered vertically.
                        RowMeasurePolicy rowPolicy = RememberCache.rememberHolder(new StrokeConfig(10.0f, true, new ErrorLog((byte) 1)), ComposeNodeKeys.centerVertically, composer, 6);
                        int keyHash = Long.hashCode(composer.compositionKey);
                        RecomposeScope recomposeScope = composer.currentRecomposeScope();
                        Modifier2 materialized = ComposeUtils.materializeModifierScoped(composer, companion);
                        ComposeNodeFactory.INSTANCE.getClass();
                        // Emit the row node: create it while inserting, otherwise reuse the existing one.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // These setters run on both new and reused nodes, so a reused node always
                        // gets the current policy, scope, key hash and modifier.
                        Updater.set(ComposeNodeKeys.setMeasurePolicy, composer, rowPolicy);
                        Updater.set(ComposeNodeKeys.setLocals, composer, recomposeScope);
                        Updater.set(ComposeNodeKeys.setKeyHash, composer, Integer.valueOf(keyHash));
                        Updater.end(composer);
                        Updater.set(ComposeNodeKeys.setModifier, composer, materialized);
                        boolean changed5 = composer.changed(onAction);
                        Object rememberedValue6 = composer.rememberedValue();
                        if (changed5 || rememberedValue6 == empty) {
                            rememberedValue6 = new ClickHandler(onAction, (byte) 5);
                            composer.updateRememberedValue(rememberedValue6);
                        }
                        // Both answer chips get the same ProgressConfig, and each has its own
                        // cached handler keyed on onAction.
                        ComposeUtils.ChipContent("It shifted", (ClickAction) rememberedValue6, new ProgressConfig(1.0f, true), false, null, null, false, composer, 6, 120);
                        boolean changed6 = composer.changed(onAction);
                        Object rememberedValue7 = composer.rememberedValue();
                        if (changed6 || rememberedValue7 == empty) {
                            rememberedValue7 = new ClickHandler(onAction, (byte) 6);
                            composer.updateRememberedValue(rememberedValue7);
                        }
                        ComposeUtils.ChipContent("It didn't", (ClickAction) rememberedValue7, new ProgressConfig(1.0f, true), false, null, null, false, composer, 3078, 112);
                        // The first call closes the row node opened above and the second closes
                        // the prompt's replaceable group.
                        composer.endReplaceableGroup(true);
                        composer.endReplaceableGroup(false);
                    } else {
                        // Emits an empty group, so this step still has its own group key.
                        composer.startReplaceableGroup(1673449227);
                        composer.endReplaceableGroup(false);
                    }
                    // The label changes while state.preparingExport is true.
                    String shareLabel = state.preparingExport ? "Preparing…" : "Share diagnostics";
                    IconImage shareStyle = (IconImage) ColorTokens.shareToken.getValue();
                    // Sharing is enabled only when both a status and a shift answer exist; e.g. a
                    // status with null shiftedNormally leaves it disabled.
                    boolean canShare = deviceStatus != null && shifted != null;
                    boolean changed7 = composer.changed(onAction);
                    Object rememberedValue8 = composer.rememberedValue();
                    if (changed7 || rememberedValue8 == empty) {
                        rememberedValue8 = new ClickHandler(onAction, (byte) 7);
                        composer.updateRememberedValue(rememberedValue8);
                    }
                    ComposeUtils.ChipContent(shareLabel, (ClickAction) rememberedValue8, null, canShare, shareStyle, null, false, composer, 0, 100);
                    TextStyle captionStyle = ((Palette) composer.consume(localPalette)).captionStyle;
                    InfoText.show("The export holds the capture log, a copy of Cassette's database and device info. Nothing is uploaded: send it to whoever asked you to run the check.", null, colors.contentMuted, null, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                }
                return unit;
            }
            case 3: {
                ListContent header = (ListContent) paletteValue;
                NestedScrollConsumer nestedScrollConnection = (NestedScrollConsumer) labelValue;
                ScrollState scrollState = (ScrollState) callbackValue;
                Callback2 view = (Callback2) itemsValue;
                Callback2 footer = (Callback2) configValue;
                Scope2 scope = (Scope2) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                scope.getClass();
                // When the caller passed no scope bits (bits 2 and 4 clear), this sets 4 if the
                // scope changed and 2 if not, so the skip check sees the scope.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(scope) ? 4 : 2;
                }
                // With scope bits added the mask is 19 and only exactly 18 may skip: 16|2 = 18 may
                // skip, while 16|4 = 20 gives 20 & 19 = 16 and runs.
                if (!composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    composer.skipToGroupEnd();
                } else {
                    // Bits 2, 4 and 8 carry the scope state forward to header and view, which get
                    // the same receiver.
                    int scopeFlags = intValue & 14;
                    // The header is emitted first, then the layout node with the footer inside it,
                    // then the view; this order sets the order of the output.
                    header.invoke(scope, composer, scopeFlags);
                    LayoutResult layoutResult = ListLayouts.createLayout(nestedScrollConnection, scrollState, composer, 0);
                    int keyHash = Long.hashCode(composer.compositionKey);
                    RecomposeScope recomposeScope = composer.currentRecomposeScope();
                    Modifier2 materialized = ComposeUtils.materializeModifierScoped(composer, modifierCompanion);
                    ComposeNodeFactory.INSTANCE.getClass();
                    // Emit the footer node: create it while inserting, otherwise reuse the existing one.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeNodeKeys.setMeasurePolicy, composer, layoutResult);
                    Updater.set(ComposeNodeKeys.setLocals, composer, recomposeScope);
                    Updater.set(ComposeNodeKeys.setKeyHash, composer, Integer.valueOf(keyHash));
                    Updater.end(composer);
                    Updater.set(ComposeNodeKeys.setModifier, composer, materialized);
                    // The footer is composed inside the layout node with fixed flags 6, not with
                    // the caller's flags.
                    footer.invoke(Scope2.INSTANCE, composer, 6);
                    composer.endReplaceableGroup(true);
                    PackedFloatUtils.emitCompositionInfo(composer, Scope2.align(scope));
                    view.invoke(scope, composer, scopeFlags);
                }
                return unit;
            }
            case 4: {
                Iterable entries = (List) labelValue;
                Function1 labelOf = (Function1) callbackValue;
                ColorScheme colors = (ColorScheme) paletteValue;
                Function1 onSelect = (Function1) itemsValue;
                Composable rowScope = (Composable) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                rowScope.getClass();
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Emits one chip per entry, in order; an empty list emits nothing.
                    for (Object entry : entries) {
                        boolean selected = Intrinsics.areEqual(entry, configValue);
                        Shape roundedCorners = CornerShapes.rounded(15.0f);
                        // Locale.ROOT makes the upper-casing independent of the device language;
                        // labelOf must return a String or the cast fails.
                        String upperCase = ((String) labelOf.map(entry)).toUpperCase(Locale.ROOT);
                        upperCase.getClass();
                        CompositionLocal localPalette = ThemeLocals.LOCAL_PALETTE;
                        TextStyle labelStyle = ((Palette) composer.consume(localPalette)).labelStyle;
                        long color = ((Palette) composer.consume(localPalette)).labelStyle.spanStyle.color;
                        PackedFloatUtils.checkSpecified(color);
                        // Keeps the palette label style but sets its color to the palette label
                        // color with alpha 0.92.
                        TextStyleSet chipStyle = TextStyleSet.copy(labelStyle, 0L, FormatUtils.withAlpha(0.92f, color, color & 0xff00000000L), null, null, 0L, 0L, null, 16777213);
                        // A selected chip shows onAccent text on an accent background; the others
                        // show content text inside an outline border.
                        long packedValue = selected ? colors.onAccent : colors.content;
                        Modifier2 chipModifier = Clipping.clip(modifierCompanion, roundedCorners).then(selected ? Backgrounds.background(modifierCompanion, colors.accent, Intrinsics.clickable) : Borders.border(1.0f, colors.outline, modifierCompanion, roundedCorners));
                        // Keyed on the callback and the entry instance, so each chip's Callback
                        // stays bound to its own entry.
                        boolean changed8 = composer.changed(onSelect) | composer.changedInstance(entry);
                        Object rememberedValue9 = composer.rememberedValue();
                        if (changed8 || rememberedValue9 == empty) {
                            rememberedValue9 = new Callback(onSelect, entry, (byte) 17);
                            composer.updateRememberedValue(rememberedValue9);
                        }
                        // The 12 by 6 padding comes after the click modifier, so the padded area
                        // is part of the tap target.
                        InfoText.show(upperCase, Intrinsics.padding(Intrinsics.withClickHandler(chipModifier, false, null, null, (ClickAction) rememberedValue9, 15), 12.0f, 6.0f), packedValue, null, 0L, 0L, null, 0L, 0, false, 0, 0, chipStyle, composer, 0, 0, 131064);
                    }
                }
                return unit;
            }
            default: {
                ResetNotice resetNotice = (ResetNotice) paletteValue;
                String installedVersion = (String) labelValue;
                ReleaseChannel channel = (ReleaseChannel) callbackValue;
                String checkStatus = (String) itemsValue;
                UpdateChecker checker = (UpdateChecker) configValue;
                Scope2 scope = (Scope2) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                scope.getClass();
                if (!composer.shouldExecute(1 & intValue, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // The reset warning row appears only when resetNotice is not null; the else
                    // branch emits an empty group with its own key.
                    if (resetNotice != null) {
                        composer.startReplaceableGroup(1613991357);
                        ScaffoldKt.settingRow("This clears Cassette on this phone", null, "Bikes and their history go; add the bikes again after", ColorTokens.clearWarningToken(), null, false, null, null, composer, 390, 242);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1505691932);
                        composer.endReplaceableGroup(false);
                    }
                    // The subtitle joins the installed version, a middle dot and the channel name
                    // followed by the word channel.
                    ScaffoldKt.settingRow("Installed", null, StringFormat.concat(installedVersion, " · ", channel.name, " channel"), (TextStyle) ColorTokens.installedToken.getValue(), null, false, null, null, composer, 6, 242);
                    TextStyle checkStyle = ColorTokens.checkAgainToken();
                    // Keyed on the checker instance, so a new UpdateChecker gets a new action.
                    boolean changedInstance = composer.changedInstance(checker);
                    Object rememberedValue10 = composer.rememberedValue();
                    if (changedInstance || rememberedValue10 == empty) {
                        // Wraps the checker's check() method as a click action, so the row keeps
                        // one action object while the checker stays the same.
                        rememberedValue10 = new CheckReference(0, checker, UpdateChecker.class, "check", "check()V", 0, (byte) 11);
                        composer.updateRememberedValue(rememberedValue10);
                    }
                    // checkStatus is shown as the row subtitle, and tapping the row runs check()
                    // on the checker.
                    ScaffoldKt.settingRow("Check again", null, checkStatus, checkStyle, (ClickAction) (FunctionHandle) rememberedValue10, false, null, null, composer, 196614, 194);
                }
                return unit;
            }
        }
    }
}
