/*
 * Builds battery-status UI through a Composer: each public method opens a restart group, folds
 * per-argument change checks into an int bit set, and then either skips to the group end or builds
 * layout nodes. Those nodes are built from chained modifiers, theme values consumed by key, and
 * text calls. Every node is emitted in the same sequence: compute a measure policy, read the
 * composite key hash and current locals, materialize the modifier, start a reusable node, create
 * or reuse it, set policy, locals, hash and modifier, emit children, then endGroup(true). Colors
 * come from a ColorScheme under LocalPrimary and text styles from TestTextStyles under
 * LocalSecondary, while headlineFont and bodyFont carry colors that statusLabel and statusBanner
 * provide to nested content. After each restart group ends, a Block object holding the arguments
 * and the caller's bits is stored on the returned ScopeUpdate, and iconFor and labelFor map a
 * BatteryStatus ordinal to its icon and caption.
 */
package unnamed;

import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Holds only static members, and every drawing method takes the Composer explicitly plus the
 * caller's changed bits; some also take a defaults bit set marking omitted arguments.
 */
public abstract class StatusWidgets {

   /**
    * Key under which statusLabel and statusBanner provide the status content color as a
    * ColorValue; infoRow, titleText and subtitleText read a ColorValue back from it, so their
    * colors depend on the nearest provider.
    */
   public static final LocalKey headlineFont = new LocalKey(FontFamilies.HEADLINE, (byte) 1);
   /**
    * Key that statusBanner fills with the container color; infoRow reads it as its content color,
    * so inside a banner the pill and its text take the banner's two colors swapped.
    */
   public static final LocalKey bodyFont = new LocalKey(FontFamilies.BODY, (byte) 1);
   /**
    * Matches one of . , ? ! followed by a single space and captures the mark; labeledText replaces
    * each match with the mark plus a newline.
    */
   public static final TextPattern sentenceBreak = new TextPattern("([.,?!]) ");

   /**
    * Draws a full-width rounded track in the scheme's surface color and, inside it, a bar whose
    * width fraction is level clamped to 0.04..1 and whose color is colorFor(status). Both chains
    * are built from the empty modifier. After a drawn pass, the restart block receives the empty
    * modifier and 4 for the last two parameters.
    */
   public static final void batteryGauge(float level, BatteryStatus status, ChainableEffect modifier, float deepFried, Composer composer, int changed) {
       // Opens the restart group that endRestartGroup closes at the end of the method; the fixed
       // key identifies this call site.
       composer.startRestartGroup(2041627062);

       // Slot 0 (bits 0-2) records level: 4 when the composer reports it changed, 2 when not,
       // OR-ed onto the caller's bits.
       int bucket = changed | (composer.changed(level) ? 4 : 2);

       // status is compared by ordinal; slot 1 (bits 3-5) gets 32 when changed or 16 when
       // unchanged.
       if (composer.changed(status.ordinal())) {
           bucket |= 32;
       } else {
           bucket |= 16;
       }
       // 0xd80 sets bits 0x80, 0x100, 0x400 and 0x800 in slots 2 and 3 without any comparison, so
       // the last two arguments never count as changed.
       int boundedIndex = bucket | 0xd80;

       // Mask 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 is 0x492. With caller bits 0 and
       // nothing changed, the bucket is 2|16|0xd80 = 0xd92, and 0xd92 & 0x493 = 0x492, so the
       // second argument is false. If level changed, the bucket is 0xd94, the masked value is
       // 0x490, and the argument is true.
       if (
           composer.shouldExecute(
               1 & boundedIndex, (boundedIndex & 0x493) != 1170
           )
       ) {
           // The track and the bar share this 2-unit rounded shape.
           CornerBasedShape shape = ShapeDefaults.rounded(2f);

           ChainableEffect chainableEffect = ModifierCompanion.EMPTY;

           // Track: full width, padding 4, clipped to the shape, then filled with the surface
           // color, in that order.
           ChainableEffect fillWidth = PaddingValues.fillMaxWidth(chainableEffect, 1f);
           ChainableEffect padded1 = PaddingValues.padding(fillWidth, 4f);

           ChainableEffect clipped = DurationKt.clip(padded1, shape);
           LocalKey local = ProgressStyles.LocalPrimary;

           // The ColorScheme is looked up by the LocalPrimary key; its surface color fills the
           // track.
           ColorScheme colorScheme = (ColorScheme) composer.consume(local);

           ChainableEffect background = CoroutineIntrinsics.background(clipped, colorScheme.surface, LayoutModifiers.RECTANGLE);

           // The outer box lays its children out from the top-start corner.
           BoxMeasurePolicy policy = BoxKt.boxMeasurePolicy(LayoutDefaults.TOP_START, false);
           // Hash and locals are read before the node starts and are written onto it by the
           // setters below.
           int hashCode = Long.hashCode(composer.compositeKeyHash);
           CompositionLocalMap locals = composer.currentCompositionLocalMap();
           ChainableEffect materializedModifier = ComposeUtils.materializeModifierScoped(composer, background);
           ComposeUiNode.Companion.getClass();

           // A node is created when the composer is inserting new content, and the existing one at
           // this position is reused otherwise; the setters must follow either branch, before any
           // child is emitted.
           composer.startReusableNode();

           if (composer.inserting) {
               composer.createNode(NodeConstructors.CONSTRUCTOR);
           } else {
               composer.useNode();
           }

           Updater.set(LayoutDefaults.SET_MEASURE_POLICY, composer, policy);
           Updater.set(LayoutDefaults.SET_LOCALS, composer, locals);
           Integer boxedHash = hashCode;
           Updater.set(LayoutDefaults.SET_HASH, composer, boxedHash);
           // init sits between the hash and modifier setters, the same order used for every node
           // in this file.
           Updater.init(composer);
           Updater.set(LayoutDefaults.SET_MODIFIER, composer, materializedModifier);

           // The clamp keeps a visible sliver and caps overflow: level 0 or below gives 0.04
           // width, 0.5 gives half, and 1.5 gives 1.
           ChainableEffect inner = PaddingValues.fillMaxWidth(chainableEffect, MathUtils.clamp(level, 0.04F, 1.0F));
           inner = PaddingValues.padding(inner, 4f);

           inner = DurationKt.clip(inner, shape);

           // The scheme is consumed a second time with the same key to get the status color for
           // the bar.
           ColorScheme scheme = (ColorScheme) composer.consume(local);

           long fillColor = scheme.colorFor(status);

           inner = CoroutineIntrinsics.background(inner, fillColor, LayoutModifiers.RECTANGLE);

           // The bar is the only child of the track node.
           BoxKt.Box(inner, composer, 0);

           // Closes the track node opened by startReusableNode.
           composer.endGroup(true);
           // These replace the caller's values in what the restart block captures below.
           modifier = chainableEffect;
           deepFried = 4.0F;
       }
       else {
           // No tracked argument changed and execution was not required, so the content emitted
           // earlier is kept.
           composer.skipToGroupEnd();
       }

       // endRestartGroup may return null; when it returns a scope, the block receives the
       // arguments and the caller's original changed bits.
       ScopeUpdate update = composer.endRestartGroup();

       if (update != null) {
           update.block = new BatteryGaugeBlock(level, status, modifier, deepFried, changed);
       }
   }

   /**
    * Draws a full-width background in the status container color, with the status brush chained
    * after it when present, padded by grow and 18, holding a start-aligned column. The column runs
    * LabelContent with the status content color provided under headlineFont. defaults bit 0x10
    * marks desc as omitted. Unless the defaults branch is skipped, style, grow and modifier are
    * always replaced by a blended title style, 20 and the empty modifier.
    */
   public static final void statusLabel(String text, BatteryStatus status, ChainableEffect modifier, float grow, String desc, TextStyleSet style, Callback2 onLayout, Composer composer, int changed, int defaults) {
       // getClass throws NullPointerException for a null text or status before any group is
       // opened.
       text.getClass();
       status.getClass();

       composer.startRestartGroup(-1884767986);
       int bits = changed;
       // Slot 0 holds text's state: 4 when changed, 2 when not.
       bits |= (composer.changed(text) ? 4 : 2);

       if (composer.changed(status.ordinal())) {
           bits |= 32;
       } else {
           bits |= 16;
       }

       // 0xd80 marks slots 2 and 3 (modifier and grow) with fixed bits and no comparison.
       int bucket = bits | 0xd80;
       // Non-zero when the caller omitted desc.
       int descDefault = defaults & 0x10;

       if (descDefault != 0) {
           // An omitted desc gets 0x6000 in slot 4 instead of a comparison.
           bucket = bits | 0x6d80;
       } else {
           // desc slot 4 (bits 12-14): 16384 when changed, 8192 when unchanged.
           bucket |= (composer.changed(desc) ? 16384 : 8192);
       }

       // 0x10000 sets bit 16 in slot 5 without comparing style.
       int bucket1 = bucket | 0x10000;

       // Mask 0x92493 keeps bit 0 and bits 1, 4, 7, 10, 13, 16 and 19, compared against 0x92492.
       // Bit 19 is only ever set here from the caller's bits.
       if (!composer.shouldExecute(bucket1 & 1, (bucket1 & 0x92493) != 599186)) {
           composer.skipToGroupEnd();
       } else {
           // Parameter defaults are computed between startDefaults and endDefaults.
           composer.startDefaults();

           ModifierCompanion chainableEffect4 = ModifierCompanion.EMPTY;

           // With caller bit 0 set and the composer not skipping, the defaults group is skipped
           // and the caller's style, grow and modifier are kept. Otherwise, all three are replaced
           // below, whatever the defaults mask says.
           if ((changed & 1) != 0 && !composer.skipping()) {
               composer.skipToGroupEnd();
           } else {
               if (descDefault != 0) {
                   // Omitted desc becomes null, which LabelContent receives as is.
                   desc = null;
               }

               LocalKey typography = ProgressStyles.LocalSecondary;
               // Both the title style and its span color are read from the TestTextStyles under
               // LocalSecondary.
               TextStyleSet titleStyle = ((TestTextStyles) composer.consume(typography)).titleStyle;
               long titleColor = ((TestTextStyles) composer.consume(typography)).titleStyle.spanStyle.color;

               // The color is checked with checkSpecified before it is blended.
               PackedFloatUtils.checkSpecified(titleColor);

               // Blends titleColor, weighted by 0.93, with a value that keeps only titleColor's
               // bits 32-39 (mask 0xff00000000).
               long color = FormatUtils.blendColor(0.93F, titleColor, 0xff00000000L & titleColor);

               // Copies titleStyle with the blended color; every other argument is passed as 0, 0L
               // or null.
               style = TextStyleSet.copy(
                   titleStyle, 0L, color, null, null, 0L, 0L, null, 16777213
               );

               grow = 20.0F;
               modifier = chainableEffect4;
           }

           composer.endDefaults();

           // StatusColors for this status supply the container color, an optional brush and the
           // content color.
           StatusColors colors = ((ColorScheme) composer.consume(ProgressStyles.LocalPrimary)).statusColors(status);

           long backgroundColor = colors.containerColor;

           ChainableEffect modifier11 = PaddingValues.fillMaxWidth(modifier, 1f);
           ChainableEffect modifier12 = CoroutineIntrinsics.background(modifier11, backgroundColor, LayoutModifiers.RECTANGLE);

           ColorValue colorValue3 = colors.brush;

           // A non-null brush is chained after the background; otherwise the empty modifier is
           // chained.
           if (colorValue3 != null) {
               modifier12 = modifier12.then(
                   TabsKt.toBrush(colorValue3.value)
               );
           } else {
               modifier12 = modifier12.then(chainableEffect4);
           }

           ChainableEffect padded = LayoutModifiers.padding(modifier12, grow, 18.0F);

           // Column children are spaced 10 units apart.
           SpacedArrangement layout8 = new SpacedArrangement(
               10.0F,
               true,
               new Errors((byte) 1)
           );

           BoxDefaults boxDefaults = ColumnDefaults.rememberColumnPolicy(layout8, LayoutDefaults.HORIZONTAL_START, composer, 6);
           int hashCode = Long.hashCode(composer.compositeKeyHash);
           CompositionLocalMap locals = composer.currentCompositionLocalMap();

           ChainableEffect modifier13 = ComposeUtils.materializeModifierScoped(composer, padded);
           ComposeUiNode.Companion.getClass();
           composer.startReusableNode();

           if (composer.inserting) {
               composer.createNode(NodeConstructors.CONSTRUCTOR);
           } else {
               composer.useNode();
           }

           Updater.set(LayoutDefaults.SET_MEASURE_POLICY, composer, boxDefaults);
           Updater.set(LayoutDefaults.SET_LOCALS, composer, locals);
           Integer boxedHash = hashCode;
           Updater.set(LayoutDefaults.SET_HASH, composer, boxedHash);
           Updater.init(composer);
           Updater.set(LayoutDefaults.SET_MODIFIER, composer, modifier13);

           LocalKey contentLocal = StatusWidgets.headlineFont;
           // The content color is wrapped in a ColorValue because consumers of headlineFont cast
           // what they read to ColorValue.
           ColorValue scopeLocal = new ColorValue(colors.content);

           Theme2 theme7 = contentLocal.provides(scopeLocal);

           // LabelContent receives every input the column's children need, including desc, which
           // may be null.
           LabelContent labelContent = new LabelContent(onLayout, text, style, colors, desc, status);

           // provideLocal runs the wrapped lambda with theme7 in effect, so headlineFont resolves
           // to the status content color inside it.
           TabsKt.provideLocal(theme7, ComposableLambdas.composableLambda(-1427069116, labelContent, composer), composer, 56);

           // Closes the column node.
           composer.endGroup(true);
       }

       ScopeUpdate update1 = composer.endRestartGroup();

       if (update1 != null) {
           update1.block = new LabelBlock(text, status, modifier, grow, desc, style, onLayout, changed, defaults);
       }
   }

   /**
    * Draws a clickable pill: full width, padding 48, clipped to a 24-unit rounded shape and filled
    * with the headlineFont color. It holds a row with an optional 18-unit icon, the upper-cased
    * text, and the upper-cased supporting text when present, all in the bodyFont color. defaults
    * bit 8 omits icon and bit 0x10 omits supporting.
    */
   public static final void infoRow(String text, ClickAction onClick, ChainableEffect modifier11, IconImage icon, String supporting, Composer composer, int changed, int defaults) {
       // A null onClick throws here, before the group opens.
       onClick.getClass();

       composer.startRestartGroup(-488568836);

       int bits;

       // When the caller already set bits in slot 1 (0x30), onClick is not compared; otherwise
       // changedInstance gives 32 or 16.
       if ((changed & 0x30) == 0) {
           bits = (composer.changedInstance(onClick) ? 32 : 16) | changed;
       } else {
           bits = changed;
       }

       // 0x180 marks slot 2 (modifier11) without a comparison.
       int withModifier = bits | 0x180;
       int iconDefault = defaults & 8;

       // An omitted icon sets 0xd80 over slots 2 and 3; otherwise icon is compared and slot 3 gets
       // 2048 or 1024.
       if (iconDefault != 0) {
           bits |= 0xd80;
       } else {
           bits = withModifier | (composer.changed(icon) ? 2048 : 1024);
       }

       int supportingDefault = defaults & 0x10;

       // An omitted supporting sets 0x6000; a non-omitted one is compared only when the caller
       // left slot 4 empty.
       if (supportingDefault != 0) {
           bits |= 0x6000;
       } else if ((changed & 0x6000) == 0) {
           bits |= (composer.changed(supporting) ? 16384 : 8192);
       }

       // Mask 0x2493 against 0x2492 (9362). With caller bits 2 and nothing changed, the bits are
       // 0x2592, the masked value is 0x2492, and the second argument is false. A changed icon
       // gives 0x2992, which masks to 0x2092, making it true.
       if (!composer.shouldExecute(bits & 1, (bits & 0x2493) != 9362)) {
           composer.skipToGroupEnd();
       }
       else {
           if (iconDefault != 0) {
               icon = null;
           }

           if (supportingDefault != 0) {
               supporting = null;
           }

           // The pill color comes from headlineFont and the foreground color from bodyFont.
           long containerColor = ((ColorValue) composer.consume(headlineFont)).value;

           long contentColor = ((ColorValue) composer.consume(bodyFont)).value;

           CornerBasedShape shape3 = ShapeDefaults.rounded(24.0F);

           ModifierCompanion empty = ModifierCompanion.EMPTY;

           ChainableEffect modifier = PaddingValues.fillMaxWidth(empty, 1.0F);
           modifier = PaddingValues.padding(modifier, 48.0F);

           modifier = DurationKt.clip(modifier, shape3);
           modifier = CoroutineIntrinsics.background(modifier, containerColor, LayoutModifiers.RECTANGLE);

           // The click handler wraps the padded, clipped and filled chain with a RippleConfig(0)
           // indication, and paddingDefault then adds 18 with 0 as its second value.
           modifier = LayoutModifiers.paddingDefault(LayoutModifiers.clickable(
               modifier, false, null, new RippleConfig(0), onClick, 11
           ), 18.0F, 0.0F, 2);

           // The row spaces its children 8 units apart and centers them vertically.
           RowPolicy mixedUi = RowKt.rowMeasurePolicy(
               new SpacedArrangement(
                   8.0F,
                   true,
                   new Errors((byte) 1)
               ),
               LayoutDefaults.VERTICAL_CENTER,
               composer,
               54
           );

           int hashCode = Long.hashCode(composer.compositeKeyHash);
           CompositionLocalMap locals = composer.currentCompositionLocalMap();

           ChainableEffect materialized = ComposeUtils.materializeModifierScoped(composer, modifier);

           ComposeUiNode.Companion.getClass();
           composer.startReusableNode();

           if (composer.inserting) {
               composer.createNode(NodeConstructors.CONSTRUCTOR);
           } else {
               composer.useNode();
           }

           Updater.set(LayoutDefaults.SET_MEASURE_POLICY, composer, mixedUi);
           Updater.set(LayoutDefaults.SET_LOCALS, composer, locals);
           Integer boxedHash = hashCode;
           Updater.set(LayoutDefaults.SET_HASH, composer, boxedHash);
           Updater.init(composer);

           Updater.set(LayoutDefaults.SET_MODIFIER, composer, materialized);

           // Each branch opens a replaceable group under its own key, so switching icon between
           // null and non-null swaps groups. The shared endGroup(false) below closes whichever
           // branch ran.
           if (icon != null) {
               composer.startReplaceableGroup(1022749260);

               ChainableEffect sized = PaddingValues.size(empty, 18.0F);

               // bits >> 9 & 0xe moves icon's slot 3 down to bits 1-3 for Label's first parameter;
               // 0x1b0 is OR-ed on.
               ProgressBarKt.Label(icon, null, sized, contentColor, composer, bits >> 9 & 0xe | 0x1b0);
           }
           else {
               composer.startReplaceableGroup(1022831906);
           }

           composer.endGroup(false);

           Locale locale = Locale.ROOT;
           // Locale.ROOT makes upper-casing independent of the default locale; for example, "info"
           // becomes "INFO" even where the default locale is Turkish.
           String available = text.toUpperCase(locale);
           available.getClass();

           LocalKey typography = ProgressStyles.LocalSecondary;
           TextStyleSet captionStyle = ((TestTextStyles) composer.consume(typography)).captionStyle;

           TextKt.Text(available, new TextScale(1.0F, true), contentColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131064);

           // Same swap as for icon: a replaceable group keyed per branch, closed by the
           // endGroup(false) after it.
           if (supporting != null) {
               composer.startReplaceableGroup(1023007924);

               String text8 = supporting.toUpperCase(locale);
               text8.getClass();

               TextKt.Text(text8, null, contentColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, ((TestTextStyles) composer.consume(typography)).captionStyle, composer, 0, 0, 131066);
           }
           else {
               composer.startReplaceableGroup(1023082882);
           }

           composer.endGroup(false);

           // Closes the row node.
           composer.endGroup(true);

           // After a drawn pass, the restart block receives the empty modifier rather than the
           // caller's.
           modifier11 = empty;
       }

       ScopeUpdate update2 = composer.endRestartGroup();

       if (update2 != null) {
           update2.block = new InfoRowBlock(text, onClick, modifier11, icon, supporting, changed, defaults);
       }
   }

   /**
    * Draws a row spaced 6 units and centered vertically, holding a 7-unit dot filled with the
    * headlineFont color and the upper-cased text. The text is passed that color at 0.85 alpha,
    * with a copy of bodyStyle whose color is blended from the subtitle color.
    */
   public static final void titleText(String text, Composer composer, int changed) {
       composer.startRestartGroup(830342851);

       // Only slot 0 is tracked.
       int bucket = changed | (composer.changed(text) ? 4 : 2);

       // Mask 3 keeps bits 0-1: an unchanged text gives 2 & 3 = 2, making the argument false,
       // while a changed one gives 4 & 3 = 0, making it true.
       if (
           composer.shouldExecute(
               1 & bucket, (bucket & 3) != 2
           )
       ) {
           long accent = ((ColorValue) composer.consume(headlineFont)).value;

           RowPolicy rowPolicy = RowKt.rowMeasurePolicy(
               new SpacedArrangement(
                   6.0F,
                   true,
                   new Errors((byte) 1)
               ),
               LayoutDefaults.VERTICAL_CENTER,
               composer,
               54
           );

           int hashCode = Long.hashCode(composer.compositeKeyHash);
           CompositionLocalMap locals = composer.currentCompositionLocalMap();

           ModifierCompanion empty = ModifierCompanion.EMPTY;
           ChainableEffect materialized = ComposeUtils.materializeModifierScoped(composer, empty);

           ComposeUiNode.Companion.getClass();

           composer.startReusableNode();

           if (composer.inserting) {
               composer.createNode(NodeConstructors.CONSTRUCTOR);
           } else {
               composer.useNode();
           }

           Updater.set(LayoutDefaults.SET_MEASURE_POLICY, composer, rowPolicy);
           Updater.set(LayoutDefaults.SET_LOCALS, composer, locals);
           Integer boxedHash = hashCode;
           Updater.set(LayoutDefaults.SET_HASH, composer, boxedHash);
           Updater.init(composer);

           Updater.set(LayoutDefaults.SET_MODIFIER, composer, materialized);

           ChainableEffect dot = PaddingValues.size(empty, 7.0F);
           // The dot is clipped to ShapeDefaults.DEFAULT before it is filled.
           dot = DurationKt.clip(dot, ShapeDefaults.DEFAULT);
           dot = CoroutineIntrinsics.background(dot, accent, LayoutModifiers.RECTANGLE);

           BoxKt.Box(dot, composer, 0);

           String text2 = text.toUpperCase(Locale.ROOT);
           text2.getClass();

           LocalKey typography = ProgressStyles.LocalSecondary;
           TextStyleSet bodyStyle = ((TestTextStyles) composer.consume(typography)).bodyStyle;
           long subtitleColor = ((TestTextStyles) composer.consume(typography)).subtitleStyle.spanStyle.color;

           PackedFloatUtils.checkSpecified(subtitleColor);

           // Blends subtitleColor, weighted by 0.92, with a value that keeps only its bits 32-39.
           long color3 = FormatUtils.blendColor(0.92F, subtitleColor, 0xff00000000L & subtitleColor);

           TextStyleSet titleStyle = TextStyleSet.copy(
               bodyStyle, 0L, color3, null, null, 0L, 0L, null, 16777213
           );

           TextKt.Text(text2, null, ColorValue.withAlpha(0.85F, accent), null, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);

           composer.endGroup(true);
       }
       else {
           composer.skipToGroupEnd();
       }

       ScopeUpdate update3 = composer.endRestartGroup();

       if (update3 != null) {
           // StatusTextBlock is shared with subtitleText; the trailing byte (0 here, 1 there) is the
           // only argument that differs.
           update3.block = new StatusTextBlock(text, changed, (byte) 0);
       }
   }

   /**
    * Draws text in smallStyle with the headlineFont color, without upper-casing it.
    */
   public static final void subtitleText(String text, Composer composer, int changed) {
       composer.startRestartGroup(2016301035);

       int bucket = changed | (composer.changed(text) ? 4 : 2);

       if (
           composer.shouldExecute(
               1 & bucket, (bucket & 3) != 2
           )
       ) {
           TextStyleSet smallStyle = ((TestTextStyles) composer.consume(ProgressStyles.LocalSecondary)).smallStyle;

           // bucket & 0xe forwards text's slot 0 bits as Text's changed bits.
           TextKt.Text(text, null, ((ColorValue) composer.consume(headlineFont)).value, null, 0L, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, bucket & 0xe, 0, 131066);
       }
       else {
           composer.skipToGroupEnd();
       }

       ScopeUpdate update4 = composer.endRestartGroup();

       if (update4 != null) {
           update4.block = new StatusTextBlock(text, changed, (byte) 1);
       }
   }

   /**
    * Draws a row spaced 4 units holding a 13-unit iconFor(status) and the labelFor(status)
    * caption, both in color. defaults bit 2 omits modifier, which then becomes the empty modifier.
    * defaults bit 4 omits color, which is then taken from colorFor(status).
    */
   public static final void statusIcon(BatteryStatus status, ChainableEffect modifier, long color, Composer composer, int changed, int defaults) {
       status.getClass();

       composer.startRestartGroup(50813864);

       int bits;

       // Caller bits already present in slot 0 (mask 6) skip the status comparison.
       if ((changed & 6) == 0) {
           bits = (composer.changed(status.ordinal()) ? 4 : 2) | changed;
       } else {
           bits = changed;
       }

       int modifierDefault = defaults & 2;

       // An omitted modifier sets 0x30 in slot 1; otherwise it is compared only when the caller
       // left that slot empty.
       if (modifierDefault != 0) {
           bits |= 0x30;
       } else if ((changed & 0x30) == 0) {
           bits |= (composer.changed(modifier) ? 32 : 16);
       }

       if ((changed & 0x180) == 0) {
           // An omitted color is recorded as unchanged (128) without a comparison, because it is
           // recomputed in the defaults block.
           if ((defaults & 4) == 0 && composer.changed(color)) {
               bits |= 256;
           } else {
               bits |= 128;
           }
       }

       // Mask 0x93 keeps bits 0, 1, 4 and 7, compared against 0x92 (146).
       if (
           composer.shouldExecute(
               1 & bits, (bits & 0x93) != 146
           )
       ) {
           composer.startDefaults();

           ModifierCompanion empty = ModifierCompanion.EMPTY;

           if ((changed & 1) != 0 && !composer.skipping()) {
               composer.skipToGroupEnd();

               // Even when the defaults group is skipped, a defaulted color has its bits cleared.
               if ((defaults & 4) != 0) {
                   // Clears bits 7-9 (0x380), so when color was defaulted, the bits & 0x380 passed
                   // to Text below are zero.
                   bits &= ~0x380;
               }
           } else {
               if (modifierDefault != 0) {
                   modifier = empty;
               }

               if ((defaults & 4) != 0) {
                   // The defaulted color is the scheme's color for this status, the same one
                   // batteryGauge uses for its bar.
                   color = ((ColorScheme) composer.consume(ProgressStyles.LocalPrimary)).colorFor(status);
                   bits &= ~0x380;
               }
           }

           composer.endDefaults();

           RowPolicy rowPolicy = RowKt.rowMeasurePolicy(
               new SpacedArrangement(
                   4.0F,
                   true,
                   new Errors((byte) 1)
               ),
               LayoutDefaults.VERTICAL_CENTER,
               composer,
               54
           );

           int hashCode = Long.hashCode(composer.compositeKeyHash);
           CompositionLocalMap locals = composer.currentCompositionLocalMap();

           ChainableEffect materialized = ComposeUtils.materializeModifierScoped(composer, modifier);

           ComposeUiNode.Companion.getClass();

           composer.startReusableNode();

           if (composer.inserting) {
               composer.createNode(NodeConstructors.CONSTRUCTOR);
           } else {
               composer.useNode();
           }

           Updater.set(LayoutDefaults.SET_MEASURE_POLICY, composer, rowPolicy);
           Updater.set(LayoutDefaults.SET_LOCALS, composer, locals);
           Integer boxedHash = hashCode;
           Updater.set(LayoutDefaults.SET_HASH, composer, boxedHash);
           Updater.init(composer);

           Updater.set(LayoutDefaults.SET_MODIFIER, composer, materialized);

           // bits << 3 & 0x1c00 moves bits 7-9 up to 10-12 for Label; 0x1b0 is OR-ed on.
           ProgressBarKt.Label(iconFor(status), null, PaddingValues.size(empty, 13.0F), color, composer, bits << 3 & 0x1c00 | 0x1b0);

           TextKt.Text(labelFor(status), null, color, null, 0L, 0L, null, 0L, 0, false, 0, 0, ((TestTextStyles) composer.consume(ProgressStyles.LocalSecondary)).bodyStyle, composer, bits & 0x380, 0, 131066);

           composer.endGroup(true);
       }
       else {
           composer.skipToGroupEnd();
       }

       ScopeUpdate scopeUpdate7 = composer.endRestartGroup();

       if (scopeUpdate7 != null) {
           // The block receives the possibly defaulted modifier and color, together with the
           // caller's original bits.
           scopeUpdate7.block = new StatusIconBlock(status, modifier, color, changed, defaults);
       }
   }

   /**
    * Draws a box, measured by a LabelMeasurePolicy built from text, that holds text as given and
    * then a copy with a newline after each matched sentence mark. Both copies use style and the
    * color disabled. A LabelMapper over text and icon4 is attached as a semantics effect after
    * modifier4. defaults bit 0x10 omits modifier4.
    */
   public static final void labeledText(String text, TextStyleSet style, long disabled, String icon4, ChainableEffect modifier4, Composer composer, int changed, int defaults) {
       composer.startRestartGroup(-490107884);

       int bits = changed | (composer.changed(text) ? 4 : 2);

       // style is compared directly; slot 1 gets 32 or 16.
       if (composer.changed(style)) {
           bits |= 32;
       } else {
           bits |= 16;
       }

       // disabled fills slot 2 (256 or 128) and icon4 fills slot 3 (2048 or 1024).
       bits |= (composer.changed(disabled) ? 256 : 128);
       bits |= (composer.changed(icon4) ? 2048 : 1024);

       int modifierDefault = defaults & 0x10;

       if (modifierDefault != 0) {
           bits |= 0x6000;
       } else {
           bits |= (composer.changed(modifier4) ? 16384 : 8192);
       }

       if (!composer.shouldExecute(bits & 1, (bits & 0x2493) != 9362)) {
           composer.skipToGroupEnd();
       }
       else {
           if (modifierDefault != 0) {
               modifier4 = ModifierCompanion.EMPTY;
           }

           int textBits = bits & 0xe;
           // True only when slot 0 bits 1-3 equal exactly 4, which means text was reported
           // changed.
           boolean textChanged = textBits == 4;

           // Text with a line break after each sentence punctuation mark, remembered per text.
           Object rememberedValue = composer.rememberedValue();
           // The three remembered values are read in the same order every pass, so each read lines
           // up with its earlier write; EMPTY marks a slot that has not been written yet.
           EmptyMarker empty = ComposerCompanion.EMPTY;

           if (textChanged || rememberedValue == empty) {
               text.getClass();
               // $1 puts the captured mark back and the space becomes a newline: "Hi, you. Go"
               // becomes "Hi,\nyou.\nGo". Text without a mark followed by a space comes back
               // unchanged.
               rememberedValue = StatusWidgets.sentenceBreak.replace(text, "$1\n");
               composer.updateRememberedValue(rememberedValue);
           }

           String wrapped = (String) rememberedValue;

           // Rebuilt when icon4's slot holds 2048 (changed) or text changed; | on booleans
           // evaluates both sides.
           boolean semanticsChanged = (bits & 0x1c00) == 2048 | textChanged;
           Object semantics = composer.rememberedValue();

           if (semanticsChanged || semantics == empty) {
               semantics = new LabelMapper(text, icon4, (byte) 13);
               composer.updateRememberedValue(semantics);
           }

           SemanticsBlock semanticsBlock = (SemanticsBlock) semantics;
           AtomicInteger idCounter = IdGenerator.nextId;

           // The semantics effect is chained after modifier4, so caller modifiers come first.
           ChainableEffect withSemantics = modifier4.then(new ApplyEffect(semanticsBlock));

           Object policy = composer.rememberedValue();

           if (textChanged || policy == empty) {
               // The policy is built from text alone, so it is rebuilt only when text changes.
               policy = new LabelMeasurePolicy(text);
               composer.updateRememberedValue(policy);
           }

           BoxMeasurePolicy measurePolicy = (BoxMeasurePolicy) policy;

           int hashCode = Long.hashCode(composer.compositeKeyHash);
           CompositionLocalMap locals = composer.currentCompositionLocalMap();

           ChainableEffect materialized = ComposeUtils.materializeModifierScoped(composer, withSemantics);

           ComposeUiNode.Companion.getClass();

           composer.startReusableNode();

           if (composer.inserting) {
               composer.createNode(NodeConstructors.CONSTRUCTOR);
           } else {
               composer.useNode();
           }

           Updater.set(LayoutDefaults.SET_MEASURE_POLICY, composer, measurePolicy);
           Updater.set(LayoutDefaults.SET_LOCALS, composer, locals);
           Integer boxedHash = hashCode;
           Updater.set(LayoutDefaults.SET_HASH, composer, boxedHash);
           Updater.init(composer);

           Updater.set(LayoutDefaults.SET_MODIFIER, composer, materialized);

           // Shifts bits 4-6 up to 22-24 for Text's second flags argument.
           int styleBits = bits << 18 & 0x1c00000;

           // The first Text forwards text's slot and disabled's bits (0x38e).
           TextKt.Text(text, null, disabled, null, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, bits & 0x38e, styleBits, 131066);

           // The wrapped string is a different value from text, so only disabled's bits (0x380)
           // are forwarded here.
           TextKt.Text(wrapped, null, disabled, null, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, bits & 0x380, styleBits, 131066);

           composer.endGroup(true);
       }

       ScopeUpdate update5 = composer.endRestartGroup();

       if (update5 != null) {
           update5.block = new LabeledTextBlock(text, style, disabled, icon4, modifier4, changed, defaults);
       }
   }

   /**
    * Draws a card: full width, filled with the status container color and its brush if any, padded
    * by limit and 18, holding a column spaced 14 units. The column contains a header row and a
    * progress track. The header shows cursor in displayStyle beside a column of an icon row
    * (26-unit icon and duration) and phoneNumber. The track is the content color at 0.22 alpha
    * with a bar of width src clamped to 0.04..1. defaults bit 0x40 omits limit, which defaults to
    * 20.
    */
   public static final void statusCard(String cursor, String duration, String phoneNumber, float src, BatteryStatus subsistence, ChainableEffect modifier, float limit, Composer composer, int changed, int defaults) {
       composer.startRestartGroup(-166866602);

       int bits;

       // Each of the first five slots is compared only when the caller left it empty; subsistence
       // is compared by ordinal.
       if ((changed & 6) == 0) {
           bits = (composer.changed(cursor) ? 4 : 2) | changed;
       } else {
           bits = changed;
       }

       if ((changed & 0x30) == 0) {
           bits |= (composer.changed(duration) ? 32 : 16);
       }

       if ((changed & 0x180) == 0) {
           bits |= (composer.changed(phoneNumber) ? 256 : 128);
       }

       if ((changed & 0xc00) == 0) {
           bits |= (composer.changed(src) ? 2048 : 1024);
       }

       if ((changed & 0x6000) == 0) {
           bits |= (composer.changed(subsistence.ordinal()) ? 16384 : 8192);
       }

       // 0x30000 marks slot 5 (modifier) without a comparison.
       int bucket3 = 0x30000 | bits;
       int limitDefault = defaults & 0x40;

       if (limitDefault != 0) {
           // An omitted limit sets 0x180000 in slot 6 on top of 0x1b0000.
           bucket3 = 0x1b0000 | bits;
       } else if ((changed & 0x180000) == 0) {
           bucket3 |= (composer.changed(limit) ? 1048576 : 524288);
       }

       // Mask 0x92493 against 0x92492: every checked slot must hold its unchanged bit and bit 0
       // must be clear for the second argument to be false.
       if (
           !composer.shouldExecute(
               1 & bucket3, (bucket3 & 0x92493) != 599186
           )
       ) {
           composer.skipToGroupEnd();
       }
       else {
           if (limitDefault != 0) {
               limit = 20.0F;
           }

           StatusColors colors = ((ColorScheme) composer.consume(ProgressStyles.LocalPrimary)).statusColors(subsistence);

           long content = colors.content;
           ColorValue brush = colors.brush;

           TestTextStyles styles = (TestTextStyles) composer.consume(ProgressStyles.LocalSecondary);

           ModifierCompanion empty = ModifierCompanion.EMPTY;

           ChainableEffect filled = PaddingValues.fillMaxWidth(empty, 1.0F);
           long containerColor = colors.containerColor;

           ChainableEffect cardModifier = CoroutineIntrinsics.background(filled, containerColor, LayoutModifiers.RECTANGLE);

           if (brush != null) {
               cardModifier = cardModifier.then(TabsKt.toBrush(brush.value));
           } else {
               cardModifier = cardModifier.then(empty);
           }

           // Card padding uses limit (20 by default) and 18.
           cardModifier = LayoutModifiers.padding(cardModifier, limit, 18.0F);

           String start = LayoutDefaults.HORIZONTAL_START;

           BoxDefaults columnPolicy = ColumnDefaults.rememberColumnPolicy(new SpacedArrangement(
               14.0F,
               true,
               new Errors((byte) 1)
           ), start, composer, 6);

           int hashCode = Long.hashCode(composer.compositeKeyHash);
           CompositionLocalMap locals = composer.currentCompositionLocalMap();

           ChainableEffect materialized = ComposeUtils.materializeModifierScoped(composer, cardModifier);

           ComposeUiNode.Companion.getClass();
           composer.startReusableNode();

           boolean inserting = composer.inserting;
           // The constructor and setters are kept in locals because the header, details, icon-row
           // and track nodes reuse them.
           NodeConstructor constructor = NodeConstructors.CONSTRUCTOR;

           if (inserting) {
               composer.createNode(constructor);
           } else {
               composer.useNode();
           }

           NodeSetter setMeasurePolicy = LayoutDefaults.SET_MEASURE_POLICY;
           Updater.set(setMeasurePolicy, composer, columnPolicy);
           NodeSetter setLocals = LayoutDefaults.SET_LOCALS;
           Updater.set(setLocals, composer, locals);
           Integer boxedHash = hashCode;
           NodeSetter setHash = LayoutDefaults.SET_HASH;
           Updater.set(setHash, composer, boxedHash);
           Updater.init(composer);
           NodeSetter setModifier = LayoutDefaults.SET_MODIFIER;
           Updater.set(setModifier, composer, materialized);

           // Header row: title and status icon.
           VerticalAlignment top = LayoutDefaults.VERTICAL_TOP;

           // The header row aligns its children to the top, spaced 14 units apart.
           RowPolicy headerPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(
               14.0F,
               true,
               new Errors((byte) 1)
           ), top, composer, 54);

           int headerHash = Long.hashCode(composer.compositeKeyHash);
           CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();

           ChainableEffect headerModifier = ComposeUtils.materializeModifierScoped(composer, empty);

           composer.startReusableNode();

           if (composer.inserting) {
               composer.createNode(constructor);
           } else {
               composer.useNode();
           }

           Updater.set(setMeasurePolicy, composer, headerPolicy);
           Updater.set(setLocals, composer, headerLocals);
           // For nested nodes, applyCompositeHash takes the place of the separate hash set and
           // init calls used on the outer node.
           FormatUtils.applyCompositeHash(headerHash, composer, setHash, composer);
           Updater.set(setModifier, composer, headerModifier);

           TextStyleSet displayStyle = styles.displayStyle;

           // bucket3 & 0xe forwards cursor's slot.
           TextKt.Text(cursor, null, colors.content, null, 0L, 0L, null, 0L, 0, false, 0, 0, displayStyle, composer, bucket3 & 0xe, 0, 131066);

           // The details column gets padding 4 in the fourth position only, with 7 as the flag
           // argument.
           ChainableEffect detailsPadding = LayoutModifiers.paddingEach(empty, 0.0F, 0.0F, 0.0F, 4.0F, 7);

           BoxDefaults detailsPolicy = ColumnDefaults.rememberColumnPolicy(new SpacedArrangement(
               4.0F,
               true,
               new Errors((byte) 1)
           ), start, composer, 6);

           int detailsHash = Long.hashCode(composer.compositeKeyHash);
           CompositionLocalMap detailsLocals = composer.currentCompositionLocalMap();

           ChainableEffect detailsModifier = ComposeUtils.materializeModifierScoped(composer, detailsPadding);

           composer.startReusableNode();

           if (composer.inserting) {
               composer.createNode(constructor);
           } else {
               composer.useNode();
           }

           Updater.set(setMeasurePolicy, composer, detailsPolicy);
           Updater.set(setLocals, composer, detailsLocals);
           FormatUtils.applyCompositeHash(detailsHash, composer, setHash, composer);
           Updater.set(setModifier, composer, detailsModifier);

           VerticalAlignment center = LayoutDefaults.VERTICAL_CENTER;

           RowPolicy iconRowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(
               8.0F,
               true,
               new Errors((byte) 1)
           ), center, composer, 54);

           int iconRowHash = Long.hashCode(composer.compositeKeyHash);
           CompositionLocalMap iconRowLocals = composer.currentCompositionLocalMap();

           ChainableEffect iconRowModifier = ComposeUtils.materializeModifierScoped(composer, empty);

           composer.startReusableNode();

           if (composer.inserting) {
               composer.createNode(constructor);
           } else {
               composer.useNode();
           }

           Updater.set(setMeasurePolicy, composer, iconRowPolicy);
           Updater.set(setLocals, composer, iconRowLocals);
           FormatUtils.applyCompositeHash(iconRowHash, composer, setHash, composer);
           Updater.set(setModifier, composer, iconRowModifier);

           IconImage icon = iconFor(subsistence);
           long iconColor = colors.content;

           ProgressBarKt.Label(icon, null, PaddingValues.size(empty, 26.0F), iconColor, composer, 432);

           TextStyleSet headerStyle = styles.headerStyle;
           long headerColor = headerStyle.spanStyle.color;

           PackedFloatUtils.checkSpecified(headerColor);

           // duration is drawn in headerStyle with its color blended, weighted by 0.65, with that
           // color's bits 32-39.
           TextStyleSet durationStyle = TextStyleSet.copy(
               headerStyle, 0L, FormatUtils.blendColor(0.65F, headerColor, headerColor & 0xff00000000L), null, null, 0L, 0L, null, 16777213
           );

           // bucket3 >> 3 & 0xe forwards duration's slot 1 to Text's slot 0.
           TextKt.Text(duration, null, colors.content, null, 0L, 0L, null, 0L, 0, false, 0, 0, durationStyle, composer, bucket3 >> 3 & 0xe, 0, 131066);

           // Closes the icon row; the next two endGroup calls close the details column and then
           // the header row, innermost first.
           composer.endGroup(true);

           TextStyleSet subtitleStyle = styles.subtitleStyle;
           long smallColor = styles.smallStyle.spanStyle.color;

           PackedFloatUtils.checkSpecified(smallColor);

           // phoneNumber uses subtitleStyle, with its color taken from smallStyle and blended,
           // weighted by 0.87.
           TextStyleSet detailStyle = TextStyleSet.copy(
               subtitleStyle, 0L, FormatUtils.blendColor(0.87F, smallColor, smallColor & 0xff00000000L), null, null, 0L, 0L, null, 16777213
           );

           // bucket3 >> 6 & 0xe forwards phoneNumber's slot 2.
           TextKt.Text(phoneNumber, null, colors.content, null, 0L, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, bucket3 >> 6 & 0xe, 0, 131066);

           composer.endGroup(true);

           composer.endGroup(true);

           // Progress track with the filled part on top.
           CornerBasedShape trackShape = ShapeDefaults.rounded(4.0F);

           ChainableEffect track = PaddingValues.fillMaxWidth(empty, 1.0F);
           track = PaddingValues.padding(track, 8.0F);
           track = DurationKt.clip(track, trackShape);
           // The track is filled with the content color at 0.22 alpha, behind the full-strength
           // bar.
           track = CoroutineIntrinsics.background(track, ColorValue.withAlpha(0.22F, content), LayoutModifiers.RECTANGLE);

           BoxMeasurePolicy trackPolicy = BoxKt.boxMeasurePolicy(LayoutDefaults.TOP_START, false);

           int trackHash = Long.hashCode(composer.compositeKeyHash);
           CompositionLocalMap trackLocals = composer.currentCompositionLocalMap();

           ChainableEffect trackModifier = ComposeUtils.materializeModifierScoped(composer, track);

           composer.startReusableNode();

           if (composer.inserting) {
               composer.createNode(constructor);
           } else {
               composer.useNode();
           }

           Updater.set(setMeasurePolicy, composer, trackPolicy);
           Updater.set(setLocals, composer, trackLocals);
           FormatUtils.applyCompositeHash(trackHash, composer, setHash, composer);
           Updater.set(setModifier, composer, trackModifier);

           // The fill width is src clamped: 0.02 gives 0.04 and 2 gives 1; both chains share
           // padding 8 and trackShape.
           ChainableEffect fill = PaddingValues.fillMaxWidth(empty, MathUtils.clamp(src, 0.04F, 1.0F));
           fill = PaddingValues.padding(fill, 8.0F);
           fill = DurationKt.clip(fill, trackShape);
           fill = CoroutineIntrinsics.background(fill, content, LayoutModifiers.RECTANGLE);

           BoxKt.Box(fill, composer, 0);

           // Closes the track box, then the outer card column.
           composer.endGroup(true);

           composer.endGroup(true);

           modifier = empty;
       }

       ScopeUpdate update6 = composer.endRestartGroup();

       if (update6 != null) {
           update6.block = new StatusCardBlock(cursor, duration, phoneNumber, src, subsistence, modifier, limit, changed, defaults);
       }
   }

   /**
    * Draws a banner row: full width, then wrapContent, filled with the status container color plus
    * the brush if any, and padded by modifier2 and 20. Its children are spaced 24 units apart.
    * Inside it, headlineFont carries the status content color and bodyFont carries the container
    * color while BannerContent runs.
    */
   public static final void statusBanner(String text, BatteryStatus status, ChainableEffect modifier4, String text4, String text5, float modifier2, float modifier3, Callback2 label8, Callback2 label22, Composer composer, int changed) {
       text.getClass();

       composer.startRestartGroup(676414648);

       // Slots 0-6 are filled in one expression: text, status ordinal, a fixed 0x180 for
       // modifier4, text4, text5, modifier2 and modifier3. The two callbacks' slots come only from
       // the caller's bits.
       int bucket9 = changed
           | (composer.changed(text) ? 4 : 2)
           | (composer.changed(status.ordinal()) ? 32 : 16)
           | 0x180
           | (composer.changed(text4) ? 2048 : 1024)
           | (composer.changed(text5) ? 16384 : 8192)
           | (composer.changed(modifier2) ? 131072 : 65536)
           | (composer.changed(modifier3) ? 1048576 : 524288);

       // Mask 0x2492493 against 0x2492492 checks the unchanged bit of every slot from 0 to 8, plus
       // bit 0.
       if (
           composer.shouldExecute(
               1 & bucket9, (bucket9 & 0x2492493) != 38347922
           )
       ) {
           StatusColors statusColors = ((ColorScheme) composer.consume(ProgressStyles.LocalPrimary)).statusColors(status);

           long containerColor = statusColors.containerColor;
           ColorValue brush = statusColors.brush;

           TestTextStyles styles = (TestTextStyles) composer.consume(ProgressStyles.LocalSecondary);

           ModifierCompanion chainableEffect7 = ModifierCompanion.EMPTY;
           ChainableEffect filled = PaddingValues.fillMaxWidth(chainableEffect7, 1.0F);
           // wrapContent is chained after fillMaxWidth and before the background.
           ChainableEffect wrapped = SizeModifiers.wrapContent(filled);
           ChainableEffect inner = CoroutineIntrinsics.background(wrapped, containerColor, LayoutModifiers.RECTANGLE);

           if (brush != null) {
               inner = inner.then(TabsKt.toBrush(brush.value));
           } else {
               inner = inner.then(chainableEffect7);
           }

           ChainableEffect padded = LayoutModifiers.padding(inner, modifier2, 20.0F);

           RowPolicy mixedUi2 = RowKt.rowMeasurePolicy(
               new SpacedArrangement(
                   24.0F,
                   true,
                   new Errors((byte) 1)
               ),
               LayoutDefaults.VERTICAL_START,
               composer,
               6
           );

           int hashCode = Long.hashCode(composer.compositeKeyHash);
           CompositionLocalMap locals = composer.currentCompositionLocalMap();

           ChainableEffect materialized = ComposeUtils.materializeModifierScoped(composer, padded);

           ComposeUiNode.Companion.getClass();
           composer.startReusableNode();

           if (composer.inserting) {
               composer.createNode(NodeConstructors.CONSTRUCTOR);
           } else {
               composer.useNode();
           }

           Updater.set(LayoutDefaults.SET_MEASURE_POLICY, composer, mixedUi2);
           Updater.set(LayoutDefaults.SET_LOCALS, composer, locals);
           Integer boxedHash = hashCode;
           Updater.set(LayoutDefaults.SET_HASH, composer, boxedHash);
           Updater.init(composer);
           Updater.set(LayoutDefaults.SET_MODIFIER, composer, materialized);

           // Both colors are provided together so BannerContent and anything it calls see them at
           // once.
           Theme2[] provided = new Theme2[2];

           ColorValue scopeLocal = new ColorValue(statusColors.content);
           provided[0] = headlineFont.provides(scopeLocal);

           ColorValue accentLocal = new ColorValue(containerColor);
           provided[1] = bodyFont.provides(accentLocal);

           // BannerContent receives the styles, colors and both callbacks; modifier3 goes only to
           // it, not to this row.
           BannerContent bannerContent = new BannerContent(modifier3, text4, styles, statusColors, text, text5, label8, status, label22);

           TabsKt.provideLocals(provided, ComposableLambdas.composableLambda(-1763072548, bannerContent, composer), composer, 48);

           composer.endGroup(true);

           // After a drawn pass, the restart block receives the empty modifier for modifier4.
           modifier4 = chainableEffect7;
       }
       else {
           composer.skipToGroupEnd();
       }

       ScopeUpdate update7 = composer.endRestartGroup();

       if (update7 != null) {
           update7.block = new StatusBannerBlock(text, status, modifier4, text4, text5, modifier2, modifier3, label8, label22, changed);
       }
   }

   /**
    * Maps ordinals 0-4 to the GOOD, LOW, CHARGE_NOW, OLD and UNKNOWN icons, in the same order
    * labelFor uses for its captions. Each icon is read through getValue on every call.
    */
   public static final IconImage iconFor(BatteryStatus status) {
       status.getClass();

       int ordinal = status.ordinal();

       if (ordinal != 0) {
           if (ordinal != 1) {
               if (ordinal != 2) {
                   if (ordinal != 3) {
                       if (ordinal == 4) {
                           return (IconImage) StatusIcons.UNKNOWN.getValue();
                       }

                       // Any other ordinal reaches Errors.fail; if that returns, the result is
                       // null.
                       Errors.fail();
                       return null;
                   }

                   return (IconImage) StatusIcons.OLD.getValue();
               }

               return (IconImage) StatusIcons.CHARGE_NOW.getValue();
           }

           return (IconImage) StatusIcons.LOW.getValue();
       }

       return (IconImage) StatusIcons.GOOD.getValue();
   }

   /**
    * Returns the caption for ordinals 0-4 in the same order as iconFor, so an icon and its label
    * always match; "CHARGE NOW" is written with a space.
    */
   public static final String labelFor(BatteryStatus status) {
       status.getClass();

       int ordinal = status.ordinal();

       if (ordinal != 0) {
           if (ordinal != 1) {
               if (ordinal != 2) {
                   if (ordinal != 3) {
                       if (ordinal == 4) {
                           return "UNKNOWN";
                       }

                       // Any other ordinal reaches Errors.fail; if that returns, null is passed on
                       // to Text in statusIcon.
                       Errors.fail();
                       return null;
                   }

                   return "OLD";
               }

               return "CHARGE NOW";
           }

           return "LOW";
       }

       return "GOOD";
   }
}
