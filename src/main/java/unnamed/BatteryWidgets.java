/*
 * Draws a battery dashboard, a detail screen for one battery, and a preview screen where the user
 * picks one of five battery statuses and sees every widget in that state. buildState is the single
 * data source. It takes a status and returns a title, a subtitle, a seen-text and an item list,
 * all built from the fixed batteries list, with some entries replaced or blanked for the non-good
 * statuses. showThemePreview keeps the picked status in remembered state and passes it to
 * showStatusSelector so it can be changed. It also feeds buildState's result into showDashboard,
 * showBatteryRow and a thick bar list. Every drawing method follows the same composer sequence:
 * open a restart group, run or skip based on dirty bits, emit nested nodes with balanced endGroup
 * calls, then register a restart lambda.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * A static holder of fixed data and drawing functions; every member is static.
 */
public abstract class BatteryWidgets {

    /**
     * Five fixed batteries in the order RD, FD, L, R, PM. buildState returns this list unchanged
     * for status ordinal 0 and copies it with changes for the other statuses. This order is
     * therefore the row order on every screen, and the first entry is the one showBatteryRow shows
     * in the preview.
     */
    public static final List batteries;
    /**
     * Fractions in the 0..1 range, computed once from the 21 percent values in the static block.
     */
    public static final ArrayList batteryFractions;

    static {
        batteries = ListFactory.of(new BatteryRowItem[]{
            new BatteryRowItem("RD", "Rear derailleur", "Reported · fw 2.55.8", "78%", 0.78f, BatteryStatus.Good),
            new BatteryRowItem("FD", "Front derailleur", "Estimated from 8.09 V", "≈96%", 0.96f, BatteryStatus.Good),
            new BatteryRowItem("L", "Left shifter", "CR2032 coin cell", "2.91 V", 0.89f, BatteryStatus.Good),
            new BatteryRowItem("R", "Right shifter", "CR2032 coin cell", "2.89 V", 0.86f, BatteryStatus.Good),
            new BatteryRowItem("PM", "Power meter", "Quarq DZero", "85%", 0.85f, BatteryStatus.Good)
        });
        // Whole percentages. Dividing by 100 maps them into the 0..1 range that the items'
        // fraction fields use, so 62 becomes 0.62f and 98 becomes 0.98f.
        Iterable percents = ListFactory.of(new Integer[]{62, 58, 55, 51, 48, 44, 41, 37, 98, 97, 95, 93, 91, 89, 88, 86, 84, 83, 81, 80, 78});
        // The initial capacity comes from CollectionSizes, called with the percent list and 10,
        // before any element is added.
        ArrayList fractions = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(percents, 10));
        for (Number percent : (Iterable<Number>) percents) {
            // Float division keeps the fractional part; integer division by 100 would turn every
            // value below 100 into 0.
            fractions.add(Float.valueOf(percent.intValue() / 100.0f));
        }
        batteryFractions = fractions;
    }

    /**
     * Draws the dashboard for one BatteryScreenState. It emits a title row with a settings button, a
     * bike-name row with a page indicator, and a status label built from state.title and
     * state.status. It then adds one row per entry in state.items and a refresh chip. The layout
     * is a column of nested row and column nodes, so the start and end calls must stay balanced.
     */
    public static final void showDashboard(BatteryScreenState state, Composer composer, int changed) {
        composer.startRestartGroup(-378936452);
        // The composer's check adds 4 when state changed since the last run and 2 when it did not,
        // merged with the caller's flags. With changed 0 and an unchanged state, dirty is 2, dirty
        // & 3 equals 2, and shouldExecute's second argument is false. With a changed state, dirty
        // is 4, dirty & 3 is 0, and the argument is true.
        int dirty = changed | (composer.changed(state) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The palette read from the LocalPrimary slot supplies the text and accent colors used
            // by the rows below.
            AppPalette palette = (AppPalette) composer.consume(ProgressStyles.LocalPrimary);
            // Sets a spacing of 16 between the outer column's children; the item list further down
            // uses 6.
            ClipModifier clipModifier = new ClipModifier(16.0f, true, new Errors((byte) 1));
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(clipModifier, NodeSlots.CENTER, composer, 6);
            // The key hash, the current scope and the materialized modifier are read before the
            // node is started, then written into it right after.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalScope scope = composer.currentScope();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ChainableEffect modifier = ComposeUtils.materializeModifierScoped(composer, modifierCompanion);
            // Node sequence used throughout this class. When the composer is inserting, a new node
            // is created; otherwise the existing node is reused. In both cases the measure policy,
            // scope, key hash and modifier are then written through NodeUpdater. The node stays
            // open until its matching endGroup(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(IconSources.DEFAULT);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSlots.MEASURE, composer, columnPolicy);
            NodeUpdater.set(NodeSlots.DENSITY, composer, scope);
            NodeUpdater.set(NodeSlots.HASH, composer, Integer.valueOf(keyHash));
            // For this outer node, init runs between the hash write and the modifier write. The
            // nested nodes below use FormatUtils.updateCompositeKey instead of the separate set
            // and init calls.
            NodeUpdater.init(composer);
            NodeUpdater.set(NodeSlots.MODIFIER, composer, modifier);

            // Header row: app title and settings button
            ChainableEffect headerPadding = ModifierFactory.padding(modifierCompanion, 20.0f, 0.0f, 2);
            // The row policy comes from RememberCache with ChipLabel and ROW_KEY; the subtitle and
            // pager rows use the same call shape.
            RowPolicy rowPolicy = RememberCache.rememberHolder(ComposeUtils.ChipLabel, NodeSlots.ROW_KEY, composer, 48);
            int keyHash1 = Long.hashCode(composer.compositeKeyHash);
            LocalScope scope1 = composer.currentScope();
            ChainableEffect modifier1 = ComposeUtils.materializeModifierScoped(composer, headerPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(IconSources.DEFAULT);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSlots.MEASURE, composer, rowPolicy);
            NodeUpdater.set(NodeSlots.DENSITY, composer, scope1);
            FormatUtils.updateCompositeKey(keyHash1, composer, NodeSlots.HASH, composer);
            // This row has no separate MODIFIER write. Instead, modifier1 reaches the header
            // through rememberModifier, called with NodeSlots.MODIFIER, 1.0f and true.
            SettingsComponents.showHeader("Cassette", ModifierHelpers.rememberModifier(composer, modifier1, NodeSlots.MODIFIER, 1.0f, true), composer, 6, 0);
            IconImage settingsIcon = ColorTokens.titleStyle();
            // On the first run rememberedValue returns EMPTY, so the action is built and stored;
            // later runs read it back and pass the same ActionLambda instance. No key is given, so
            // the stored value is tied to where this read falls among the method's reads.
            Object settingsAction = composer.rememberedValue();
            if (settingsAction == ComposerCompanion.EMPTY) {
                settingsAction = new ActionLambda((byte) 7);
                composer.updateRememberedValue(settingsAction);
            }
            ComposeUtils.TextColumnBlock(settingsIcon, "Settings", (Action) settingsAction, null, composer, 432);
            // Closes the header row opened above.
            composer.endGroup(true);

            // Bike name row with page indicator
            ChainableEffect subtitlePadding = ModifierFactory.padding(modifierCompanion, 20.0f, 0.0f, 2);
            // The subtitle row uses ROW_END_KEY where the header and pager rows use ROW_KEY.
            RowPolicy subtitlePolicy = RememberCache.rememberHolder(ComposeUtils.ChipLabel, NodeSlots.ROW_END_KEY, composer, 48);
            int keyHash2 = Long.hashCode(composer.compositeKeyHash);
            LocalScope scope2 = composer.currentScope();
            ChainableEffect modifier2 = ComposeUtils.materializeModifierScoped(composer, subtitlePadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(IconSources.DEFAULT);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSlots.MEASURE, composer, subtitlePolicy);
            NodeUpdater.set(NodeSlots.DENSITY, composer, scope2);
            FormatUtils.updateCompositeKey(keyHash2, composer, NodeSlots.HASH, composer);
            NodeUpdater.set(NodeSlots.MODIFIER, composer, modifier2);
            // The subtitle style is a copy of the secondary set's primary style. One field is
            // replaced by FormatUtils.blend applied to that style's color with factor 1.07f;
            // checkSpecified runs on the color first.
            TypeStyle primaryStyle = ((TestTextStyles) composer.consume(ProgressStyles.LocalSecondary)).primaryStyle;
            long styleColor = ((TestTextStyles) composer.consume(ProgressStyles.LocalSecondary)).primaryStyle.spanStyle.color;
            VerticalSpacing.checkSpecified(styleColor);
            TypeStyle subtitleStyle = TypeStyle.copy(primaryStyle, 0L, FormatUtils.blend(1.07f, styleColor, styleColor & 0xff00000000L), null, null, 0L, 0L, null, 16777213);
            long textColor = palette.textColor;
            // The bike name label carries WeightModifier(1.0f, true), the same modifier used for
            // the spacer in showBatteryRow's header.
            TextWidgets.label("Road bike", new WeightModifier(1.0f, true), textColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 131064);
            // The pager group gets padding through paddingWith with 6 as its fourth value. Its own
            // row node sits inside the subtitle row.
            ChainableEffect pagerPadding = ModifierFactory.paddingWith(modifierCompanion, 0.0f, 0.0f, 0.0f, 6.0f, 7);
            RowPolicy pagerPolicy = RememberCache.rememberHolder(ComposeUtils.ChipLabel, NodeSlots.ROW_KEY, composer, 48);
            int keyHash3 = Long.hashCode(composer.compositeKeyHash);
            LocalScope scope3 = composer.currentScope();
            ChainableEffect modifier3 = ComposeUtils.materializeModifierScoped(composer, pagerPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(IconSources.DEFAULT);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSlots.MEASURE, composer, pagerPolicy);
            NodeUpdater.set(NodeSlots.DENSITY, composer, scope3);
            FormatUtils.updateCompositeKey(keyHash3, composer, NodeSlots.HASH, composer);
            NodeUpdater.set(NodeSlots.MODIFIER, composer, modifier3);
            // The page indicator text is fixed at "1 of 1" and is followed by a 14-sized icon in
            // the palette's accent color.
            SettingsComponents.showHeader("1 of 1", null, composer, 6, 2);
            IconImage pagerIcon = (IconImage) ColorTokens.valueStyle.getValue();
            long accentColor = palette.accentColor;
            ProgressBarKt.styledText(pagerIcon, null, SizeModifiers.size(modifierCompanion, 14.0f), accentColor, composer, 432);
            // The first endGroup closes the pager row, and the second closes the bike-name row
            // that contains it.
            composer.endGroup(true);
            composer.endGroup(true);

            // The status label's inner content is a composable lambda holding state; the other
            // optional arguments are left at null or 0.
            StatusWidgets.statusLabel(state.title, state.status, null, 0.0f, null, null, ComposableLambdas.composableLambda(577774540, new ScreenLambda2(state, (byte) 6), composer), composer, 1572864, 60);

            // One row per battery
            ChainableEffect listPadding = ModifierFactory.padding(modifierCompanion, 20.0f, 0.0f, 2);
            // Column for the item list, with a spacing of 6.
            ColumnPolicy listPolicy = ColumnPolicies.measurePolicy(new ClipModifier(6.0f, true, new Errors((byte) 1)), NodeSlots.CENTER, composer, 6);
            int keyHash4 = Long.hashCode(composer.compositeKeyHash);
            LocalScope scope4 = composer.currentScope();
            ChainableEffect modifier4 = ComposeUtils.materializeModifierScoped(composer, listPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(IconSources.DEFAULT);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSlots.MEASURE, composer, listPolicy);
            NodeUpdater.set(NodeSlots.DENSITY, composer, scope4);
            FormatUtils.updateCompositeKey(keyHash4, composer, NodeSlots.HASH, composer);
            NodeUpdater.set(NodeSlots.MODIFIER, composer, modifier4);
            // The loop runs inside its own replaceable group. That group opens no node, so it
            // closes with endGroup(false), unlike the node groups, which close with true.
            composer.startReplaceableGroup(105337726);
            // An empty items list produces no rows; buildState always supplies five.
            for (BatteryRowItem batteryItem : (List<BatteryRowItem>) state.items) {
                String str = batteryItem.key;
                String str2 = batteryItem.name;
                String str3 = batteryItem.detail;
                String value = batteryItem.value;
                float f = batteryItem.fraction;
                BatteryStatus status = batteryItem.status;
                // Each iteration reads its own remembered slot. The action is created once per
                // slot and reused. Every row gets the same kind of action (byte 8), and no
                // row-specific data is captured in it.
                Object itemAction = composer.rememberedValue();
                if (itemAction == ComposerCompanion.EMPTY) {
                    itemAction = new ActionLambda((byte) 8);
                    composer.updateRememberedValue(itemAction);
                }
                // The item's fields are unpacked and passed one by one rather than passing the
                // item itself.
                SettingsComponents.showStatusItem(str, str2, str3, value, f, status, null, (Action) itemAction, composer, 12582912);
            }
            composer.endGroup(false);
            // Adds 10 units of vertical space between the last row and the refresh chip.
            VerticalSpacing.emitCompositionInfo(composer, SizeModifiers.verticalSpace(modifierCompanion, 10.0f));
            Object refreshAction = composer.rememberedValue();
            if (refreshAction == ComposerCompanion.EMPTY) {
                refreshAction = new ActionLambda((byte) 9);
                composer.updateRememberedValue(refreshAction);
            }
            ComposeUtils.ChipContent("Refresh now", (Action) refreshAction, null, false, null, "60 s scan", false, composer, 196662, 92);
            // Closes the item list column; the next call closes the outer column opened at the
            // top.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // When skipped, the whole subtree from the previous run is left in place.
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null. When it does not, its updateBlock is set to a lambda
        // holding state and the caller's original changed flags, not the computed dirty value.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ContentLambda(state, changed, (byte) 11);
        }
    }

    /**
     * Draws the detail screen for one battery. It shows a header row with a back button and a
     * fixed bike name, the battery name, a status card, a two-row grid of label and value pairs,
     * and a detail card. Only the name, value, detail, fraction and status come from item; the
     * grid contents are constant.
     */
    public static final void showBatteryRow(BatteryRowItem item, Composer composer, int changed) {
        composer.startRestartGroup(-72095890);
        int dirty = changed | (composer.changed(item) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Both style sets are read once and reused for the name label, the status note styling
            // and the detail card lambda.
            AppPalette primary = (AppPalette) composer.consume(ProgressStyles.LocalPrimary);
            TestTextStyles secondary = (TestTextStyles) composer.consume(ProgressStyles.LocalSecondary);
            ClipModifier clipModifier = new ClipModifier(16.0f, true, new Errors((byte) 1));
            ColumnPolicy measurePolicy = ColumnPolicies.measurePolicy(clipModifier, NodeSlots.CENTER, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalScope currentComposer = composer.currentScope();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ChainableEffect modifier = ComposeUtils.materializeModifierScoped(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(IconSources.DEFAULT);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSlots.MEASURE, composer, measurePolicy);
            NodeUpdater.set(NodeSlots.DENSITY, composer, currentComposer);
            FormatUtils.updateCompositeKey(keyHash, composer, NodeSlots.HASH, composer);
            NodeUpdater.set(NodeSlots.MODIFIER, composer, modifier);

            // Header row: back button and bike name
            ChainableEffect headerPadding = ModifierFactory.padding(modifierCompanion, 20.0f, 0.0f, 2);
            RowPolicy rowPolicy = RememberCache.rememberHolder(ComposeUtils.ChipLabel, NodeSlots.ROW_KEY, composer, 48);
            int keyHash1 = Long.hashCode(composer.compositeKeyHash);
            LocalScope currentComposer2 = composer.currentScope();
            ChainableEffect modifier2 = ComposeUtils.materializeModifierScoped(composer, headerPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(IconSources.DEFAULT);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSlots.MEASURE, composer, rowPolicy);
            NodeUpdater.set(NodeSlots.DENSITY, composer, currentComposer2);
            FormatUtils.updateCompositeKey(keyHash1, composer, NodeSlots.HASH, composer);
            NodeUpdater.set(NodeSlots.MODIFIER, composer, modifier2);
            // The back icon and its remembered action follow the same first-run-build,
            // later-read-back sequence as the settings button.
            IconImage backIcon = ColorTokens.backStyle();
            Object backAction = composer.rememberedValue();
            if (backAction == ComposerCompanion.EMPTY) {
                backAction = new ActionLambda((byte) 13);
                composer.updateRememberedValue(backAction);
            }
            ComposeUtils.TextColumnBlock(backIcon, "Back", (Action) backAction, null, composer, 432);
            // A spacer with WeightModifier(1.0f, true) sits between the back button and the bike
            // name.
            VerticalSpacing.emitCompositionInfo(composer, new WeightModifier(1.0f, true));
            SettingsComponents.showHeader("Road bike", null, composer, 6, 2);
            composer.endGroup(true);

            String str = item.name;
            BatteryStatus status = item.status;
            TypeStyle textStyle = secondary.secondaryStyle;
            long color = primary.textColor;
            // The battery name uses the secondary set's secondaryStyle, the palette text color and
            // 20 units of padding.
            TextWidgets.label(str, ModifierFactory.padding(modifierCompanion, 20.0f, 0.0f, 2), color, null, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
            // The value text passes through TextUtils2.applyPrefix with "≈", the same symbol the
            // fixed FD value already starts with.
            String valueLabel = TextUtils2.applyPrefix(item.value, "≈");
            // Maps the status ordinal to a short note for the status card: 0 gives "Good.", 1
            // "Low.", 2 "Charge now.", 3 "Old reading.", 4 "Unknown.". Any other ordinal calls
            // Errors.unreachable and returns straight away.
            int ordinal = status.ordinal();
            String statusNote;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                Errors.unreachable();
                                return;
                            }
                            statusNote = "Unknown.";
                        } else {
                            statusNote = "Old reading.";
                        }
                    } else {
                        statusNote = "Charge now.";
                    }
                } else {
                    statusNote = "Low.";
                }
            } else {
                statusNote = "Good.";
            }
            // The card receives the prefixed value, the note from the ordinal mapping, the item's
            // detail line and fraction, and the status itself.
            StatusWidgets.statusCard(valueLabel, statusNote, item.detail, item.fraction, status, null, 0.0f, composer, 0, 96);

            // Detail grid: two rows of label/value pairs
            ChainableEffect detailsPadding = ModifierFactory.padding(modifierCompanion, 20.0f, 0.0f, 2);
            // Column for the grid, with a spacing of 6.
            ColumnPolicy measurePolicy2 = ColumnPolicies.measurePolicy(new ClipModifier(6.0f, true, new Errors((byte) 1)), NodeSlots.CENTER, composer, 6);
            int keyHash2 = Long.hashCode(composer.compositeKeyHash);
            LocalScope currentComposer3 = composer.currentScope();
            ChainableEffect modifier4 = ComposeUtils.materializeModifierScoped(composer, detailsPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(IconSources.DEFAULT);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSlots.MEASURE, composer, measurePolicy2);
            NodeUpdater.set(NodeSlots.DENSITY, composer, currentComposer3);
            FormatUtils.updateCompositeKey(keyHash2, composer, NodeSlots.HASH, composer);
            NodeUpdater.set(NodeSlots.MODIFIER, composer, modifier4);
            composer.startReplaceableGroup(-203304576);
            // Two fixed groups of three BikeModel pairs; each group becomes one row, giving two
            // rows of three cells. The values are constants and do not depend on item.
            Iterator bikeGroups = ListFactory.of(new List[]{ListFactory.of(new BikeModel[]{new BikeModel("Voltage", "7.87 V"), new BikeModel("Shifts", "12,406"), new BikeModel("Firmware", "2.55.8")}), ListFactory.of(new BikeModel[]{new BikeModel("Model", "1066"), new BikeModel("Serial", "1405188718"), new BikeModel("Last read", "2 min")})}).iterator();
            while (bikeGroups.hasNext()) {
                Iterable group = (List) bikeGroups.next();
                // Each grid row's policy is built with a spacing of 6 and COLUMN_KEY, the same way
                // as the status selector's row.
                RowPolicy measurePolicy3 = RememberCache.rememberHolder(new ClipModifier(6.0f, true, new Errors((byte) 1)), NodeSlots.COLUMN_KEY, composer, 6);
                int keyHash3 = Long.hashCode(composer.compositeKeyHash);
                LocalScope currentComposer4 = composer.currentScope();
                ChainableEffect modifier5 = ComposeUtils.materializeModifierScoped(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(IconSources.DEFAULT);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(NodeSlots.MEASURE, composer, measurePolicy3);
                NodeUpdater.set(NodeSlots.DENSITY, composer, currentComposer4);
                FormatUtils.updateCompositeKey(keyHash3, composer, NodeSlots.HASH, composer);
                NodeUpdater.set(NodeSlots.MODIFIER, composer, modifier5);
                composer.startReplaceableGroup(-887550580);
                for (BikeModel model : (Iterable<BikeModel>) group) {
                    // Every cell carries WeightModifier(1.0f, true), so all three cells in a row
                    // get the same weight.
                    SettingsComponents.showSection((String) model.label, (String) model.value, new WeightModifier(1.0f, true), composer, 0);
                }
                // Closes the per-row replaceable group, then the row node.
                composer.endGroup(false);
                composer.endGroup(true);
            }
            // Closes the replaceable group that wraps both grid rows.
            composer.endGroup(false);
            // The card content lambda captures both style sets read at the top, with false as its
            // last flag.
            SettingsComponents.showCard(null, null, false, ComposableLambdas.composableLambda(259401180, new DetailCardContent((byte) 10, secondary, primary, false), composer), composer, 3072, 7);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Same restart registration as in showDashboard, holding item and the original changed
            // flags.
            endRestartGroup.updateBlock = new ContentLambda(item, changed, (byte) 12);
        }
    }

    /**
     * Preview screen. It holds the selected status in remembered state, starting at Good. For that
     * status it draws the dashboard, the detail row for the first battery, one thick bar per
     * battery and three chips. Clicking the LIGHT or DARK label runs the caller's action; picking
     * a chip in the status selector updates the state.
     */
    public static final void showThemePreview(final Action action, final ChainableEffect chainableEffect, final BatteryStatus status, Composer composer, final int changed) {
        composer.startRestartGroup(-1205893711);
        // The status parameter is always treated as defaulted (bits 0x180)
        int dirty = changed | (composer.changedInstance(action) ? 4 : 2) | (composer.changed(chainableEffect) ? 32 : 16) | 0x180;
        BatteryStatus shownStatus;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.rememberedValue();
            // On this path shownStatus is set to Good, and that is what the restart lambda
            // receives. The remembered state is created only on the first run, so later runs keep
            // the user's choice whatever this variable holds.
            shownStatus = BatteryStatus.Good;
            if (remembered == ComposerCompanion.EMPTY) {
                remembered = StateFactory.create(shownStatus);
                composer.updateRememberedValue(remembered);
            }
            ValueState state = (ValueState) remembered;
            AppPalette primary = (AppPalette) composer.consume(ProgressStyles.LocalPrimary);
            // The screen modifier chain applies, in order: the caller's modifier, fill, the
            // palette background, scrolling with a remembered scroll state, insets padding, and
            // then padding with the values 0 and 24.
            ChainableEffect screenModifier = ModifierFactory.padding(ListFactory.insetsPadding(ModifierExtras.scrollable(Backgrounds.background(chainableEffect.then(SizeModifiers.FILL), primary.background, ModifierFactory.DEFAULT_SHAPE), ModifierExtras.rememberScroll(composer), true)), 0.0f, 24.0f, 1);
            ClipModifier clipModifier2 = new ClipModifier(16.0f, true, new Errors((byte) 1));
            ColumnPolicy measurePolicy = ColumnPolicies.measurePolicy(clipModifier2, NodeSlots.CENTER, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalScope currentComposer = composer.currentScope();
            ChainableEffect modifier = ComposeUtils.materializeModifierScoped(composer, screenModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(IconSources.DEFAULT);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSlots.MEASURE, composer, measurePolicy);
            NodeUpdater.set(NodeSlots.DENSITY, composer, currentComposer);
            NodeUpdater.set(NodeSlots.HASH, composer, Integer.valueOf(keyHash));
            NodeUpdater.init(composer);
            NodeUpdater.set(NodeSlots.MODIFIER, composer, modifier);

            // Header row: title and theme toggle
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ChainableEffect headerPadding = ModifierFactory.padding(modifierCompanion, 20.0f, 0.0f, 2);
            RowPolicy rowPolicy = RememberCache.rememberHolder(ComposeUtils.ChipLabel, NodeSlots.ROW_KEY, composer, 48);
            int keyHash1 = Long.hashCode(composer.compositeKeyHash);
            LocalScope currentComposer2 = composer.currentScope();
            ChainableEffect modifier2 = ComposeUtils.materializeModifierScoped(composer, headerPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(IconSources.DEFAULT);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSlots.MEASURE, composer, rowPolicy);
            NodeUpdater.set(NodeSlots.DENSITY, composer, currentComposer2);
            FormatUtils.updateCompositeKey(keyHash1, composer, NodeSlots.HASH, composer);
            ChainableEffect modifier3 = ModifierHelpers.rememberModifier(composer, modifier2, NodeSlots.MODIFIER, 1.0f, true);
            SettingsComponents.showHeader("Design system", modifier3, composer, 6, 0);
            // The label text follows primary.isLight: "LIGHT" for a light palette, "DARK"
            // otherwise.
            String themeName = primary.isLight ? "LIGHT" : "DARK";
            TypeStyle secondary = ((TestTextStyles) composer.consume(ProgressStyles.LocalSecondary)).labelStyle;
            long textColor = primary.textColor;
            // The theme label is clipped to a 16 rounded shape, made clickable with the caller's
            // action, and then given padding of 8.
            ChainableEffect toggleModifier = ModifierFactory.paddingAround(ModifierFactory.clickable(ClipHelpers.clip(modifierCompanion, CornerShapes.rounded(16.0f)), false, null, null, action, 15), 8.0f);
            TextWidgets.label(themeName, toggleModifier, textColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, secondary, composer, 0, 0, 131064);
            composer.endGroup(true);

            // The state value is read here and in each buildState call below, so each of those
            // reads sees the current selection.
            BatteryStatus batteryStatus = (BatteryStatus) state.getValue();
            Object onSelect = composer.rememberedValue();
            // StatusMapper is built once around the remembered state and passed to the selector as
            // onSelect.
            if (onSelect == ComposerCompanion.EMPTY) {
                onSelect = new StatusMapper(state, (byte) 7);
                composer.updateRememberedValue(onSelect);
            }
            // Passes 432 as the selector's changed flags; the selector's dirty check traces how
            // those bits are used.
            showStatusSelector(batteryStatus, (ValueMapper) onSelect, ModifierFactory.padding(modifierCompanion, 20.0f, 0.0f, 2), composer, 432);
            // buildState runs three times per run: here, for the first item and for the thick
            // bars. For non-Good statuses each call builds a fresh list, while Good returns the
            // shared batteries list.
            showDashboard(buildState((BatteryStatus) state.getValue()), composer, 0);
            VerticalSpacing.emitCompositionInfo(composer, SizeModifiers.verticalSpace(modifierCompanion, 8.0f));
            // The detail row always shows the first item, which is RD. Picking the status at
            // ordinal 2, for example, shows RD at 4% with the note "Charge now.".
            BatteryRowItem firstBattery = (BatteryRowItem) ListAccess.first(buildState((BatteryStatus) state.getValue()).items);
            showBatteryRow(firstBattery, composer, 0);
            VerticalSpacing.emitCompositionInfo(composer, SizeModifiers.verticalSpace(modifierCompanion, 8.0f));

            // Thick bars and button samples
            ChainableEffect barsPadding = ModifierFactory.padding(modifierCompanion, 20.0f, 0.0f, 2);
            ColumnPolicy measurePolicy2 = ColumnPolicies.measurePolicy(new ClipModifier(8.0f, true, new Errors((byte) 1)), NodeSlots.CENTER, composer, 6);
            int keyHash2 = Long.hashCode(composer.compositeKeyHash);
            LocalScope currentComposer4 = composer.currentScope();
            ChainableEffect modifier6 = ComposeUtils.materializeModifierScoped(composer, barsPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(IconSources.DEFAULT);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSlots.MEASURE, composer, measurePolicy2);
            NodeUpdater.set(NodeSlots.DENSITY, composer, currentComposer4);
            FormatUtils.updateCompositeKey(keyHash2, composer, NodeSlots.HASH, composer);
            NodeUpdater.set(NodeSlots.MODIFIER, composer, modifier6);
            SettingsComponents.showHeader("Thick bars (large widget)", null, composer, 6, 2);
            composer.startReplaceableGroup(-29123562);
            // One thick bar per item, drawn from its key, name, value, fraction and status.
            for (BatteryRowItem item : (List<BatteryRowItem>) buildState((BatteryStatus) state.getValue()).items) {
                SettingsComponents.showBanner(item.key, item.name, item.value, item.fraction, item.status, null, composer, 0);
            }
            composer.endGroup(false);
            VerticalSpacing.emitCompositionInfo(composer, SizeModifiers.verticalSpace(modifierCompanion, 8.0f));
            SettingsComponents.showHeader("Buttons", null, composer, 6, 2);
            // Three chips, each with its own remembered action created on the first run. The
            // refresh chip repeats the dashboard's label, caption and flag values.
            Object refreshAction = composer.rememberedValue();
            if (refreshAction == ComposerCompanion.EMPTY) {
                refreshAction = new ActionLambda((byte) 10);
                composer.updateRememberedValue(refreshAction);
            }
            ComposeUtils.ChipContent("Refresh now", (Action) refreshAction, null, false, null, "60 s scan", false, composer, 196662, 92);
            Object shareAction = composer.rememberedValue();
            if (shareAction == ComposerCompanion.EMPTY) {
                shareAction = new ActionLambda((byte) 11);
                composer.updateRememberedValue(shareAction);
            }
            ComposeUtils.ChipContent("Share diagnostics", (Action) shareAction, null, false, (IconImage) ColorTokens.shareStyle.getValue(), null, false, composer, 54, 108);
            Object skipAction = composer.rememberedValue();
            if (skipAction == ComposerCompanion.EMPTY) {
                skipAction = new ActionLambda((byte) 12);
                composer.updateRememberedValue(skipAction);
            }
            ComposeUtils.ChipContent("Skip", (Action) skipAction, null, false, null, null, false, composer, 3126, 116);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            // When skipped, the restart lambda keeps the status the caller passed in.
            shownStatus = status;
        }
        ScopeUpdate endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            // The lambda holds the action, the modifier, the status chosen above and the caller's
            // original changed value.
            endRestartGroup2.updateBlock = new ScreenLambda(action, chainableEffect, shownStatus, changed);
        }
    }

    /**
     * Draws one chip per BatteryStatus entry, in list order, labeled with the entry name in upper
     * case. The entry equal to current gets the selected background and selected text color; the
     * others get a 1-wide border in the border color. Clicking a chip passes its status to
     * onSelect through StatusAction.
     */
    public static final void showStatusSelector(final BatteryStatus current, final ValueMapper onSelect, ChainableEffect chainableEffect, Composer composer, final int changed) {
        composer.startRestartGroup(-650247527);
        // Only current's ordinal is compared here. The 0x93 test needs bits 4 and 7 from the
        // caller. With changed 432 (0x1B0) from showThemePreview and an unchanged ordinal, dirty
        // is 0x1B2, which masks to 0x92 = 146, so the run condition is false. With changed 0, bits
        // 4 and 7 are never set, so the masked value never equals 146.
        int dirty = changed | (composer.changedInt(current.ordinal()) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppPalette primary = (AppPalette) composer.consume(ProgressStyles.LocalPrimary);
            ClipModifier clipModifier = new ClipModifier(6.0f, true, new Errors((byte) 1));
            RowPolicy measurePolicy = RememberCache.rememberHolder(clipModifier, NodeSlots.COLUMN_KEY, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalScope currentComposer = composer.currentScope();
            ChainableEffect modifier = ComposeUtils.materializeModifierScoped(composer, chainableEffect);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(IconSources.DEFAULT);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSlots.MEASURE, composer, measurePolicy);
            NodeUpdater.set(NodeSlots.DENSITY, composer, currentComposer);
            NodeUpdater.set(NodeSlots.HASH, composer, Integer.valueOf(keyHash));
            NodeUpdater.init(composer);
            NodeUpdater.set(NodeSlots.MODIFIER, composer, modifier);
            composer.startReplaceableGroup(-1271440926);
            // Iterates BatteryStatus.ENTRIES through EntryIterator; the chip order follows that
            // list.
            EntryIterator entries = new EntryIterator(BatteryStatus.ENTRIES);
            while (entries.hasNext()) {
                BatteryStatus status = (BatteryStatus) entries.next();
                boolean selected = status == current;
                Shape shape = CornerShapes.rounded(15.0f);
                // Locale.ROOT keeps the uppercase label independent of the device's default
                // locale.
                String uppercase = status.name().toUpperCase(Locale.ROOT);
                TypeStyle secondary = ((TestTextStyles) composer.consume(ProgressStyles.LocalSecondary)).labelStyle;
                long color = ((TestTextStyles) composer.consume(ProgressStyles.LocalSecondary)).labelStyle.spanStyle.color;
                VerticalSpacing.checkSpecified(color);
                // The small label style is a copy of labelStyle in which one field is taken from
                // FormatUtils.blend applied to its color with factor 0.92f.
                TypeStyle small = TypeStyle.copy(secondary, 0L, FormatUtils.blend(0.92f, color, color & 0xff00000000L), null, null, 0L, 0L, null, 16777213);
                long textColor = selected ? primary.selectedColor : primary.textColor;
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // Clipping comes first, and the background or border is built with the same 15
                // rounded shape.
                ChainableEffect modifier2 = ClipHelpers.clip(modifierCompanion, shape).then(selected ? Backgrounds.background(modifierCompanion, primary.selectedBackground, ModifierFactory.DEFAULT_SHAPE) : ModifierExtras.border(1.0f, primary.borderColor, modifierCompanion, shape));
                // The click action is rebuilt when this status's ordinal is reported changed at
                // this position, or on the first run; otherwise the stored action is reused.
                boolean ordinalChanged = composer.changedInt(status.ordinal());
                Object onClick = composer.rememberedValue();
                if (ordinalChanged || onClick == ComposerCompanion.EMPTY) {
                    onClick = new StatusAction(onSelect, status, (byte) 25);
                    composer.updateRememberedValue(onClick);
                }
                // Padding of 12 and 6 is added after the clickable step, with the small style and
                // the selected or normal text color.
                TextWidgets.label(uppercase, ModifierFactory.paddingHV(ModifierFactory.clickable(modifier2, false, null, null, (Action) onClick, 15), 12.0f, 6.0f), textColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, small, composer, 0, 0, 131064);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            // The restart lambda holds current, onSelect, the modifier and the original changed
            // value.
            endRestartGroup2.updateBlock = new ScreenLambda(current, onSelect, chainableEffect, changed, (byte) 13);
        }
    }

    // Builds the sample screen state shown for each battery status.
    public static final BatteryScreenState buildState(BatteryStatus status) {
        // Every branch starts from the shared batteries list. Case 1 replaces only FD (7.46 V,
        // 18%, 0.18f) and case 2 only RD (critical, 4%, 0.04f). In those cases the other four
        // items are added as the same instances, keeping their Good status. Cases 3 and 4 copy
        // every item with the new status.
        List items = BatteryWidgets.batteries;
        switch (status.ordinal()) {
            case 0:
                return new BatteryScreenState("All good.", "Next to charge: rear derailleur, in about 3 weeks (est.)", "Seen 2 min ago", status, items);
            case 1: {
                ArrayList list = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(items, 10));
                for (BatteryRowItem item : (List<BatteryRowItem>) items) {
                    if (item.key.equals("FD")) {
                        // copy receives the new detail, value, fraction and status, with the same
                        // trailing 3 as in case 2.
                        item = BatteryRowItem.copy(item, "Estimated from 7.46 V", "18%", 0.18f, status, 3);
                    }
                    list.add(item);
                }
                return new BatteryScreenState("Charge soon.", "Front derailleur at 18%, about 5 days left (est.)", "Seen 2 min ago", status, list);
            }
            case 2: {
                ArrayList list = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(items, 10));
                for (BatteryRowItem item : (List<BatteryRowItem>) items) {
                    if (item.key.equals("RD")) {
                        item = BatteryRowItem.copy(item, "Reported critical · fw 2.55.8", "4%", 0.04f, status, 3);
                    }
                    list.add(item);
                }
                return new BatteryScreenState("Charge now.", "Rear derailleur reports critical, 4% left", "Seen 2 min ago", status, list);
            }
            case 3: {
                ArrayList list = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(items, 10));
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    // Every item gets the new status; the null and 0.0f arguments are passed
                    // together with the trailing 31.
                    list.add(BatteryRowItem.copy((BatteryRowItem) iterator.next(), null, null, 0.0f, status, 31));
                }
                return new BatteryScreenState("Not seen in 16 days.", "Readings below are from 30 Sep. Ride or refresh to update.", "Seen 16 days ago", status, list);
            }
            case 4: {
                ArrayList list = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(items, 10));
                for (BatteryRowItem item : (List<BatteryRowItem>) items) {
                    // Every item gets "—" as its value and the new status, with 7 as the last
                    // argument.
                    list.add(BatteryRowItem.copy(item, null, "—", 0.0f, status, 7));
                }
                return new BatteryScreenState("No readings yet.", "Wake the bike so Cassette can read its batteries.", "Never seen", status, list);
            }
            default:
                // The five cases above cover every handled ordinal; any other ordinal calls
                // Errors.unreachable and returns null.
                Errors.unreachable();
                return null;
        }
    }
}
