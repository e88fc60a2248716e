/*
 * Builds the device screens by driving a UiComposer directly. Each render method opens a restart
 * group, folds one two-bit change slot per parameter into flags, then either runs its body or
 * skips it, and finally registers a lambda so the composer can re-run that method on its own.
 * Every layout node follows the same sequence (startNode, then createNode or useNode, then the
 * NodeUpdater setters, then end(true)), so starts and ends must stay paired and in order.
 * renderDeviceSection stacks renderCard and renderDetailsPanel in one box, and renderCard calls
 * renderOverview and renderItemList. getEntries feeds the entry lists, and every click action is
 * built around the device's onAction and remembered by position.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Declared abstract and holding only static members, so it is never instantiated, and its fields
 * are shared by every call.
 */
public abstract class DeviceScreensKt {

    /**
     * Four-value curves handed to ListFactory.tween in renderDetailsPanel: greenColor goes into
     * the 340 tween of the sheet's enter transition and purpleColor into the 220 tween of its exit
     * transition.
     */
    public static final ColorStop greenColor = new ColorStop(0.05f, 0.7f, 0.1f, 1.0f);
    public static final ColorStop purpleColor = new ColorStop(0.3f, 0.0f, 0.8f, 0.15f);
    /**
     * Rounded corner shape of radius 6, built once at class load and shared.
     */
    public static final CornerShape roundedShape = ShapeFactory.rounded(6);

    /**
     * Lays out getEntries(device) as a row that scrolls horizontally, spaced 8 and centered, with
     * one chip per entry. The chip whose id equals device.id is marked selected. Slots: device
     * uses bits 1 to 3 (4 means changed, 2 unchanged) and modifier uses bits 4 to 6 (32 or 16).
     */
    public static final void renderEntries(CassetteDevice device, Modifier2 modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-570381596);
        int flags = (composer.changed(device) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        // The condition is false only when bit 0 is clear and both slots hold their unchanged bit:
        // 0x13 keeps bits 0, 1 and 4, and 18 is 2 | 16. A changed device gives 4 | 16 = 20, and 20
        // & 0x13 = 16, which is not 18, so the body runs.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // Read once so the same callback keys every chip's remembered click lambda in the
            // loop.
            ObjectFunction onAction = device.onAction;
            // The scroll state is remembered by the composer, so the scroll offset survives
            // recomposition.
            ChainableEffect horizontalScroll = TabsKt.scroll(modifier, TabsKt.rememberScrollState(composer), false);
            RowPolicy measure = RowLayouts.rowMeasurePolicy(new BoxConfig(8.0f, true, new SpacingConfig(LayoutDefaults.centerHorizontally, (byte) 1)), LayoutDefaults.centerVertically, composer, 54);
            // The compound key hash is read before the node starts and stored through
            // keyHashSetter after the measure policy and locals, the same order every node in this
            // file uses.
            int contextHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope scope = composer.currentLocals();
            Modifier2 rowModifier = ComposeUtils.materializeModifier(composer, horizontalScroll);
            // A node is created only while the composer is inserting; on recomposition the
            // existing node is reused and the setters below update it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LayoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutDefaults.measurePolicySetter, composer, measure);
            NodeUpdater.set(LayoutDefaults.localsSetter, composer, scope);
            Integer idInt = contextHash;
            NodeUpdater.set(LayoutDefaults.keyHashSetter, composer, idInt);
            NodeUpdater.updateKeyHash(composer);
            NodeUpdater.set(LayoutDefaults.modifierSetter, composer, rowModifier);
            // The replace group wraps the loop so the per-entry remembered values live in their
            // own group; end(false) closes it before end(true) closes the row node.
            composer.startReplaceGroup(1857548924);
            for (DeviceEntry entry : (List<DeviceEntry>) getEntries(device)) {
                String title = entry.name;
                BatteryStatus info = entry.status;
                // When getEntries falls back to its single built entry, that entry carries
                // device.id, so it is always shown as selected.
                boolean selected = entry.id == device.id;
                // Remembered values are matched by position, so each chip reuses its slot in loop
                // order. The lambda is rebuilt when onAction or this entry instance changes, or on
                // first composition when the slot holds Empty.
                boolean changed1 = composer.changed(onAction) | composer.changedInstance(entry);
                Object value = composer.rememberedValue();
                if (changed1 || value == ComposerCompanion.Empty) {
                    value = new EntryClickLambda(onAction, entry, (byte) 1);
                    composer.updateRememberedValue(value);
                }
                EntryChips.chip(title, info, selected, (ClickAction) value, null, composer, 0);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // ClickHandler stores device, modifier and the caller's original changed bits rather than
        // flags, so a standalone re-run compares the parameters again.
        ScopeUpdate scope1 = composer.endRestartGroup();
        if (scope1 != null) {
            scope1.block = new ClickHandler((byte) 11, changed, device, modifier);
        }
    }

    /**
     * Fills the available size with a top-start box that holds the device card and then, as the
     * later child, the details panel. Each parameter is compared only when the caller left its
     * slot at zero. Slots: device bits 1 to 3, selected 4 to 6, modifier 7 to 9, extra 10 to 12.
     */
    public static final void renderDeviceSection(CassetteDevice device, boolean selected, Modifier2 modifier, ListContent extra, UiComposer composer, int changed) {
        composer.startRestartGroup(-30089869);
        int flags = changed;
        if ((changed & 6) == 0) {
            flags |= composer.changed(device) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changed(modifier) ? 256 : 128;
        }
        // Both bits of the extra slot are forced on, so extra is never compared here. Bit 10 is
        // part of the unchanged pattern 1170, so this slot never forces the body to run, and the
        // 0x1c00 part passed to renderDetailsPanel makes that method skip its own check of the
        // slot.
        flags |= 0xc00;

        ListContent shownContent;
        // 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 is 2 | 16 | 128 | 1024, meaning every slot
        // is unchanged. With selected changed the flags carry 32 instead of 16, the masked value
        // becomes 2 + 128 + 1024 = 1154, and the body runs.
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            // This content lambda is rebuilt around the current device each time the body runs.
            // renderDetailsPanel receives this value, not the incoming extra.
            Callback2 extraContent = ComposableLambdas.composableLambda(252727535, new DeviceContentLambda(device, (byte) 1), composer);
            ChainableEffect screen = modifier.then(SizeModifiers.fillMaxSize);
            CompositeLayout measure = StyleProvider.boxMeasurePolicy(LayoutDefaults.topStart, false);
            int contextHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope scope = composer.currentLocals();
            Modifier2 modifier1 = ComposeUtils.materializeModifier(composer, screen);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LayoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutDefaults.measurePolicySetter, composer, measure);
            NodeUpdater.set(LayoutDefaults.localsSetter, composer, scope);
            Integer idInt = contextHash;
            NodeUpdater.set(LayoutDefaults.keyHashSetter, composer, idInt);
            NodeUpdater.updateKeyHash(composer);
            NodeUpdater.set(LayoutDefaults.modifierSetter, composer, modifier1);
            // flags & 0x7e passes the device and selected slots through unchanged, because
            // renderCard uses the same positions for those two parameters.
            renderCard(device, selected, composer, flags & 0x7e);
            // The bit word is rebuilt for renderDetailsPanel's parameter order. The 6 fills its
            // first slot, so the box scope is not compared. Shifting by 3 moves device from bits
            // 1-3 to 4-6 and selected from 4-6 to 7-9, and the extra slot stays at 10-12. For
            // example, device changed (4) and selected unchanged (16) become 32 and 128.
            renderDetailsPanel(device, selected, extraContent, composer, flags & 0x1c00 | ((flags << 3) & 0x70) | 6 | ((flags << 3) & 0x380));
            composer.end(true);
            // When the body runs, the restart lambda captures the fresh content; when the body is
            // skipped, it keeps the caller's extra.
            shownContent = extraContent;
        } else {
            composer.skipToGroupEnd();
            shownContent = extra;
        }
        ScopeUpdate scope2 = composer.endRestartGroup();
        if (scope2 != null) {
            // Stores shownContent so that a standalone re-run passes the same content this run
            // used.
            scope2.block = new DeviceDetailsLambda(device, selected, modifier, shownContent, changed, (byte) 0);
        }
    }

    /**
     * Builds the side column that renderCard shows for a selected card. From top to bottom it
     * holds a 44-high centered Cassette label, a Bikes label, a weighted column with a scrolling
     * entry list followed by an add button, and a settings button. The selected parameter only
     * picks the settings label and is forwarded to the button; renderCard passes its services'
     * UpdateAvailable test here.
     */
    public static final void renderOverview(CassetteDevice device, boolean selected, Modifier2 modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(2043715191);
        int flags = changed;
        if ((changed & 6) == 0) {
            flags |= composer.changed(device) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changed(modifier) ? 256 : 128;
        }

        // 0x93 keeps bits 0, 1, 4 and 7, and 146 is 2 | 16 | 128, so the body is skipped only when
        // device, selected and modifier all report unchanged.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            ObjectFunction onAction = device.onAction;
            // Padding of 14 and 24 goes around the caller's modifier. The column spaces its
            // children by 6 and aligns them to the start.
            ChainableEffect style = ComposableUtils.padding(modifier, 14.0f, 24.0f);
            ColumnMeasurePolicy measure = ColumnLayouts.columnMeasurePolicy(new BoxConfig(6.0f, true, new Errors((byte) 1)), LayoutDefaults.startHorizontally, composer, 6);
            int contextHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope scope = composer.currentLocals();
            Modifier2 columnModifier = ComposeUtils.materializeModifier(composer, style);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LayoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutDefaults.measurePolicySetter, composer, measure);
            NodeUpdater.set(LayoutDefaults.localsSetter, composer, scope);
            Integer idInt = contextHash;
            NodeUpdater.set(LayoutDefaults.keyHashSetter, composer, idInt);
            NodeUpdater.updateKeyHash(composer);
            NodeUpdater.set(LayoutDefaults.modifierSetter, composer, columnModifier);
            // The default modifier is the base for the children; the caller's modifier only
            // reaches the outer column.
            ModifierCompanion iconModifier = ModifierCompanion.Default;
            ChainableEffect iconSizeModifier = ComposableUtils.paddingDefault(SizeModifiers.height(iconModifier, 44.0f), 8.0f, 0.0f, 2);
            CompositeLayout iconMeasure = StyleProvider.boxMeasurePolicy(LayoutDefaults.center, false);
            int contextHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionScope iconScope = composer.currentLocals();
            Modifier2 iconModifierFinal = ComposeUtils.materializeModifier(composer, iconSizeModifier);
            // Nested node for the header box. It is closed by the end(true) after the Cassette
            // label, before the Bikes label starts as the next sibling.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LayoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutDefaults.measurePolicySetter, composer, iconMeasure);
            NodeUpdater.set(LayoutDefaults.localsSetter, composer, iconScope);
            FormatUtils.setCompositeKey(contextHash2, composer, LayoutDefaults.keyHashSetter, composer);
            NodeUpdater.set(LayoutDefaults.modifierSetter, composer, iconModifierFinal);
            SettingsComponents.showHeader("Cassette", null, (Composer) composer, 6, 2);
            composer.end(true);
            SettingsComponents.showHeader("Bikes", ComposableUtils.paddingSides(iconModifier, 8.0f, 10.0f, 0.0f, 4.0f, 4), (Composer) composer, 54, 0);
            // A weight of 1.0 is applied to this column, which is then closed by the end(true)
            // after the add button.
            WeightSpec weightSpec = new WeightSpec(1.0f, true);
            ColumnMeasurePolicy cardMeasure = ColumnLayouts.columnMeasurePolicy(new BoxConfig(6.0f, true, new Errors((byte) 1)), LayoutDefaults.startHorizontally, composer, 6);
            int contextHash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionScope cardScope = composer.currentLocals();
            Modifier2 cardModifier = ComposeUtils.materializeModifier(composer, weightSpec);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LayoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutDefaults.measurePolicySetter, composer, cardMeasure);
            NodeUpdater.set(LayoutDefaults.localsSetter, composer, cardScope);
            FormatUtils.setCompositeKey(contextHash3, composer, LayoutDefaults.keyHashSetter, composer);
            Modifier2 scrollModifier = WeightScope.weighted(composer, cardModifier, LayoutDefaults.modifierSetter, 1.0f, false);
            // Only the entry list scrolls. The add button that follows is inside the weighted
            // column but outside the scrolling list.
            ChainableEffect contentModifier = TabsKt.scroll(scrollModifier, TabsKt.rememberScrollState(composer), true);
            ColumnMeasurePolicy listMeasure = ColumnLayouts.columnMeasurePolicy(new BoxConfig(6.0f, true, new Errors((byte) 1)), LayoutDefaults.startHorizontally, composer, 6);
            int contextHash4 = Long.hashCode(composer.compoundKeyHash);
            CompositionScope listScope = composer.currentLocals();
            Modifier2 listModifier = ComposeUtils.materializeModifier(composer, contentModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LayoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutDefaults.measurePolicySetter, composer, listMeasure);
            NodeUpdater.set(LayoutDefaults.localsSetter, composer, listScope);
            FormatUtils.setCompositeKey(contextHash4, composer, LayoutDefaults.keyHashSetter, composer);
            NodeUpdater.set(LayoutDefaults.modifierSetter, composer, listModifier);
            // This group around the loop keeps each entry's remembered click lambda in its own
            // positional slot.
            composer.startReplaceGroup(1832689100);
            for (DeviceEntry entry : (List<DeviceEntry>) getEntries(device)) {
                String ownerName = entry.name;
                BatteryStatus status = entry.status;
                String entryText = entry.subtitle;
                // Entries are matched to the device by id. The fallback entry from getEntries
                // always matches.
                boolean selected1 = entry.id == device.id;
                // Keyed on onAction and the entry instance, as in renderEntries, but the lambda is
                // built with tag 0 instead of 1.
                boolean changed1 = composer.changed(onAction) | composer.changedInstance(entry);
                Object value = composer.rememberedValue();
                if (changed1 || value == ComposerCompanion.Empty) {
                    value = new EntryClickLambda(onAction, entry, (byte) 0);
                    composer.updateRememberedValue(value);
                }
                RailItems.entry(ownerName, status, entryText, selected1, (ClickAction) value, null, composer, 0);
            }
            // end(false) closes the replace group and end(true) closes the scrolling list node, so
            // the add button becomes the list's sibling inside the weighted column.
            composer.end(false);
            composer.end(true);
            // Only onAction keys this lambda, so the same click action is reused until the
            // device's callback changes.
            boolean changed2 = composer.changed(onAction);
            Object value1 = composer.rememberedValue();
            if (changed2 || value1 == ComposerCompanion.Empty) {
                value1 = new ActionLambda(onAction, (byte) 13);
                composer.updateRememberedValue(value1);
            }
            RailItems.addButton((ClickAction) value1, ComposableUtils.paddingSides(iconModifier, 0.0f, 6.0f, 0.0f, 0.0f, 13), composer, 390);
            // Closes the weighted column; the settings button below is the last child of the outer
            // column.
            composer.end(true);

            String settingsStyle = AppIcons.settings();
            String settingsLabel = selected ? "Settings, app update available" : "Settings";
            boolean changed3 = composer.changed(onAction);
            Object value2 = composer.rememberedValue();
            if (changed3 || value2 == ComposerCompanion.Empty) {
                value2 = new ActionLambda(onAction, (byte) 14);
                composer.updateRememberedValue(value2);
            }
            // Moves the selected slot from bits 4-6 up by 9 to bits 13-15. With selected changed,
            // 32 << 9 = 16384 = 0x4000, which survives the 0xe000 mask.
            int settingsFlags = (flags << 9) & 0xe000;
            RailItems.settingsButton(settingsFlags, (ClickAction) value2, composer, settingsStyle, null, settingsLabel, selected);
            // Closes the outer column opened at the start of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope3 = composer.endRestartGroup();
        if (scope3 != null) {
            // Re-runs renderOverview alone with the same arguments and the caller's original bits.
            scope3.block = new ScreenRecompose(device, selected, modifier, changed, (byte) 0);
        }
    }

    /**
     * Chooses one status action from the Bluetooth state. Connected and BluetoothRefreshing share
     * a Refresh now action, BluetoothWakeable shows a countdown, and BluetoothOff asks to turn
     * Bluetooth on. Each branch opens a replace group with its own key, so a change of state swaps
     * the remembered content instead of reusing slots from another branch.
     */
    public static final void renderBluetoothAction(BluetoothState state, ClickAction onRetry, UiComposer composer, int changed) {
        composer.startRestartGroup(-707756571);
        int flags = (composer.changed(state) ? 4 : 2) | changed | (composer.changedInstance(onRetry) ? 32 : 16);

        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // Connected is compared by equality and BluetoothRefreshing by type, so every
            // refreshing instance takes the refresh branch.
            if (!ComposableUtils.areEqual(state, Connected.INSTANCE) && !(state instanceof BluetoothRefreshing)) {
                if (state instanceof BluetoothWakeable) {
                    composer.startReplaceGroup(-1549224216);
                    // Remembered with no key, so one TestFixtureProvider instance serves as this
                    // action's click for as long as the group lives; onRetry is not used in this
                    // branch.
                    Object value = composer.rememberedValue();
                    if (value == ComposerCompanion.Empty) {
                        value = new TestFixtureProvider((byte) 17);
                        composer.updateRememberedValue(value);
                    }
                    IconImage wakeIcon = AppIcons.wake();
                    // The seconds are padded at the start to two characters and then prefixed with
                    // "0:", so 45 seconds reads 0:45.
                    String secondsText = StringFormat.padStart(2, String.valueOf(((BluetoothWakeable) state).seconds));
                    StatusWidgets.infoRow("Wake the bike", (ClickAction) value, null, wakeIcon, KeyStrings.concat("0:", secondsText), (Composer) composer, 54, 4);
                    composer.end(false);
                } else {
                    // Any state other than the four handled above closes an empty group and leaves
                    // through Errors.reportMissing.
                    if (!ComposableUtils.areEqual(state, BluetoothOff.INSTANCE)) {
                        composer.startReplaceGroup(-1549229365);
                        composer.end(false);
                        Errors.reportMissing();
                        return;
                    }
                    composer.startReplaceGroup(-1549216814);
                    // flags & 0x70 carries the onRetry slot into the second position, and 6 fills
                    // the first slot, which holds the literal title.
                    StatusWidgets.infoRow("Turn on Bluetooth", onRetry, null, AppIcons.bluetooth(), null, (Composer) composer, flags & 0x70 | 6, 20);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-1549227551);
                // The remaining-time text is a fixed literal; it is not taken from the state.
                String refreshRemaining = "60 s";
                int mask = (flags & 0x70) | 6;
                // 0x6000 sets bits 13 and 14, the fifth slot, which holds the literal text. With
                // onRetry changed the final word is 32 | 6 | 0x6000 = 24614.
                int mask2 = mask | 0x6000;
                StatusWidgets.infoRow("Refresh now", onRetry, null, null, refreshRemaining, (Composer) composer, mask2, 12);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Uses the same ClickHandler type as renderEntries, with tag 10 and this method's
            // state and onRetry.
            scope.block = new ClickHandler((byte) 10, changed, state, onRetry);
        }
    }

    /**
     * Reorders the device's scan entries so the selected one comes first, then hands them, with
     * maxItems, itemGap and the device, to a BarChartLambda shown in a SurfaceHost. Slots: device
     * bits 1 to 3, maxItems 4 to 6, itemGap 7 to 9, modifier 10 to 12.
     */
    public static final void renderItemList(CassetteDevice device, int maxItems, float itemGap, Modifier2 modifier, UiComposer composer, int changed) {
        // Read before the restart group opens, so the entry list is read on every call, even when
        // the body is skipped.
        List entries = device.scanEntries;
        composer.startRestartGroup(-1155340788);
        int flags = changed;
        if ((changed & 6) == 0) {
            flags |= composer.changed(device) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInt(maxItems) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedFloat(itemGap) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changed(modifier) ? 2048 : 1024;
        }

        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            // The selected entry goes first, followed by the others in their original order.
            ScanEntry selected = CassetteUiUtils.findSelected(entries);
            // Example: entries [A, B, C] with B selected give head [B], others [A, C] and merged
            // [B, A, C]. With nothing selected, head is empty and the list keeps its order.
            List head = selected != null ? ListFactory.listOf(selected) : CollectionDefaults.emptyList;
            ArrayList others = new ArrayList<>();
            for (Object entry : entries) {
                ScanEntry it = (ScanEntry) entry;
                // Every element equal to selected is left out of others, so duplicates of the
                // selected entry appear only once, at the head.
                if (!ComposableUtils.areEqual(it, selected)) {
                    others.add(entry);
                }
            }
            ArrayList merged = CollectionUtils.plus(head, others);
            Modifier2 style = modifier;
            // The chart lambda is rebuilt with the merged order and the selected entry each time
            // the body runs.
            Callback2 content = ComposableLambdas.composableLambda(-2138905502, new BarChartLambda(itemGap, maxItems, merged, device, selected), composer);
            // Moves the modifier slot from bits 10-12 down to bits 1-3, the first slot of
            // SurfaceHost.show; for a changed modifier, 2048 >> 9 = 4. The 0xc00 then sets both
            // bits of the fourth slot.
            int mask = (flags >> 9) & 0xe;
            SurfaceHost.show(style, null, content, composer, mask | 0xc00);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemListLambda(device, maxItems, itemGap, modifier, changed);
        }
    }

    /**
     * Draws an icon filled from colorKey, whose click goes through an IconActionLambda built
     * around onClick and remembered.
     */
    public static final void renderIndicator(long colorKey, ObjectFunction onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-2142301204);
        int flags = changed;
        if ((changed & 6) == 0) {
            flags |= composer.changedLong(colorKey) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInstance(onClick) ? 32 : 16;
        }

        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            ColorFill styleColor = new ColorFill(colorKey, true);
            // The lambda is rebuilt only when the onClick slot is exactly 32, whether that bit
            // came from changedInstance above or from the caller, or when the slot is still Empty.
            // A slot of 16 keeps the remembered lambda.
            boolean changed1 = (flags & 0x70) == 32;
            Object value = composer.rememberedValue();
            if (changed1 || value == ComposerCompanion.Empty) {
                value = new IconActionLambda(onClick, (byte) 1);
                composer.updateRememberedValue(value);
            }
            ObjectFunction action = (ObjectFunction) value;
            ComposeIcon.icon(styleColor, null, action, null, null, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the raw long colorKey so a standalone re-run builds the same fill.
            scope.block = new IndicatorLambda(colorKey, onClick, changed);
        }
    }

    /**
     * Covers the card with a fading layer and a bottom sheet that show while device.pendingSince
     * is non-null, and registers a back handler tied to the same test. The first slot belongs to
     * LayoutDefaults.boxScope, so the slots are: boxScope bits 1 to 3, device 4 to 6, selected 7
     * to 9, extra 10 to 12.
     */
    public static final void renderDetailsPanel(CassetteDevice device, boolean selected, ListContent extra, UiComposer composer, int changed) {
        // The box scope object supplies matchParentSize and align, and it is compared like a
        // parameter in the first slot.
        LayoutDefaults totalRefreshes = LayoutDefaults.boxScope;
        composer.startRestartGroup(-1663035710);
        int flags = changed;
        if ((changed & 6) == 0) {
            flags |= composer.changed(totalRefreshes) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(device) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedBoolean(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changedInstance(extra) ? 2048 : 1024;
        }

        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            // Colors are read from the composition local once and handed to both content lambdas.
            AppPalette scheme = (AppPalette) composer.consume(ProgressStyles.LocalPrimary);
            ObjectFunction onToggleAutoRefresh = device.onAction;
            Long requestStartedAt = device.pendingSince;
            // Remembered without a key, so one ref instance lasts across recompositions and starts
            // with a null value.
            Object value = composer.rememberedValue();
            if (value == ComposerCompanion.Empty) {
                MutableRef ref = new MutableRef();
                value = ref;
                ref.value = null;
                composer.updateRememberedValue(value);
            }
            // Keeps the last known start time so the panel can still show it while hiding.
            MutableRef startedAtMs = (MutableRef) value;
            // Only non-null times are written, so the ref holds the last pending time and is never
            // reset to null here.
            if (requestStartedAt != null) {
                startedAtMs.value = requestStartedAt;
            }
            // The back handler receives detailsVisible, the same non-null test that shows the
            // sheet, so it follows the sheet's presence.
            BackHandlerState buttonBounds = BackHandlers.rememberState(composer);
            boolean detailsVisible = requestStartedAt != null;
            boolean changed1 = composer.changed(onToggleAutoRefresh);
            Object value1 = composer.rememberedValue();
            // Rebuilt only when onAction changes, so the back handler keeps one action per
            // callback.
            if (changed1 || value1 == ComposerCompanion.Empty) {
                value1 = new ActionLambda(onToggleAutoRefresh, (byte) 20);
                composer.updateRememberedValue(value1);
            }
            ComposableLambdas.backHandler(buttonBounds, detailsVisible, null, (ClickAction) value1, composer, 0);

            // This box matches its parent's size, so the layers inside line up with the card drawn
            // before it.
            ChainableEffect screen = totalRefreshes.matchParentSize();
            CompositeLayout measure = StyleProvider.boxMeasurePolicy(LayoutDefaults.topStart, false);
            int contextHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope scope = composer.currentLocals();
            Modifier2 modifier = ComposeUtils.materializeModifier(composer, screen);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LayoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutDefaults.measurePolicySetter, composer, measure);
            NodeUpdater.set(LayoutDefaults.localsSetter, composer, scope);
            Integer idInt = contextHash;
            NodeUpdater.set(LayoutDefaults.keyHashSetter, composer, idInt);
            NodeUpdater.updateKeyHash(composer);
            NodeUpdater.set(LayoutDefaults.modifierSetter, composer, modifier);
            // The fading layer exists only when selected is false. The selected case still opens
            // and closes an empty group with its own key, which keeps the two cases' slots apart.
            if (!selected) {
                composer.startReplaceGroup(1346644494);
                boolean visible = requestStartedAt != null;
                // Fades in with a 340 tween and out with a 220 tween, both built with 6 as the
                // second argument, whenever a request is pending.
                CassetteUiUtils.animatedVisibility(visible,
                        null,
                        Transitions.fadeIn(ListFactory.tween(340, 6, null), 2),
                        Transitions.fadeOut(ListFactory.tween(220, 6, null), 2),
                        null,
                        ComposableLambdas.composableLambda(-1358247429, new PanelContentLambda(scheme, onToggleAutoRefresh, (byte) 0), composer),
                        composer,
                        200064,
                        18);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1347148058);
                composer.end(false);
            }

            // Uses the same condition as the fading layer, so when that layer is present, both
            // follow the same pending state.
            boolean selectedDevice = requestStartedAt != null;
            BoxAlignment headerAlignment = LayoutDefaults.bottomCenter;
            ModifierCompanion base = ModifierCompanion.Default;
            // Full height and aligned bottom center. A selected device gets a fixed width of 480;
            // otherwise the sheet covers 0.76 of the parent's width.
            Modifier2 sheetModifier = SizeModifiers.fillMaxHeight(totalRefreshes.align(base, headerAlignment), 1.0f)
                    .then(selected ? SizeModifiers.width(base, 480.0f) : SizeModifiers.fillMaxWidth(base, 0.76f));
            ColorRange panelDims = ListFactory.tween(340, 2, greenColor);
            // Remembered with no key, so the same ClickSink stays the provider for the enter
            // binding as long as the group lives; the exit side below gets its own instance.
            Object value2 = composer.rememberedValue();
            if (value2 == ComposerCompanion.Empty) {
                value2 = new ClickSink((byte) 1, false);
                composer.updateRememberedValue(value2);
            }
            ObjectFunction onDeviceSelected = (ObjectFunction) value2;
            SemanticsProvider glowTint = new SemanticsProvider(onDeviceSelected, (byte) 2);
            // The enter binding pairs the provider with the 340 tween over greenColor, with 125
            // passed as the last SemanticsProps argument.
            SemanticsBinding secondaryGlowTint = new SemanticsBinding(new SemanticsProps(null, new SemanticsRange(glowTint, panelDims), null, null, null, 125));

            // The exit side uses a shorter 220 tween over purpleColor and its own remembered sink.
            ColorRange glowDims = ListFactory.tween(220, 2, purpleColor);
            Object value3 = composer.rememberedValue();
            if (value3 == ComposerCompanion.Empty) {
                value3 = new ClickSink((byte) 1, false);
                composer.updateRememberedValue(value3);
            }
            ObjectFunction onDeviceShared = (ObjectFunction) value3;
            SemanticsProvider sharedTint = new SemanticsProvider(onDeviceShared, (byte) 3);
            // SheetContentLambda receives the remembered ref, the colors, the device and the extra
            // content passed down from renderDeviceSection.
            CassetteUiUtils.animatedVisibility(selectedDevice,
                    sheetModifier,
                    secondaryGlowTint,
                    new SemanticsExitBinding(new SemanticsProps(null, new SemanticsRange(sharedTint, glowDims), null, null, null, 125)),
                    null,
                    ComposableLambdas.composableLambda(-1893646560, new SheetContentLambda(startedAtMs, scheme, device, extra, (byte) 0), composer),
                    composer,
                    200064,
                    16);
            // Closes the box node. The sheet is its last child, after the fading layer.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores device, selected, extra and the caller's bits for a standalone re-run.
            scope.block = new ScreenRecompose(device, selected, extra, changed, (byte) 1);
        }
    }

    /**
     * Builds the main card as a full-size row. When selected, a 240-wide overview and a 1-wide
     * divider lead the row. A weighted body box follows, holding a scrolling column with the title
     * or label, a header, the scan-entry chart and an optional kind selector, plus an overlay when
     * the card is not selected. Slots: device bits 1 to 3, selected 4 to 6.
     */
    public static final void renderCard(CassetteDevice device, boolean selected, UiComposer composer, int changed) {
        // listMode is the device's name. It becomes the title when the card is selected and the
        // header's text otherwise.
        String listMode = device.name;
        composer.startRestartGroup(-1215892849);
        int flags = changed;

        if ((changed & 6) == 0) {
            flags |= composer.changed(device) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedBoolean(selected) ? 32 : 16;
        }

        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            AppServices store = (AppServices) composer.consume(AppLocals.SERVICES);
            // The update status is collected as composition state, so a new state re-runs this
            // group. roundsVisible is true only while that state is an UpdateAvailable, and it goes
            // to renderOverview and the overlay.
            boolean roundsVisible = (UpdateStatus) StateCollector.collectAsState(store.updateStatus(), composer).getValue() instanceof UpdateAvailable;
            // Selected cards use an inset of 28 and others 24; the same value pads the title,
            // header, chart and kind selector.
            float innerPadding = selected ? 28.0f : 24.0f;
            ObjectFunction onAction = device.onAction;
            FillModifier fillModifier = SizeModifiers.fillMaxSize;
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(ComposeUtils.ChipLabel, LayoutDefaults.top, composer, 0);
            int contextHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope scope = composer.currentLocals();
            Modifier2 rowModifier = ComposeUtils.materializeModifier(composer, fillModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LayoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutDefaults.measurePolicySetter, composer, rowPolicy);
            NodeUpdater.set(LayoutDefaults.localsSetter, composer, scope);
            Integer idInt = contextHash;
            NodeUpdater.set(LayoutDefaults.keyHashSetter, composer, idInt);
            NodeUpdater.updateKeyHash(composer);
            NodeUpdater.set(LayoutDefaults.modifierSetter, composer, rowModifier);
            ModifierCompanion base = ModifierCompanion.Default;
            if (selected) {
                composer.startReplaceGroup(1328780995);
                // Full height inside the status-bar and safe-area padding, then fixed at 240 wide
                // for the overview.
                Modifier2 leadingModifier = ListFactory.safePadding(ShapeSpec.statusBarsPadding(composer, SizeModifiers.fillMaxHeight(base, 1.0f)));
                // flags & 0xe passes only the device slot. The selected slot is left at zero, so
                // renderOverview compares roundsVisible itself.
                renderOverview(device, roundsVisible, SizeModifiers.width(leadingModifier, 240.0f), composer, flags & 0xe);
                StyleProvider.box(ComposeIcon.background(SizeModifiers.fillMaxHeight(SizeModifiers.width(base, 1.0f), 1.0f),
                        ((AppPalette) composer.consume(ProgressStyles.LocalPrimary)).divider, ComposableUtils.rectangleShape), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1329007791);
                composer.end(false);
            }
            // A weight of 1 at full height gives this body the width beside the overview and
            // divider; a selected card adds cutout padding.
            Modifier2 expandedName = SizeModifiers.fillMaxHeight(new WeightSpec(1.0f, true), 1.0f);
            Modifier2 nameBevel;
            if (selected) {
                composer.startReplaceGroup(42873436);
                nameBevel = ShapeSpec.cutoutPadding(composer, base);
                composer.end(false);
            } else {
                composer.startReplaceGroup(42873915);
                composer.end(false);
                nameBevel = base;
            }
            ChainableEffect detailsLayout = expandedName.then(nameBevel);

            BoxAlignment topStart = LayoutDefaults.topStart;
            CompositeLayout textMeasure = StyleProvider.boxMeasurePolicy(topStart, false);
            int contextHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionScope scope2 = composer.currentLocals();
            Modifier2 bodyModifier = ComposeUtils.materializeModifier(composer, detailsLayout);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LayoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutDefaults.measurePolicySetter, composer, textMeasure);
            NodeUpdater.set(LayoutDefaults.localsSetter, composer, scope2);
            FormatUtils.setCompositeKey(contextHash2, composer, LayoutDefaults.keyHashSetter, composer);
            NodeUpdater.set(LayoutDefaults.modifierSetter, composer, bodyModifier);
            // The column scrolls vertically, stays within the safe padding, has 24 of padding and
            // spaces its children by 16.
            ChainableEffect listMarkers = ComposableUtils.paddingDefault(ListFactory.safePadding(TabsKt.scroll(fillModifier, TabsKt.rememberScrollState(composer), true)), 0.0f, 24.0f, 1);
            ColumnMeasurePolicy listHeader = ColumnLayouts.columnMeasurePolicy(new BoxConfig(16.0f, true, new Errors((byte) 1)), LayoutDefaults.startHorizontally, composer, 6);
            int contextHash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionScope scope3 = composer.currentLocals();
            Modifier2 finalInfoModifier = ComposeUtils.materializeModifier(composer, listMarkers);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LayoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutDefaults.measurePolicySetter, composer, listHeader);
            NodeUpdater.set(LayoutDefaults.localsSetter, composer, scope3);
            FormatUtils.setCompositeKey(contextHash3, composer, LayoutDefaults.keyHashSetter, composer);
            NodeUpdater.set(LayoutDefaults.modifierSetter, composer, finalInfoModifier);
            String listClaim;
            if (selected) {
                composer.startReplaceGroup(803753901);
                TextStyleSpec titleStyle = ((TestTextStyles) composer.consume(ProgressStyles.LocalSecondary)).titleStyle;
                long textColor = ((AppPalette) composer.consume(ProgressStyles.LocalPrimary)).onBackground;
                TextKit.text(listMode, ComposableUtils.paddingDefault(base, innerPadding, 0.0f, 2), textColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
                composer.end(false);
                listClaim = null;
            } else {
                // When the card is not selected, a 46-high centered box shows the Cassette label
                // in place of the title.
                composer.startReplaceGroup(803968917);
                Modifier2 textPadding = ComposableUtils.paddingDefault(base, innerPadding, 0.0f, 2);
                BooleanLocal availableWidth = ReduceMotion.local;
                ChainableEffect delegateModifier = SizeModifiers.height(textPadding, 46.0f);
                CompositeLayout delegatePolicy = StyleProvider.boxMeasurePolicy(LayoutDefaults.center, false);
                int contextHash4 = Long.hashCode(composer.compoundKeyHash);
                CompositionScope scope4 = composer.currentLocals();
                Modifier2 dialogModifier = ComposeUtils.materializeModifier(composer, delegateModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(NodeFactories.LayoutNode);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(LayoutDefaults.measurePolicySetter, composer, delegatePolicy);
                NodeUpdater.set(LayoutDefaults.localsSetter, composer, scope4);
                FormatUtils.setCompositeKey(contextHash4, composer, LayoutDefaults.keyHashSetter, composer);
                NodeUpdater.set(LayoutDefaults.modifierSetter, composer, dialogModifier);
                listClaim = null;
                SettingsComponents.showHeader("Cassette", null, (Composer) composer, 6, 2);
                composer.end(true);
                composer.end(false);
            }
            String headline = device.headline;
            DeviceInfo info = device.info;
            BatteryStatus otaStageRange = info.status;
            // The header gets the device name only when no title is shown above it; for a selected
            // card it gets null, because listClaim is null on both paths.
            String otaFirmwareVersion = !selected ? listMode : listClaim;
            String otaLabel = info.statusLabel;
            // Selected cards raise this header value from 220 to 260 and show 3 chart entries with
            // a gap of 12 instead of 2 entries with 10.
            float bevel = selected ? 260.0f : 220.0f;
            Callback2 success = ComposableLambdas.composableLambda(1259385589, new DeviceContentLambda(device, (byte) 0), composer);
            Callback2 element = ComposableLambdas.composableLambda(692473556, new PanelContentLambda(device, onAction, (byte) 6), composer);
            // 113246208 is 0x6C00000, which sets the two low bits of the slots at bits 22-24 and
            // 25-27, the positions of the two content lambdas, the eighth and ninth arguments.
            StatusWidgets.statusBanner(headline, otaStageRange, null, otaFirmwareVersion, otaLabel, innerPadding, bevel, success, element, (Composer) composer, 113246208);
            int displayEntriesRange = selected ? 3 : 2;
            float displayGaps = selected ? 12.0f : 10.0f;
            Modifier2 displayLabel = ComposableUtils.paddingDefault(base, innerPadding, 0.0f, 2);
            // Only the device slot goes to renderItemList; maxItems, itemGap and the modifier are
            // compared inside it.
            renderItemList(device, displayEntriesRange, displayGaps, displayLabel, composer, flags & 0xe);
            DeviceKind displayName = device.kind;
            // No kind means no selector, but a replace group with a neighbouring key is still
            // opened and closed to keep this case's slots apart from the selector branch.
            if (displayName == null) {
                composer.startReplaceGroup(805025830);
                composer.end(false);
            } else {
                composer.startReplaceGroup(805025831);
                ChainableEffect typeLabel = ComposableUtils.paddingDefault(base, innerPadding, 0.0f, 2);
                CompositeLayout typeLabelPolicy = StyleProvider.boxMeasurePolicy(topStart, false);
                int contextHash6 = Long.hashCode(composer.compoundKeyHash);
                CompositionScope scope6 = composer.currentLocals();
                Modifier2 accentModifier = ComposeUtils.materializeModifier(composer, typeLabel);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(NodeFactories.LayoutNode);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(LayoutDefaults.measurePolicySetter, composer, typeLabelPolicy);
                NodeUpdater.set(LayoutDefaults.localsSetter, composer, scope6);
                FormatUtils.setCompositeKey(contextHash6, composer, LayoutDefaults.keyHashSetter, composer);
                NodeUpdater.set(LayoutDefaults.modifierSetter, composer, accentModifier);
                // Both lambdas are keyed on onAction and the kind's ordinal, so a different enum
                // constant rebuilds them. Tags 0 and 1 give the two actions handed to
                // KindSelector.
                boolean onTypeChanged = composer.changed(onAction) | composer.changedInt(displayName.ordinal());
                Object value = composer.rememberedValue();
                if (onTypeChanged || value == ComposerCompanion.Empty) {
                    value = new KindClickLambda(onAction, displayName, (byte) 0);
                    composer.updateRememberedValue(value);
                }
                ClickAction onKindChanged = (ClickAction) value;
                boolean onModeChanged = composer.changed(onAction) | composer.changedInt(displayName.ordinal());
                Object value2 = composer.rememberedValue();
                if (onModeChanged || value2 == ComposerCompanion.Empty) {
                    value2 = new KindClickLambda(onAction, displayName, (byte) 1);
                    composer.updateRememberedValue(value2);
                }
                KindSelector.show(displayName, onKindChanged, (ClickAction) value2, composer, 0);
                composer.end(true);
                composer.end(false);
            }
            // Closes the scrolling column, so the overlay below is a later child of the body box.
            composer.end(true);
            if (!selected) {
                composer.startReplaceGroup(-1906760153);
                BooleanLocal reduceMotion = ReduceMotion.local;
                // The overlay sees the reduce-motion local as true only when it was already true
                // and nothing is pending.
                TabsKt.provideLocal(reduceMotion.provides((Boolean) composer.consume(reduceMotion) && device.pendingSince == null),
                        ComposableLambdas.composableLambda(69618324, new OverlayLambda(innerPadding, device, onAction, roundsVisible, (byte) 0), composer),
                        composer, 56);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1020882665);
                composer.end(false);
            }
            // These two ends close the body box and then the row, in reverse order of their
            // starts.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores device, selected and the caller's bits for a standalone re-run.
            scope.block = new DeviceCardLambda(device, selected, changed);
        }
    }

    /**
     * Shows a row at least 46 high whose content picks among the device's scan entries, starting
     * at the entry whose id equals deviceId. Every parameter is compared on each call, because the
     * results are simply ORed with changed and no slot check guards them.
     */
    public static final void renderEntrySelector(CassetteDevice device, long deviceId, Modifier2 modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(201001704);
        int flags = changed | (composer.changed(device) ? 4 : 2) | (composer.changedLong(deviceId) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);

        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            ObjectFunction onAction = device.onAction;
            List entries = device.scanEntries;
            // Linear search for the first entry with a matching id; running out of entries sets
            // -1. For example, ids [5, 9, 12] with deviceId 9 stop at index 1, while deviceId 7
            // reaches the end and yields -1.
            Iterator it = entries.iterator();
            int targetIndex = 0;
            while (true) {
                if (!it.hasNext()) {
                    targetIndex = -1;
                    break;
                }
                if (((ScanEntry) it.next()).id == deviceId) {
                    break;
                }
                targetIndex++;
            }
            // Falls back to the first entry when the id is not in the list.
            int selectedIndex = targetIndex < 0 ? 0 : targetIndex;
            // The entry count is passed along with the index. For an empty list, both the count
            // and the chosen index are 0.
            int selector = entries.size();

            BooleanLocal availableWidth = ReduceMotion.local;
            // Adds a minimum height of 46 to the caller's modifier; the row spaces its children by
            // 8 and centers them vertically.
            ChainableEffect delegateModifier = SizeModifiers.heightIn(modifier, 46.0f, 2);
            RowPolicy listHeader = RowLayouts.rowMeasurePolicy(new BoxConfig(8.0f, true, new Errors((byte) 1)), LayoutDefaults.centerVertically, composer, 54);
            int contextHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope scope = composer.currentLocals();
            Modifier2 finalModifier = ComposeUtils.materializeModifier(composer, delegateModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LayoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutDefaults.measurePolicySetter, composer, listHeader);
            NodeUpdater.set(LayoutDefaults.localsSetter, composer, scope);
            Integer idInt = contextHash;
            NodeUpdater.set(LayoutDefaults.keyHashSetter, composer, idInt);
            NodeUpdater.updateKeyHash(composer);
            NodeUpdater.set(LayoutDefaults.modifierSetter, composer, finalModifier);
            BooleanLocal scheme = ReduceMotion.local;
            // Here the selector sees reduce motion as true only when it was already true and a
            // request is pending.
            TabsKt.provideLocal(scheme.provides(((Boolean) composer.consume(scheme)).booleanValue() && device.pendingSince != null),
                    ComposableLambdas.composableLambda(-1543678964, new SelectorLambda(onAction, entries, selectedIndex, selector, (byte) 0), composer),
                    composer, 56);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope1 = composer.endRestartGroup();
        if (scope1 != null) {
            // Stores device, deviceId, modifier and the caller's bits for a standalone re-run.
            scope1.block = new EntrySelectorLambda(device, deviceId, modifier, changed);
        }
    }

    /**
     * Maps one scan entry to a battery card and prefixes the time text when the entry is selected.
     * Slots: entry bits 1-3, hours 4-6, selected 7-9, fraction 10-12, modifier 13-15, enabled
     * 16-18, onClick 19-21.
     */
    public static final void renderBatteryItem(ScanEntry entry, List hours, boolean selected, float fraction, ChainableEffect modifier, boolean enabled, ClickAction onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-832963847);
        int flags = changed
                | (composer.changedInstance(entry) ? 4 : 2)
                | (composer.changed(hours) ? 32 : 16)
                | (composer.changedBoolean(selected) ? 256 : 128)
                | (composer.changedFloat(fraction) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192)
                | (composer.changedBoolean(enabled) ? 131072 : 65536)
                | (composer.changedInstance(onClick) ? 1048576 : 524288);

        // 0x92493 keeps bit 0 and the low bit of all seven slots. 599186 is 2 + 16 + 128 + 1024 +
        // 8192 + 65536 + 524288, every slot unchanged, which is the only case that skips.
        if (!composer.shouldExecute(flags & 1, (0x92493 & flags) != 599186)) {
            composer.skipToGroupEnd();
        } else {
            String title = entry.title;
            String detail = entry.detail;
            String timeValue = entry.time;
            // Example: a time of "2h" reads "Next to charge · 2h" when selected and plain "2h"
            // otherwise.
            String timeLabel = selected ? "Next to charge \u00b7 ".concat(timeValue) : timeValue;
            String statusPillLabel = entry.label;
            float charging = entry.level;
            BatteryStatus batteryStatus = entry.status;
            // Moves each forwarded slot to showListItems' parameter order: hours to bits 19-21
            // (<<15), modifier to 22-24 (<<9), fraction to 25-27 (<<15) and enabled to 28-30
            // (<<12). onClick, the eleventh parameter, goes to bits 1-3 of the second word through
            // >>18. With hours changed, 32 << 15 = 0x100000, which the 0x380000 mask keeps.
            int shifted = flags << 15;
            int descriptionMask = 0x380000;
            SettingsComponents.showListItems(title, detail, timeLabel, statusPillLabel, charging, batteryStatus, hours, modifier, fraction,
                    enabled, onClick, (Composer) composer,
                    shifted & 0xe000000 | (descriptionMask & shifted | (flags << 9) & 0x1c00000) | (flags << 12) & 0x70000000,
                    (flags >> 18) & 0xe);
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures all seven arguments and the caller's bits for a standalone re-run.
            scope.block = new ScanEntryLambda(entry, hours, selected, fraction, modifier, enabled, onClick, changed);
        }
    }

    /**
     * Returns the device's own entries when there are any, and a single built entry otherwise, so
     * the result always has at least one element.
     */
    public static final List getEntries(CassetteDevice device) {
        // info supplies the status, the last-seen value prefixed with "Seen " and the details for
        // the fallback entry, next to the device's id and name.
        DeviceInfo primary = device.info;
        List entries = device.entries;
        if (entries.isEmpty()) {
            // Without known entries, the device itself is shown as the only one.
            return ListFactory.listOf(new DeviceEntry(device.id, device.name, primary.status, StringFormat.withPrefix(primary.lastSeen, "Seen "), primary.details));
        }
        // The stored list itself is returned, so callers iterate the device's own list instance.
        return entries;
    }
}
