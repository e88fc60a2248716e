/*
 * Builds settings-screen pieces by emitting layout nodes into a Composer: a title chip, an
 * upper-cased header, cards, step rows and a battery banner. Every function follows one pattern.
 * It opens a restart group and builds a changed bitmask with three bits per parameter starting at
 * bit 1. It then either emits its body or skips to the group end, and finally stores an update
 * object that can re-run the call with the same arguments. showCard is the shared container:
 * showStatusItem, showListItems and showSection wrap their content in a composable lambda, move
 * their own bitmask slots onto showCard's slots and pass it on. Colours and text styles come from
 * the LocalPrimary and LocalSecondary values read from the composer.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

public abstract class SettingsComponents {
    /**
     * Outer padding of every card built by showCard, also passed as the last argument of both of
     * its border calls.
     */
    public static final Dp defaultPadding = Dps.dp((float) 16);
    /**
     * Gap between children stacked in showCard, and the last inner padding value of a step row
     * that is not the last step; assigned 8 in the static block below.
     */
    public static final float smallSpacing;

    static {
        smallSpacing = (float) 8;
    }

    /**
     * Draws text centred in a 40-unit square with 12 of padding on a rounded surfaceVariant
     * background. Bit 0 of i forces a rerun, and bits 1-3 carry the caller's known state of text;
     * when those bits are zero the composer is asked. The second slot is always ORed to 48, so
     * only text can make the body run. With i = 0 and text unchanged, rawChanged = 2 | 48 = 50 and
     * 50 & 19 = 18, so the second argument is false; with text changed it is 52, and 52 & 19 = 16.
     */
    public static final void showTitle(String text, ChainableEffect modifier, Composer composer, final int i) {
        // Throws NullPointerException for a null text before any group is opened, so no group is
        // left unmatched.
        text.getClass();
        ChainableEffect modifier2;
        composer.startRestartGroup(-2110035887);
        int rawChanged = ((i & 6) == 0 ? i | (composer.changed(text) ? 4 : 2) : i) | 48;
        // The body is emitted when this returns true; otherwise skipToGroupEnd keeps the group's
        // earlier output.
        if (composer.shouldSkip(rawChanged & 1, (rawChanged & 19) != 18)) {
            modifier2 = ModifierCompanion.Default;
            ChainableEffect modifier3 = DurationKt.padding(SizesKt.size(modifier2, (float) 40), Dps.dp((float) 12));
            ChainableEffect background = CoroutineIntrinsics.background(modifier3, ((ColorScheme) composer.consume(ProgressStyles.LocalPrimary)).surfaceVariant, Intrinsics.RoundedShape);
            BoxMeasurePolicy measurePolicy = IndicatorKt.boxMeasurePolicy(ComposeNodeKeys.CenterAlignment, false);
            // Folds the 64-bit composite key into an int for the SetHash update below.
            int hash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            ChainableEffect materializeModifierScoped = ComposeUtils.materializeModifierScoped(composer, background);
            // A node is created only while the composer is inserting; otherwise the existing one
            // is reused. Every Updater.set that follows must come after this branch and before the
            // matching endNode.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LayoutNode);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodeKeys.SetMeasurePolicy, composer, measurePolicy);
            Updater.set(ComposeNodeKeys.SetLocalMap, composer, localMap);
            Updater.set(ComposeNodeKeys.SetHash, composer, Integer.valueOf(hash));
            Updater.init(composer);
            Updater.set(ComposeNodeKeys.SetModifier, composer, materializeModifierScoped);
            // Derives a variant of the secondary palette's title style; the copy differs only in
            // the value produced by blend from the style's own colour.
            TextStyleSet colors = ((TestTextStyles) composer.consume(ProgressStyles.LocalSecondary)).titleStyle;
            long j = ((TestTextStyles) composer.consume(ProgressStyles.LocalSecondary)).titleStyle.style.color;
            ColorTokens.checkSpecified(j);
            colors = TextStyleSet.copy(colors, 0, FormatUtils.blend(0.58f, j, j & 0xFF00000000L), null, null, 0, 0, null, 16777213);
            // rawChanged & 14 forwards only the text slot; Text's other arguments are constants.
            TextKt.Text(text, null, ((ColorScheme) composer.consume(ProgressStyles.LocalPrimary)).onSurface, null, 0, 0, null, 0, 0, false, 0, 0, colors, composer, rawChanged & 14, 0, 131066);
            // Closes the box opened by startNode. In every function here each startNode is paired
            // with one endNode, closed in reverse order.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        // When the composer returns a scope, the update stores text, the modifier actually used
        // and i, so this function can be run again on its own with identical input.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TitleUpdate(text, modifier2, i);
        }
    }

    /**
     * Builds a card whose content is a StatusItemContent lambda holding the value, colour, texts,
     * palette and colour scheme. Unlike showListItems, the first six parameters are compared with
     * the composer even when i already carries their state. The modifier slot (bits 19-21) is
     * forced to the fixed value 1572864, which is 3 << 19.
     */
    public static final void showStatusItem(String title, String description, String toggleLabel, String status, float value,
                                             BatteryStatus color, ChainableEffect modifier, Action onAction,
                                             Composer composer, final int i) {
        ChainableEffect modifier2;
        composer.startRestartGroup(1706690885);
        int rawChanged = i | (composer.changed(title) ? 4 : 2)
                | (composer.changed(description) ? 32 : 16)
                | (composer.changed(toggleLabel) ? 256 : 128)
                | (composer.changed(status) ? 2048 : 1024)
                | (composer.changed(value) ? 16384 : 8192)
                | (composer.changed(color.ordinal()) ? 131072 : 65536)
                | 1572864;
        // onAction sits in slot 7 (bits 22-24); it is compared by instance only when the caller
        // left that slot zero.
        if ((i & 12582912) == 0) {
            rawChanged |= composer.changedInstance(onAction) ? 8388608 : 4194304;
        }
        // 4793491 keeps bit 0 plus the low bit of each of the eight slots. The masked value equals
        // 4793490 only when the force bit is clear and every slot is marked unchanged (2) or fixed
        // (3), so any changed parameter makes the second argument true.
        if (composer.shouldSkip(rawChanged & 1, (4793491 & rawChanged) != 4793490)) {
            ColorScheme colorScheme = (ColorScheme) composer.consume(ProgressStyles.LocalPrimary);
            TestTextStyles palette = (TestTextStyles) composer.consume(ProgressStyles.LocalSecondary);
            CountingOnDemand countingOnDemand = ComposableLambdas.composableLambda(
                    -395821269, new StatusItemContent(value, color, title, palette, colorScheme, description, toggleLabel, status), composer);
            modifier2 = ModifierCompanion.Default;
            // (rawChanged >> 18) & 112 moves onAction's bits 22-24 into showCard's slot 1 (bits
            // 4-6). 3078 = 6 | 3072 marks modifier and content fixed, and i2 = 4 leaves selected
            // to showCard's default of false. Example: a changed onAction puts 8388608 in
            // rawChanged; shifted by 18 that is 32, so showCard receives 32 | 3078 = 3110.
            showCard(modifier2, onAction, false, countingOnDemand, composer, ((rawChanged >> 18) & 112) | 3078, 4);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StatusItemUpdate(title, description, toggleLabel, status, value, color, modifier2, onAction, i);
        }
    }

    /**
     * Like showStatusItem, but it also carries list items, a spacing value and a success flag that
     * becomes the card's selected state, and it uses the caller's modifier. Each slot is asked
     * from the composer only when the caller left it zero. The eleven parameters need more than
     * the 31 bits one int offers after the force bit, so onAction spills into slot 0 of i2.
     */
    public static final void showListItems(String title, String description, String toggleLabel, String itemsLabel, float value2,
                                            BatteryStatus color, List listItems, ChainableEffect modifier, float spacing, boolean success,
                                            Action onAction, Composer composer, final int i, final int i2) {
        // Only toggleLabel is null-checked here.
        toggleLabel.getClass();
        composer.startRestartGroup(950494075);
        int rawChanged = (i & 6) == 0 ? i | (composer.changed(title) ? 4 : 2) : i;
        if ((i & 48) == 0) {
            rawChanged |= composer.changed(description) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            rawChanged |= composer.changed(toggleLabel) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            rawChanged |= composer.changed(itemsLabel) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            rawChanged |= composer.changed(value2) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            rawChanged |= composer.changed(color.ordinal()) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            // Bit 21, the top bit of the listItems slot, picks the comparison: set means
            // changedInstance, clear means changed.
            rawChanged |= ((2097152 & i) == 0 ? composer.changed(listItems) : composer.changedInstance(listItems)) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            rawChanged |= composer.changed(modifier) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            rawChanged |= composer.changed(spacing) ? 67108864 : 33554432;
        }
        if ((805306368 & i) == 0) {
            rawChanged |= composer.changed(success) ? 536870912 : 268435456;
        }
        // onAction's state lives in i2 bits 1-3; it is compared by instance unless the caller
        // already set those bits.
        int rawChanged2 = (i2 & 6) == 0 ? i2 | (composer.changedInstance(onAction) ? 4 : 2) : i2;
        // 306783379 covers bit 0 and the low bit of all ten slots in rawChanged. The extra i2 test
        // makes a changed onAction also run the body: a changed value gives 4 in i2, and 4 & 3 is
        // 0, not 2.
        if (composer.shouldSkip(rawChanged & 1, (306783379 & rawChanged) != 306783378 || (rawChanged2 & 3) != 2)) {
            ColorScheme colorScheme = (ColorScheme) composer.consume(ProgressStyles.LocalPrimary);
            TestTextStyles palette = (TestTextStyles) composer.consume(ProgressStyles.LocalSecondary);
            CountingOnDemand countingOnDemand = ComposableLambdas.composableLambda(
                    1989867093, new ListItemsContent(value2, color, title, palette, colorScheme, description, toggleLabel, itemsLabel, listItems, spacing), composer);
            // Shifting by 21 moves modifier (slot 7, bits 22-24) to bits 1-3 and success (slot 9,
            // bits 28-30) to bits 7-9. rawChanged2 << 3 moves onAction to bits 4-6. These land in
            // showCard's modifier, onAction and selected slots; 3072 fixes content, and i2 = 0
            // means no default is applied.
            int shifted = rawChanged >> 21;
            int cardChanged = (((shifted & 14) | 3072) | ((rawChanged2 << 3) & 112));
            showCard(modifier, onAction, success, countingOnDemand, composer, cardChanged | (shifted & 896), 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ListItemsUpdate(title, description, toggleLabel, itemsLabel, value2, color, listItems, modifier, spacing, success, onAction, i, i2);
        }
    }

    /**
     * Shows text upper-cased in the accent colour with the secondary body style. Value 2 in i2
     * means the caller omitted modifier: its slot is then set to 48 and ModifierCompanion.Default
     * is used. Otherwise the given modifier is compared, unless i already states it.
     */
    public static final void showHeader(String text, ChainableEffect modifier, Composer composer, final int i, final int i2) {
        text.getClass();
        composer.startRestartGroup(1194168088);
        int rawChanged = (i & 6) == 0 ? i | (composer.changed(text) ? 4 : 2) : i;
        boolean useDefaultModifier = (i2 & 2) != 0;
        ChainableEffect modifier2 = modifier;
        if (useDefaultModifier) {
            rawChanged |= 48;
        } else if ((i & 48) == 0) {
            rawChanged |= composer.changed(modifier2) ? 32 : 16;
        }
        if (composer.shouldSkip(rawChanged & 1, (rawChanged & 19) != 18)) {
            if (useDefaultModifier) {
                modifier2 = ModifierCompanion.Default;
            }
            // Locale.ROOT makes the upper-casing independent of the device locale; for example, an
            // i never becomes a dotted capital under Turkish rules.
            String upperText = text.toUpperCase(Locale.ROOT);
            upperText.getClass();
            TextStyleSet colors = ((TestTextStyles) composer.consume(ProgressStyles.LocalSecondary)).bodyStyle;
            // Only the modifier slot (rawChanged & 112) is forwarded. The text slot stays zero
            // because Text receives the new upper-cased string, not the caller's.
            TextKt.Text(upperText, modifier2, ((ColorScheme) composer.consume(ProgressStyles.LocalPrimary)).accent,
                    null, 0, 0, null, 0, 0, false, 0, 0, colors, composer, rawChanged & 112, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // i2 is stored too, so a restart still knows whether the modifier was defaulted.
            endRestartGroup.block = new ScaffoldHeaderUpdate(text, modifier2, i, i2);
        }
    }

    /**
     * Shared container: a full-width box with defaultPadding and a rounded surface background. It
     * has a 2-unit onSurface border when selected and a 1-unit outline border otherwise, a click
     * handler only when onAction is non-null, inner padding of 14 and 10, and children stacked
     * with smallSpacing. Values 1, 2 and 4 in i2 mark modifier, onAction and selected as omitted.
     * Their slots are then set to 6, 48 and 384, and the body substitutes Default, null and false.
     */
    public static final void showCard(ChainableEffect modifier, Action onAction, boolean selected, CountingOnDemand content, Composer composer, final int i, final int i2) {
        ChainableEffect modifier2 = modifier;
        Action onAction2 = onAction;
        boolean selected2 = selected;
        composer.startRestartGroup(-803357070);
        int rawChanged = i;
        // Slot 0 is fixed when defaulted, else taken from the caller's bits, else asked from the
        // composer.
        int mask0 = (i2 & 1) != 0 ? rawChanged | 6 : (rawChanged & 6) == 0 ? rawChanged | (composer.changed(modifier) ? 4 : 2) : rawChanged;
        if ((i2 & 2) != 0) {
            mask0 |= 48;
        } else if ((i & 48) == 0) {
            mask0 |= composer.changedInstance(onAction2) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            mask0 |= 384;
        } else if ((384 & i) == 0) {
            mask0 |= composer.changed(selected2) ? 256 : 128;
        }
        // content has no default; it is compared by instance unless the caller set bits 10-12.
        if ((i & 3072) == 0) {
            mask0 |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // 1171 is bit 0 plus the low bits at 1, 4, 7 and 10. Example from showSection: i2 = 6
        // yields modifier bits | 48 | 384 | 3072. A modifier marked 2 gives 1170 and only skips,
        // while one marked 4 clears bit 1 and runs the body.
        if (composer.shouldSkip(mask0 & 1, (mask0 & 1171) != 1170)) {
            ChainableEffect defaultModifier = ModifierCompanion.Default;
            if ((i2 & 1) != 0) {
                modifier2 = defaultModifier;
            }
            if ((i2 & 2) != 0) {
                onAction2 = null;
            }
            if ((i2 & 4) != 0) {
                selected2 = false;
            }
            ColorScheme colorScheme = (ColorScheme) composer.consume(ProgressStyles.LocalPrimary);
            // The chain is applied in the written order: width, outer padding, rounded background,
            // a border picked by selected2, a clickable only when onAction2 is non-null, then
            // inner padding 14 and 10.
            ChainableEffect modifier3 = Intrinsics.padding(CoroutineIntrinsics.background(DurationKt.padding(SizesKt.fillMaxWidth(modifier2, 1.0f), defaultPadding), colorScheme.surface, Intrinsics.RoundedShape).then(selected2 ? TabsKt.border((float) 2, colorScheme.onSurface, defaultModifier, defaultPadding) : TabsKt.border((float) 1, colorScheme.outline, defaultModifier, defaultPadding)).then(onAction2 != null ? Intrinsics.clickable(defaultModifier, false, null, null, onAction2, 15) : defaultModifier), (float) 14, (float) 10);
            SpacedArrangement arrangement = new SpacedArrangement(smallSpacing, true, new Errors((byte) 1));
            // Keeps content's slot (bits 10-12); the 48 is dropped by the shift below.
            int contentChanged = (mask0 & 7168) | 48;
            MeasurePolicy measurePolicy = LayoutKt.layoutOf(arrangement, ComposeNodeKeys.ContentAlignment, composer, 6);
            int hash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            ChainableEffect normalized = ComposeUtils.materializeModifierScoped(composer, modifier3);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LayoutNode);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodeKeys.SetMeasurePolicy, composer, measurePolicy);
            Updater.set(ComposeNodeKeys.SetLocalMap, composer, localMap);
            Integer hash2 = hash;
            Updater.set(ComposeNodeKeys.SetHash, composer, hash2);
            Updater.init(composer);
            Updater.set(ComposeNodeKeys.SetModifier, composer, normalized);
            // content's bits 10-12 shifted by 6 land in the lambda's bits 4-6, and 6 fixes its
            // scope slot. Example: a changed content gives 2048 | 48 = 2096; 2096 >> 6 & 112 = 32,
            // so the lambda gets 38.
            Integer materialized = ((contentChanged >> 6) & 112) | 6;
            // Children emitted here become children of the open node, so endNode must come after
            // this call.
            content.invoke(BoxScope.Instance, composer, materialized);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // On the skip path these are the caller's values; on the run path they are the
            // resolved defaults, and i2 keeps the flags that chose them.
            endRestartGroup.block = new CardUpdate(modifier2, onAction2, selected2, content, i, i2);
        }
    }

    /**
     * Draws one step box. Its outer padding, remembered mapper and inner padding depend on whether
     * index is first (0) or last (total - 1). With index 0 of 1 both hold. With index 1 of 3
     * neither holds, so every outer padding value is 0 and the last inner value falls back to
     * smallSpacing. Any index outside 0..total-1 is handled as a middle step. The modifier slot is
     * forced to 384.
     */
    public static final void showStepIndicator(int index, int total, ChainableEffect modifier, CountingOnDemand content, Composer composer, final int i) {
        ChainableEffect modifier2;
        composer.startRestartGroup(1996849107);
        int rawChanged = (i & 6) == 0 ? i | (composer.changed(index) ? 4 : 2) : i;
        rawChanged = ((i & 48) == 0 ? rawChanged | (composer.changed(total) ? 32 : 16) : rawChanged) | 384;
        if ((i & 3072) == 0) {
            rawChanged |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if (composer.shouldSkip(rawChanged & 1, (rawChanged & 1171) != 1170)) {
            ColorScheme colorScheme = (ColorScheme) composer.consume(ProgressStyles.LocalPrimary);
            boolean isFirst = index == 0;
            boolean isLast = index == total - 1;
            modifier2 = ModifierCompanion.Default;
            ChainableEffect modifier3 = CoroutineIntrinsics.background(DurationKt.padding(SizesKt.fillMaxWidth(modifier2, 1.0f),
                    Dps.paddingOf(isFirst ? (float) 16 : (float) 0, isFirst ? (float) 16 : (float) 0, isLast ? (float) 16 : (float) 0, isLast ? (float) 16 : (float) 0)),
                    colorScheme.surface, Intrinsics.RoundedShape);
            // The non-short-circuit | makes all three changed calls run. The mapper is rebuilt
            // only when one of them reports a change or nothing is stored yet (Empty).
            boolean changed = composer.changed(isFirst) | composer.changed(isLast) | composer.changed(colorScheme);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new StepPaddingMapper(isFirst, isLast, colorScheme);
                composer.updateRememberedValue(rememberedValue);
            }
            ChainableEffect modifier4 = Intrinsics.paddingTop(ComposeUtils.withFocusKey(modifier3, (ValueMapper) rememberedValue),
                    (float) 14, isFirst ? (float) 10 : (float) 0, (float) 14, isLast ? (float) 10 : smallSpacing);
            int contentChanged = rawChanged & 7168;
            MeasurePolicy measurePolicy = LayoutKt.layoutOf(ComposeUtils.ToolbarIcon, ComposeNodeKeys.ContentAlignment, composer, 0);
            int hash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            ChainableEffect normalized = ComposeUtils.materializeModifierScoped(composer, modifier4);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LayoutNode);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodeKeys.SetMeasurePolicy, composer, measurePolicy);
            Updater.set(ComposeNodeKeys.SetLocalMap, composer, localMap);
            Integer hash2 = hash;
            Updater.set(ComposeNodeKeys.SetHash, composer, hash2);
            Updater.init(composer);
            Updater.set(ComposeNodeKeys.SetModifier, composer, normalized);
            // Same mapping as showCard: content's bits 10-12 go to the lambda's bits 4-6, and 6
            // fixes the scope slot.
            Integer materialized = ((contentChanged >> 6) & 112) | 6;
            content.invoke(BoxScope.Instance, composer, materialized);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StepIndicatorUpdate(index, total, modifier2, content, i);
        }
    }

    /**
     * Wraps a SectionContent lambda for title and description in a card that is not clickable and
     * not selected. All three parameters are compared with the composer, whatever i holds. The
     * modifier's slot (bits 7-9) is shifted by 6 into showCard's slot 0, 3072 fixes content, and
     * i2 = 6 makes showCard treat onAction and selected as defaulted.
     */
    public static final void showSection(String title, String description, ChainableEffect modifier, Composer composer, final int i) {
        title.getClass();
        description.getClass();
        composer.startRestartGroup(-228403224);
        int rawChanged = (composer.changed(title) ? 4 : 2) | i
                | (composer.changed(description) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        // 147 is bit 0 plus the low bits at 1, 4 and 7, one per parameter.
        if (composer.shouldSkip(rawChanged & 1, (rawChanged & 147) != 146)) {
            CountingOnDemand countingOnDemand = ComposableLambdas.composableLambda(
                    -2029196222, new SectionContent(title, description, (byte) 0), composer);
            showCard(modifier, null, false, countingOnDemand, composer, (((rawChanged >> 6) & 14) | 3072), 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenLambda(title, description, modifier, i, (byte) 19);
        }
    }

    /**
     * Draws a rounded surfaceVariant strip 54 high. Inside it is a bar whose width fraction comes
     * from battery and whose colour depends on status and theme. After the bar comes a row:
     * trackName at a required width of 34, then a weighted column holding tagline and the status
     * icon, then subtitle. Three nodes nest (outer box, row, column) and are closed in reverse
     * order at the end. 196608 fixes the modifier slot (slot 5).
     */
    public static final void showBanner(String trackName, String tagline, String subtitle, float battery,
                                         BatteryStatus status, ChainableEffect modifier, Composer composer, final int i) {
        ChainableEffect modifier2;
        composer.startRestartGroup(1656010891);
        int rawChanged = i | (composer.changed(trackName) ? 4 : 2)
                | (composer.changed(tagline) ? 32 : 16)
                | (composer.changed(subtitle) ? 256 : 128)
                | (composer.changed(battery) ? 2048 : 1024)
                | (composer.changed(status.ordinal()) ? 16384 : 8192)
                | 196608;
        // 74899 is bit 0 plus the low bits of slots 0-5.
        if (composer.shouldSkip(rawChanged & 1, (74899 & rawChanged) != 74898)) {
            ColorScheme colorScheme = (ColorScheme) composer.consume(ProgressStyles.LocalPrimary);
            TestTextStyles palette = (TestTextStyles) composer.consume(ProgressStyles.LocalSecondary);
            Dp shape = Dps.dp((float) 20);
            modifier2 = ModifierCompanion.Default;
            ChainableEffect modifier3 = DurationKt.padding(SizesKt.height(SizesKt.fillMaxWidth(modifier2, 1.0f), (float) 54), shape);
            ChainableEffect background = CoroutineIntrinsics.background(modifier3, colorScheme.surfaceVariant, Intrinsics.RoundedShape);
            BoxMeasurePolicy measurePolicy = IndicatorKt.boxMeasurePolicy(ComposeNodeKeys.ColumnAlignment, false);
            int hash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            ChainableEffect normalized = ComposeUtils.materializeModifierScoped(composer, background);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LayoutNode);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodeKeys.SetMeasurePolicy, composer, measurePolicy);
            Updater.set(ComposeNodeKeys.SetLocalMap, composer, localMap);
            Integer hash2 = hash;
            Updater.set(ComposeNodeKeys.SetHash, composer, hash2);
            Updater.init(composer);
            Updater.set(ComposeNodeKeys.SetModifier, composer, normalized);
            ChainableEffect insets = DurationKt.padding(SizesKt.width(SizesKt.fillMaxWidth(modifier2, BooleanUtils.scale(battery, 0.06f, 1.0f)),
                    (float) 1), shape);
            // Moves status's slot 4 (bits 13-15) to bits 1-3, slot 0 of statusIcon.
            int statusChanged = (rawChanged >> 12) & 14;
            boolean isDarkTheme = ((ColorScheme) composer.consume(ProgressStyles.LocalPrimary)).isDark;
            long barColor;
            // Theme darkness picks one of two colour sets, and the status ordinal picks within it;
            // ordinals 3 and 4 share a colour. Any other ordinal calls Errors.fail() and returns
            // before the bar or the row is drawn.
            if (isDarkTheme) {
                int ordinal = status.ordinal();
                if (ordinal == 0) {
                    barColor = StateStore.color(4280114232L);
                } else if (ordinal == 1) {
                    barColor = StateStore.color(4285220864L);
                } else if (ordinal == 2) {
                    barColor = StateStore.color(4287234073L);
                } else if (!(ordinal == 3 || ordinal == 4)) {
                    Errors.fail();
                    return;
                } else {
                    barColor = StateStore.color(4280953391L);
                }
            } else {
                int ordinal = status.ordinal();
                if (ordinal == 0) {
                    barColor = StateStore.color(4290767052L);
                } else if (ordinal == 1) {
                    barColor = StateStore.color(4294959267L);
                } else if (ordinal == 2) {
                    barColor = StateStore.color(4294952910L);
                } else if (!(ordinal == 3 || ordinal == 4)) {
                    Errors.fail();
                    return;
                } else {
                    barColor = StateStore.color(4293059294L);
                }
            }
            IndicatorKt.Indicator(CoroutineIntrinsics.background(insets, barColor, Intrinsics.RoundedShape), composer, 0);
            ChainableEffect rowModifier = Intrinsics.padding(SizesKt.width(SizesKt.fillMaxWidth(modifier2, 1.0f), (float) 1), (float) 16, (float) 0, 2);
            Holder rowPolicy = RowPolicies.rememberHolder(ComposeUtils.ChipLabel,
                    ComposeNodeKeys.RowAlignment, composer, 48);
            int hash3 = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap2 = composer.currentCompositionLocalMap();
            ChainableEffect normalized2 = ComposeUtils.materializeModifierScoped(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LayoutNode);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodeKeys.SetMeasurePolicy, composer, rowPolicy);
            Updater.set(ComposeNodeKeys.SetLocalMap, composer, localMap2);
            FormatUtils.setCompositeHash(hash3, composer, ComposeNodeKeys.SetHash, composer);
            Updater.set(ComposeNodeKeys.SetModifier, composer, normalized2);
            TextStyleSet colors = palette.titleStyle;
            long j = colors.style.color;
            ColorTokens.checkSpecified(j);
            colors = TextStyleSet.copy(colors, 0, FormatUtils.blend(0.58f, j, j & 0xFF00000000L),
                    null, null, 0, 0, null, 16777213);
            // rawChanged & 0xE forwards trackName's slot; 48 fixes the width modifier, which is
            // built from constants.
            TextKt.Text(trackName, SizesKt.requiredWidth(modifier2, (float) 34), colorScheme.onSurface,
                    null, 0, 0, null, 0, 0, false, 0, 0, colors, composer, (rawChanged & 0xE) | 48, 0, 131064);
            WeightModifier weightModifier2 = new WeightModifier(1.0f, true);
            MeasurePolicy columnPolicy = LayoutKt.layoutOf(ComposeUtils.ToolbarIcon, ComposeNodeKeys.ContentAlignment, composer, 0);
            int hash5 = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap3 = composer.currentCompositionLocalMap();
            ChainableEffect normalized3 = ComposeUtils.materializeModifierScoped(composer, weightModifier2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LayoutNode);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodeKeys.SetMeasurePolicy, composer, columnPolicy);
            Updater.set(ComposeNodeKeys.SetLocalMap, composer, localMap3);
            FormatUtils.setCompositeHash(hash5, composer, ComposeNodeKeys.SetHash, composer);
            Updater.set(ComposeNodeKeys.SetModifier, composer, normalized3);
            // rawChanged >> 3 moves tagline's slot 1 to Text's slot 0; subtitle below uses >> 6
            // for its slot 2.
            TextKt.Text(tagline, null, colorScheme.onSurface,
                    null, 0, 0, null, 0, 0, false, 0, 0, palette.captionStyle, composer, ((rawChanged >> 3) & 0xE), 0, 131066);
            StatusWidgets.statusIcon(status, null, ColorKt.withAlpha(0.85f, colorScheme.onSurface), composer, statusChanged, 2);
            // Closes the weighted column, so subtitle becomes the row's last child; the next two
            // endNode calls close the row and then the outer box.
            composer.endNode(true);
            TextKt.Text(subtitle, null, colorScheme.onSurface,
                    null, 0, 0, null, 0, 0, false, 0, 0, palette.titleStyle, composer, ((rawChanged >> 6) & 0xE), 0, 131066);
            composer.endNode(true);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores the caller's arguments and i so the banner can be re-run with identical
            // input.
            endRestartGroup.block = new BannerUpdate(trackName, tagline, subtitle, battery, status, modifier2, i);
        }
    }

    /** The card as the bike settings and the settings index call it: showCard around the content. */
    public static final void card(ChainableEffect modifier, Action onAction, boolean selected, Object content, UiComposer composer, int changed, int defaults) {
        CountingOnDemand body = content instanceof nl0 ? new Callback2(((nl0) content).lambda) : (CountingOnDemand) content;
        showCard(modifier, onAction, selected, body, (Composer) composer, changed, defaults);
    }

    /** showHeader under the name ComposeLambda3 calls. */
    public static final void sectionHeader(String text, ex2 modifier, eu1 composer, int i, int i2) {
        showHeader(text, (ChainableEffect) modifier, (Composer) composer, i, i2);
    }

    /** label under the name ComposeLambda3's meter row calls. */
    public static final void sectionLabel(String text, UiModifier modifier, eu1 composer, int changed) {
        label(text, modifier, composer, changed, 0);
    }

    /** A row's label, in the body style. */
    public static final void label(String text, UiModifier modifier, UiComposer composer, int changed, int defaults) {
        Texts.text(text, modifier, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, changed, 0, 131066);
    }

    /** A row's icon: a node known by the icon's name. */
    public static final void icon(Object icon, UiModifier modifier, UiComposer composer, int changed) {
        LayoutTreeNode.emit(composer, -1270, modifier, null, String.valueOf(icon), null);
    }
}
