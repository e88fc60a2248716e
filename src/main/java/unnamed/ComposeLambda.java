/*
 * A single ContentSlot whose invoke(Object, Object) picks one of about thirty unrelated
 * two-argument bodies by tag, each of which casts the captured pair first and second to the types
 * it needs. Most bodies are composable content: they take a Composer and an Integer of changed
 * flags, then either skip the group or emit layout nodes and call screen functions. Tags 7, 8 and
 * 26 take plain values instead of a Composer. Tag 16 and the default branch take a MeasuringScope
 * and LayoutConstraints, and the default branch measures a vertical lazy list and writes the
 * result back into its ListState. All casts are unchecked, so the tag given at construction must
 * match the runtime types stored in the pair.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

/**
 * Composable lambdas and measure blocks, chosen by {@code tag}.
 */
public final class ComposeLambda implements ContentSlot {

    /**
     * Chooses the body that invoke runs: 0 to 28 map to explicit cases, and any other value falls
     * through to the vertical list measurement in the default branch.
     */
    public final byte tag;
    /**
     * First captured value; its type depends on tag, and a value of the wrong type surfaces as a
     * ClassCastException only when invoke runs.
     */
    public final Object first;
    /**
     * Second captured value, cast by each body in the same unchecked way as first.
     */
    public final Object second;

    /**
     * Stores first and second in argument order; only tag and the pair reach the fields.
     */
    public ComposeLambda(byte tag, int variant, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    /**
     * Same fields as the other constructor, with tag last; collectWithLayout uses this form with
     * tag 17 to wrap content and its constrained scope.
     */
    public ComposeLambda(Object first, Object second, byte tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes tag 20 and stores the arguments crosswise, modifier into first and navigator into
     * second, which is the order renderSearch casts them in.
     */
    public ComposeLambda(ValueMapper navigator, ChainableEffect modifier, int variant) {
        this.tag = 20;
        this.second = navigator;
        this.first = modifier;
    }

    /**
     * Tag 24: the incoming flags are not read; Screens.detail always receives
     * ChangedFlags.update(1) with the captured model and action.
     */
    private final Object renderDetail(Object composer, Object flags) {
        DetailModel model = (DetailModel) this.first;
        Action action = (Action) this.second;
        Screens.detail(model, action, (Composer) composer, ChangedFlags.update(1));
        return Unit.INSTANCE;
    }

    /**
     * Tag 25: same shape as renderDetail but forwards to Screens.summary with a SummaryModel.
     */
    private final Object renderSummary(Object composer, Object flags) {
        SummaryModel model = (SummaryModel) this.first;
        Action action = (Action) this.second;
        Screens.summary(model, action, (Composer) composer, ChangedFlags.update(1));
        return Unit.INSTANCE;
    }

    /**
     * Tag 26: composer carries an Integer slot position and value the object held in that slot;
     * the instanceof chain decides how each kind of value is let go.
     */
    private final Object handleSnapshotEvent(Object composer, Object value) {
        RememberTracker transactionManager = (RememberTracker) this.first;
        SlotEditor holder = (SlotEditor) this.second;
        int position = (Integer) composer;
        // Reusable entries are only queued on the releasing collection of the captured tracker;
        // clearSlot is not called for them.
        if (value instanceof ReusableEntry) {
            ReusableEntry entry = (ReusableEntry) value;
            transactionManager.releasing.add(entry);
        } else if (value instanceof RecomposeMarker) {
            // markers need no handling
        } else if (value instanceof RememberedValue) {
            // Remembered values have their slot cleared at position first and are then passed to
            // forget; both steps use the same position and value.
            DeviceToolbar.clearSlot(holder, position, value);
            transactionManager.forget((RememberedValue) value);
        } else if (value instanceof ScopeUpdate) {
            // Scope updates follow the same order as remembered values: clear the slot, then
            // release. Values of any other type fall through untouched.
            DeviceToolbar.clearSlot(holder, position, value);
            ((ScopeUpdate) value).release();
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 27: composes the captured content while the visible state is true, and otherwise
     * deactivates what the group held before.
     */
    private final Object deactivateGroup(Object composer, Object flags) {
        ContentVisibility composable = (ContentVisibility) this.first;
        ContentSlot startRestartGroup = (ContentSlot) this.second;
        Composer composer2 = (Composer) composer;
        int changed = (Integer) flags;
        // Decision used by every composable body: bit 0 of the flags goes as the first argument,
        // and the second is false only when the low two bits equal 2. For example, flags 2 give
        // (0, false) and flags 3 give (1, true); if shouldExecute returns false the whole group is
        // skipped.
        if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean contentVisible = (Boolean) composable.visible.getValue();
            // The group is started with the visibility value as its key, so the visible and hidden
            // forms live under different keys.
            composer2.startGroupWithKey(contentVisible);
            // currentKey is true when the composer reports that the visibility value differs from
            // the value stored in the previous pass.
            boolean currentKey = composer2.changed(contentVisible);
            if (contentVisible) {
                startRestartGroup.invoke(composer2, 0);
            } else {
                // Hidden path needs an empty node count at this point; any node already emitted in
                // this group makes composeError raise with the message shown.
                if (composer2.nodeCount != 0) {
                    RuntimeErrors.composeError("No nodes can be emitted before calling deactivateToEndGroup");
                }
                // While inserting there is no earlier content to deactivate, so the hidden path
                // does nothing more before endGroup.
                if (!composer2.inserting) {
                    if (!currentKey) {
                        // Visibility unchanged and hidden: the group's earlier content is skipped
                        // as a whole.
                        composer2.skipCurrentGroup();
                    } else {
                        // Visibility just changed to hidden: the reader's current group and its
                        // end bound the range to drop.
                        SlotReader reader = composer2.reader;
                        int group = reader.currentGroup;
                        int end = reader.currentEnd;
                        ChangeRecorder realizer = composer2.changes;
                        // getClass() here only forces a NullPointerException if the change
                        // recorder is null.
                        realizer.getClass();
                        realizer.flush(false);
                        realizer.list.operations.push(Operation.DEFAULT);
                        // Invalidations whose positions lie between group and end are removed, so
                        // none of them refers to the content being dropped; the reader then moves
                        // past the group end.
                        DeviceToolbar.removeInvalidationsInRange(composer2.invalidations, group, end);
                        composer2.reader.skipToGroupEnd();
                    }
                }
            }
            // Closes the group opened by startGroupWithKey on every path inside the execute
            // branch, keeping starts and ends balanced.
            composer2.endGroup();
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 28: composes one lazy-list item. The stored index is corrected by key when the list has
     * shifted, and a remembered DisposeLambda is registered as a disposable effect keyed by the
     * item key.
     */
    private final Object renderIndexedItems(Object composer, Object flags) {
        IntervalContent intervalContent = (IntervalContent) this.first;
        ItemSlot nearestItem = (ItemSlot) this.second;
        Object itemKey = nearestItem.key;
        Composer composer2 = (Composer) composer;
        int changed = (Integer) flags;
        if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ListItemProvider itemProvider = (ListItemProvider) intervalContent.itemProvider.invoke();
            int index = nearestItem.index;
            // The cached index is used only if it is in range and still holds the same key. For
            // example, index 5 in a 5-item list, or a different key at 5, triggers a lookup in the
            // key map. A found index is written back to nearestItem; -1 is never stored.
            if (index >= itemProvider.itemCount() || !itemProvider.getKey(index).equals(itemKey)) {
                index = itemProvider.keyIndexMap.indexOf(itemKey);
                if (index != -1) {
                    nearestItem.index = index;
                }
            }
            // Found and not-found items use distinct replace-group keys. The not-found branch
            // opens and closes an empty group, so no content is emitted for a key that has gone.
            if (index != -1) {
                composer2.startReplaceGroup(-1664741271);
                Screens.itemContent(itemProvider, intervalContent.content, index, itemKey, composer2, 0);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-1664505826);
                composer2.end(false);
            }
            // Remember pattern used throughout: a new value is built only when the input reports a
            // change or the slot still holds Slots.EMPTY, and otherwise the stored object is
            // reused. Here the input is nearestItem, compared by instance.
            boolean changed2 = composer2.changedInstance(nearestItem);
            Object result = composer2.rememberedValue();
            if (changed2 || result == Slots.EMPTY) {
                result = new DisposeLambda(nearestItem, (byte) 18);
                composer2.updateRememberedValue(result);
            }
            ComposeEffects.disposableEffect(itemKey, (ValueMapper) result, composer2);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 4: emits one box node that fills the available size with centered alignment, then
     * composes the header and the deny content as its children.
     */
    private final Object renderSection(Object composer, Object flags) {
        Callback2 header = (Callback2) this.first;
        Callback2 deny = (Callback2) this.second;
        Composer composer2 = (Composer) composer;
        int changed = (Integer) flags;
        if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
            FillModifier shape = Sizes.FILL_SIZE;
            LayoutPolicy measurePolicy = Boxes.measurePolicy(LayoutConstants.CENTER, false);
            // Long.hashCode folds the 64-bit compound key into an int by XOR of its high and low
            // halves; that int is what SET_COMPOSITE_KEY stores on the node.
            int expr = Long.hashCode(composer2.compoundKeyHash);
            LocalsMap currentCompositionLocalMap = composer2.currentLocalsMap();
            ChainableEffect modifier = Layouts.materialize(composer2, shape);
            // getClass() on the companion is only a null check; it has no other effect.
            UiNodes.COMPANION.getClass();
            // Node emission sequence repeated in every layout body: startReusableNode, then
            // createNode on first insertion or useNode to reuse the existing node, then the
            // measure policy, locals, key and modifier setters, and finally end(true) to close the
            // node.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(ComposeUiNodes.CONSTRUCTOR);
            } else {
                composer2.useNode();
            }
            Updater.set(LayoutConstants.SET_MEASURE_POLICY, composer2, measurePolicy);
            Updater.set(LayoutConstants.SET_LOCALS, composer2, currentCompositionLocalMap);
            Updater.set(LayoutConstants.SET_COMPOSITE_KEY, composer2, Integer.valueOf(expr));
            Updater.reconcile(composer2);
            Updater.set(LayoutConstants.SET_MODIFIER, composer2, modifier);
            float space = 0.0f;
            // The header gets spacing 0 and the two trailing integers unchanged; it is emitted
            // before deny, so it is the first child of the box.
            SectionScreens.header(space, header, composer2, 48, 1);
            // deny runs with flags 6 after the header and becomes the second child; end(true) then
            // closes the box node.
            deny.invoke(composer2, 6);
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 6: the Integer flags are only null-checked with getClass(), so a null flags value throws
     * before render; render always receives ChangedFlags.update(65).
     */
    private final Object invokeList(Object composer, Object flags) {
        ToolListModel model = (ToolListModel) this.first;
        List fileTools = (List) this.second;
        Composer composer2 = (Composer) composer;
        ((Integer) flags).getClass();
        model.render(fileTools, composer2, ChangedFlags.update(65));
        return Unit.INSTANCE;
    }

    /**
     * Tag 7: composer is unboxed as the current float and flags passed unchanged as the second
     * update argument.
     */
    private final Object applyFloatValue(Object composer, Object flags) {
        FloatAnimation animatable = (FloatAnimation) this.first;
        FloatHolder prevValue = (FloatHolder) this.second;
        float curr = ((Float) composer).floatValue();
        animatable.update(curr, (Float) flags);
        // prevValue is written only after update returns, so it ends up equal to the value just
        // applied; an exception in update leaves it at the older value.
        prevValue.value = curr;
        return Unit.INSTANCE;
    }

    /**
     * Tag 8: composer is an Integer index and flags an Event. An event whose id is already in
     * reducer.seen is dropped. Any other event is put at that index, and then a Unit is emitted on
     * aggregator.updates.
     */
    private final Object handleEntry(Object composer, Object flags) {
        EventReducer reducer = (EventReducer) this.first;
        Aggregator aggregator = (Aggregator) this.second;
        int index = (Integer) composer;
        Event event = (Event) flags;
        // Membership is checked by event.id only, so two events with the same id but other fields
        // different are treated alike.
        if (!reducer.seen.contains(event.id)) {
            aggregator.put(index, event);
            aggregator.updates.emit(Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 9: remembers a semantics mapper for initialQuery, uses it as the modifier of a top-start
     * box, and composes onRetry as that box's only content.
     */
    private final Object renderTextField(Object composer, Object flags) {
        String initialQuery = (String) this.first;
        Callback2 onRetry = (Callback2) this.second;
        Composer composer2 = (Composer) composer;
        int changed = (Integer) flags;
        if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // A new QueryLambda is built only when initialQuery differs from the stored value or
            // nothing is stored yet, so typing the same query again reuses the mapper.
            boolean changed2 = composer2.changed(initialQuery);
            Object result = composer2.rememberedValue();
            if (changed2 || result == Slots.EMPTY) {
                result = new QueryLambda(initialQuery, (byte) 0);
                composer2.updateRememberedValue(result);
            }
            ValueMapper query = (ValueMapper) result;
            // Semantics attach to the bare modifier companion with false as the second argument,
            // and the result is then materialized as the box modifier.
            ChainableEffect modifier = Semantics.semantics(ModifierCompanion.INSTANCE, false, query);
            LayoutPolicy measurePolicy = Boxes.measurePolicy(LayoutConstants.TOP_START, false);
            int expr = Long.hashCode(composer2.compoundKeyHash);
            LocalsMap currentCompositionLocalMap = composer2.currentLocalsMap();
            ChainableEffect modifier2 = Layouts.materialize(composer2, modifier);
            UiNodes.COMPANION.getClass();
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(ComposeUiNodes.CONSTRUCTOR);
            } else {
                composer2.useNode();
            }
            Updater.set(LayoutConstants.SET_MEASURE_POLICY, composer2, measurePolicy);
            Updater.set(LayoutConstants.SET_LOCALS, composer2, currentCompositionLocalMap);
            Updater.set(LayoutConstants.SET_COMPOSITE_KEY, composer2, Integer.valueOf(expr));
            Updater.reconcile(composer2);
            Updater.set(LayoutConstants.SET_MODIFIER, composer2, modifier2);
            // onRetry runs with flags 0 inside the box, before end(true) closes the node.
            onRetry.invoke(composer2, 0);
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 10: forwards the toolbar action and action to DeviceScreens.toolbar, replacing the
     * incoming flags with ChangedFlags.update(1).
     */
    private final Object renderToolbar(Object composer, Object flags) {
        ToolbarAction toolbarAction = (ToolbarAction) this.first;
        Action action = (Action) this.second;
        DeviceScreens.toolbar(toolbarAction, action, (Composer) composer, ChangedFlags.update(1));
        return Unit.INSTANCE;
    }

    /**
     * Tag 11: forwards the device and its modifier to DeviceScreens.device with the same fixed
     * flags.
     */
    private final Object renderDevice(Object composer, Object flags) {
        CassetteDevice device = (CassetteDevice) this.first;
        ChainableEffect modifier = (ChainableEffect) this.second;
        DeviceScreens.device(device, modifier, (Composer) composer, ChangedFlags.update(1));
        return Unit.INSTANCE;
    }

    /**
     * Tag 12: forwards the panel state and mapper to PanelScreens.panel with the same fixed flags.
     */
    private final Object renderPanel(Object composer, Object flags) {
        PanelState panelState = (PanelState) this.first;
        ValueMapper mapper = (ValueMapper) this.second;
        PanelScreens.panel(panelState, mapper, (Composer) composer, ChangedFlags.update(1));
        return Unit.INSTANCE;
    }

    /**
     * Tag 13: the model renders the captured device with ChangedFlags.update(65); the incoming
     * flags are not read.
     */
    private final Object renderDeviceList(Object composer, Object flags) {
        DeviceListModel model = (DeviceListModel) this.first;
        CassetteDevice device = (CassetteDevice) this.second;
        model.render(device, (Composer) composer, ChangedFlags.update(65));
        return Unit.INSTANCE;
    }

    /**
     * Tag 14: flags are null-checked only, and actionRow always receives ChangedFlags.update(391).
     */
    private final Object renderActionRow(Object composer, Object flags) {
        Action derivedStateOf = (Action) this.first;
        ChainableEffect window = (ChainableEffect) this.second;
        Composer composer2 = (Composer) composer;
        ((Integer) flags).getClass();
        SectionScreens.actionRow(derivedStateOf, window, composer2, ChangedFlags.update(391));
        return Unit.INSTANCE;
    }

    /**
     * Tag 15: flags are null-checked only, and statusLine receives the captured string and status
     * with ChangedFlags.update(1).
     */
    private final Object renderStatusLine(Object composer, Object flags) {
        String plan = (String) this.first;
        BatteryStatus requestId = (BatteryStatus) this.second;
        Composer composer2 = (Composer) composer;
        ((Integer) flags).getClass();
        SectionScreens.statusLine(plan, requestId, composer2, ChangedFlags.update(1));
        return Unit.INSTANCE;
    }

    /**
     * Tag 16, a measure block: composer is the measuring scope and flags the constraints. Content
     * is subcomposed inside a ConstrainedScope, and the resulting measurables go to measurePolicy.
     */
    private final Object collectWithLayout(Object composer, Object flags) {
        LayoutPolicy measurePolicy = (LayoutPolicy) this.first;
        Callback2 content = (Callback2) this.second;
        MeasuringScope scope = (MeasuringScope) composer;
        LayoutConstraints constraints = (LayoutConstraints) flags;
        // The raw constraints long is captured in the scope, so the content can read the incoming
        // constraints while it composes.
        ConstrainedScope measureScope = new ConstrainedScope(scope, constraints.value);
        // The inner lambda uses tag 17, which renderNodeContent handles by calling content with
        // this measureScope as its receiver.
        ComposeLambda lambda = new ComposeLambda(content, measureScope, (byte) 17);
        // The slot id is always Unit.INSTANCE, so every measure pass subcomposes into the same
        // slot; the policy then measures with the same constraints long.
        return measurePolicy.measure(scope, scope.subcompose(new Callback2(-431986394, true, lambda), Unit.INSTANCE), constraints.value);
    }

    /**
     * Tag 17: interceptor receives the constrained scope, the composer and flags 0 through the
     * three-argument invoke.
     */
    private final Object renderNodeContent(Object composer, Object flags) {
        Callback2 interceptor = (Callback2) this.first;
        ConstrainedScope modifier = (ConstrainedScope) this.second;
        Composer composer2 = (Composer) composer;
        int changed = (Integer) flags;
        if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Integer num = 0;
            interceptor.invoke(modifier, composer2, num);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 18: emits a row node of fixed height, padded by theme, centered horizontally and
     * vertically, and composes components inside it.
     */
    private final Object renderCassetteLayout(Object composer, Object flags) {
        Padding theme = (Padding) this.first;
        Callback2 components = (Callback2) this.second;
        Composer composer2 = (Composer) composer;
        int changed = (Integer) flags;
        if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Height is 36 when the compact mode state holds true and 40 otherwise; it is read on
            // every execution of this body.
            float width = ((Boolean) CompactMode.STATE.getValue()).booleanValue() ? 36.0f : 40.0f;
            ChainableEffect layout = LayoutHelpers.paddingValues(Sizes.height(BarModifiers.DEFAULT, width), theme);
            // The trailing 54 is forwarded to Rows.measurePolicy as its flags argument together
            // with the center arrangement and vertical centering.
            RowPolicy measurePolicy = Rows.measurePolicy(Layouts.CENTER_ARRANGEMENT, LayoutConstants.CENTER_VERTICALLY, composer2, 54);
            int expr = Long.hashCode(composer2.compoundKeyHash);
            LocalsMap currentCompositionLocalMap = composer2.currentLocalsMap();
            ChainableEffect layoutModifier = Layouts.materialize(composer2, layout);
            UiNodes.COMPANION.getClass();
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(ComposeUiNodes.CONSTRUCTOR);
            } else {
                composer2.useNode();
            }
            Updater.set(LayoutConstants.SET_MEASURE_POLICY, composer2, measurePolicy);
            Updater.set(LayoutConstants.SET_LOCALS, composer2, currentCompositionLocalMap);
            Updater.set(LayoutConstants.SET_COMPOSITE_KEY, composer2, Integer.valueOf(expr));
            Updater.reconcile(composer2);
            Updater.set(LayoutConstants.SET_MODIFIER, composer2, layoutModifier);
            // components receives RowScopeImpl.INSTANCE as receiver and flags 6, and end(true)
            // closes the row afterwards.
            components.invoke(RowScopeImpl.INSTANCE, composer2, Integer.valueOf(6));
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 19: flags are null-checked only, and settings receives the captured settings and
     * navigator with ChangedFlags.update(1).
     */
    private final Object renderSettings(Object composer, Object flags) {
        SettingsModel settings = (SettingsModel) this.first;
        ValueMapper navigator = (ValueMapper) this.second;
        Composer composer2 = (Composer) composer;
        ((Integer) flags).getClass();
        NavigationScreens.settings(settings, navigator, composer2, ChangedFlags.update(1));
        return Unit.INSTANCE;
    }

    /**
     * Tag 20: NavigationScreens.search takes the flags first and the query modifier last, unlike
     * the other forwarders.
     */
    private final Object renderSearch(Object composer, Object flags) {
        ValueMapper navigator = (ValueMapper) this.second;
        ChainableEffect query = (ChainableEffect) this.first;
        Composer composer2 = (Composer) composer;
        ((Integer) flags).getClass();
        NavigationScreens.search(ChangedFlags.update(1), navigator, composer2, query);
        return Unit.INSTANCE;
    }

    /**
     * Tag 21: flags are null-checked only, and the menu item renders itself into the captured bar.
     */
    private final Object renderMenuItem(Object composer, Object flags) {
        MenuItem menu = (MenuItem) this.first;
        MenuBar bar = (MenuBar) this.second;
        Composer composer2 = (Composer) composer;
        ((Integer) flags).getClass();
        menu.render(bar, composer2, ChangedFlags.update(1));
        return Unit.INSTANCE;
    }

    /**
     * Tag 22: remembers a derived state that reads the manager's data property, then shows the
     * menu state with that state's current value.
     */
    private final Object renderContextMenu(Object composer, Object flags) {
        ContextMenuManager manager = (ContextMenuManager) this.first;
        ContextMenuState state = (ContextMenuState) this.second;
        Composer composer2 = (Composer) composer;
        int changed = (Integer) flags;
        if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean changed2 = composer2.changed(manager);
            Object result = composer2.rememberedValue();
            // The derived state is rebuilt only when the manager instance changes or the slot is
            // empty; otherwise the stored state is read again through getValue.
            if (changed2 || result == Slots.EMPTY) {
                result = DerivedStates.derivedStateOf(new PropertyReference(0, manager, ContextMenuManager.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, (byte) 6));
                composer2.updateRememberedValue(result);
            }
            ReadableState data = (ReadableState) result;
            ContextMenus.show(state, (ContextMenuData) data.getValue(), composer2, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 23: shows already-resolved menu data directly, without a derived state, using
     * ChangedFlags.update(1).
     */
    private final Object renderContextMenuData(Object composer, Object flags) {
        ContextMenuState state = (ContextMenuState) this.first;
        ContextMenuData data = (ContextMenuData) this.second;
        ContextMenus.show(state, data, (Composer) composer, ChangedFlags.update(1));
        return Unit.INSTANCE;
    }

    /**
     * Entry point for every tag. For composable bodies obj is the Composer and obj2 the Integer
     * flags. Tags 7, 8 and 26 take value pairs, while tag 16 and the default branch take a
     * MeasuringScope and LayoutConstraints. Every path returns Unit.INSTANCE except the default
     * branch, which returns its ListMeasureResult or null.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.tag) {
            // Tag 0: a vertically scrolling column with safe-drawing insets and padding values 28,
            // 24, 28, 32 in that argument order, spacing children 18 apart and centering them,
            // with the badge header and body inside.
            case 0: {
                BadgeModel badge = (BadgeModel) this.first;
                ValueMapper navigator = (ValueMapper) this.second;
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The scroll state comes from rememberScrollState on the same composer, so it
                    // is tied to this position in the composition.
                    ChainableEffect layout = Scrolling.verticalScroll(Sizes.FILL_SIZE, Scrolling.rememberScrollState(composer), true);
                    ChainableEffect paddings = LayoutHelpers.padding(Insets.safeDrawing(layout), 28.0f, 24.0f, 28.0f, 32.0f);
                    AlignmentLambda horizontalArrangement = new AlignmentLambda((byte) 1);
                    SpacedArrangement horizontalCenter = new SpacedArrangement(18.0f, true, horizontalArrangement);
                    ColumnPolicy measurePolicy = Columns.measurePolicy(horizontalCenter, LayoutConstants.CENTER_HORIZONTALLY, composer, 6);
                    int expr = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap currentCompositionLocalMap = composer.currentLocalsMap();
                    ChainableEffect layoutModifier = Layouts.materialize(composer, paddings);
                    UiNodes.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeUiNodes.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(LayoutConstants.SET_MEASURE_POLICY, composer, measurePolicy);
                    Updater.set(LayoutConstants.SET_LOCALS, composer, currentCompositionLocalMap);
                    Updater.set(LayoutConstants.SET_COMPOSITE_KEY, composer, Integer.valueOf(expr));
                    Updater.reconcile(composer);
                    Updater.set(LayoutConstants.SET_MODIFIER, composer, layoutModifier);
                    // NavigateLambda is rebuilt only when the navigator changes; header receives
                    // it as its Action.
                    boolean changed2 = composer.changed(navigator);
                    Object result = composer.rememberedValue();
                    if (changed2 || result == Slots.EMPTY) {
                        result = new NavigateLambda(navigator, (byte) 8);
                        composer.updateRememberedValue(result);
                    }
                    // Header and body share flags 0, and end(true) then closes the column node.
                    Integer num = 0;
                    LayoutHelpers.header(badge, (Action) result, composer, num);
                    LayoutHelpers.body(badge, composer, num);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Tag 1: the empty-state screen. A background-filled, padded column holds a row with a
            // wordmark, then a weighted spacer, then a headline text and a body text.
            case 1: {
                ColorScheme colors = (ColorScheme) this.first;
                TypeScale badgeTypography = (TypeScale) this.second;
                Composer composer2 = (Composer) obj;
                int changed3 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    // Background uses colors.background with the rounded shape on a full-size
                    // modifier, then safe-drawing insets wrap the result.
                    ChainableEffect layout2 = Insets.safeDrawing(ComposeEffects.background(Sizes.FILL_SIZE, colors.background, LayoutHelpers.ROUNDED_SHAPE));
                    ChainableEffect paddings2 = LayoutHelpers.padding(layout2, 32.0f, 24.0f, 32.0f, 40.0f);
                    AlignmentLambda horizontalArrangement2 = new AlignmentLambda((byte) 1);
                    SpacedArrangement horizontalCenter2 = new SpacedArrangement(16.0f, true, horizontalArrangement2);
                    ColumnPolicy measurePolicy2 = Columns.measurePolicy(horizontalCenter2, LayoutConstants.CENTER_HORIZONTALLY, composer2, 6);
                    int expr2 = Long.hashCode(composer2.compoundKeyHash);
                    LocalsMap currentCompositionLocalMap2 = composer2.currentLocalsMap();
                    ChainableEffect layoutModifier2 = Layouts.materialize(composer2, paddings2);
                    UiNodes.COMPANION.getClass();
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(ComposeUiNodes.CONSTRUCTOR);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(LayoutConstants.SET_MEASURE_POLICY, composer2, measurePolicy2);
                    Updater.set(LayoutConstants.SET_LOCALS, composer2, currentCompositionLocalMap2);
                    Updater.set(LayoutConstants.SET_COMPOSITE_KEY, composer2, Integer.valueOf(expr2));
                    Updater.reconcile(composer2);
                    Updater.set(LayoutConstants.SET_MODIFIER, composer2, layoutModifier2);
                    // The inner row gets symmetric padding with 13 as its second value; the
                    // trailing 1 is forwarded unchanged to paddingSymmetric.
                    ChainableEffect paddings3 = LayoutHelpers.paddingSymmetric(ModifierCompanion.INSTANCE, 0.0f, 13.0f, 1);
                    RowPolicy measurePolicy3 = Rows.measurePolicy(Layouts.START_ARRANGEMENT, LayoutConstants.TOP, composer2, 0);
                    int expr3 = Long.hashCode(composer2.compoundKeyHash);
                    LocalsMap currentCompositionLocalMap3 = composer2.currentLocalsMap();
                    ChainableEffect layoutModifier3 = Layouts.materialize(composer2, paddings3);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(ComposeUiNodes.CONSTRUCTOR);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(LayoutConstants.SET_MEASURE_POLICY, composer2, measurePolicy3);
                    Updater.set(LayoutConstants.SET_LOCALS, composer2, currentCompositionLocalMap3);
                    // Nested nodes set the key through NodeKeys.setCompositeKeyHash instead of
                    // Updater.set followed by reconcile.
                    NodeKeys.setCompositeKeyHash(expr3, composer2, LayoutConstants.SET_COMPOSITE_KEY, composer2);
                    Updater.set(LayoutConstants.SET_MODIFIER, composer2, layoutModifier3);
                    Branding.wordmark("Cassette", null, composer2, 6, 2);
                    // This end(true) closes the wordmark row, so the spacer and both texts that
                    // follow are children of the outer column.
                    composer2.end(true);
                    // The spacer gets weight 1 with true, so it takes the column's leftover height
                    // and the texts come after it.
                    Dimensions.spacer(composer2, new LayoutWeight(1.0f, true));
                    // Copies the headline style with an sp size of 80 and an em value of 0.88; the
                    // other arguments and the trailing mask are passed exactly as given.
                    TextStyle js = TextStyle.copy(badgeTypography.headline, 0L, Dimensions.sp(80), null, null, 0L, Dimensions.em(0.88d), null, 16646141);
                    Texts.text("No bike yet.", null, colors.primaryText, null, 0L, 0L, null, 0L, 0, false, 0, 0, js, composer2, 6, 0, 131066);
                    TextStyle h2 = badgeTypography.body;
                    Texts.text("Add your AXS bike: wake it, and Cassette finds the hub and every component.", null, colors.secondaryText,
                            null, 0L, 0L, null, 0L, 0, false, 0, 0, h2, composer2, 6, 0, 131066);
                    // Closes the outer column opened for this screen.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Tag 2: device screen. An outer box holds a column, and the column holds a weighted
            // scrolling column with header, actions and status, followed by a padded box with the
            // action button. toolbarContent is added last as a second child of the outer box.
            case 2: {
                CassetteDevice toolbarState = (CassetteDevice) this.first;
                ScreenContent screenContent = (ScreenContent) this.second;
                Composer composer3 = (Composer) obj;
                int changed5 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    BoxAlignment centerHorizontally = LayoutConstants.TOP_START;
                    LayoutPolicy measurePolicy5 = Boxes.measurePolicy(centerHorizontally, false);
                    int expr5 = Long.hashCode(composer3.compoundKeyHash);
                    LocalsMap currentCompositionLocalMap5 = composer3.currentLocalsMap();
                    ChainableEffect layoutModifier5 = Layouts.materialize(composer3, ModifierCompanion.INSTANCE);
                    UiNodes.COMPANION.getClass();
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(ComposeUiNodes.CONSTRUCTOR);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(LayoutConstants.SET_MEASURE_POLICY, composer3, measurePolicy5);
                    Updater.set(LayoutConstants.SET_LOCALS, composer3, currentCompositionLocalMap5);
                    Updater.set(LayoutConstants.SET_COMPOSITE_KEY, composer3, Integer.valueOf(expr5));
                    Updater.reconcile(composer3);
                    Updater.set(LayoutConstants.SET_MODIFIER, composer3, layoutModifier5);
                    // The middle column fills the size inside safe-drawing insets and uses
                    // symmetric padding with 16 as its second value.
                    ChainableEffect layout3 = Insets.safeDrawing(Sizes.FILL_SIZE);
                    ChainableEffect paddings4 = LayoutHelpers.paddingSymmetric(layout3, 0.0f, 16.0f, 1);
                    AlignmentLambda horizontalArrangement3 = new AlignmentLambda((byte) 1);
                    SpacedArrangement horizontalCenter3 = new SpacedArrangement(12.0f, true, horizontalArrangement3);
                    Object horizontalAlignment = LayoutConstants.CENTER_HORIZONTALLY;
                    ColumnPolicy measurePolicy6 = Columns.measurePolicy(horizontalCenter3, horizontalAlignment, composer3, 6);
                    int expr6 = Long.hashCode(composer3.compoundKeyHash);
                    LocalsMap currentCompositionLocalMap6 = composer3.currentLocalsMap();
                    ChainableEffect layoutModifier6 = Layouts.materialize(composer3, paddings4);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(ComposeUiNodes.CONSTRUCTOR);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(LayoutConstants.SET_MEASURE_POLICY, composer3, measurePolicy6);
                    Updater.set(LayoutConstants.SET_LOCALS, composer3, currentCompositionLocalMap6);
                    NodeKeys.setCompositeKeyHash(expr6, composer3, LayoutConstants.SET_COMPOSITE_KEY, composer3);
                    // setModifierWithWeight receives the middle column's materialized modifier and
                    // the SET_MODIFIER setter, and its weight-1 result is wrapped in vertical
                    // scrolling to become the inner column's modifier.
                    ChainableEffect ch = Scrolling.verticalScroll(
                            Weights.setModifierWithWeight(composer3, layoutModifier6, LayoutConstants.SET_MODIFIER, 1.0f, true),
                            Scrolling.rememberScrollState(composer3), true);
                    AlignmentLambda horizontalArrangement4 = new AlignmentLambda((byte) 1);
                    SpacedArrangement horizontalCenter4 = new SpacedArrangement(12.0f, true, horizontalArrangement4);
                    ColumnPolicy measurePolicy7 = Columns.measurePolicy(horizontalCenter4, horizontalAlignment, composer3, 6);
                    int expr7 = Long.hashCode(composer3.compoundKeyHash);
                    LocalsMap currentCompositionLocalMap7 = composer3.currentLocalsMap();
                    ChainableEffect layoutModifier7 = Layouts.materialize(composer3, ch);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(ComposeUiNodes.CONSTRUCTOR);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(LayoutConstants.SET_MEASURE_POLICY, composer3, measurePolicy7);
                    Updater.set(LayoutConstants.SET_LOCALS, composer3, currentCompositionLocalMap7);
                    NodeKeys.setCompositeKeyHash(expr7, composer3, LayoutConstants.SET_COMPOSITE_KEY, composer3);
                    Updater.set(LayoutConstants.SET_MODIFIER, composer3, layoutModifier7);
                    // Header, actions, status, the action button and toolbarContent all receive
                    // flags 0; end(true) after them closes the scrolling column.
                    Integer num2 = 0;
                    DeviceToolbar.toolbarHeader(toolbarState, composer3, num2);
                    DeviceToolbar.toolbarActions(toolbarState, composer3, num2);
                    DeviceToolbar.toolbarStatus(toolbarState, composer3, num2);
                    composer3.end(true);
                    ChainableEffect paddings5 = LayoutHelpers.paddingSymmetric(ModifierCompanion.INSTANCE, 20.0f, 0.0f, 2);
                    LayoutPolicy measurePolicy8 = Boxes.measurePolicy(centerHorizontally, false);
                    int expr8 = Long.hashCode(composer3.compoundKeyHash);
                    LocalsMap currentCompositionLocalMap8 = composer3.currentLocalsMap();
                    ChainableEffect layoutModifier8 = Layouts.materialize(composer3, paddings5);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(ComposeUiNodes.CONSTRUCTOR);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(LayoutConstants.SET_MEASURE_POLICY, composer3, measurePolicy8);
                    Updater.set(LayoutConstants.SET_LOCALS, composer3, currentCompositionLocalMap8);
                    NodeKeys.setCompositeKeyHash(expr8, composer3, LayoutConstants.SET_COMPOSITE_KEY, composer3);
                    Updater.set(LayoutConstants.SET_MODIFIER, composer3, layoutModifier8);
                    ToolbarAction callback = toolbarState.toolbarAction;
                    // DeviceLambda is rebuilt only when the device instance changes, and
                    // actionButton receives it as its Action.
                    boolean changed6 = composer3.changed(toolbarState);
                    Object result2 = composer3.rememberedValue();
                    if (changed6 || result2 == Slots.EMPTY) {
                        result2 = new DeviceLambda(toolbarState, (byte) 11);
                        composer3.updateRememberedValue(result2);
                    }
                    DeviceToolbar.actionButton(callback, (Action) result2, composer3, num2);
                    // The first end closes the button box and the second closes the middle column,
                    // so toolbarContent below is a child of the outer box.
                    composer3.end(true);
                    composer3.end(true);
                    ChainableEffect paddings6 = LayoutHelpers.paddingSymmetric(Insets.safeDrawing(ModifierCompanion.INSTANCE), 0.0f, 16.0f, 1);
                    DeviceToolbar.toolbarContent(toolbarState, screenContent, paddings6, composer3, num2);
                    // Closes the outer box opened at the top of this case.
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Tag 3: an icon button whose action is a remembered StateLambda per callback2 and
            // whose modifier extends state2 with a full-size rounded background.
            case 3: {
                ObservableState callback2 = (ObservableState) this.first;
                ChainableEffect state2 = (ChainableEffect) this.second;
                Composer composer4 = (Composer) obj;
                int changed7 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(changed7 & 1, (changed7 & 3) != 2)) {
                    boolean changed8 = composer4.changed(callback2);
                    Object result3 = composer4.rememberedValue();
                    if (changed8 || result3 == Slots.EMPTY) {
                        result3 = new StateLambda(callback2, (byte) 4);
                        composer4.updateRememberedValue(result3);
                    }
                    // Surface color comes from the COLORS local through consume at this position,
                    // not from a captured scheme.
                    ChainableEffect clip = ComposeEffects.background(state2.then(Sizes.FILL_SIZE),
                            ((ColorScheme) composer4.consume(ThemeLocals.COLORS)).surface, LayoutHelpers.ROUNDED_SHAPE);
                    Buttons.iconButton((Action) result3, clip, null, composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 4:
                return renderSection(obj, obj2);

            // Tag 5: only the badge header with the captured action; flags are null-checked and
            // replaced by ChangedFlags.update(1).
            case 5: {
                BadgeModel badge2 = (BadgeModel) this.first;
                Action onConnectCta = (Action) this.second;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                LayoutHelpers.header(badge2, onConnectCta, composer5, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }

            case 6:
                return invokeList(obj, obj2);

            case 7:
                return applyFloatValue(obj, obj2);

            case 8:
                return handleEntry(obj, obj2);

            case 9:
                return renderTextField(obj, obj2);

            case 10:
                return renderToolbar(obj, obj2);

            case 11:
                return renderDevice(obj, obj2);

            case 12:
                return renderPanel(obj, obj2);

            case 13:
                return renderDeviceList(obj, obj2);

            case 14:
                return renderActionRow(obj, obj2);

            case 15:
                return renderStatusLine(obj, obj2);

            case 16:
                return collectWithLayout(obj, obj2);

            case 17:
                return renderNodeContent(obj, obj2);

            case 18:
                return renderCassetteLayout(obj, obj2);

            case 19:
                return renderSettings(obj, obj2);

            case 20:
                return renderSearch(obj, obj2);

            case 21:
                return renderMenuItem(obj, obj2);

            case 22:
                return renderContextMenu(obj, obj2);

            case 23:
                return renderContextMenuData(obj, obj2);

            case 24:
                return renderDetail(obj, obj2);

            case 25:
                return renderSummary(obj, obj2);

            case 26:
                return handleSnapshotEvent(obj, obj2);

            case 27:
                return deactivateGroup(obj, obj2);

            case 28:
                return renderIndexedItems(obj, obj2);

            default: {
                // Measures the vertical lazy list.
                boolean offsetsEqual = Offsets.equal(0L, 0L);
                // first holds the interval content and second the measure config; obj is the
                // measuring scope and obj2 wraps the packed constraints long.
                IntervalContent intervalContent = (IntervalContent) this.first;
                ListMeasureConfig config = (ListMeasureConfig) this.second;
                MeasuringScope scope = (MeasuringScope) obj;
                LayoutConstraints constraintsHolder = (LayoutConstraints) obj2;
                ItemMeasureScope itemScope = new ItemMeasureScope(intervalContent, scope);
                long constraints = constraintsHolder.value;
                config.getClass();
                VerticalArrangement verticalArrangement = config.verticalArrangement;
                Padding contentPadding = config.contentPadding;
                ListState state = config.state;
                // The trigger value is read and discarded; only the read itself matters here.
                state.remeasureTrigger.getValue();
                // Lookahead handling applies if the state saw a lookahead pass before or this pass
                // is itself a lookahead.
                boolean hasLookahead = state.hadLookahead || scope.isLookingAhead();
                Orientation orientation = Orientation.Vertical;
                Layouts.checkScrollable(constraints, orientation);
                // Start and end come from the layout direction, so in right-to-left layouts they
                // map to the opposite physical sides.
                int startPadding = scope.roundToPx(contentPadding.start(scope.getLayoutDirection()));
                int endPadding = scope.roundToPx(contentPadding.end(scope.getLayoutDirection()));
                int beforeContentPadding = scope.roundToPx(contentPadding.top);
                // Example: top 8 px and bottom 12 px give beforeContentPadding 8,
                // totalVerticalPadding 20 and afterContentPadding 20 - 8 = 12, which is just the
                // bottom padding.
                int totalVerticalPadding = scope.roundToPx(contentPadding.bottom) + beforeContentPadding;
                int totalHorizontalPadding = endPadding + startPadding;
                int afterContentPadding = totalVerticalPadding - beforeContentPadding;
                // Content constraints are the outer ones shrunk by both paddings; for example, max
                // height 800 with vertical padding 20 leaves 780 for items.
                long contentConstraints = ConstraintMath.offset(constraints, -totalHorizontalPadding, -totalVerticalPadding);
                ListItemProvider itemProvider = (ListItemProvider) config.itemProvider.invoke();
                ItemSizes itemSizes = itemProvider.measureSizes;
                int maxWidth = LayoutConstraints.maxWidth(contentConstraints);
                int maxHeight = LayoutConstraints.maxHeight(contentConstraints);
                // The provider's size holders get the content maximums before any item is
                // measured.
                itemSizes.width.set(maxWidth);
                itemSizes.height.set(maxHeight);
                if (verticalArrangement == null) {
                    throw Errors.illegalState("null verticalArrangement when isVertical == true");
                }
                int spaceBetweenItems = scope.roundToPx(verticalArrangement.spacing());
                int itemsCount = itemProvider.itemCount();
                // Available main-axis size is the outer max height minus vertical padding, and it
                // can go negative when the padding exceeds the height.
                int mainAxisAvailableSize = LayoutConstraints.maxHeight(constraints) - totalVerticalPadding;
                HorizontalAlignment horizontalAlignment = config.horizontalAlignment;
                ListState providerState = config.state;
                // The packed long holds startPadding in the high 32 bits and beforeContentPadding
                // in the low 32 bits; start 16 and top 8 give (16L << 32) | 8.
                MeasuredItemProvider measuredItemProvider = new MeasuredItemProvider(contentConstraints, itemProvider, itemScope,
                        itemsCount, spaceBetweenItems, horizontalAlignment, beforeContentPadding, afterContentPadding,
                        (long) startPadding << 32 | beforeContentPadding & 0xffffffffL, providerState);
                ListItemProvider measuredItems = measuredItemProvider.itemProvider;
                KeyIndexMap keyIndexMap = measuredItems.keyIndexMap;
                // The current snapshot and its read observer are captured, and finally restores
                // them, so an exception in the key lookup or the state setters still leaves the
                // previous snapshot current.
                StateSnapshot snapshot = StateSnapshots.current();
                ValueMapper readObserver;
                if (snapshot != null) {
                    readObserver = snapshot.readObserver();
                } else {
                    readObserver = null;
                }
                StateSnapshot previousSnapshot = StateSnapshots.makeCurrent(snapshot);
                int firstItemScrollOffset;
                int firstItemIndex;
                try {
                    ScrollPosition scrollPosition = state.scrollPosition;
                    int previousIndex = ((IntState) scrollPosition.index).get();
                    // The stored index is corrected by looking up lastKey, so the list stays on
                    // the same keyed item when items move; a key stored at index 10 that is now at
                    // 12 yields 12.
                    firstItemIndex = IndexLookup.findIndexByKey(previousIndex, itemProvider, scrollPosition.lastKey);
                    if (previousIndex != firstItemIndex) {
                        ((IntState) scrollPosition.index).set(firstItemIndex);
                        NearestRangeState nearestRange = (NearestRangeState) scrollPosition.nearestRange;
                        // nearestRange is rebuilt only when the old index differs from the one it
                        // was last built for, and the new range is based on previousIndex, not the
                        // corrected index.
                        if (previousIndex != nearestRange.lastIndex) {
                            nearestRange.lastIndex = previousIndex;
                            // Buckets of 30 with a window of 100 before and 130 after the bucket
                            // start. previousIndex 75 gives bucket 60 and range 0 until 190.
                            // previousIndex 250 gives bucket 240 and range 140 until 370.
                            int bucketStart = previousIndex / 30 * 30;
                            IndexRange newRange = Ranges.until(Math.max(bucketStart - 100, 0), bucketStart + 130);
                            nearestRange.range.setValue(newRange);
                        }
                    }
                    firstItemScrollOffset = ((IntState) scrollPosition.offset).get();
                } finally {
                    StateSnapshots.restore(snapshot, previousSnapshot, readObserver);
                }
                // Beyond-bounds indices come from active item animations and pinned items, and are
                // measured even when they lie outside the viewport.
                PinnedItemList pinnedItemsState = state.pinnedItems;
                ItemAnimator itemAnimator = state.animator;
                List listOfPinnedItems = StateLists.readable(pinnedItemsState.items).list;
                ObjectVector animations = (ObjectVector) itemAnimator.activeAnimations;
                IntList indicesList;
                // With no active animations and no pinned items, the shared empty list is used and
                // nothing is allocated.
                if ((animations.size != 0 ? 1 : 0) == 0 && listOfPinnedItems.isEmpty()) {
                    indicesList = IntLists.EMPTY;
                } else {
                    indicesList = new IntList();
                    int minIndex;
                    int maxIndex;
                    if (((ObjectVector) itemAnimator.activeAnimations).size != 0) {
                        int animationCount = animations.size;
                        if (animationCount == 0) {
                            Failures.noSuchElement("MutableVector is empty.");
                            return null;
                        }
                        Object[] entries = animations.content;
                        minIndex = ((AnimationEntry) entries[0]).firstIndex;
                        for (int k = 0; k < animationCount; k++) {
                            int candidate = ((AnimationEntry) entries[k]).firstIndex;
                            if (candidate < minIndex) {
                                minIndex = candidate;
                            }
                        }
                        // The smallest animated first index must be non-negative; otherwise
                        // require fails with the message shown.
                        if (minIndex < 0) {
                            Preconditions.require("negative minIndex");
                        }
                        int animationCount2 = animations.size;
                        if (animationCount2 == 0) {
                            Failures.noSuchElement("MutableVector is empty.");
                            return null;
                        }
                        Object[] entries2 = animations.content;
                        int maxCandidate = ((AnimationEntry) entries2[0]).lastIndex;
                        for (int k = 0; k < animationCount2; k++) {
                            int candidate = ((AnimationEntry) entries2[k]).lastIndex;
                            if (candidate > maxCandidate) {
                                maxCandidate = candidate;
                            }
                        }
                        // The largest animated index is clamped to the last valid item, so
                        // animations reaching 50 in a 40-item list give 39.
                        maxIndex = Math.min(maxCandidate, itemProvider.itemCount() - 1);
                    } else {
                        // minIndex 1 and maxIndex 0 form an empty range, so only pinned items can
                        // be added.
                        minIndex = 1;
                        maxIndex = 0;
                    }
                    int listOfPinnedItemsSize = listOfPinnedItems.size();
                    for (int k = 0; k < listOfPinnedItemsSize; k++) {
                        PinnedItem pinnedItem = (PinnedItem) listOfPinnedItems.get(k);
                        Object key = pinnedItem.key;
                        int pinnedIndex = IndexLookup.findIndexByKey(pinnedItem.index, itemProvider, key);
                        // A pinned item is added only if its key-resolved index is outside the
                        // animation range and within the item count, so an index already inside
                        // that range is not added twice.
                        if ((minIndex > pinnedIndex || pinnedIndex > maxIndex) && pinnedIndex >= 0 && pinnedIndex < itemProvider.itemCount()) {
                            indicesList.add(pinnedIndex);
                        }
                    }
                    // Adds every index from minIndex through maxIndex inclusive.
                    if (minIndex <= maxIndex) {
                        while (true) {
                            indicesList.add(minIndex);
                            if (minIndex == maxIndex) {
                                break;
                            }
                            minIndex++;
                        }
                    }
                    int currentIndexesSize = indicesList.size;
                    if (currentIndexesSize != 0) {
                        int[] currentIndexes = indicesList.content;
                        currentIndexes.getClass();
                        // Sorted ascending, so the before-items loop walks it backwards and the
                        // after-items loop forwards.
                        Arrays.sort(currentIndexes, 0, currentIndexesSize);
                    }
                }
                // After an earlier lookahead, the main pass uses the animated scroll value;
                // otherwise it uses the pending scrollToBeConsumed.
                float scrollDelta = !scope.isLookingAhead() && hasLookahead
                        ? ((Number) ((AnimationHolder) state.scrollAnimation.holder).value.getValue()).floatValue()
                        : state.scrollToBeConsumed;
                PlacementAnimator placementAnimator = state.placementAnimator;
                boolean lookingAhead = scope.isLookingAhead();
                Launcher launcher = config.launcher;
                ObservableState placementInvalidator = state.placementInvalidator;
                StickyPlacement stickyPlacement = config.stickyPlacement;
                // Both paddings in pixels must be non-negative; otherwise require fails with the
                // message shown.
                if (beforeContentPadding < 0) {
                    Preconditions.require("invalid beforeContentPadding");
                }
                if (afterContentPadding < 0) {
                    Preconditions.require("invalid afterContentPadding");
                }
                EmptyMap emptyMap = EmptyMap.INSTANCE;
                List itemsInfo = EmptyList.INSTANCE;
                ListMeasureResult newMeasureResult;
                if (itemsCount > 0) {
                    // A stored first index past the end is clamped to the last item with offset 0,
                    // so index 50 in a 20-item list becomes 19.
                    if (firstItemIndex >= itemsCount) {
                        firstItemIndex = itemsCount - 1;
                        firstItemScrollOffset = 0;
                    }
                    // A positive delta scrolls forward and reduces the first item's offset; offset
                    // 30 with delta 50 gives -20.
                    int roundedDelta = Math.round(scrollDelta);
                    int currentFirstItemScrollOffset = firstItemScrollOffset - roundedDelta;
                    // At index 0 the offset cannot go negative: with -20 the delta shrinks by 20
                    // to 30 and the offset becomes 0, so scrolling past the top is not consumed.
                    if (firstItemIndex == 0 && currentFirstItemScrollOffset < 0) {
                        roundedDelta += currentFirstItemScrollOffset;
                        currentFirstItemScrollOffset = 0;
                    }
                    ItemDeque visibleItems = new ItemDeque();
                    int minOffset = -beforeContentPadding;
                    // Negative spacing lowers the bound further, so overlapping items above the
                    // top are still taken in.
                    int minOffsetWithSpacing = minOffset + (spaceBetweenItems < 0 ? spaceBetweenItems : 0);
                    int currentOffset = currentFirstItemScrollOffset + minOffsetWithSpacing;
                    int maxCrossAxis = 0;
                    long childConstraints;
                    while (true) {
                        childConstraints = measuredItemProvider.childConstraints;
                        // Walks backward, prepending items while the offset is below 0 and earlier
                        // items exist; each prepended item adds its size plus spacing to
                        // currentOffset.
                        if (currentOffset >= 0 || firstItemIndex <= 0) {
                            break;
                        }
                        firstItemIndex--;
                        MeasuredItem item = measuredItemProvider.getAndMeasure(firstItemIndex, childConstraints);
                        visibleItems.add(0, item);
                        maxCrossAxis = Math.max(maxCrossAxis, item.crossAxisSize);
                        currentOffset += item.sizeWithSpacing();
                    }
                    // If even item 0 leaves the offset below the bound, the shortfall is taken off
                    // roundedDelta and the offset is pinned to the bound.
                    if (currentOffset < minOffsetWithSpacing) {
                        roundedDelta -= minOffsetWithSpacing - currentOffset;
                        currentOffset = minOffsetWithSpacing;
                    }
                    int firstItemOffset = currentOffset - minOffsetWithSpacing;
                    // maxOffset is the viewport end plus the after padding, and a negative value
                    // clamps the fill limit to 0.
                    int maxOffset = mainAxisAvailableSize + afterContentPadding;
                    int maxMainAxis;
                    if (maxOffset < 0) {
                        maxMainAxis = 0;
                    } else {
                        maxMainAxis = maxOffset;
                    }
                    int currentMainAxisOffset = -firstItemOffset;
                    int index = firstItemIndex;
                    int position = 0;
                    boolean remeasureNeeded = false;
                    // Items already in the deque that start at or past the fill limit are removed
                    // and a remeasure is flagged; the others advance index and the running offset.
                    while (position < visibleItems.size) {
                        if (currentMainAxisOffset >= maxMainAxis) {
                            visibleItems.removeAt(position);
                            remeasureNeeded = true;
                            continue;
                        }
                        index++;
                        currentMainAxisOffset = ((MeasuredItem) visibleItems.get(position)).sizeWithSpacing() + currentMainAxisOffset;
                        position++;
                    }
                    // Fills forward to the fill limit, but keeps going while the offset is
                    // non-positive or the deque is empty, so at least one item is laid out when
                    // any exist.
                    for (; index < itemsCount && (currentMainAxisOffset < maxMainAxis || currentMainAxisOffset <= 0 || visibleItems.isEmpty()); index++) {
                        MeasuredItem item = measuredItemProvider.getAndMeasure(index, childConstraints);
                        currentMainAxisOffset = item.sizeWithSpacing() + currentMainAxisOffset;
                        // An item ending at or before the lower bound is skipped, its size is
                        // taken off firstItemOffset, and firstItemIndex moves past it. The last
                        // item never takes this path.
                        if (currentMainAxisOffset <= minOffsetWithSpacing && index != itemsCount - 1) {
                            firstItemOffset -= item.sizeWithSpacing();
                            firstItemIndex = index + 1;
                            remeasureNeeded = true;
                        } else {
                            maxCrossAxis = Math.max(maxCrossAxis, item.crossAxisSize);
                            visibleItems.addLast(item);
                        }
                    }
                    int consumedDelta;
                    // Content ended before the viewport end: the list is shifted back by the gap,
                    // and earlier items are prepended until the before padding is covered.
                    if (currentMainAxisOffset < mainAxisAvailableSize) {
                        int toScrollBackward = mainAxisAvailableSize - currentMainAxisOffset;
                        currentMainAxisOffset += toScrollBackward;
                        firstItemOffset -= toScrollBackward;
                        MeasuredItem item;
                        // Example: viewport 780 and content ending at 700 give toScrollBackward
                        // 80, which lowers firstItemOffset by 80 and prepends items while it stays
                        // below beforeContentPadding.
                        for (; firstItemOffset < beforeContentPadding && firstItemIndex > 0; firstItemOffset = item.sizeWithSpacing() + firstItemOffset) {
                            firstItemIndex--;
                            item = measuredItemProvider.getAndMeasure(firstItemIndex, childConstraints);
                            visibleItems.add(0, item);
                            maxCrossAxis = Math.max(maxCrossAxis, item.crossAxisSize);
                        }
                        // The backward shift counts as consumed scroll; a negative offset left
                        // after reaching item 0 is taken back out and reset to 0.
                        consumedDelta = toScrollBackward + roundedDelta;
                        if (firstItemOffset < 0) {
                            consumedDelta += firstItemOffset;
                            currentMainAxisOffset += firstItemOffset;
                            firstItemOffset = 0;
                        }
                    } else {
                        consumedDelta = roundedDelta;
                    }
                    float consumedScroll;
                    // The measured consumption is reported only if it has the same sign as the
                    // requested delta and is no larger. Requested 50 with 30 consumed reports 30,
                    // but requested 50 with -10 consumed reports all 50.
                    if (Integer.signum(Math.round(scrollDelta)) == Integer.signum(consumedDelta)
                            && Math.abs(Math.round(scrollDelta)) >= Math.abs(consumedDelta)) {
                        consumedScroll = consumedDelta;
                    } else {
                        consumedScroll = scrollDelta;
                    }
                    float remainScroll = scrollDelta - consumedScroll;
                    float extraScroll;
                    // Only in lookahead: when more was consumed than requested and nothing
                    // remains, the surplus is carried as extraScroll.
                    if (lookingAhead && consumedDelta > roundedDelta && remainScroll <= 0.0F) {
                        extraScroll = remainScroll + (consumedDelta - roundedDelta);
                    } else {
                        extraScroll = 0.0F;
                    }
                    if (firstItemOffset < 0) {
                        Preconditions.require("negative currentFirstItemScrollOffset");
                    }
                    int itemsOffset = -firstItemOffset;
                    if (visibleItems.isEmpty()) {
                        Failures.noSuchElement("ArrayDeque is empty.");
                        return null;
                    }
                    // placeableItem starts at the deque head and moves past items that the before
                    // padding fully covers.
                    MeasuredItem placeableItem = (MeasuredItem) visibleItems.elements[visibleItems.head];
                    // Example: firstItemOffset 30 with item sizes 20 then 50. The 20 px item is
                    // passed, leaving 10, and the 50 px item stops the loop and becomes
                    // placeableItem.
                    if (beforeContentPadding > 0 || spaceBetweenItems < 0) {
                        int count = visibleItems.count();
                        int k = 0;
                        while (k < count) {
                            int firstPlaceableSize = ((MeasuredItem) visibleItems.get(k)).sizeWithSpacing();
                            if (firstItemOffset == 0 || firstPlaceableSize > firstItemOffset || k == visibleItems.count() - 1) {
                                break;
                            }
                            firstItemOffset -= firstPlaceableSize;
                            k++;
                            placeableItem = (MeasuredItem) visibleItems.get(k);
                        }
                    }
                    int firstIndexBefore = Math.max(0, firstItemIndex);
                    firstItemIndex--;
                    ArrayList beforeItems = null;
                    if (firstIndexBefore <= firstItemIndex) {
                        while (true) {
                            if (beforeItems == null) {
                                beforeItems = new ArrayList<>();
                            }
                            beforeItems.add(measuredItemProvider.getAndMeasure(firstItemIndex, childConstraints));
                            if (firstItemIndex == firstIndexBefore) {
                                break;
                            }
                            firstItemIndex--;
                        }
                    }
                    // Beyond-bounds indices below the first visible index are measured, walking
                    // the sorted list from its end so they are collected in descending order.
                    int[] indizes = indicesList.content;
                    for (int k = indicesList.size - 1; -1 < k; k--) {
                        int beyondBoundIndex = indizes[k];
                        if (beyondBoundIndex < firstIndexBefore) {
                            if (beforeItems == null) {
                                beforeItems = new ArrayList<>();
                            }
                            beforeItems.add(measuredItemProvider.getAndMeasure(beyondBoundIndex, childConstraints));
                        }
                    }
                    List beforePasses;
                    if (beforeItems == null) {
                        beforePasses = itemsInfo;
                    } else {
                        beforePasses = beforeItems;
                    }
                    // The before items widen maxCrossAxis, so the reported width covers them as
                    // well.
                    int beforeCount = beforePasses.size();
                    for (int k = 0; k < beforeCount; k++) {
                        maxCrossAxis = Math.max(maxCrossAxis, ((MeasuredItem) beforePasses.get(k)).crossAxisSize);
                    }
                    int lastIndex = Math.min(((MeasuredItem) CollectionHelpers.last(visibleItems)).index, itemsCount - 1);
                    int afterIndex = ((MeasuredItem) CollectionHelpers.last(visibleItems)).index + 1;
                    List afterPasses;
                    if (afterIndex <= lastIndex) {
                        afterPasses = null;
                        while (true) {
                            if (afterPasses == null) {
                                afterPasses = new ArrayList<>();
                            }
                            afterPasses.add(measuredItemProvider.getAndMeasure(afterIndex, childConstraints));
                            if (afterIndex == lastIndex) {
                                break;
                            }
                            afterIndex++;
                        }
                    } else {
                        afterPasses = null;
                    }
                    if (afterPasses != null && ((MeasuredItem) CollectionHelpers.last(afterPasses)).index > lastIndex) {
                        lastIndex = ((MeasuredItem) CollectionHelpers.last(afterPasses)).index;
                    }
                    // Beyond-bounds indices past lastIndex are measured in ascending order and
                    // appended after the visible items.
                    int[] indizes2 = indicesList.content;
                    int indexCount = indicesList.size;
                    for (int k = 0; k < indexCount; k++) {
                        int beyondBoundIndex2 = indizes2[k];
                        if (beyondBoundIndex2 > lastIndex) {
                            if (afterPasses == null) {
                                afterPasses = new ArrayList<>();
                            }
                            afterPasses.add(measuredItemProvider.getAndMeasure(beyondBoundIndex2, childConstraints));
                        }
                    }
                    if (afterPasses == null) {
                        afterPasses = itemsInfo;
                    }
                    int afterCount = afterPasses.size();
                    for (int k = 0; k < afterCount; k++) {
                        maxCrossAxis = Math.max(maxCrossAxis, ((MeasuredItem) afterPasses.get(k)).crossAxisSize);
                    }
                    if (visibleItems.isEmpty()) {
                        Failures.noSuchElement("ArrayDeque is empty.");
                        return null;
                    }
                    // noExtraItems holds when no head item was passed over and nothing was
                    // measured before or after; it decides which list reports the first and last
                    // shown indices.
                    boolean noExtraItems = LayoutHelpers.areEqual(placeableItem, visibleItems.elements[visibleItems.head])
                            && beforePasses.isEmpty() && afterPasses.isEmpty();
                    // Width is the widest item clamped to the content constraints, and height is
                    // the total main-axis offset clamped the same way.
                    int mainAxisSize = ConstraintMath.constrainWidth(maxCrossAxis, contentConstraints);
                    int layoutHeight = ConstraintMath.constrainHeight(currentMainAxisOffset, contentConstraints);
                    boolean fitsInViewport;
                    // Content fits when it ends before both the clamped height and the available
                    // size; then the arrangement positions items, which requires a zero offset and
                    // no extra items.
                    if (currentMainAxisOffset < Math.min(layoutHeight, mainAxisAvailableSize)) {
                        fitsInViewport = true;
                    } else {
                        fitsInViewport = false;
                    }
                    if (fitsInViewport && itemsOffset != 0) {
                        Preconditions.check("non-zero itemsScrollOffset");
                    }
                    int visibleCount = visibleItems.count();
                    int targetCapacity = beforePasses.size() + visibleCount;
                    int positionedAfter = afterPasses.size();
                    ArrayList positionedItems = new ArrayList<>(positionedAfter + targetCapacity);
                    if (fitsInViewport) {
                        if (!beforePasses.isEmpty() || !afterPasses.isEmpty()) {
                            Preconditions.require("no extra items");
                        }
                        int count = visibleItems.count();
                        int[] sizes = new int[count];
                        for (int k = 0; k < count; k++) {
                            sizes[k] = ((MeasuredItem) visibleItems.get(k)).size;
                        }
                        int[] offsets = new int[count];
                        if (verticalArrangement == null) {
                            throw Errors.illegalState("null verticalArrangement when isVertical == true");
                        }
                        // arrange fills offsets from the item sizes within layoutHeight, and each
                        // visible item is then positioned at its offset.
                        verticalArrangement.arrange(itemScope, layoutHeight, sizes, offsets);
                        IndexProgression arrangementIndices = new IndexRange(0, --count);
                        int last = arrangementIndices.last;
                        int step = arrangementIndices.step;
                        if (step > 0 && last >= 0 || step < 0 && last <= 0) {
                            int k = 0;
                            while (true) {
                                int mainAxisOffset = offsets[k];
                                MeasuredItem measuredItem = (MeasuredItem) visibleItems.get(k);
                                measuredItem.position(mainAxisOffset, mainAxisSize, layoutHeight);
                                positionedItems.add(measuredItem);
                                if (k == last) {
                                    break;
                                }
                                k += step;
                            }
                        }
                    } else {
                        // Scrolling layout: before items stack upward from itemsOffset, then
                        // visible and after items go downward, each advancing by size plus
                        // spacing. Offset -10 and a 40 px before item put that item at -50.
                        int count = beforePasses.size();
                        int maxMainAxisOffset = itemsOffset;
                        for (int k = 0; k < count; k++) {
                            MeasuredItem item = (MeasuredItem) beforePasses.get(k);
                            maxMainAxisOffset -= item.sizeWithSpacing();
                            item.position(maxMainAxisOffset, mainAxisSize, layoutHeight);
                            positionedItems.add(item);
                        }
                        int count2 = visibleItems.count();
                        for (int k = 0; k < count2; k++) {
                            MeasuredItem item = (MeasuredItem) visibleItems.get(k);
                            item.position(itemsOffset, mainAxisSize, layoutHeight);
                            positionedItems.add(item);
                            itemsOffset += item.sizeWithSpacing();
                        }
                        int count3 = afterPasses.size();
                        for (int k = 0; k < count3; k++) {
                            MeasuredItem item = (MeasuredItem) afterPasses.get(k);
                            item.position(itemsOffset, mainAxisSize, layoutHeight);
                            positionedItems.add(item);
                            itemsOffset += item.sizeWithSpacing();
                        }
                    }
                    // The placement animator gets the final positions for all placed items before
                    // any size adjustment.
                    placementAnimator.onMeasured(mainAxisSize, layoutHeight, positionedItems, keyIndexMap, measuredItemProvider,
                            lookingAhead, hasLookahead, firstItemOffset, currentMainAxisOffset);
                    // Only a main pass drops inactive animations; a lookahead pass keeps them.
                    if (!lookingAhead) {
                        placementAnimator.removeInactive();
                        if (!offsetsEqual) {
                            mainAxisSize = ConstraintMath.constrainWidth(Math.max(mainAxisSize, 0), contentConstraints);
                            int newHeight = ConstraintMath.constrainHeight(Math.max(layoutHeight, 0), contentConstraints);
                            if (newHeight != layoutHeight) {
                                int positionedCount = positionedItems.size();
                                for (int k = 0; k < positionedCount; k++) {
                                    ((MeasuredItem) positionedItems.get(k)).mainAxisLayoutSize = newHeight;
                                }
                            }
                            layoutHeight = newHeight;
                        }
                    }
                    MeasuredItem firstItem = (MeasuredItem) (visibleItems.isEmpty() ? null : visibleItems.elements[visibleItems.head]);
                    int firstVisibleItemIndex;
                    if (firstItem != null) {
                        firstVisibleItemIndex = firstItem.index;
                    } else {
                        firstVisibleItemIndex = 0;
                    }
                    MeasuredItem lastItem = (MeasuredItem) visibleItems.lastOrNull();
                    int lastVisibleItemIndex = lastItem != null ? lastItem.index : 0;
                    measuredItems.headers.getClass();
                    IntList stickyIndices = IntLists.EMPTY;
                    int stickyCount;
                    List stickyItems;
                    // Sticky headers: pick the last header index at or before the first visible
                    // item, then position each chosen header at the top bound, pushed up by the
                    // next visible header.
                    if (stickyPlacement != null && !positionedItems.isEmpty() && (stickyCount = stickyIndices.size) != 0) {
                        IntList headersToPlace;
                        if (lastVisibleItemIndex - firstVisibleItemIndex >= 0 && stickyCount != 0) {
                            IndexProgression stickyRange = Ranges.until(0, stickyCount);
                            int stickyPosition = stickyRange.first;
                            int stickyLast = stickyRange.last;
                            int headerIndex;
                            if (stickyPosition <= stickyLast) {
                                headerIndex = -1;
                                // Example: headers at 0, 10 and 20 with first visible 12. The loop
                                // passes 0 and 10, stops at 20, and headerIndex is 10.
                                for (; stickyIndices.get(stickyPosition) <= firstVisibleItemIndex; stickyPosition++) {
                                    headerIndex = stickyIndices.get(stickyPosition);
                                    if (stickyPosition == stickyLast) {
                                        break;
                                    }
                                }
                            } else {
                                headerIndex = -1;
                            }
                            if (headerIndex == -1) {
                                headersToPlace = IntLists.EMPTY;
                            } else {
                                headersToPlace = new IntList(1);
                                headersToPlace.add(headerIndex);
                            }
                        } else {
                            headersToPlace = stickyIndices;
                        }
                        ArrayList placedHeaders = new ArrayList<>();
                        stickyItems = placedHeaders;
                        int positionedCount = positionedItems.size();
                        ArrayList visibleHeaders = new ArrayList<>(positionedCount);
                        int positionedCount2 = positionedItems.size();
                        // visibleHeaders collects the positioned items whose index is a sticky
                        // index, in placement order.
                        for (int k = 0; k < positionedCount2; k++) {
                            Object candidate = positionedItems.get(k);
                            int candidateIndex = ((MeasuredItem) candidate).index;
                            int[] stickyContent = stickyIndices.content;
                            int stickySize = stickyIndices.size;
                            for (int m = 0; m < stickySize; m++) {
                                if (stickyContent[m] == candidateIndex) {
                                    visibleHeaders.add(candidate);
                                    break;
                                }
                            }
                        }
                        int[] headerContent = headersToPlace.content;
                        int headerCount = headersToPlace.size;
                        int headerPosition = 0;
                        while (headerPosition < headerCount) {
                            int headerIndex = headerContent[headerPosition];
                            int positionedSize = positionedItems.size();
                            int scan = 0;
                            int matchIndex = 0;
                            // Finds the header among the positioned items; a found header is
                            // removed so it is placed only once among the sticky items, and a
                            // missing one is measured fresh.
                            while (true) {
                                if (scan >= positionedSize) {
                                    matchIndex = -1;
                                    break;
                                }
                                Object candidate = positionedItems.get(scan);
                                scan++;
                                if (((MeasuredItem) candidate).index == headerIndex) {
                                    break;
                                }
                                matchIndex++;
                            }
                            MeasuredItem header = matchIndex == -1
                                    ? measuredItemProvider.getAndMeasure(headerIndex, childConstraints)
                                    : (MeasuredItem) positionedItems.remove(matchIndex);
                            int headerSize = ItemHelpers.mainAxisSizeOf(header);
                            int currentHeaderOffset;
                            if (matchIndex == -1) {
                                currentHeaderOffset = Integer.MIN_VALUE;
                            } else {
                                // The low 32 bits of the packed offset are the header's current
                                // position used below.
                                currentHeaderOffset = (int) (header.getOffset(0) & 0xffffffffL);
                            }
                            int visibleHeaderCount = visibleHeaders.size();
                            int nextPosition = 0;
                            Object next;
                            // next is the first visible header whose index differs from this
                            // header; its position caps where this header may sit.
                            while (true) {
                                if (nextPosition >= visibleHeaderCount) {
                                    next = null;
                                    break;
                                }
                                next = visibleHeaders.get(nextPosition);
                                if (((MeasuredItem) next).index != headerIndex) {
                                    break;
                                }
                                nextPosition++;
                            }
                            MeasuredItem nextHeader = (MeasuredItem) next;
                            int nextHeaderOffset;
                            if (nextHeader != null) {
                                nextHeaderOffset = (int) (nextHeader.getOffset(0) & 0xffffffffL);
                            } else {
                                nextHeaderOffset = Integer.MIN_VALUE;
                            }
                            int savedMinOffset;
                            // Position is the max of the top bound and the header's own offset,
                            // then the min with nextHeaderOffset minus headerSize. Bound -8, own
                            // -40, next at 20 and size 30 give min(-8, -10) = -10.
                            if (currentHeaderOffset == Integer.MIN_VALUE) {
                                savedMinOffset = minOffset;
                            } else {
                                savedMinOffset = minOffset;
                                minOffset = Math.max(savedMinOffset, currentHeaderOffset);
                            }
                            if (nextHeaderOffset != Integer.MIN_VALUE) {
                                minOffset = Math.min(minOffset, nextHeaderOffset - headerSize);
                            }
                            // Marked non-scrollable and placed at the computed position; minOffset
                            // is then restored for the next header.
                            header.nonScrollable = true;
                            header.position(minOffset, mainAxisSize, layoutHeight);
                            placedHeaders.add(header);
                            headerPosition++;
                            minOffset = savedMinOffset;
                        }
                    } else {
                        stickyItems = itemsInfo;
                    }
                    Integer firstItemIndexValue;
                    // With no extra items the positioned list gives the first index; otherwise the
                    // deque head gives it, and an empty source yields null.
                    if (noExtraItems) {
                        MeasuredItem item = (MeasuredItem) CollectionHelpers.firstOrNull(positionedItems);
                        if (item != null) {
                            firstItemIndexValue = item.index;
                        } else {
                            firstItemIndexValue = null;
                        }
                    } else {
                        MeasuredItem item = (MeasuredItem) (visibleItems.isEmpty() ? null : visibleItems.elements[visibleItems.head]);
                        if (item != null) {
                            firstItemIndexValue = item.index;
                        } else {
                            firstItemIndexValue = null;
                        }
                    }
                    Integer lastItemIndexValue;
                    if (noExtraItems) {
                        MeasuredItem item = (MeasuredItem) CollectionHelpers.lastOrNull(positionedItems);
                        if (item == null) {
                            lastItemIndexValue = null;
                        } else {
                            lastItemIndexValue = item.index;
                        }
                    } else {
                        MeasuredItem item = (MeasuredItem) visibleItems.lastOrNull();
                        if (item == null) {
                            lastItemIndexValue = null;
                        } else {
                            lastItemIndexValue = item.index;
                        }
                    }
                    // Scrolling forward is possible while unmeasured items remain after index or
                    // the content extends past the viewport.
                    boolean canScrollForward = index < itemsCount || currentMainAxisOffset > mainAxisAvailableSize;
                    PlacementLambda placeableScope = new PlacementLambda(placementInvalidator, positionedItems, stickyItems, lookingAhead);
                    // The layout size adds the paddings back and clamps to the original
                    // constraints; PlacementLambda places the positioned and sticky items.
                    MeasureOutcome layoutResult = scope.layout(ConstraintMath.constrainWidth(mainAxisSize + totalHorizontalPadding, constraints),
                            ConstraintMath.constrainHeight(layoutHeight + totalVerticalPadding, constraints), emptyMap, placeableScope);
                    int firstShownIndex = firstItemIndexValue != null ? firstItemIndexValue.intValue() : 0;
                    int lastShownIndex = lastItemIndexValue != null ? lastItemIndexValue.intValue() : 0;
                    // itemsInfo merges the sticky items with positioned items between the first
                    // and last shown indices, sorted by index.
                    if (!positionedItems.isEmpty()) {
                        ArrayList tmpList = new ArrayList<>(stickyItems);
                        int positionedCount = positionedItems.size();
                        for (int k = 0; k < positionedCount; k++) {
                            MeasuredItem item = (MeasuredItem) positionedItems.get(k);
                            int itemIndex = item.index;
                            if (firstShownIndex <= itemIndex && itemIndex <= lastShownIndex) {
                                tmpList.add(item);
                            }
                        }
                        Sorting.sortWith(tmpList, ItemHelpers.INDEX_ORDER);
                        itemsInfo = tmpList;
                    }
                    // stickyTotalSize sums the main-axis sizes of the placed sticky headers.
                    int stickyItemCount = stickyItems.size();
                    int stickyTotalSize = 0;
                    for (int k = 0; k < stickyItemCount; k++) {
                        stickyTotalSize += ((MeasuredItem) stickyItems.get(k)).size;
                    }
                    long resultConstraints = measuredItemProvider.childConstraints;
                    newMeasureResult = new ListMeasureResult(placeableItem, firstItemOffset, canScrollForward, consumedScroll, layoutResult,
                            extraScroll, remeasureNeeded, launcher, itemScope, resultConstraints, stickyTotalSize, itemsInfo, minOffset,
                            maxOffset, itemsCount, orientation, afterContentPadding, spaceBetweenItems);
                } else {
                    // With no items, the layout takes the minimum content size and the animator
                    // still sees an empty measurement.
                    int layoutWidth = LayoutConstraints.minWidth(contentConstraints);
                    int layoutHeight = LayoutConstraints.minHeight(contentConstraints);
                    placementAnimator.onMeasured(layoutWidth, layoutHeight, new ArrayList<>(), keyIndexMap, measuredItemProvider,
                            lookingAhead, hasLookahead, 0, 0);
                    if (!lookingAhead) {
                        placementAnimator.removeInactive();
                        if (!offsetsEqual) {
                            layoutWidth = ConstraintMath.constrainWidth(0, contentConstraints);
                            layoutHeight = ConstraintMath.constrainHeight(0, contentConstraints);
                        }
                    }
                    LayoutLambda block = new LayoutLambda((byte) 22);
                    MeasureOutcome layoutResult2 = scope.layout(ConstraintMath.constrainWidth(layoutWidth + totalHorizontalPadding, constraints),
                            ConstraintMath.constrainHeight(layoutHeight + totalVerticalPadding, constraints), emptyMap, block);
                    long childConstraints = measuredItemProvider.childConstraints;
                    // The empty result reports no scrolling and offset bounds of
                    // -beforeContentPadding and available size plus the after padding.
                    newMeasureResult = new ListMeasureResult(null, 0, false, 0.0F, layoutResult2, 0.0F, false, launcher, itemScope,
                            childConstraints, 0, itemsInfo, -beforeContentPadding, mainAxisAvailableSize + afterContentPadding, 0,
                            orientation, afterContentPadding, spaceBetweenItems);
                }
                // The result is applied to the state before it is returned, on lookahead and main
                // passes alike.
                state.applyMeasureResult(newMeasureResult, scope.isLookingAhead(), false);
                return newMeasureResult;
            }
        }
    }
}
