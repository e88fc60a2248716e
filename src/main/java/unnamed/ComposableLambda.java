/*
 * Lays out many small screen fragments behind one three-argument entry point, and `kind` picks
 * which one runs. Each instance captures two values when it is built. `invoke` casts them, and its
 * own three arguments, to whatever types the chosen branch expects: usually a layout scope, the
 * `Composer`, and an `Integer` of change flags. Most branches follow one pattern. They run only
 * when `composer.shouldExecute` allows, and otherwise call `skipToGroupEnd`. They rebuild
 * callbacks only when an input changed or the remembered slot is still the empty sentinel. Every
 * `startNode` or `startReplaceGroup` is closed by a matching `end`. Several kinds hand off to
 * private helpers, and kind 21 is the only one that returns something other than `Unit`.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// Holds one of several composable bodies, picked by kind, with two captured values.
public final class ComposableLambda
implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Branch selector read by `invoke`. Values 0 to 23 have their own cases, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final byte kind;
    /**
     * Captured value whose type depends on `kind`. Each branch casts it to what it needs, so
     * building an instance with a mismatched `kind` fails with a `ClassCastException` only when it
     * is invoked.
     */
    public final Object firstArg;
    /**
     * Second captured value, cast per branch in the same way as `firstArg`, so a wrong pairing
     * also shows up only at invocation.
     */
    public final Object secondArg;

    /**
     * Dispatches on `kind` to one composable body and returns `Unit.INSTANCE` from most branches.
     * Three paths return `null` instead: the unreachable ordinal guards in kinds 4, 3 and 2. Kind
     * 21 returns the modifier its helper builds. The shared locals hoisted above the switch are
     * reused by the inline cases.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        byte kind = this.kind;
        NodeConstructor layoutNode = NodeConstructors.LAYOUT_NODE;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Unit result = null;
        // Sentinel the composer returns from `rememberedValue` for a slot that has never been
        // written. Comparing against it is how each branch knows it must create and store a fresh
        // value.
        EmptyMarker empty = ComposerSentinel.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object secondValue = secondArg;
        Object firstValue = this.firstArg;
        // Kinds 17 to 23 delegate to private helpers, while the rest are written inline. Each case
        // reads the next remembered slot in its own fixed order, so reordering calls inside a case
        // would misalign the stored values.
        switch (kind) {
            // Handles every kind not listed below and shows a row about blocked notifications.
            // `firstValue` must be a `Settings`, `secondValue` a `PermissionHandler` and `first` a
            // `BoxScope`.
            default: {
                Settings permission = (Settings)firstValue;
                PermissionHandler handler = (PermissionHandler)secondValue;
                BoxScope scope = (BoxScope)first;
                Composer composer = (Composer)second;
                int flags = (Integer)third;
                // Calling `getClass` throws `NullPointerException` on a null scope before anything
                // is composed.
                scope.getClass();
                // Bit 0 is passed as its own argument. The second argument is false only when
                // `flags & 0x11` equals 16. For example, flags 16 may skip, while flags 17 (bit 0
                // set) or 0 always execute.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Only `Settings.Askable` gets the "allow them" wording. Every other value,
                    // `Blocked` included, gets the text about opening the phone's settings.
                    String subtitle = permission == Settings.Askable ? "Allow them so these switches can work" : "Turned off for Cassette in the phone's settings. Tap to open them";
                    TextStyle icon = (TextStyle)ColorTokens.notificationsOffIcon.getValue();
                    // The bitwise `|` evaluates both calls every time, so both change checks
                    // always run. The permission is compared by its ordinal, and the handler by
                    // instance.
                    boolean changed = composer.changedInt(permission.ordinal()) | composer.changedInstance(handler);
                    Object remembered = composer.rememberedValue();
                    // Reuses the stored `Callback` unless the permission or handler changed, or
                    // nothing was stored yet. Tapping the row then goes through a callback built
                    // from the current pair.
                    if (changed || remembered == empty) {
                        remembered = new Callback(permission, handler, (byte)20);
                        composer.updateRememberedValue(remembered);
                    }
                    // The remembered value is cast to `Action`, so the `Callback` built above must
                    // implement it.
                    ScaffoldKt.listRow("Notifications are off", null, subtitle, icon, (Action)remembered, false, null, null, composer, 196614, 194);
                } else {
                    // When execution is not required, the composer jumps past this group and keeps
                    // the previously emitted content.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                return section(first, second, third);
            }
            case 22: {
                return bulletList(first, second, third);
            }
            case 21: {
                return animatedModifier(first, second, third);
            }
            case 20: {
                return history(first, second, third);
            }
            case 19: {
                return readiness(first, second, third);
            }
            case 18: {
                return iconButtonSlot(first, second, third);
            }
            case 17: {
                return column(first, second, third);
            }
            case 16: {
                // Back-button header row followed by a headline and body text, with colors taken
                // from the captured `ColorScheme`.
                ColorScheme colors = (ColorScheme)firstValue;
                Navigator navigator = (Navigator)secondValue;
                BoxScope scope = (BoxScope)first;
                Composer composer = (Composer)second;
                int flags = (Integer)third;
                scope.getClass();
                // Bits 1 and 2 carry what is known about the scope. When both are zero the state
                // is unknown, so the composer is asked and 4 (changed) or 2 (unchanged) is
                // recorded.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                // Mask 0x13 equals 18 only when bit 4 is set, the scope is marked unchanged (2)
                // and bit 0 is clear. For example, flags 16 with an unchanged scope becomes 18 and
                // may skip, while a changed scope gives 20, and 20 & 0x13 = 16, so it runs.
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    VerticalAlignment centerVertically = LayoutKeys.CENTER_VERTICALLY;
                    RowPolicy rowPolicy = RowLayout.measurePolicy(LayoutHelpers.HORIZONTAL_ARRANGEMENT, centerVertically, composer, 48);
                    // The composer's 64-bit compound key is folded to an int with `Long.hashCode`,
                    // which XORs the high and low halves, before being stored on the node.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    ChainableEffect rowModifier = LayoutHelpers.materialize(composer, modifier);
                    UiNode.FACTORY.getClass();
                    // Opens a layout node. While inserting, a new node is built from `layoutNode`;
                    // otherwise the existing one at this position is reused. Every child emitted
                    // before the matching `end(true)` is placed inside this row.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNode);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, locals, key hash and modifier are all applied to the node
                    // just started, so these calls must stay between `startNode` and the children.
                    Updater.set(LayoutKeys.SET_MEASURE_POLICY, composer, rowPolicy);
                    Updater.set(LayoutKeys.SET_LOCALS, composer, locals);
                    Integer keyHashValue = keyHash;
                    Updater.set(LayoutKeys.SET_KEY_HASH, composer, keyHashValue);
                    // Runs right after the key hash is set, in the same sequence that every
                    // node-creation block in this class uses.
                    Updater.applyKeyHash(composer);
                    Updater.set(LayoutKeys.SET_MODIFIER, composer, rowModifier);
                    TextStyle backIcon = ColorTokens.backIcon();
                    boolean changed = composer.changed(navigator);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new NavigateBack(navigator, (byte)3);
                        composer.updateRememberedValue(remembered);
                    }
                    // The remembered `NavigateBack` is rebuilt only when `navigator` changes, so
                    // the button keeps one stable action across recompositions.
                    ButtonKt.iconButton(backIcon, "Back", (Action)remembered, composer, 48);
                    // A spacer with weight 1 takes the row's leftover width, which pushes the
                    // section title to the end of the row.
                    PackedFloatUtils.emitCompositionInfo(composer, new WeightModifier(1.0F, true));
                    Headers.sectionTitle("Set up", null, composer, 6, 2);
                    composer.end(true);
                    // Emitted after `end(true)`, so this spacer sits outside the row, filled
                    // through `BoxScope.fillModifier`.
                    PackedFloatUtils.emitCompositionInfo(composer, BoxScope.fillModifier(scope));
                    LocalKey typographyKey = ThemeLocals.TYPOGRAPHY;
                    // Typography is read from the composition local on each use, not from a
                    // captured value.
                    TypeStyle headlineStyle = ((Typography)composer.consume(typographyKey)).headline;
                    TextViews.text("Two things to allow.", null, colors.onSurface, null, 0L, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 6, 0, 131066);
                    TypeStyle bodyStyle = ((Typography)composer.consume(typographyKey)).body;
                    TextViews.text("Cassette runs quietly in the background. These let it hear your bike and tell you when to charge.", null, colors.onSurfaceVariant, null, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                // Licence row for one library entry. Inline text is preferred, the link row is the
                // fallback, and when both are null only an empty group is emitted.
                LibraryEntry entry = (LibraryEntry)firstValue;
                UriOpener opener = (UriOpener)secondValue;
                BoxScope scope = (BoxScope)first;
                Composer composer = (Composer)second;
                int flags = (Integer)third;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    String licenceText = entry.licenceText;
                    String licenceUrl = entry.licenceUrl;
                    // `licenceText` wins whenever it is non-null, even when `licenceUrl` is also
                    // set.
                    if (licenceText != null) {
                        // Each branch opens a replace group with its own constant key, so
                        // switching between text, link and nothing replaces the old content
                        // instead of reusing mismatched slots.
                        composer.startReplaceGroup(496371423);
                        String text = entry.licenceText;
                        TypeStyle captionStyle = ((Typography)composer.consume(ThemeLocals.TYPOGRAPHY)).caption;
                        long textColor = ((ColorScheme)composer.consume(ThemeLocals.COLORS)).onSurface;
                        TextViews.text(text, Intrinsics.paddingSymmetric(modifier, 0.0F, 4.0F, 1), textColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 48, 0, 131064);
                        composer.end(false);
                    } else if (licenceUrl != null) {
                        composer.startReplaceGroup(1817134290);
                        // host part of the licence link
                        String host = StringUtils.substringBefore(StringUtils.substringAfter(licenceUrl, "://"), '/');
                        TextStyle licenceIcon = (TextStyle)ColorTokens.licenceIcon.getValue();
                        // Both `opener` (by instance) and `entry` (by equality) key the remembered
                        // `Callback`, so tapping opens the current entry's link through the
                        // current opener.
                        boolean changed = composer.changedInstance(opener) | composer.changed(entry);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new Callback(opener, entry, (byte)8);
                            composer.updateRememberedValue(remembered);
                        }
                        // The host string is shown as the subtitle, and
                        // `Sections.EXTERNAL_LINK_ICON` is passed as the trailing slot.
                        ScaffoldKt.listRow("Read the licence", null, host, licenceIcon, (Action)remembered, false, null, Sections.EXTERNAL_LINK_ICON, composer, 12779526, 66);
                        composer.end(false);
                    } else {
                        // Empty group that keeps the group structure consistent when an entry has
                        // neither licence text nor URL.
                        composer.startReplaceGroup(496873747);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                AboutModel about = (AboutModel)firstValue;
                AboutState aboutState = (AboutState)secondValue;
                LazyScope lazyScope = (LazyScope)first;
                Composer composer = (Composer)second;
                int flags = (Integer)third;
                lazyScope.getClass();
                // Lazy-list header: a column holding the about header and a "Libraries" section
                // title. `secondValue` supplies the `details` passed to `AboutSections.header`.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Children are stacked with 14 units of spacing and aligned to
                    // `LayoutKeys.START`.
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(14.0F, true, new AlignLambda((byte)1)), LayoutKeys.START, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    ChainableEffect columnModifier = LayoutHelpers.materialize(composer, emptyModifier);
                    UiNode.FACTORY.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNode);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(LayoutKeys.SET_MEASURE_POLICY, composer, columnPolicy);
                    Updater.set(LayoutKeys.SET_LOCALS, composer, locals);
                    Integer keyHashValue = keyHash;
                    Updater.set(LayoutKeys.SET_KEY_HASH, composer, keyHashValue);
                    Updater.applyKeyHash(composer);
                    Updater.set(LayoutKeys.SET_MODIFIER, composer, columnModifier);
                    // Placed inside the column node opened above, ahead of the section title.
                    AboutSections.header(about, aboutState.details, composer, 0);
                    Headers.sectionTitle("Libraries", Intrinsics.paddingEach(emptyModifier, 0.0F, 14.0F, 0.0F, 6.0F, 5), composer, 54, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Shows the hub reading state as a status message, then one row or card per reading,
            // then a read-again button.
            case 13: {
                HubReadState readState = (HubReadState)secondValue;
                boolean loading = readState.loading;
                ColorScheme colors = (ColorScheme)firstValue;
                BoxScope scope = (BoxScope)first;
                Composer composer = (Composer)second;
                int flags = (Integer)third;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    List readings = readState.readings;
                    // Loading with no readings yet shows the wake hint. Once readings exist,
                    // loading no longer shows a message and the button label alone reflects it.
                    if (loading && readings.isEmpty()) {
                        composer.startReplaceGroup(-1614605038);
                        TypeStyle bodyStyle = ((Typography)composer.consume(ThemeLocals.TYPOGRAPHY)).body;
                        TextViews.text("Reading the hub\u2026 wake the bike if this takes long.", null, colors.onSurfaceVariant, null, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                        composer.end(false);
                    } else if (readState.attempted && readings.isEmpty()) {
                        composer.startReplaceGroup(-1614395354);
                        TypeStyle bodyStyle = ((Typography)composer.consume(ThemeLocals.TYPOGRAPHY)).body;
                        TextViews.text("No answer: the hub may be asleep, or Cassette hasn't heard it yet. Wake the bike and read again.", null, colors.negative, null, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1614199124);
                        composer.end(false);
                    }
                    // Wraps the whole loop in one group, so a change in the number of readings
                    // stays contained within it.
                    composer.startReplaceGroup(1610497907);
                    for (Reading reading : (List<Reading>)readings) {
                        // A reading whose `value` and `label` are both null is drawn as a card.
                        // Any reading with at least one of them set uses `readingRow`, and each
                        // kind gets its own group key.
                        if (reading.value == null && reading.label == null) {
                            composer.startReplaceGroup(-1524245770);
                            Headers.card(null, null, false, ComposableLambdas.remember(1999887218, new ReadingCard(reading, colors, (byte)0), composer), composer, 3072, 7);
                            composer.end(false);
                            continue;
                        }
                        composer.startReplaceGroup(-1524246958);
                        UiHelpers.readingRow(reading, composer, 0);
                        composer.end(false);
                    }
                    composer.end(false);
                    // The label follows `loading`, so the same button reads "Reading…" during a
                    // read and "Read again" otherwise.
                    String buttonLabel = loading ? "Reading\u2026" : "Read again";
                    // The button's action is rebuilt whenever `readState` compares unequal to the
                    // previous one.
                    boolean changed = composer.changed(readState);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ReadAgainAction(readState, (byte)1);
                        composer.updateRememberedValue(remembered);
                    }
                    LayoutHelpers.textButton(buttonLabel, (Action)remembered, null, false, ColorTokens.refreshIcon(), null, false, composer, 3072, 100);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                DialogState dialog = (DialogState)firstValue;
                Action onDismiss = (Action)secondValue;
                BoxScope scope = (BoxScope)first;
                Composer composer = (Composer)second;
                int flags = (Integer)third;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Dialogs.content(dialog, onDismiss, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Action onBack = (Action)firstValue;
                TwoArgFunction actions = (TwoArgFunction)secondValue;
                ColumnScope scope = (ColumnScope)first;
                Composer composer = (Composer)second;
                int flags = (Integer)third;
                scope.getClass();
                // Same scope-flag completion as kind 16, here for a `ColumnScope`.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    ButtonKt.iconButton(ColorTokens.backIcon(), "Back", onBack, composer, 48);
                    PackedFloatUtils.emitCompositionInfo(composer, scope.fillRemaining());
                    // A null `actions` produces an empty group. Otherwise the slot is invoked with
                    // flags 0 inside a differently keyed group, and the shared `end(false)` below
                    // closes whichever group was opened.
                    if (actions == null) {
                        composer.startReplaceGroup(-1570539087);
                    } else {
                        composer.startReplaceGroup(-881946544);
                        actions.invoke(composer, 0);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                // Sample-data preview: a row with a weighted "30 days" title and a "SAMPLE DATA"
                // label, then a divider and a sample line of body text.
                Typography typography = (Typography)secondValue;
                ColorScheme colors = (ColorScheme)firstValue;
                BoxScope scope = (BoxScope)first;
                Composer composer = (Composer)second;
                int flags = (Integer)third;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    VerticalAlignment centerVertically = LayoutKeys.CENTER_VERTICALLY;
                    // Horizontal row with children centered vertically.
                    RowPolicy rowPolicy = RowLayout.measurePolicy(LayoutHelpers.HORIZONTAL_ARRANGEMENT, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    ChainableEffect rowModifier = LayoutHelpers.materialize(composer, modifier);
                    UiNode.FACTORY.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNode);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(LayoutKeys.SET_MEASURE_POLICY, composer, rowPolicy);
                    Updater.set(LayoutKeys.SET_LOCALS, composer, locals);
                    Integer keyHashValue = keyHash;
                    Updater.set(LayoutKeys.SET_KEY_HASH, composer, keyHashValue);
                    Updater.applyKeyHash(composer);
                    // The row's modifier is applied through `NodeHelpers.setModifierAndWeight`
                    // while building the title's argument. That is why no separate `SET_MODIFIER`
                    // call appears before `end(true)`.
                    Headers.sectionTitle("30 days", NodeHelpers.setModifierAndWeight(composer, rowModifier, LayoutKeys.SET_MODIFIER, 1.0F, true), composer, 6, 0);
                    TypeStyle labelStyle = typography.label;
                    TextViews.text("SAMPLE DATA", null, colors.onSurfaceVariant, null, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
                    composer.end(true);
                    // Emitted after the row closes, so the divider and the text below it sit
                    // outside the row.
                    UiHelpers.horizontalRule(null, 0.0F, 0L, composer, 0, 7);
                    TypeStyle bodyStyle = typography.body;
                    TextViews.text("Charged 12 days ago (sample)", null, colors.onSurface, null, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                // The captured builder fills a collector that then renders into the captured
                // `RenderTarget`.
                OneArgFunction builder = (OneArgFunction)secondValue;
                RenderTarget target = (RenderTarget)firstValue;
                BoxScope scope = (BoxScope)first;
                Composer composer = (Composer)second;
                int flags = (Integer)third;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The collector is created once and kept. No input keys it, so a new builder
                    // reuses the same instance.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ItemCollector();
                        composer.updateRememberedValue(remembered);
                    }
                    ItemCollector collector = (ItemCollector)remembered;
                    // Clearing before each run makes the builder start from an empty list. Without
                    // it, items would pile up with every recomposition.
                    collector.items.clear();
                    builder.invoke(collector);
                    // Renders only after the builder has finished adding items.
                    collector.render(target, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                // Not a composable body. The three arguments are a `Throwable`, an unused middle
                // value and an `ExecutionContext`.
                OneArgFunction onUndelivered = (OneArgFunction)secondValue;
                Throwable error = (Throwable)first;
                // Forwards the captured handler, the captured `firstValue` and the context to
                // `UiHelpers.callUndeliveredElement`.
                UiHelpers.callUndeliveredElement(onUndelivered, firstValue, (ExecutionContext)third);
                return unit;
            }
            case 7: {
                DefaultsState defaults = (DefaultsState)firstValue;
                OneArgFunction onToggle = (OneArgFunction)secondValue;
                BoxScope scope = (BoxScope)first;
                Composer composer = (Composer)second;
                int flags = (Integer)third;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Switch row whose checked state comes from `defaults.isDefault`. Toggling
                    // goes through the remembered `BoundToggle` wrapping `onToggle`.
                    boolean isDefault = defaults.isDefault;
                    boolean changed = composer.changed(onToggle);
                    Object remembered = composer.rememberedValue();
                    // The `BoundToggle` is rebuilt only when `onToggle` changes.
                    if (changed || remembered == empty) {
                        remembered = new BoundToggle(onToggle, (byte)3);
                        composer.updateRememberedValue(remembered);
                    }
                    ScaffoldKt.switchRow("Opens first", isDefault, (OneArgFunction)remembered, null, "The app, widgets and tile start here", (TextStyle)ColorTokens.homeIcon.getValue(), false, composer, 1597446, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                BikeScreenState state = (BikeScreenState)firstValue;
                OneArgFunction onItem = (OneArgFunction)secondValue;
                BoxScope scope = (BoxScope)first;
                Composer composer = (Composer)second;
                int flags = (Integer)third;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Bike screen body: a header from `state.summary.title`, then the item list,
                    // whose click callback is remembered against `onItem`.
                    Labels.header(state.summary.title, composer, 0);
                    ItemList items = state.items;
                    boolean changed = composer.changed(onItem);
                    Object remembered = composer.rememberedValue();
                    // The `BoundAction` wrapper is recreated only when `onItem` changes, so the
                    // list receives a stable `Action`.
                    if (changed || remembered == empty) {
                        remembered = new BoundAction(onItem, (byte)16);
                        composer.updateRememberedValue(remembered);
                    }
                    ItemLists.list(items, (Action)remembered, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                BikeScreenState state = (BikeScreenState)firstValue;
                BatteryStatus health = (BatteryStatus)secondValue;
                StackScope scope = (StackScope)first;
                Composer composer = (Composer)second;
                int flags = (Integer)third;
                scope.getClass();
                // Unknown scope state is resolved by comparison. When bit 8 is clear the scope is
                // compared by equality, and when it is set by instance. The result is recorded as
                // 4 or 2.
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
                }
                // Same skip rule as kind 16: mask 0x13 must not equal 18 for the body to run.
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // The gauge is 150 units narrower than the screen width read from
                    // `ScreenLocals.SCREEN_WIDTH`. For example, a width of 400 gives a 250-wide
                    // gauge.
                    Gauges.batteryGauge(state.battery, 20.0F, Gauges.gaugeColors(composer), Dimension.valueOf(((Dimension)composer.consume(ScreenLocals.SCREEN_WIDTH)).value) - 150.0F, 0, composer, 48, 16);
                    Spacers.spacer(StackScope.centered(), composer, 0);
                    // `weakest` may be null, for example when there are no components, and the
                    // status text then falls back to the overall health label.
                    ComponentInfo weakest = Components.weakest(state.components);
                    // When health is not `Good` and a weakest component exists, the text is that
                    // component's name and its own health label, joined by a space. Otherwise only
                    // the overall health label is shown.
                    String status = health != BatteryStatus.Good && weakest != null ? Helpers.concat3(weakest.name, " ", Labels.label(weakest.health)) : Labels.label(health);
                    long size = PackedFloatUtils.packInt(12);
                    FontFamilyRef mono = Fonts.MONO;
                    // Status text uses the monospace family at 12 sp and weight 700.
                    StyledTexts.text(status, null, new StyleSpec(mono, new TextSize(size), new Weight(700), 56), 0, composer, 0, 10);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                BikeForm form = (BikeForm)firstValue;
                OneArgFunction onSelect = (OneArgFunction)secondValue;
                FlowScope flowScope = (FlowScope)first;
                Composer composer = (Composer)second;
                int flags = (Integer)third;
                flowScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // One choice chip per `BikeType`, in declaration order. The label and icon
                    // come from the type's ordinal, and the chip for `form.type` is marked
                    // selected.
                    for (BikeCategory type : (Iterable<BikeCategory>)BikeCategory.getEntries()) {
                        int ordinal = type.ordinal();
                        String label;
                        // Ordinals 0 to 3 map to Road, Gravel, MTB and Other. Any other ordinal
                        // calls `AlignLambda.unreachable` and returns `null` from `invoke`.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        AlignLambda.unreachable();
                                        return result;
                                    }
                                    label = "Other";
                                } else {
                                    label = "MTB";
                                }
                            } else {
                                label = "Gravel";
                            }
                        } else {
                            label = "Road";
                        }
                        int iconOrdinal = type.ordinal();
                        TextStyle icon;
                        if (iconOrdinal != 0) {
                            if (iconOrdinal != 1) {
                                if (iconOrdinal != 2) {
                                    if (iconOrdinal != 3) {
                                        AlignLambda.unreachable();
                                        return result;
                                    }
                                    icon = (TextStyle)ColorTokens.helpIcon.getValue();
                                } else {
                                    icon = (TextStyle)ColorTokens.mountainIcon.getValue();
                                }
                            } else {
                                icon = (TextStyle)ColorTokens.gravelIcon.getValue();
                            }
                        } else {
                            icon = ColorTokens.bikeIcon();
                        }
                        // `form.type` is compared by identity, so exactly the matching entry is
                        // selected, and none is when `form.type` is null.
                        boolean selected = type == form.type;
                        // Keying on the ordinal as well as `onSelect` gives each chip's
                        // `SelectAction` its own type. Each loop pass reads the next remembered
                        // slot.
                        boolean changed = composer.changed(onSelect) | composer.changedInt(type.ordinal());
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new SelectAction(onSelect, type, (byte)1);
                            composer.updateRememberedValue(remembered);
                        }
                        Intrinsics.choiceChip(label, icon, selected, (Action)remembered, composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                // The normal path sets `result` to `Unit`. It stays `null` only on the early
                // unreachable returns inside the loop.
                result = unit;
                return result;
            }
            case 3: {
                ColorScheme colors = (ColorScheme)firstValue;
                PermissionStatus status = (PermissionStatus)secondValue;
                BoxScope scope = (BoxScope)first;
                Composer composer = (Composer)second;
                int flags = (Integer)third;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    VerticalAlignment centerVertically = LayoutKeys.CENTER_VERTICALLY;
                    // Permission card for Bluetooth access: an icon box, a title column that takes
                    // the remaining width, and an allowed or not-allowed label, all in one row
                    // spaced 12 apart.
                    RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0F, true, new AlignLambda((byte)1)), centerVertically, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    ChainableEffect rowModifier = LayoutHelpers.materialize(composer, modifier);
                    UiNode.FACTORY.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNode);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = LayoutKeys.SET_MEASURE_POLICY;
                    Updater.set(setPolicy, composer, rowPolicy);
                    NodeSetter setLocals = LayoutKeys.SET_LOCALS;
                    Updater.set(setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = LayoutKeys.SET_KEY_HASH;
                    Updater.set(setKeyHash, composer, keyHashValue);
                    Updater.applyKeyHash(composer);
                    NodeSetter setModifier = LayoutKeys.SET_MODIFIER;
                    Updater.set(setModifier, composer, rowModifier);
                    // The icon box is 40 units, clipped to a 12-radius rounded shape and filled
                    // with `surfaceVariant`.
                    ChainableEffect iconBoxModifier = CoroutineScopeLike.background(Clip.clip(SizeTokens.size(modifier, 40.0F), Shapes.rounded(12.0F)), colors.surfaceVariant, Intrinsics.DEFAULT_SHAPE);
                    // The box centers its single child, the 20-unit Bluetooth icon.
                    BoxPolicy boxPolicy = IconButtons.boxPolicy(LayoutKeys.CENTER, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap boxLocals = composer.currentLocals();
                    ChainableEffect boxModifier = LayoutHelpers.materialize(composer, iconBoxModifier);
                    // Nested node. It must be closed by the `end(true)` after the icon before the
                    // column is started, or the column would nest inside the box.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNode);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setPolicy, composer, boxPolicy);
                    Updater.set(setLocals, composer, boxLocals);
                    // Nested nodes set the key hash through `Helpers.setKeyHash` rather than the
                    // separate set-and-apply pair the outer row uses.
                    Helpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
                    Updater.set(setModifier, composer, boxModifier);
                    TextStyle bluetoothIcon = ColorTokens.bluetoothIcon();
                    long onSurface = colors.onSurface;
                    IconView.icon(bluetoothIcon, null, SizeTokens.size(modifier, 20.0F), onSurface, composer, 432);
                    composer.end(true);
                    // Weight 1 makes the title column take all the width the icon box and status
                    // label leave free.
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(LayoutHelpers.VERTICAL_ARRANGEMENT, LayoutKeys.START, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap columnLocals = composer.currentLocals();
                    ChainableEffect columnModifier = LayoutHelpers.materialize(composer, weight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNode);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setPolicy, composer, columnPolicy);
                    Updater.set(setLocals, composer, columnLocals);
                    Helpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                    Updater.set(setModifier, composer, columnModifier);
                    // The title depends on the `Platform` from the composition local. Ordinal 0
                    // reads "Nearby devices", ordinal 1 reads "Bluetooth", and anything else
                    // returns `null` through the unreachable guard.
                    int ordinal = ((Platform)composer.consume(PlatformLocal.KEY)).ordinal();
                    String title;
                    // Returning at this point leaves the opened nodes unclosed, since the matching
                    // `end` calls come later in the branch.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            AlignLambda.unreachable();
                            return null;
                        }
                        title = "Bluetooth";
                    } else {
                        title = "Nearby devices";
                    }
                    LocalKey typographyKey = ThemeLocals.TYPOGRAPHY;
                    TypeStyle titleStyle = ((Typography)composer.consume(typographyKey)).title;
                    TextViews.text(title, null, colors.onSurface, null, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    TypeStyle bodySmallStyle = ((Typography)composer.consume(typographyKey)).bodySmall;
                    TextViews.text("Hear the bike when it wakes", null, colors.onSurfaceVariant, null, 0L, 0L, null, 0L, 0, false, 0, 0, bodySmallStyle, composer, 6, 0, 131066);
                    composer.end(true);
                    // When allowed, the branch shows a check icon with "ALLOWED" in the positive
                    // color inside its own small row. Otherwise it shows only "NOT ALLOWED" in the
                    // negative color. Each branch has a distinct group key.
                    if (status.allowed) {
                        composer.startReplaceGroup(-1310640902);
                        RowPolicy allowedPolicy = RowLayout.measurePolicy(new SpacedArrangement(4.0F, true, new AlignLambda((byte)1)), centerVertically, composer, 54);
                        int allowedKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap allowedLocals = composer.currentLocals();
                        ChainableEffect allowedModifier = LayoutHelpers.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(layoutNode);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setPolicy, composer, allowedPolicy);
                        Updater.set(setLocals, composer, allowedLocals);
                        Helpers.setKeyHash(allowedKeyHash, composer, setKeyHash, composer);
                        Updater.set(setModifier, composer, allowedModifier);
                        TextStyle checkIcon = (TextStyle)ColorTokens.checkIcon.getValue();
                        long positive = colors.positive;
                        IconView.icon(checkIcon, null, SizeTokens.size(modifier, 14.0F), positive, composer, 432);
                        TypeStyle labelStyle = ((Typography)composer.consume(typographyKey)).label;
                        TextViews.text("ALLOWED", null, colors.positive, null, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
                        // `end(true)` closes the small check-and-label row, and the `end(false)`
                        // that follows closes the replace group.
                        composer.end(true);
                        // This closes the replace group only. The outer row stays open until the
                        // `end(true)` after the branch.
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1310241932);
                        TypeStyle labelStyle = ((Typography)composer.consume(typographyKey)).label;
                        TextViews.text("NOT ALLOWED", null, colors.negative, null, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
                        composer.end(false);
                    }
                    // Closes the outer row opened at the start of this case.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                AppInfo appInfo = (AppInfo)firstValue;
                Platform platform = (Platform)secondValue;
                BoxScope scope = (BoxScope)first;
                Composer composer = (Composer)second;
                int flags = (Integer)third;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    TextStyle bugIcon = (TextStyle)ColorTokens.bugIcon.getValue();
                    appInfo.getClass();
                    platform.getClass();
                    // Maps the platform ordinal to the name printed in the report footer: 0 is
                    // Android and 1 is iOS. Other values return `null` through the unreachable
                    // guard.
                    int ordinal = platform.ordinal();
                    String platformName;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            AlignLambda.unreachable();
                            return null;
                        }
                        platformName = "iOS";
                    } else {
                        platformName = "Android";
                    }
                    // `trimMargin` removes each line's leading whitespace up to and including '|'.
                    // That turns the template into a markdown body whose last line carries
                    // `appInfo.version()` and the platform name.
                    String body = TextUtils.trimMargin("\n      |**What happened**\n      |\n      |\n      |**What you expected**\n      |\n      |\n      |**Your bike's components** (e.g. Red AXS rear derailleur, Quarq power meter)\n      |\n      |\n      |If you can, attach a diagnostics report: Settings \u2192 Diagnostics \u2192 Share diagnostics.\n      |\n      |Cassette "
                            + appInfo.version() + " on " + platformName + "\n      ");
                    // percent-encode the UTF-8 body for the query string
                    StringBuilder builder = new StringBuilder();
                    // Encodes the body as UTF-8 bytes, so a multi-byte character becomes several
                    // escaped bytes, one escape per byte.
                    for (byte b : Encoding.utf8Bytes(body)) {
                        int unsigned = b & 0xff;
                        char c = (char)unsigned;
                        // Only ASCII letters and digits and "-._~" pass through unchanged. The
                        // `unsigned < 128` test matters because, for example, byte 0xC3 becomes
                        // char 195, which `isLetterOrDigit` accepts, yet it must still be escaped.
                        if (Character.isLetterOrDigit(c) && unsigned < 128 || StringUtils.containsChar("-._~", c)) {
                            builder.append(c);
                        } else {
                            // Writes '%' followed by two uppercase hex digits. For example, a
                            // space (0x20) becomes "%20" and a newline (0x0A) becomes "%0A".
                            builder.append('%');
                            builder.append("0123456789ABCDEF".charAt(unsigned >> 4));
                            // Masking the signed byte with 0xf still gives the correct low nibble.
                            // For example, byte -61 (0xC3) gives 3, so the escape is "%C3".
                            builder.append("0123456789ABCDEF".charAt(b & 0xf));
                        }
                    }
                    // The encoded body is appended to a fixed prefix that already ends in "body=",
                    // so only the body part is escaped.
                    Rows.linkRow("Report a bug", "A GitHub issue, with this version filled in", bugIcon,
                            "https://tracker.example/issues/new?labels=bug&body=".concat(builder.toString()), false, composer, 54, 16);
                    Rows.linkRow("Questions and known issues", "GitHub issues", (TextStyle)ColorTokens.helpIcon.getValue(),
                            "https://tracker.example/issues", false, composer, 27702, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ColorScheme colors = (ColorScheme)firstValue;
                Action onClose = (Action)secondValue;
                AnimatedScope animatedScope = (AnimatedScope)first;
                Composer composer = (Composer)second;
                int flags = (Integer)third;
                animatedScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ChainableEffect fill = SizeTokens.FILL_MAX_SIZE;
                    long baseColor = FontTokens.BASE_COLOR;
                    // Full-size scrim that closes when tapped. Its alpha is 0.6 on dark schemes
                    // and 0.32 on light ones, and the captured `Action` is used directly without
                    // remembering.
                    IconButtons.box(Intrinsics.clickable(CoroutineScopeLike.background(fill, FontTokens.withAlpha(colors.isDark ? 0.6F : 0.32F, baseColor), Intrinsics.DEFAULT_SHAPE), null, null, false, "Close", onClose, 20), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 0: {
                ColorScheme colors = (ColorScheme)firstValue;
                OneArgFunction onClose = (OneArgFunction)secondValue;
                AnimatedScope animatedScope = (AnimatedScope)first;
                Composer composer = (Composer)second;
                int flags = (Integer)third;
                animatedScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ChainableEffect fill = SizeTokens.FILL_MAX_SIZE;
                    long baseColor = FontTokens.BASE_COLOR;
                    // A lighter scrim than kind 1: alpha 0.45 on dark schemes and 0.22 on light
                    // ones.
                    ChainableEffect scrim = CoroutineScopeLike.background(fill, FontTokens.withAlpha(colors.isDark ? 0.45F : 0.22F, baseColor), Intrinsics.DEFAULT_SHAPE);
                    boolean changed = composer.changed(onClose);
                    Object remembered = composer.rememberedValue();
                    // The `OneArgFunction` is wrapped in a remembered `BoundAction` so that
                    // `clickable` receives an `Action`, rebuilt only when `onClose` changes.
                    if (changed || remembered == empty) {
                        remembered = new BoundAction(onClose, (byte)15);
                        composer.updateRememberedValue(remembered);
                    }
                    // "Close component" is passed alongside the click action to
                    // `Intrinsics.clickable`.
                    IconButtons.box(Intrinsics.clickable(scrim, null, null, false, "Close component", (Action)remembered, 20), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Kind 17. Runs the header slot with the caller's scope, then a column spaced 10 apart that
     * holds the content slot, which is invoked with `BoxScope.INSTANCE`.
     */
    private final Object column(Object first, Object second, Object third) {
        ComposableBlock header = (ComposableBlock)this.firstArg;
        ComposableBlock content = (ComposableBlock)secondArg;
        BoxScope scope = (BoxScope)first;
        Composer composer = (Composer)second;
        int flags = (Integer)third;
        scope.getClass();
        // Same scope-flag completion as kind 16, so that the forwarded bits below are already
        // resolved.
        if ((flags & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // Keeps only bits 1 to 3, the scope-change state, and ORs in 0x30. For example,
            // resolved flags 0x14 become 0x34 for the header.
            header.invoke(scope, composer, flags & 0xe | 0x30);
            // Column children are spaced 10 apart and start-aligned. No modifier beyond the empty
            // one is applied.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(10.0F, true, new AlignLambda((byte)1)), LayoutKeys.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            ChainableEffect columnModifier = LayoutHelpers.materialize(composer, EmptyModifier.INSTANCE);
            UiNode.FACTORY.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            Updater.set(LayoutKeys.SET_MEASURE_POLICY, composer, columnPolicy);
            Updater.set(LayoutKeys.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            Updater.set(LayoutKeys.SET_KEY_HASH, composer, keyHashValue);
            Updater.applyKeyHash(composer);
            Updater.set(LayoutKeys.SET_MODIFIER, composer, columnModifier);
            // The content is invoked inside the column node with fixed flags 6, not with the
            // caller's flags.
            content.invoke(BoxScope.INSTANCE, composer, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18. Draws an icon button from the captured `IconAction`. Its `icon` and `label` are
     * cast to `TextStyle` and `String` at call time.
     */
    private final Object iconButtonSlot(Object first, Object second, Object third) {
        IconAction action = (IconAction)this.firstArg;
        Action onClick = (Action)secondArg;
        ColumnScope scope = (ColumnScope)first;
        Composer composer = (Composer)second;
        int flags = (Integer)third;
        scope.getClass();
        // Same skip rule as the kinds that use mask 0x11.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            ButtonKt.iconButton((TextStyle)action.icon, (String)action.label, onClick, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 19. A four-row readiness checklist covering Bluetooth, the nearby-devices permission,
     * background capture and the bike. Each row's boolean marks it as satisfied or not.
     */
    private final Object readiness(Object first, Object second, Object third) {
        ReadinessState state = (ReadinessState)this.firstArg;
        ObservedState permissions = (ObservedState)secondArg;
        BoxScope scope = (BoxScope)first;
        Composer composer = (Composer)second;
        int flags = (Integer)third;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            boolean bluetoothOn = state.bluetoothOn;
            String bikeName = state.bikeName;
            ButtonKt.statusRow(bluetoothOn ? "Bluetooth is on" : "Bluetooth is off",
                    bluetoothOn ? "Ready to listen" : "Turn Bluetooth on before you ride", ColorTokens.bluetoothIcon(), state.bluetoothOn, false, composer, 0, 16);
            // The permission map is read through the observed state, so a change to it recomposes
            // this body.
            Map permissionMap = (Map)permissions.getValue();
            Permission nearby = Permission.Nearby;
            boolean nearbyAllowed;
            // Nearby counts as allowed unless its entry is `Blocked` or `Askable`. A missing key
            // yields null and therefore counts as allowed.
            if (permissionMap.get(nearby) != Settings.Blocked && ((Map)permissions.getValue()).get(nearby) != Settings.Askable) {
                nearbyAllowed = true;
            } else {
                nearbyAllowed = false;
            }
            ButtonKt.statusRow(nearbyAllowed ? "Nearby devices allowed" : "Nearby devices not allowed",
                    nearbyAllowed ? "Needed to hear the bike in the background"
                    : "Allow it in the phone's settings, or Cassette can't listen", (TextStyle)ColorTokens.nearbyIcon.getValue(), nearbyAllowed, false,
                    composer, 0, 16);
            boolean backgroundCapture = state.backgroundCapture;
            ButtonKt.statusRow(backgroundCapture ? "Background capture on" : "Background capture off",
                    backgroundCapture ? "Cassette listens while the phone is locked"
                    : "Turn it on in Settings \u2192 Capture before you start", (TextStyle)ColorTokens.backgroundIcon.getValue(), state.backgroundCapture, false, composer,
                    0, 16);
            // `lastHeard` may be null even when a bike exists, which selects the "not heard yet"
            // wording.
            Timestamp lastHeard = state.lastHeard;
            // Title cases: no bike gives "No bike yet"; a bike never heard gives name plus " not
            // heard yet"; otherwise name, " heard " and the relative time since `lastHeard`. The
            // row shows as satisfied only when both name and time are present.
            ButtonKt.statusRow(bikeName == null ? "No bike yet"
                    : lastHeard == null ? bikeName.concat(" not heard yet") : Helpers.concat3(bikeName, " heard ", Rows.relativeTime(state.clock.since(lastHeard))),
                    bikeName == null ? "Add a bike first" : "Wake it with a shift if it's asleep", ColorTokens.bikeIcon(),
                    bikeName != null && lastHeard != null, false, composer, 24576, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 20. One list row per history entry, with a relative time, category and amount as the
     * subtitle and a per-entry trailing slot.
     */
    private final Object history(Object first, Object second, Object third) {
        HistoryState history = (HistoryState)this.firstArg;
        ArrayList entries = history.entries;
        OneArgFunction onOpen = (OneArgFunction)secondArg;
        BoxScope scope = (BoxScope)first;
        Composer composer = (Composer)second;
        int flags = (Integer)third;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // The size is read once before the loop, while the divider test below calls
            // `entries.size()` again on each row.
            int size = entries.size();
            int index = 0;
            int position = 0;
            while (position < size) {
                Object item = entries.get(position);
                position++;
                int nextIndex = index + 1;
                // `index` becomes negative only after an int overflow, and that case throws before
                // the entry is used.
                if (index < 0) {
                    IndexChecks.throwIndexOverflow();
                    throw null;
                }
                HistoryEntry entry = (HistoryEntry)item;
                String title = entry.title;
                Timestamp now = history.now;
                Timestamp reference = Timestamp.REFERENCE;
                // Subtitle pieces are joined with " · ". For example, a relative time, a category
                // label and an amount label give "time · category · amount".
                String subtitle = Helpers.concat5(Rows.relativeTime(now.since(Times.toTimestamp(entry.time))), " \u00b7 ", Formatting.categoryLabel(entry.category), " \u00b7 ", Formatting.amountLabel(entry.amount));
                // The callback is keyed on `onOpen` and on the entry instance, so each row keeps
                // its own `Callback` until either one changes.
                boolean changed = composer.changed(onOpen) | composer.changedInstance(entry);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerSentinel.EMPTY) {
                    remembered = new Callback(onOpen, entry, (byte)15);
                    composer.updateRememberedValue(remembered);
                }
                // every row but the last shows a divider
                ScaffoldKt.listRow(title, null, subtitle, null, (Action)remembered, index < entries.size() - 1, null, ComposableLambdas.remember(513551629, new EntryTrailing(entry), composer), composer,
                        12582912, 74);
                // Example: with 3 entries, indices 0 and 1 satisfy `index < 2` and get dividers,
                // while index 2 does not.
                index = nextIndex;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 21. Returns a modifier built by `modifierFactory` from a reader of an animated value.
     * Its remembered slots are read in a fixed order inside one replace group: target state,
     * animation holder, effect and reader.
     */
    private final Object animatedModifier(Object first, Object second, Object third) {
        Action initial = (Action)this.firstArg;
        OneArgFunction modifierFactory = (OneArgFunction)secondArg;
        ChainableEffect base = (ChainableEffect)first;
        Composer composer = (Composer)second;
        ((Integer)third).getClass();
        // A fixed group key isolates these four slots from the caller's slots.
        composer.startReplaceGroup(759876635);
        Object rememberedState = composer.rememberedValue();
        EmptyMarker empty = ComposerSentinel.EMPTY;
        // The target state starts from the captured `initial` and is created only once. Later
        // calls keep the stored state.
        if (rememberedState == empty) {
            rememberedState = States.mutableOf(initial);
            composer.updateRememberedValue(rememberedState);
        }
        ObservedState target = (ObservedState)rememberedState;
        Object rememberedHolder = composer.rememberedValue();
        // The holder is built once from the target's value at that moment, together with
        // `Converters.VECTOR`, a threshold wrapped as a `PackedValue` and the argument 8.
        if (rememberedHolder == empty) {
            PackedValue initialValue = (PackedValue)target.getValue();
            long packed = initialValue.packed;
            VectorConverter converter = Converters.VECTOR;
            long threshold = Converters.THRESHOLD;
            PackedValue thresholdValue = new PackedValue(threshold);
            // Because this runs only when the slot is empty, later changes to the target do not
            // rebuild the holder. The effect below is what drives it.
            rememberedHolder = new AnimatedHolder(initialValue, converter, thresholdValue, 8);
            composer.updateRememberedValue(rememberedHolder);
        }
        AnimatedHolder holder = (AnimatedHolder)rememberedHolder;
        boolean holderChanged = composer.changedInstance(holder);
        Object rememberedEffect = composer.rememberedValue();
        // The effect pairing the target with the holder is rebuilt only when the holder instance
        // changes.
        if (holderChanged || rememberedEffect == empty) {
            rememberedEffect = new AnimateEffect(target, holder, null, (byte)26);
            composer.updateRememberedValue(rememberedEffect);
        }
        // Launched with the constant `Unit.INSTANCE` as its key, and it receives the remembered
        // `AnimateEffect` as its body.
        CoroutineScopeLike.launchedEffect((TwoArgFunction)rememberedEffect, composer, Unit.INSTANCE);
        ValueHolder valueState = holder.valueState;
        boolean valueChanged = composer.changed(valueState);
        Object rememberedReader = composer.rememberedValue();
        // The reader wraps the holder's `valueState` and is recreated when that state object
        // changes. The factory reads the value through it.
        if (valueChanged || rememberedReader == empty) {
            rememberedReader = new ValueReader(valueState, (byte)1);
            composer.updateRememberedValue(rememberedReader);
        }
        // The returned modifier replaces the usual `Unit` result, so callers receive a
        // `ChainableEffect`.
        ChainableEffect animated = (ChainableEffect)modifierFactory.invoke((Action)rememberedReader);
        // Closes the replace group opened at the top, and must run before returning.
        composer.end(false);
        return animated;
    }

    /**
     * Kind 22. One row per string, each holding a dash in the variant color followed by the line
     * in `onSurface`. An empty list emits nothing.
     */
    private final Object bulletList(Object first, Object second, Object third) {
        Iterable lines = (List)secondArg;
        ColorScheme colors = (ColorScheme)this.firstArg;
        BoxScope scope = (BoxScope)first;
        Composer composer = (Composer)second;
        int flags = (Integer)third;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // Each iteration builds a complete row node of its own, so every line is laid out
            // separately.
            for (String line : (Iterable<String>)lines) {
                ChainableEffect rowPadding = Intrinsics.paddingSymmetric(EmptyModifier.INSTANCE, 0.0F, 2.0F, 1);
                // Rows are top-aligned, so a wrapped line stays level with the dash, and the two
                // children are spaced 10 apart. Each row gets 2 units of vertical padding.
                RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(10.0F, true, new AlignLambda((byte)1)), LayoutKeys.TOP, composer, 6);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap locals = composer.currentLocals();
                ChainableEffect rowModifier = LayoutHelpers.materialize(composer, rowPadding);
                UiNode.FACTORY.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(NodeConstructors.LAYOUT_NODE);
                } else {
                    composer.useNode();
                }
                Updater.set(LayoutKeys.SET_MEASURE_POLICY, composer, rowPolicy);
                Updater.set(LayoutKeys.SET_LOCALS, composer, locals);
                Integer keyHashValue = keyHash;
                Updater.set(LayoutKeys.SET_KEY_HASH, composer, keyHashValue);
                Updater.applyKeyHash(composer);
                Updater.set(LayoutKeys.SET_MODIFIER, composer, rowModifier);
                LocalKey typographyKey = ThemeLocals.TYPOGRAPHY;
                TypeStyle dashStyle = ((Typography)composer.consume(typographyKey)).body;
                TextViews.text("\u2014", null, colors.onSurfaceVariant, null, 0L, 0L, null, 0L, 0, false, 0, 0, dashStyle, composer, 6, 0, 131066);
                TypeStyle lineStyle = ((Typography)composer.consume(typographyKey)).body;
                TextViews.text(line, null, colors.onSurface, null, 0L, 0L, null, 0L, 0, false, 0, 0, lineStyle, composer, 0, 0, 131066);
                // Closes this line's row before the next line starts.
                composer.end(true);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 23. Completes the scope bits, then hands the scope, model and state to
     * `Sections.content`.
     */
    private final Object section(Object first, Object second, Object third) {
        SectionModel model = (SectionModel)this.firstArg;
        SectionState sectionState = (SectionState)secondArg;
        BoxScope scope = (BoxScope)first;
        Composer composer = (Composer)second;
        int flags = (Integer)third;
        scope.getClass();
        if ((flags & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // Only the scope-change bits, `flags & 0xe`, are forwarded, along with `false`, 0 and
            // mask 12 for the remaining parameters.
            Sections.content(scope, model, sectionState, false, 0.0F, composer, flags & 0xe, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores `kind` and the two captured values in parameter order. `kind` must match the types
     * the chosen branch casts to.
     */
    public ComposableLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.firstArg = first;
        this.secondArg = second;
    }

    /**
     * Takes `kind` first and the values in reverse order, assigning `second` to `secondArg` and
     * `first` to `firstArg`.
     */
    public ComposableLambda(byte kind, Object second, Object first, boolean unused) {
        this.kind = kind;
        this.secondArg = second;
        this.firstArg = first;
    }
}
