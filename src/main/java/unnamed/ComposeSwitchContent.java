/*
 * Renders three different pieces of a bike-pairing flow from one ContentSlot, choosing by the kind
 * byte that each constructor fixes. Kind 0 draws the waiting screen. It has a header, a title and
 * a message that change once a HubScan exists, a search indicator while none does, and then either
 * a tips toggle or a badge summarising the scan. Kind 1 draws a card listing the scanned hubs with
 * a component count, then tips or a notice, then a button that either waits or confirms. Kind 2
 * forwards its values to FieldViews.labeledField. All kinds read the same six fields, whose types
 * depend on the constructor used.
 */
package unnamed;

import java.util.ArrayList;

public final class ComposeSwitchContent implements ContentSlot {
    /**
     * Selects the branch in invoke. Kinds 0 and 1 hold the same bike, callback, scan, tips and
     * palette values, but their constructors take them in different parameter orders, so the kind,
     * not the argument order, decides the layout.
     */
    public final byte kind;
    /**
     * Its type depends on kind: a BikeInfo for kinds 0 and 1, the field text for kind 2. The other
     * Object fields are reused the same way and are cast back to their real types in invoke.
     */
    public final Object bike;
    public final Object scope;
    public final Object hubs;
    public final boolean isCassette;
    public final Object tip;
    public final Object theme;

    /**
     * Builds kind 1, the found-hubs card. The scan may be null, and the card then shows its
     * waiting state.
     */
    public ComposeSwitchContent(Palette palette, HubScan scan, BikeInfo bikeInfo, UnaryCallback callback, ScanTips tips, boolean cassette) {
        this.kind = (byte) 1;
        this.theme = palette;
        this.hubs = scan;
        this.bike = bikeInfo;
        this.scope = callback;
        this.tip = tips;
        this.isCassette = cassette;
    }

    /**
     * Builds kind 2. The flags argument is not stored; invoke always passes ChangeFlags.update(1)
     * instead.
     */
    public ComposeSwitchContent(String text, FieldState state, String label, boolean cassette, NoArgCallback onChange, UiModifier modifier, int flags) {
        this.kind = (byte) 2;
        this.bike = text;
        this.scope = state;
        this.hubs = label;
        this.isCassette = cassette;
        this.tip = onChange;
        this.theme = modifier;
    }

    /**
     * Builds kind 0, the waiting screen.
     */
    public ComposeSwitchContent(BikeInfo bikeInfo, UnaryCallback callback, HubScan scan, boolean cassette, ScanTips tips, Palette palette) {
        this.kind = (byte) 0;
        this.bike = bikeInfo;
        this.scope = callback;
        this.hubs = scan;
        this.isCassette = cassette;
        this.tip = tips;
        this.theme = palette;
    }

    @Override // unnamed.ContentSlot
    public final Object invoke(Object first, Object second) {
        String foundLabel;
        String subtitle;
        byte b = this.kind;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        NodeConstructor factory = LayoutNodes.CONSTRUCTOR;
        boolean cassette = this.isCassette;
        ModifierRoot root = ModifierRoot.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        Object themeValue = this.theme;
        Object tipValue = this.tip;
        Object hubsValue = this.hubs;
        Object scopeValue = this.scope;
        Object bikeValue = this.bike;
        switch (b) {
            case 0: {
                UiComposer composer = (UiComposer) first;
                int changedFlags = ((Number) second).intValue();
                AlignmentValue centerAlignment = LayoutConstants.centerAlignment;
                // Passes the low changed bit, and whether the two low bits differ from 2, to
                // shouldCompose. When it declines, the else branch skips to the group end and
                // nothing is redrawn.
                if (composer.shouldCompose(changedFlags & 1, (changedFlags & 3) != 2)) {
                    boolean spaced = true;
                    UiModifier padded = WizardParts.padding(InsetModifiers.withSafeInsets(Sizing.fullSize), 28.0f, 24.0f, 28.0f, 32.0f);
                    ColumnPolicy policy = Columns.columnPolicy(new SpacedArrangement(18.0f, spaced, new SmallActions((byte) 1)), LayoutConstants.columnAlignment, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKey);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ComposeNodes.materialize(composer, padded);
                    NodeCompanion.INSTANCE.getClass();
                    // Opens the column node. A node is created only while inserting, otherwise the
                    // existing one is reused. The setters below then write the policy, locals, key
                    // and modifier into it, and composer.end(true) at the bottom closes it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater.set(LayoutConstants.setMeasurePolicy, composer, policy);
                    NodeUpdater.set(LayoutConstants.setLocals, composer, locals);
                    NodeUpdater.set(LayoutConstants.setCompoundKey, composer, Integer.valueOf(keyHash));
                    NodeUpdater.finishCompoundKey(composer);
                    NodeUpdater.set(LayoutConstants.setModifier, composer, materialized);
                    BikeInfo bikeInfo = (BikeInfo) bikeValue;
                    // The back action is remembered and rebuilt only when the callback instance
                    // changes or nothing is stored yet, so recompositions with the same callback
                    // keep the same WizardAction.
                    boolean callbackChanged = composer.changed((UnaryCallback) scopeValue);
                    Object backAction = composer.rememberedValue();
                    if (callbackChanged || backAction == empty) {
                        backAction = new WizardAction((UnaryCallback) scopeValue, (byte) 6);
                        composer.updateRememberedValue(backAction);
                    }
                    WizardParts.header(bikeInfo, (NoArgCallback) backAction, composer, 0);
                    HubScan scan = (HubScan) hubsValue;
                    // Title precedence: a scan result always wins. Without one, cassette mode asks
                    // the user to wake the other system, and otherwise to wake the bike itself.
                    WizardParts.title(scan != null ? WizardParts.foundTitle(bikeInfo, scan) : cassette ? "Wake the other system." : "Wake your bike.", composer, 0);
                    // The message follows the same precedence as the title. The cassette text
                    // inserts the bike's name between two fixed parts.
                    WizardParts.message(scan != null ? WizardParts.foundMessage(bikeInfo, scan) : cassette ? Helpers.concat("Shake the bike or press an AXS button. Cassette listens for a hub that isn't on ", bikeInfo.name, " yet.") : "Shake the bike or press the AXS button on a shifter. Keep the phone close.", composer, 0);
                    // A weight of 1 takes up the free height, pushing the indicator and the
                    // trailing tips or badge toward the bottom of the column.
                    Spacers.spacer(composer, new WeightModifier(1.0f, spaced));
                    // spaced is always true here, so the indicator is active exactly while no scan
                    // has arrived.
                    WizardParts.searchIndicator(scan == null ? spaced : false, Sizing.fillWidth(root, 1.0f), composer, 48);
                    ScanTips tips = (ScanTips) tipValue;
                    // Tips take priority over the scan badge: while tips are shown, the badge is
                    // never drawn, even after a scan arrives.
                    if (tips instanceof ShownTips) {
                        // Each of the three branches opens its own group, the last one empty, so
                        // the composer sees a distinct group when the screen switches between
                        // tips, badge and nothing.
                        composer.startGroup(-1923742605);
                        ShownTips shownTips = (ShownTips) tips;
                        WizardParts.tipsToggle(shownTips, new AlignModifier(centerAlignment), composer, 8);
                        // The label flips with the expanded flag. The toggle action itself is
                        // remembered per callback, just like the back action.
                        String toggleLabel = shownTips.expanded ? "Hide tips" : "Not finding it?";
                        TextLook look = ((TypeScale) composer.consume(ThemeLocals.typeScale)).label;
                        long color = ((Palette) themeValue).accent;
                        UiModifier clipped = Clipping.clip(new AlignModifier(centerAlignment), RoundedShapes.rounded(8.0f));
                        UnaryCallback callback = (UnaryCallback) scopeValue;
                        boolean changed = composer.changed(callback);
                        Object toggleAction = composer.rememberedValue();
                        if (changed || toggleAction == empty) {
                            toggleAction = new WizardAction(callback, (byte) 7);
                            composer.updateRememberedValue(toggleAction);
                        }
                        // The label is clipped to an 8-radius rounded shape, made clickable with
                        // the remembered toggle action, then padded 10 by 6. It is drawn in the
                        // palette accent colour with the theme's label style.
                        TextViews.text(toggleLabel, WizardParts.paddingSymmetric(WizardParts.clickable(clipped, false, null, null, (NoArgCallback) toggleAction, 15), 10.0f, 6.0f), color, null, 0L, 0L, null, 0L, 0, false, 0, 0, look, composer, 0, 0, 131064);
                        composer.end(false);
                    } else if (scan != null) {
                        composer.startGroup(-1923197191);
                        ArrayList scannedHubs = scan.hubs;
                        // A single hub shows its model after a fixed prefix; several hubs show
                        // counts instead. Example: three scanned hubs, of which two are active
                        // with 4 and 5 components, give "3 hubs · 9 components". The hub count
                        // includes every scanned hub, while components come only from
                        // activeHubs().
                        if (scannedHubs.size() == 1) {
                            subtitle = Helpers.prefixed(((Hub) Lists.first(scannedHubs)).model, "Hub \u00b7 SRAM ");
                        } else {
                            int hubCount = scannedHubs.size();
                            ArrayList active = scan.activeHubs();
                            int activeCount = active.size();
                            int index = 0;
                            int componentCount = 0;
                            while (index < activeCount) {
                                Object hub = active.get(index);
                                index++;
                                componentCount += ((Hub) hub).components.size();
                            }
                            subtitle = hubCount + " hubs \u00b7 " + componentCount + " components";
                        }
                        Chips.badge(subtitle, new AlignModifier(centerAlignment), composer, 0, 0);
                        composer.end(false);
                    } else {
                        composer.startGroup(-1922906969);
                        composer.end(false);
                    }
                    // Closes the column node opened above. The inner groups have already been
                    // closed with end(false).
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                NodeSetter setModifier = LayoutConstants.setModifier;
                NodeSetter setCompoundKey = LayoutConstants.setCompoundKey;
                NodeSetter setLocals = LayoutConstants.setLocals;
                NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
                UiComposer composer = (UiComposer) first;
                int changedFlags = ((Number) second).intValue();
                AlignmentValue columnAlignment = LayoutConstants.columnAlignment;
                // Same skip rule as kind 0: when shouldCompose declines, the whole card is
                // skipped.
                if (composer.shouldCompose(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Unlike kind 0, the card first paints the palette surface in the card shape,
                    // then applies the safe insets and padding of 24, 24, 24, 32.
                    UiModifier padded = WizardParts.padding(InsetModifiers.withSafeInsets(Backgrounds.background(Sizing.fullSize, ((Palette) themeValue).surface, WizardParts.cardShape)), 24.0f, 24.0f, 24.0f, 32.0f);
                    ColumnPolicy policy = Columns.columnPolicy(new SpacedArrangement(12.0f, true, new SmallActions((byte) 1)), columnAlignment, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKey);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ComposeNodes.materialize(composer, padded);
                    NodeCompanion.INSTANCE.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, policy);
                    NodeUpdater.set(setLocals, composer, locals);
                    Helpers.applyCompoundKey(keyHash, composer, setCompoundKey, composer);
                    NodeUpdater.set(setModifier, composer, materialized);
                    HubScan scan = (HubScan) hubsValue;
                    int componentCount;
                    // Components are summed over activeHubs() only, and a null scan counts as
                    // zero. For example, active hubs with 2 and 3 components give 5, shown later
                    // as "Found · 5".
                    if (scan != null) {
                        ArrayList active = scan.activeHubs();
                        int size = active.size();
                        componentCount = 0;
                        int index = 0;
                        while (index < size) {
                            Object hub = active.get(index);
                            index++;
                            componentCount += ((Hub) hub).components.size();
                        }
                    } else {
                        componentCount = 0;
                    }
                    // A 44-high box holds the found badge. It is a separate node, closed by the
                    // end(true) right after the badge.
                    UiModifier headerModifier = Sizing.height(root, 44.0f);
                    BoxPolicy boxPolicy = Boxes.boxPolicy(LayoutConstants.boxAlignment, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKey);
                    LocalsMap boxLocals = composer.currentLocals();
                    UiModifier boxModifier = ComposeNodes.materialize(composer, headerModifier);
                    NodeCompanion.INSTANCE.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                    NodeUpdater.set(setLocals, composer, boxLocals);
                    Helpers.applyCompoundKey(boxKeyHash, composer, setCompoundKey, composer);
                    NodeUpdater.set(setModifier, composer, boxModifier);
                    // Zero components, which includes the no-scan case, shows a plain "Found" with
                    // no count.
                    if (componentCount == 0) {
                        foundLabel = "Found";
                    } else {
                        foundLabel = Helpers.concatNumber("Found \u00b7 ", componentCount);
                    }
                    Chips.badge(foundLabel, null, composer, 0, 2);
                    composer.end(true);
                    // The hub list takes the remaining height through weight 1 and scrolls
                    // vertically with a remembered scroll state, so a long list stays inside its
                    // share of the card.
                    UiModifier scrollModifier = Scrolling.verticalScroll(new WeightModifier(1.0f, true), Scrolling.rememberScroll(composer), true);
                    ColumnPolicy listPolicy = Columns.columnPolicy(new SpacedArrangement(12.0f, true, new SmallActions((byte) 1)), columnAlignment, composer, 6);
                    int listKeyHash = Long.hashCode(composer.compoundKey);
                    LocalsMap listLocals = composer.currentLocals();
                    UiModifier listModifier = ComposeNodes.materialize(composer, scrollModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, listPolicy);
                    NodeUpdater.set(setLocals, composer, listLocals);
                    Helpers.applyCompoundKey(listKeyHash, composer, setCompoundKey, composer);
                    NodeUpdater.set(setModifier, composer, listModifier);
                    // A null scan yields no hub list. The two distinct group keys keep the empty
                    // list and the filled list apart across recompositions.
                    ArrayList scannedHubs = scan != null ? scan.hubs : null;
                    if (scannedHubs == null) {
                        composer.startGroup(1061300838);
                        composer.end(false);
                    } else {
                        composer.startGroup(1061300839);
                        int size = scannedHubs.size();
                        int index = 0;
                        while (index < size) {
                            Object item = scannedHubs.get(index);
                            index++;
                            Hub hub = (Hub) item;
                            // Each hub gets its own column node, with its children 8 apart. scan
                            // is non-null inside this loop because scannedHubs came from it.
                            ColumnPolicy rowPolicy = Columns.columnPolicy(new SpacedArrangement(8.0f, true, new SmallActions((byte) 1)), columnAlignment, composer, 6);
                            int rowKeyHash = Long.hashCode(composer.compoundKey);
                            LocalsMap rowLocals = composer.currentLocals();
                            UiModifier rowModifier = ComposeNodes.materialize(composer, root);
                            NodeCompanion.INSTANCE.getClass();
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.reuseNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                            NodeUpdater.set(setLocals, composer, rowLocals);
                            Helpers.applyCompoundKey(rowKeyHash, composer, setCompoundKey, composer);
                            NodeUpdater.set(setModifier, composer, rowModifier);
                            // showDetails is read from the scan for every row, so all rows share
                            // the same detail setting. The row content lambda is remembered under
                            // a fixed key and wraps the current hub.
                            boolean details = scan.showDetails();
                            Callback2 rowContent = ComposableLambdas.remembered(1746060615, new HubRowContent(hub, (byte) 0), composer);
                            // Every row receives the same callback taken from scope, so a
                            // selection in any row goes to one handler.
                            WizardParts.hubRow(ColumnScopeRef.INSTANCE, hub, details, (UnaryCallback) scopeValue, rowContent, composer, 24646);
                            composer.end(true);
                        }
                        composer.end(false);
                    }
                    ScanTips tips = (ScanTips) tipValue;
                    boolean shown = tips instanceof ShownTips;
                    // Tips are checked before the notice. Expanded tips show only a hint, flagged
                    // by whether the tips have items. Collapsed tips show the item list and a
                    // footer. The scan notice appears only when the tips are not a ShownTips and
                    // the scan has a notice.
                    if (shown && ((ShownTips) tips).expanded) {
                        composer.startGroup(172794922);
                        WizardParts.tipsHint(!((ShownTips) tips).items.isEmpty(), composer, 0);
                        composer.end(false);
                    } else if (shown) {
                        composer.startGroup(1061756508);
                        WizardParts.tipList(0, composer, ((ShownTips) tips).items);
                        WizardParts.tipFooter(6, composer);
                        composer.end(false);
                    } else if (scan != null && scan.hasNotice) {
                        composer.startGroup(172803176);
                        WizardParts.extraNotice(scan.notice, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startGroup(1061977662);
                        composer.end(false);
                    }
                    // Both branches leave a group open, and the single end(false) below closes
                    // whichever one was started.
                    if (!cassette) {
                        composer.startGroup(172805907);
                        WizardParts.footnote("Power meters aren't in the hubs' tables; you pick one on the next step.", null, composer, 6, 2);
                    } else {
                        composer.startGroup(1062091742);
                    }
                    composer.end(false);
                    // Closes the scrolling list node before the button, so the button sits outside
                    // the scroll area.
                    composer.end(true);
                    // Without a scan, a waiting button is shown whose StaticAction is remembered
                    // once, since it depends on no input. With a scan, the confirm button passes
                    // the bike and callback on.
                    if (scan == null) {
                        composer.startGroup(-138321824);
                        Object waitAction = composer.rememberedValue();
                        if (waitAction == empty) {
                            waitAction = new StaticAction((byte) 11);
                            composer.updateRememberedValue(waitAction);
                        }
                        ComposeNodes.primaryButton("Waiting for the bike\u2026", (NoArgCallback) waitAction, null, false, null, null, false, composer, 3126, 116);
                        composer.end(false);
                    } else {
                        composer.startGroup(-138318995);
                        WizardParts.confirmButton((BikeInfo) bikeValue, (UnaryCallback) scopeValue, "This is my bike", composer, 384, 0);
                        composer.end(false);
                    }
                    // Closes the outer card column.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default:
                // Kind 2 ignores second and always passes ChangeFlags.update(1), whatever changed
                // value the caller supplied.
                FieldViews.labeledField((String) bikeValue, (FieldState) scopeValue, (String) hubsValue, cassette, (NoArgCallback) tipValue, (UiModifier) themeValue, (UiComposer) first, ChangeFlags.update(1));
                return unit;
        }
    }
}
