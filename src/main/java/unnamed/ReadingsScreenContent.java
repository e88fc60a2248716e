/*
 * Renders the rows of a device readings and diagnostics screen through one content object whose
 * invoke takes three arguments and uses the stored caseId to pick one of eleven bodies. Each body
 * casts the three stored fields to different types. Most bodies are composable content: they ask
 * the composer whether to execute, skip to the group end if not, and otherwise emit layout nodes,
 * text and nested rows through balanced group calls. Case 3 instead hands a channel element that
 * was never received back to the channel's undelivered handler. Case 9 delegates to
 * renderReadingRows, which draws one progress row per device segment with dividers between rows.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Holds three captured values and the case selector for one piece of content. The fields are
 * final, so every invoke of the same object takes the same branch with the same captured values.
 */
public final class ReadingsScreenContent implements ListContent {
    /**
     * Picks the branch in invoke. The values 0 to 9 select a numbered case, and any other value
     * falls through to the default body, which decorates a text field.
     */
    public final byte caseId;
    /**
     * First captured value. Its type depends on caseId: for example a TestRecord in case 9, a
     * ReadingItem in case 1, or the current field text in the default case.
     */
    public final Object state;
    /**
     * Third captured value, usually a ColorScheme or a callback. The second constructor always stores
     * its mapper here.
     */
    public final Object extra;
    /**
     * Second captured value, such as the RecordState used in case 9 or the selected id
     * compared against in case 1.
     */
    public final Object data;

    /**
     * Stores the values unchanged. Callers must pass objects whose types match what the chosen
     * caseId casts them to, or invoke throws ClassCastException.
     */
    public ReadingsScreenContent(Object state, Object data, Object extra, byte caseId) {
        this.caseId = caseId;
        this.state = state;
        this.data = data;
        this.extra = extra;
    }

    /**
     * Takes its arguments in a different order from the first constructor: the second parameter is
     * a mapper stored in extra, and the third goes to data. This fits bodies such as case 0 and
     * case 2 that read an ObjectFunction from extra.
     */
    public ReadingsScreenContent(Object state, ObjectFunction mapper, Object data, byte caseId) {
        this.caseId = caseId;
        this.state = state;
        this.extra = mapper;
        this.data = data;
    }

    /**
     * Case 9 body. For each DeviceStats in the test record it looks the device up in the directory
     * and builds a name, label, progress fraction and detail line. It then draws a reading row and
     * puts a divider after every row except the last. It returns UnitValue whether it composes or
     * skips.
     */
    private final Object renderReadingRows(Object first, Object second, Object third) {
        TestRecord test = (TestRecord) this.state;
        RecordState directory = (RecordState) this.data;
        ColorScheme colors = (ColorScheme) this.extra;
        Scope2 scope = (Scope2) first;
        UiComposer composer = (UiComposer) second;
        int flags = (Integer) third;

        // getClass() throws NullPointerException on a null scope, so a missing scope fails here
        // before any composer call is made.
        scope.getClass();
        // The second argument is false only when bit 0x10 of flags is set and bit 0x01 is clear.
        // For example, flags 0x10 gives 0x10 and false, while 0x11 or 0 give true. When
        // shouldExecute returns false, the group is skipped and nothing is emitted.
        if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 0x10)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }

        // segmentIndex counts rows so that the divider check below can recognise the last segment.
        // The for header advances it after each row.
        int segmentIndex = 0;
        for (Iterator segments = test.deviceStats.iterator(); segments.hasNext(); segmentIndex++) {
            DeviceStats segment = (DeviceStats) segments.next();
            // For an unknown device id the lookup yields null. The name then falls back to "?" and
            // the label to the raw device id.
            DeviceInfo info = (DeviceInfo) directory.devicesById.get(segment.deviceId);
            String name = info != null ? info.name : "?";
            String label = info != null ? info.label : segment.deviceId;
            int wakeCount = test.wakeCount;
            // Fraction of wakes in which this device was heard: for example, heardCount 3 of
            // wakeCount 4 gives 0.75. With no wakes the value is 0 rather than a float division by
            // zero, which would give NaN for 0/0 or Infinity otherwise.
            float progress = wakeCount > 0
                    ? (float) segment.heardCount / wakeCount
                    : 0.0F;

            // A read count of zero or less becomes null, so listOfNotNull drops the battery part
            // from the detail line.
            Integer batteryReads = segment.batteryReads > 0 ? segment.batteryReads : null;
            String batteryText = batteryReads == null ? null : StringFormat.concat(batteryReads.intValue(), " battery reads");
            String quietText = "quiet at most ".concat(BikeUtils.formatDurationShort(segment.longestGap));
            // Joins the non-null parts with a middle dot separator. With no battery reads the line
            // holds only the "quiet at most" text, which the step below turns into "Quiet at
            // most".
            String detail = CollectionUtils.joinToString(ArrayUtils.listOfNotNull(new String[]{ batteryText, quietText }), " \u00b7 ", null, null, null, 62);
            // Capitalise the first letter of the joined detail line
            if (detail.length() > 0) {
                // Only the first character is upper-cased, and the rest of the line is kept as it
                // is. Locale.ROOT keeps the result the same whatever the device language is.
                String head = String.valueOf(detail.charAt(0));
                head.getClass();
                head = head.toUpperCase(Locale.ROOT);
                head.getClass();
                detail = head + detail.substring(1);
            }

            // The row is drawn before the divider decision, so a divider only ever appears below a
            // row and never above the first one.
            ReadingsScreenKt.readingRow(name, label, progress, detail, composer, 0);
            // With three segments, indices 0 and 1 get a divider and index 2 does not. Both
            // branches open a replace group with a different key and share the endGroup below, so
            // the group structure stays balanced either way.
            if (segmentIndex < test.deviceStats.size() - 1) {
                composer.startReplaceGroup(-1953245644);
                UiHelpers.horizontalRule(null, 0.0F, colors.divider, composer, 0, 3);
            } else {
                composer.startReplaceGroup(-421036300);
            }
            composer.endGroup(false);
        }

        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on caseId. In the composable cases the arguments are a scope, the UiComposer and
     * an Integer of change flags. Case 3 reads the first argument as a Throwable and the third as
     * a CoroutineCtx. The shared locals declared first are reused by several branches.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        byte caseId = this.caseId;
        // The remember blocks below treat a rememberedValue identical to this marker as a slot
        // where nothing is stored yet, and build their value at that point.
        EmptyValue empty = EmptyMarker.EMPTY;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // Factory passed to createNode whenever the composer is inserting, rather than reusing a
        // layout node that is already in place.
        NodeConstructor nodeFactory = ComposeNodes.nodeFactory;
        UnitValue unit = UnitValue.INSTANCE;
        switch (caseId) {
            case 0: {
                ProgressSurfaceState surfaceState = (ProgressSurfaceState) this.state;
                BatteryReader reader = (BatteryReader) this.data;
                ObjectFunction mapper = (ObjectFunction) this.extra;
                Scope2 scope = (Scope2) first;
                UiComposer composer = (UiComposer) second;
                int flags = (Integer) third;

                scope.getClass();
                // If neither bit 2 nor bit 4 is already set, the flags record whether the scope
                // changed: 4 when it did and 2 when it did not. For example, flags 0 with a
                // changed scope becomes 4.
                if ((flags & 6) == 0) flags |= composer.changed(scope) ? 4 : 2;
                // False only when bits 0x10 and 0x02 are set and 0x01 is clear, as with 0x12 for
                // an unchanged scope. A changed scope sets 0x04 instead, so 0x14 & 0x13 is 0x10
                // and the body runs.
                if (!composer.shouldExecute(flags & 1, (flags & 0x13) != 0x12)) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes the reader's current value, the mapper and a remembered lambda built
                    // from the same surface state. The flag argument keeps only bits 0x0e of the
                    // incoming flags, which hold the scope-change bits computed above, and adds
                    // 0x6040.
                    ObjectUtils.progressSurface(scope, surfaceState, reader.value(), mapper,
                            ComposableLambdas.rememberLambda(-1029519053, new ReadingsLambda(surfaceState, (byte) 1), composer),
                            composer, flags & 0xe | 0x6040);
                }

                return unit;
            }

            case 1: {
                ReadingItem item = (ReadingItem) this.state;
                Long selectedId = (Long) this.data;
                ColorScheme colors = (ColorScheme) this.extra;
                Scope2 scope = (Scope2) first;
                UiComposer composer = (UiComposer) second;
                int flags = (Integer) third;

                scope.getClass();
                if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 0x10)) {
                    composer.skipToGroupEnd();
                } else {
                    // Lays out a row with a padding of 4 and spacing of 12, centred vertically.
                    // The row holds a weighted column with the title, subtitle and optional badge,
                    // then a check mark when this item is the selected one.
                    UiModifier rowModifier = ObjectUtils.paddingSymmetric(emptyModifier, 0.0F, 4.0F, 1);
                    VerticalAlign centerVertically = ComposeTokens.centerVertically;
                    RowPolicy rowPolicy = RowPolicies.create(new Spacing(12.0F, true, new ErrorLog((byte) 1)), centerVertically, composer, 54);
                    // The key hash and the locals are read from the composer, and the modifier is
                    // materialised, before startReusableNode opens the row node.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentLocals();
                    UiModifier materialized = ComposeNodes.materialize(composer, rowModifier);
                    CompositionHost.companion.getClass();
                    // When the composer is inserting, a fresh node comes from nodeFactory;
                    // otherwise the node already at this position is reused. In both cases the
                    // setters that follow push the measure policy, locals, key hash and modifier
                    // onto it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeTokens.setMeasurePolicy;
                    NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocals = ComposeTokens.setLocals;
                    NodeUpdater.set(setLocals, composer, locals);
                    Integer hashValue = keyHash;
                    NodeSetter setKeyHash = ComposeTokens.setCompositeKeyHash;
                    NodeUpdater.set(setKeyHash, composer, hashValue);
                    NodeUpdater.updateKeyHash(composer);
                    NodeSetter setModifier = ComposeTokens.setModifier;
                    // The modifier returned here, with weight 1, becomes the modifier of the text
                    // column that is opened next.
                    WeightModifier textWeight = ProgressBarLayout.setModifierWithWeight(composer, materialized, setModifier, 1.0F, true);
                    // The text column uses spacing of 2 between title, subtitle and badge, and
                    // aligns its children at the start.
                    ColumnPolicy columnPolicy = SpacerLayout.columnMeasurePolicy(new Spacing(2.0F, true, new ErrorLog((byte) 1)), ComposeTokens.start, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues columnLocals = composer.currentLocals();
                    UiModifier columnModifier = ComposeNodes.materialize(composer, textWeight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeUpdater.set(setLocals, composer, columnLocals);
                    StringFormat.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, columnModifier);
                    String title = item.title;
                    CompositionKey typography = ProgressStyles.LocalSecondary;
                    // Both texts take their style from the palette provided under LocalSecondary
                    // and their colour from the captured ColorScheme: onSurface for the title and
                    // onSurfaceVariant for the subtitle.
                    TextStyleSet titleStyle = ((TestTextStyles) composer.consume(typography)).itemTitleStyle;
                    ScreenContent.showText(title, null, colors.onSurface, null, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    String subtitle = item.subtitle;
                    TextStyleSet subtitleStyle = ((TestTextStyles) composer.consume(typography)).itemSubtitleStyle;
                    ScreenContent.showText(subtitle, null, colors.onSurfaceVariant, null, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                    BatteryStatus badge = item.badge;
                    // A null badge leaves an empty replace group. Otherwise the badge is drawn
                    // with a padding modifier of 4.
                    if (badge == null) {
                        composer.startReplaceGroup(977861669);
                    } else {
                        composer.startReplaceGroup(977861670);
                        StatusWidgets.statusIcon(badge, ObjectUtils.paddingEdges(emptyModifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), 0L, (Composer) composer, 48, 4);
                    }
                    // This endGroup(false) closes the badge replace group, and the next
                    // endGroup(true) closes the text column node. Throughout these bodies each
                    // true end pairs with a startReusableNode and each false end with a
                    // startReplaceGroup.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    // The check mark appears only for the item whose id equals the selected id
                    // held in data.
                    if (ObjectUtils.areEqual(item.id, selectedId)) {
                        composer.startReplaceGroup(-2071815801);
                        StatusIndicator.checkMark(0, composer);
                    } else {
                        composer.startReplaceGroup(198229221);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                }

                return unit;
            }

            case 2: {
                BikeSystem system = (BikeSystem) this.state;
                BikeSystemsState systems = (BikeSystemsState) this.data;
                ObjectFunction mapper = (ObjectFunction) this.extra;
                Scope2 scope = (Scope2) first;
                UiComposer composer = (UiComposer) second;
                int flags = (Integer) third;

                scope.getClass();
                if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 0x10)) {
                    composer.skipToGroupEnd();
                } else {
                    // A null system draws nothing but still opens and closes a replace group, so
                    // both branches leave the same group structure. Otherwise a system card is
                    // drawn with the current selection from the systems state and the mapper from
                    // extra.
                    if (system != null) {
                        composer.startReplaceGroup(-361542975);
                        BikeSystemsKt.systemCard(system, systems.selection, mapper, composer, 0);
                    } else {
                        composer.startReplaceGroup(1677117715);
                    }
                    composer.endGroup(false);
                }

                return unit;
            }

            case 3: {
                // Here state is the element that was being passed through the channel, data is the
                // channel and extra is the waiter whose context is used for delivery.
                ChannelCore channel = (ChannelCore) this.data;
                ChannelWaiter waiter = (ChannelWaiter) this.extra;
                Throwable cause = (Throwable) first;
                CoroutineCtx context = (CoroutineCtx) third;
                Object element = this.state;

                // Hands an element that was never received back to the channel's handler
                if (element != ChannelSymbols.NO_VALUE) {
                    // NO_VALUE means there is no element to return, so only a real element reaches
                    // the undelivered handler. The waiter's context is used here, not the third
                    // argument.
                    UiHelpers.callUndeliveredElement(channel.undeliveredHandler, element, waiter.context);
                }
                return unit;
            }

            case 4: {
                Di2CheckState check = (Di2CheckState) this.state;
                // Builds three status rows from the check state: whether a device is heard, the
                // result of the battery read, and whether shifting still works after the read.
                boolean bluetoothUnavailable = check.bluetoothUnavailable;
                HeardDevice heard = (HeardDevice) this.data;
                DeviceStatus status = (DeviceStatus) this.extra;
                Scope2 scope = (Scope2) first;
                UiComposer composer = (UiComposer) second;
                int flags = (Integer) third;

                scope.getClass();
                if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 0x10)) {
                    composer.skipToGroupEnd();
                } else {
                    Boolean shifted = check.shiftedOk;
                    String listenTitle = "Can't listen";
                    // Unavailable Bluetooth overrides everything else and keeps the "Can't listen"
                    // title. Otherwise no heard device means it is still listening, and a heard
                    // device is named, using "Derailleur" when it has no name.
                    if (!bluetoothUnavailable) {
                        if (heard == null) {
                            listenTitle = "Listening for Di2\u2026";
                        } else {
                            String heardName = heard.name;
                            if (heardName == null) heardName = "Derailleur";
                            listenTitle = heardName.concat(" heard");
                        }
                    }
                    String listenDetail = "Bluetooth is off or not allowed for Cassette";
                    if (!bluetoothUnavailable) {
                        if (heard == null) {
                            listenDetail = "Shake the bike or press a shift button to wake it";
                        } else {
                            int othersNearby = heard.othersNearby;
                            int rssi = heard.rssi;
                            // With rssi -60 and 2 others nearby this gives "-60 dBm · 2 more
                            // nearby; the closest is read". With nobody else nearby, only the rssi
                            // with the dBm suffix is formatted.
                            listenDetail = othersNearby > 0 ? rssi + " dBm \u00b7 " + othersNearby + " more nearby; the closest is read" : StringFormat.concat(rssi, " dBm");
                        }
                    }
                    // The fourth argument is true only once a device has been heard. The same slot
                    // in the next two rows carries whether a battery percent exists and whether
                    // shifting was confirmed.
                    InstructionLine.statusRow(listenTitle, listenDetail, ColorTokens.signalIcon(), heard != null, false, composer, 0, 16);
                    String batteryTitle = "Reading the battery\u2026";

                    // While the read phase is READING, the title stays "Reading the battery…"
                    // whatever the status is. Otherwise, no status, an error, a percent and a
                    // reply without a percent each get their own title; for example, percent 80
                    // gives "Battery 80 %".
                    boolean reading = ObjectUtils.areEqual(check.readPhase, ReadPhase.READING);
                    if (!reading) {
                        if (status == null) {
                            batteryTitle = "Battery not read yet";
                        } else if (status.error != null) {
                            batteryTitle = "The read didn't work";
                        } else {
                            Integer batteryPercent = status.batteryLevel;
                            batteryTitle = batteryPercent != null ? "Battery " + batteryPercent + " %" : "Answered without a battery level";
                        }
                    }
                    // An error message, when present, also becomes the detail line. Without one,
                    // the model from the status details map is shown, or a fallback text when the
                    // map has no model. With no status at all, a hint about connecting is shown.
                    String batteryDetail = status != null ? status.error : null;
                    if (batteryDetail == null) {
                        if (status != null) {
                            String model = (String) status.extras.get("model");
                            batteryDetail = model != null ? "Model ".concat(model) : "Saved for the export";
                        } else {
                            batteryDetail = "Connects for a few seconds. Not while riding";
                        }
                    } else {
                        batteryDetail.getClass();
                    }
                    InstructionLine.statusRow(batteryTitle, batteryDetail, (IconImage) ColorTokens.batteryIcon.getValue(), (status != null ? status.batteryLevel : null) != null, false, composer, 0, 16);
                    String shiftTitle;
                    // shifted is a three-state Boolean: TRUE, FALSE and null (not checked) each
                    // map to a title. The detail line switches to the troubleshooting advice only
                    // for FALSE.
                    if (ObjectUtils.areEqual(shifted, Boolean.TRUE)) {
                        shiftTitle = "Shifted normally after the read";
                    } else if (ObjectUtils.areEqual(shifted, Boolean.FALSE)) {
                        shiftTitle = "Didn't shift normally after the read";
                    } else {
                        if (shifted != null) {
                            ErrorLog.unreachable();
                            return null;
                        }
                        shiftTitle = "Shifting not checked";
                    }
                    InstructionLine.statusRow(shiftTitle, ObjectUtils.areEqual(shifted, Boolean.FALSE) ? "It's in the export. If it still won't shift, turn the phone's Bluetooth off for a moment, then shift again" : "Shift through a few gears once the battery's been read", ColorTokens.shiftIcon(), ObjectUtils.areEqual(shifted, Boolean.TRUE), false, composer, 24576, 0);
                }

                return unit;
            }

            case 5: {
                SectionList sections = (SectionList) this.state;
                ObjectFunction onOpen = (ObjectFunction) this.extra;
                SelectionHolder selection = (SelectionHolder) this.data;
                Scope2 scope = (Scope2) first;
                UiComposer composer = (UiComposer) second;
                int flags = (Integer) third;

                scope.getClass();
                if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 0x10)) {
                    composer.skipToGroupEnd();
                } else {
                    // Draws one entry row per section entry. Each row gets a remembered click
                    // handler and a remembered change handler.
                    int entryIndex = 0;
                    for (Iterator iterator = sections.entries.iterator(); iterator.hasNext(); entryIndex++) {
                        SectionEntry entry = (SectionEntry) iterator.next();
                        String label = EntryRows.labelFor(entry.kind);
                        // The non-short-circuit | makes both changed checks run on every pass. The
                        // click handler is rebuilt only when the callback or the entry changed, or
                        // when the slot is still empty.
                        boolean changed = composer.changed(onOpen) | composer.changed(entry);

                        Object clickValue = composer.rememberedValue();
                        if (changed || clickValue == empty) {
                            clickValue = new EntryClickHandler(onOpen, entry, (byte) 0);
                            composer.updateRememberedValue(clickValue);
                        }
                        ClickAction onClick = (ClickAction) clickValue;

                        // The change handler depends only on the selection holder, compared by
                        // instance, so it is rebuilt whenever a different holder object arrives.
                        boolean selectionChanged = composer.changedInstance(selection);
                        Object changeValue = composer.rememberedValue();
                        if (selectionChanged || changeValue == empty) {
                            changeValue = new EntryChangeHandler(selection, (byte) 0);
                            composer.updateRememberedValue(changeValue);
                        }

                        // The fifth argument is true for every entry except the last: with 4
                        // entries it is true for indices 0 to 2.
                        EntryRows.entryRow(entry, label, onClick, (ObjectFunction) changeValue, entryIndex != sections.entries.size() - 1, composer, 0);
                    }
                }

                return unit;
            }

            case 6: {
                NodeSetter setModifier = ComposeTokens.setModifier;
                NodeSetter setKeyHash = ComposeTokens.setCompositeKeyHash;
                NodeSetter setLocals = ComposeTokens.setLocals;
                NodeSetter setMeasurePolicy = ComposeTokens.setMeasurePolicy;
                AdvertScanState scan = (AdvertScanState) this.state;
                ObjectFunction onEvent = (ObjectFunction) this.extra;
                ColorScheme colors = (ColorScheme) this.data;
                Scope2 scope = (Scope2) first;
                UiComposer composer = (UiComposer) second;
                int flags = (Integer) third;
                HorizontalAlign start = ComposeTokens.start;

                scope.getClass();
                if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 0x10)) {
                    composer.skipToGroupEnd();
                } else {
                    // Shows a filter selector, then a status line when Bluetooth is unavailable or
                    // no adverts have arrived yet. Below that comes a column of advert cards, each
                    // with a header row, detail lines, an optional decoded card and a divider.
                    AdvertFilter filter = scan.filter;
                    ArrayList adverts = scan.adverts;

                    // The option label function has no inputs, so it is built once, when the slot
                    // is empty, and reused after that.
                    Object labelsValue = composer.rememberedValue();
                    if (labelsValue == empty) {
                        labelsValue = new OptionLabels((byte) 4);
                        composer.updateRememberedValue(labelsValue);
                    }
                    ObjectFunction optionLabel = (ObjectFunction) labelsValue;
                    // The filter callback wraps onEvent and is rebuilt only when onEvent changes
                    // or the slot is empty.
                    boolean changed = composer.changed(onEvent);
                    Object filterValue = composer.rememberedValue();
                    if (changed || filterValue == empty) {
                        filterValue = new IdClickHandler(onEvent, null, (byte) 6);
                        composer.updateRememberedValue(filterValue);
                    }
                    ObjectFunction onFilter = (ObjectFunction) filterValue;
                    DialogKt2.optionSelector(AdvertFilter.options, filter, optionLabel, onFilter, null, composer, 384, 16);
                    // Unavailable Bluetooth takes precedence over an empty list. When adverts
                    // exist, the third branch opens and closes an empty group, so every branch
                    // leaves exactly one group.
                    if (scan.bluetoothUnavailable) {
                        composer.startReplaceGroup(52091948);
                        TextStyleSet bodyStyle = ((TestTextStyles) composer.consume(ProgressStyles.LocalSecondary)).bodyStyle;
                        ScreenContent.showText("Bluetooth is off or not allowed for Cassette.", null, colors.error, null, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                        composer.endGroup(false);
                    } else if (adverts.isEmpty()) {
                        composer.startReplaceGroup(52278475);
                        TextStyleSet bodyStyle = ((TestTextStyles) composer.consume(ProgressStyles.LocalSecondary)).bodyStyle;
                        ScreenContent.showText("Listening\u2026 wake the bike to see its adverts.", null, colors.onSurfaceVariant, null, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(52418967);
                        composer.endGroup(false);
                    }

                    // The list column is emitted even when adverts is empty. In that case it holds
                    // only the empty replace group opened below.
                    ColumnPolicy listPolicy = SpacerLayout.columnMeasurePolicy(ComposeUtils.ToolbarIcon, start, composer, 0);
                    int listKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues listLocals = composer.currentLocals();
                    UiModifier listModifier = ComposeNodes.materialize(composer, emptyModifier);
                    CompositionHost.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, listPolicy);
                    NodeUpdater.set(setLocals, composer, listLocals);
                    StringFormat.setKeyHash(listKeyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, listModifier);
                    composer.startReplaceGroup(1666399996);
                    // The size is read once before the loop, and elements are fetched by index up
                    // to that size.
                    int size = adverts.size();
                    int advertIndex = 0;
                    while (advertIndex < size) {
                        Object next = adverts.get(advertIndex);
                        advertIndex++;

                        Advert advert = (Advert) next;
                        UiModifier cardModifier = ObjectUtils.paddingSymmetric(emptyModifier, 0.0F, 10.0F, 1);
                        // Each advert card is a column with spacing of 6 and a padding of 10,
                        // holding the header row, the detail lines and the optional decoded card.
                        ColumnPolicy cardPolicy = SpacerLayout.columnMeasurePolicy(new Spacing(6.0F, true, new ErrorLog((byte) 1)), start, composer, 6);
                        int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues cardLocals = composer.currentLocals();
                        UiModifier cardMaterialized = ComposeNodes.materialize(composer, cardModifier);
                        CompositionHost.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, cardPolicy);
                        NodeUpdater.set(setLocals, composer, cardLocals);
                        StringFormat.setKeyHash(cardKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, cardMaterialized);
                        VerticalAlign centerVertically = ComposeTokens.centerVertically;
                        // The header row uses spacing of 8: name, address and kind chip, then a
                        // spacer with weight 1 that takes the remaining width, so the rssi text
                        // comes last at the end.
                        RowPolicy headerPolicy = RowPolicies.create(new Spacing(8.0F, true, new ErrorLog((byte) 1)), centerVertically, composer, 54);
                        int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues headerLocals = composer.currentLocals();
                        UiModifier headerModifier = ComposeNodes.materialize(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
                        NodeUpdater.set(setLocals, composer, headerLocals);
                        StringFormat.setKeyHash(headerKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, headerModifier);
                        String advertName = advert.name;
                        CompositionKey typography = ProgressStyles.LocalSecondary;
                        TextStyleSet nameStyle = ((TestTextStyles) composer.consume(typography)).labelStyle;
                        ScreenContent.showText(advertName, null, colors.onSurfaceVariant, null, 0L, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 131066);
                        String address = advert.address;
                        TextStyleSet addressStyle = ((TestTextStyles) composer.consume(typography)).titleStyle;
                        ScreenContent.showText(address, null, colors.onSurface, null, 0L, 0L, null, 0L, 0, false, 0, 0, addressStyle, composer, 0, 0, 131066);
                        ProgressListenerKt.kindChip(advert.kind, composer, 0);
                        Spacers.spacer(composer, new WeightModifier(1.0F, true));
                        String rssiText = StringFormat.concat(advert.rssi, " dBm");
                        TextStyleSet rssiStyle = ((TestTextStyles) composer.consume(typography)).labelStyle;
                        ScreenContent.showText(rssiText, null, colors.onSurfaceVariant, null, 0L, 0L, null, 0L, 0, false, 0, 0, rssiStyle, composer, 0, 0, 131066);
                        composer.endGroup(true);
                        composer.startReplaceGroup(-983189840);
                        // Each detail string gets its own text line in labelStyle and onSurface
                        // colour, inside one replace group that wraps the whole list of details.
                        ArrayList details = advert.details;
                        int detailCount = details.size();
                        int detailIndex = 0;
                        while (detailIndex < detailCount) {
                            Object detailValue = details.get(detailIndex);
                            detailIndex++;
                            String detail = (String) detailValue;
                            TextStyleSet detailStyle = ((TestTextStyles) composer.consume(ProgressStyles.LocalSecondary)).labelStyle;
                            ScreenContent.showText(detail, null, colors.onSurface, null, 0L, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 131066);
                        }

                        composer.endGroup(false);
                        String key = advert.key;
                        // Adverts without a key get an empty group. A keyed advert looks up its
                        // decoded form in decodedByKey and gets a click handler, remembered per
                        // onEvent and key, that is built from the key.
                        if (key == null) {
                            composer.startReplaceGroup(-414010272);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-414010271);
                            DecodedAdvert decoded = (DecodedAdvert) scan.decodedByKey.get(key);

                            boolean keyChanged = composer.changed(onEvent) | composer.changed(key);

                            Object clickValue = composer.rememberedValue();
                            if (keyChanged || clickValue == empty) {
                                clickValue = new IdClickHandler(onEvent, key, (byte) 1);
                                composer.updateRememberedValue(clickValue);
                            }
                            ProgressListenerKt.decodedCard(decoded, (ClickAction) clickValue, composer, 0);
                            composer.endGroup(false);
                        }
                        // Closes the card node. The divider comes after it, outside the card, so
                        // every advert including the last is followed by a divider.
                        composer.endGroup(true);
                        UiHelpers.horizontalRule(null, 0.0F, colors.divider, composer, 0, 3);
                    }

                    composer.endGroup(false);
                    composer.endGroup(true);
                }

                return unit;
            }

            case 7: {
                String title = (String) this.state;
                String subtitle = (String) this.data;
                String iconName = (String) this.extra;
                Scope2 scope = (Scope2) first;
                UiComposer composer = (UiComposer) second;
                int flags = (Integer) third;

                scope.getClass();
                if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 0x10)) {
                    composer.skipToGroupEnd();
                } else {
                    // A row of height 46 holds a spacer with weight 1 and then the leading icon
                    // named by extra. The title and subtitle are emitted after the row's node is
                    // closed, so they are placed outside the row in whatever layout the caller
                    // provides.
                    CompositionKey contentColor = ContentLocals.localContentColor;
                    UiModifier rowModifier = SizeModifiers.height(emptyModifier, 46.0F);
                    VerticalAlign centerVertically = ComposeTokens.centerVertically;
                    RowPolicy rowPolicy = RowPolicies.create(ComposeUtils.ChipLabel, centerVertically, composer, 48);

                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentLocals();
                    UiModifier materialized = ComposeNodes.materialize(composer, rowModifier);
                    CompositionHost.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeTokens.setMeasurePolicy, composer, rowPolicy);
                    NodeUpdater.set(ComposeTokens.setLocals, composer, locals);
                    Integer hashValue = keyHash;
                    NodeUpdater.set(ComposeTokens.setCompositeKeyHash, composer, hashValue);
                    NodeUpdater.updateKeyHash(composer);
                    Spacers.spacer(composer, ProgressBarLayout.setModifierWithWeight(composer, materialized, ComposeTokens.setModifier, 1.0F, true));
                    LeadingIcon.show(iconName, null, composer, 0, 2);
                    composer.endGroup(true);
                    CompositionKey typography = ProgressStyles.LocalSecondary;
                    TextStyleSet headlineStyle = ((TestTextStyles) composer.consume(typography)).headlineStyle;
                    CompositionKey colorsKey = ProgressStyles.LocalPrimary;
                    // Colours here come from the ColorScheme provided under LocalPrimary rather than
                    // from a captured value: onSurface for the title and onSurfaceVariant for the
                    // subtitle.
                    ScreenContent.showText(title, null, ((ColorScheme) composer.consume(colorsKey)).onSurface, null, 0L, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 0, 0, 131066);
                    TextStyleSet bodyStyle = ((TestTextStyles) composer.consume(typography)).bodyStyle;
                    ScreenContent.showText(subtitle, null, ((ColorScheme) composer.consume(colorsKey)).onSurfaceVariant, null, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                }

                return unit;
            }

            case 8: {
                ToggleState expanded = (ToggleState) this.state;
                ColorScheme colors = (ColorScheme) this.data;
                TestRecord record = (TestRecord) this.extra;
                Scope2 scope = (Scope2) first;
                UiComposer composer = (UiComposer) second;
                int flags = (Integer) third;

                scope.getClass();
                if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 0x10)) {
                    composer.skipToGroupEnd();
                } else {
                    UiModifier fullWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                    // The header row is clickable, labelled "Hide" when expanded and "Show" when
                    // collapsed. The toggle lambda is remembered per expanded state object.
                    String toggleLabel = ((Boolean) expanded.getValue()).booleanValue() ? "Hide" : "Show";
                    RoleValue role = new RoleValue(0);

                    boolean changed = composer.changed(expanded);
                    Object toggleValue = composer.rememberedValue();
                    if (changed || toggleValue == empty) {
                        toggleValue = new ToggleLambda(expanded, (byte) 8);
                        composer.updateRememberedValue(toggleValue);
                    }
                    UiModifier headerModifier = ObjectUtils.paddingSymmetric(ObjectUtils.clickableWithLabel(fullWidth, false, toggleLabel, role, (ClickAction) toggleValue, 9), 0.0F, 6.0F, 1);
                    VerticalAlign centerVertically = ComposeTokens.centerVertically;
                    // The header row uses spacing of 10 and holds the weighted text column
                    // followed by the chevron.
                    RowPolicy rowPolicy = RowPolicies.create(new Spacing(10.0F, true, new ErrorLog((byte) 1)), centerVertically, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentLocals();
                    UiModifier materialized = ComposeNodes.materialize(composer, headerModifier);
                    CompositionHost.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeTokens.setMeasurePolicy;
                    NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocals = ComposeTokens.setLocals;
                    NodeUpdater.set(setLocals, composer, locals);
                    Integer hashValue = keyHash;
                    NodeSetter setKeyHash = ComposeTokens.setCompositeKeyHash;
                    NodeUpdater.set(setKeyHash, composer, hashValue);
                    NodeUpdater.updateKeyHash(composer);
                    NodeSetter setModifier = ComposeTokens.setModifier;
                    WeightModifier textWeight = ProgressBarLayout.setModifierWithWeight(composer, materialized, setModifier, 1.0F, true);
                    NestedScrollConsumer columnTop = ComposeUtils.ToolbarIcon;
                    HorizontalAlign start = ComposeTokens.start;
                    ColumnPolicy columnPolicy = SpacerLayout.columnMeasurePolicy(columnTop, start, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues columnLocals = composer.currentLocals();
                    UiModifier columnModifier = ComposeNodes.materialize(composer, textWeight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeUpdater.set(setLocals, composer, columnLocals);
                    StringFormat.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, columnModifier);
                    CompositionKey typography = ProgressStyles.LocalSecondary;
                    TextStyleSet titleStyle = ((TestTextStyles) composer.consume(typography)).itemTitleStyle;
                    ScreenContent.showText("Details", null, colors.onSurface, null, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
                    TextStyleSet subtitleStyle = ((TestTextStyles) composer.consume(typography)).itemSubtitleStyle;
                    ScreenContent.showText("The raw numbers, as Share diagnostics sends them", null, colors.onSurfaceVariant, null, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 131066);
                    composer.endGroup(true);
                    IconImage chevron = (IconImage) ColorTokens.expandIcon.getValue();
                    long chevronColor = colors.onSurfaceVariant;
                    UiModifier chevronModifier = SizeModifiers.size(emptyModifier, 18.0F);
                    // The chevron is turned upside down while the details are open
                    float rotation = (Boolean) expanded.getValue() ? 180.0F : 0.0F;
                    // withGraphicsLayer is applied only when there is a rotation, so the collapsed
                    // chevron keeps the plain size-18 modifier.
                    IconKt.icon(chevron, null, rotation != 0.0F ? ObjectUtils.withGraphicsLayer(chevronModifier, 0.0F, 0.0F, 0.0F, 0.0F, rotation, null, false, 1048319) : chevronModifier, chevronColor, composer, 48);
                    composer.endGroup(true);
                    // The collapsed state emits an empty replace group. The expanded state opens a
                    // column of detail rows with spacing of 2, reading raw values from the
                    // captured test record.
                    if ((Boolean) expanded.getValue()) {
                        composer.startReplaceGroup(483730054);

                        ColumnPolicy detailsPolicy = SpacerLayout.columnMeasurePolicy(new Spacing(2.0F, true, new ErrorLog((byte) 1)), start, composer, 6);
                        int detailsKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues detailsLocals = composer.currentLocals();
                        UiModifier detailsModifier = ComposeNodes.materialize(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, detailsPolicy);
                        NodeUpdater.set(setLocals, composer, detailsLocals);
                        StringFormat.setKeyHash(detailsKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, detailsModifier);
                        String profile = record.profile;
                        ArrayList armFailures = record.armFailures;
                        StatusIndicator.detailRow("profile", profile, composer, 6);
                        StatusIndicator.detailRow("length", BikeUtils.formatDuration(record.length), composer, 6);
                        StatusIndicator.detailRow("wakes", record.wakeCount + " (" + ComposableLambdas.formatRate(record.wakesPerHour) + "/h)", composer, 6);
                        StatusIndicator.detailRow("longest gap", BikeUtils.formatDuration(record.longestGap), composer, 6);
                        StatusIndicator.detailRow("quiet at end", BikeUtils.formatDuration(record.quietAtEnd), composer, 6);
                        int readsOk = record.readsOk;
                        int readsAttempted = record.readsAttempted;
                        Number averageRead = record.averageReadMillis;

                        // The average read time is shown with one decimal of seconds, truncated
                        // rather than rounded. For example, 2345 gives 2345 / 100 = 23 in long
                        // arithmetic, then 23 / 10.0 = 2.3, so ", avg 2.3 s"; 2399 also gives 2.3.
                        // With no average the suffix is empty.
                        String averageText = averageRead != null ? ", avg " + averageRead.longValue() / 100L / 10.0 + " s" : "";

                        StatusIndicator.detailRow("reads", readsOk + "/" + readsAttempted + " ok" + averageText, composer, 6);
                        StatusIndicator.detailRow("out of time", String.valueOf(record.outOfTime), composer, 6);
                        if (!armFailures.isEmpty()) {
                            composer.startReplaceGroup(-1548330451);
                            // Arm failures go through a set and are sorted before joining, so each
                            // repeated value appears once and in order. The whole row is left out
                            // when the list is empty.
                            StatusIndicator.detailRow("arm failed", CollectionUtils.joinToString(CollectionUtils.sorted(CollectionUtils.toSet(armFailures)), null, null, null, null, 63), composer, 6);
                        } else {
                            composer.startReplaceGroup(-753540297);
                        }

                        composer.endGroup(false);
                        Number phoneDrop = record.phoneDrop;

                        // The phone row appears only when phoneDrop is present. It is formatted
                        // from the int value, with a minus-sign prefix and a percent suffix passed
                        // to StringFormat.wrap.
                        if (phoneDrop == null) {
                            composer.startReplaceGroup(-753507500);
                        } else {
                            composer.startReplaceGroup(-753507499);
                            StatusIndicator.detailRow("phone", StringFormat.wrap(phoneDrop.intValue(), "\u2212", "%"), composer, 6);
                        }

                        composer.endGroup(false);
                        composer.startReplaceGroup(-1548325259);
                        // One row per device. The label is the device id passed through
                        // GkText.take with 14. The text lists the heard count and the longest gap,
                        // plus a reads part only when batteryReads is above 0.
                        for (DeviceStats stats : (List<DeviceStats>) record.deviceStats) {
                            String shortId = GkText.take(14, stats.deviceId);

                            int heardCount = stats.heardCount;

                            String heardText = "heard in " + heardCount + " \u00b7 gap " + BikeUtils.formatDuration(stats.longestGap);

                            int batteryReads = stats.batteryReads;
                            StatusIndicator.detailRow(shortId, heardText + (batteryReads > 0 ? StringFormat.wrap(batteryReads, " \u00b7 ", " reads") : ""), composer, 0);
                        }
                        composer.endGroup(false);

                        // Closes the details column node, then the expanded replace group that
                        // contains it.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(2111754214);
                        composer.endGroup(false);
                    }
                }

                return unit;
            }

            case 9: {
                return renderReadingRows(first, second, third);
            }

            default: {
                // Decorates a text field: state is the current text, data its style and extra its
                // colours. The first argument is the inner field content to render.
                String value = (String) this.state;
                TextStyleSet style = (TextStyleSet) this.data;
                ColorScheme colors = (ColorScheme) this.extra;
                InnerContent inner = (InnerContent) first;
                UiComposer composer = (UiComposer) second;
                int flags = (Integer) third;

                inner.getClass();
                // Same flag scheme as case 0, but the inner content is compared by instance: flags
                // without bits 2 or 4 get 4 for a changed instance and 2 otherwise.
                if ((flags & 6) == 0) flags |= composer.changedInstance(inner) ? 4 : 2;

                if (!composer.shouldExecute(flags & 1, (flags & 0x13) != 0x12)) {
                    composer.skipToGroupEnd();
                } else {
                    // The box holds the hint, when there is one, and then the inner content, using
                    // the box alignment from ComposeTokens.
                    BoxPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(ComposeTokens.boxAlignment, false);

                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentLocals();
                    UiModifier materialized = ComposeNodes.materialize(composer, emptyModifier);
                    CompositionHost.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeTokens.setMeasurePolicy, composer, boxPolicy);
                    NodeUpdater.set(ComposeTokens.setLocals, composer, locals);
                    Integer hashValue = keyHash;
                    NodeUpdater.set(ComposeTokens.setCompositeKeyHash, composer, hashValue);
                    NodeUpdater.updateKeyHash(composer);
                    NodeUpdater.set(ComposeTokens.setModifier, composer, materialized);
                    // Placeholder shown while the field is empty
                    if (value.length() == 0) {
                        composer.startReplaceGroup(-905669350);
                        // The hint text uses a copy of the field style made with ColorTokens2.hint
                        // and is drawn in onSurfaceVariant from the captured colours.
                        TextStyleSet hintStyle = TextStyleSet.copy(style, 0L, 0L, ColorTokens2.hint, null, 0L, 0L, null, 16777211);
                        ScreenContent.showText("Morning commute", null, colors.onSurfaceVariant, null, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-905529044);
                        composer.endGroup(false);
                    }
                    // Rendered whether the text is empty or not, always after the hint branch. It
                    // receives only bits 0x0e of the flags, which include the change bit set
                    // above.
                    inner.render(composer, flags & 0xe);
                    // Closes the box node opened by startReusableNode above.
                    composer.endGroup(true);
                }

                return unit;
            }
        }
    }
}
