/*
 * Implements many small two-argument callbacks in one class. The byte kind chosen at construction
 * selects which branch of invoke runs, and captured is the single value that branch casts to its
 * own type. Most branches are composable bodies that take a Composer and a changed-flags int and
 * run only when the composer does not allow skipping. They emit layout nodes through one
 * create-or-reuse-then-set-properties sequence and return Unit. The other branches re-invoke a
 * composable with updated flags, match rectangles, compute sheet anchors, update pointers, clamp
 * intrinsics or dispatch snapshot observers.
 */
package unnamed;

import kotlin.Unit;
import android.graphics.RectF;

import com.r0adkll.cassette.app.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import androidx.collection.ScatterSet;
import androidx.compose.runtime.snapshots.Snapshot;

/**
 * Immutable after construction. Callers must pair each kind with a captured value of the type its
 * branch casts to, or invoke throws ClassCastException. Any kind not listed falls into the default
 * branch.
 */
public final class ContentLambda implements ContentSlot {
   public final byte kind;
   public final Object captured;

   /**
    * The int argument is accepted but never stored, so this constructor builds the same object as
    * the two-argument one.
    */
   public ContentLambda(Object captured, int p2, byte kind) {
      this.kind = kind;
      this.captured = captured; }
   
   public ContentLambda(Object captured, byte kind) {
      this.kind = kind;
      this.captured = captured; }

   /**
    * p1 and p2 are cast per branch: a composer and flags for composable bodies, two RectF for kind
    * 6, a size and packed constraints for kind 8, and a changed set and snapshot for kind 23. The
    * result is Unit except for kind 6 (Boolean), 8 (anchors with a target), 10 (String) and 13
    * (Long).
    */
   @Override
   public final Object invoke(Object p1, Object p2) {
      // Switch for lambdas /w args
      switch(kind) {
         case 0 -> {
            var componentCardState = (CassetteDevice) captured;
            var composer = (Composer) p1;
            int flags = (Integer) p2;
            SlotMarker empty = ComposerCompanion.EMPTY;

            // The low two flag bits are tested together, and the body may be skipped only when
            // they equal 2. For example, flags 2 gives false and flags 3 gives true. Bit 0 is
            // passed on separately.
            boolean differentFlags = (flags & 3) != 2;
            if (composer.shouldExecute(flags & 1, differentFlags)) {
               ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
               // Fills the parent and scrolls vertically with a remembered scroll state, so the
               // position survives recomposition. Insets padding and symmetric padding of 20 and
               // 16 are then applied.
               Modifier columnModifier = Intrinsics.paddingSymmetric(ResizeOutline.insetsPadding(Scrolling.verticalScroll(Sizes.FILL_MAX_SIZE, Scrolling.rememberScrollState(composer), true)), 20.0F, 16.0F);
               var keyFactory = new ErrorLog((byte) 1);
               // Children are stacked with 6 units between them and aligned to the start edge.
               ColumnMeasurePolicy measurePolicy = Column.measurePolicy(new SpacedArrangement(6.0F, true, keyFactory), LayoutConstants.START, composer, 6);
               int hashCode = Long.hashCode(composer.compoundKeyHash);
               LocalsMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
               Modifier modifier = Foundation.materialize(composer, columnModifier);
               NodeConstructor factory = NodeFactories.CONSTRUCTOR;

               // startReusableNode opens the node group. A new node is created only while the
               // composer is inserting; otherwise the node already in the slot table is reused.
               // The matching end(true) at the end of this body closes it.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory); 
               } else {
                  composer.useNode();
               }

               NodeSetter destroyCallback = LayoutConstants.SET_MEASURE_POLICY;
               // Setters run in the same order in every node block of this class: measure policy,
               // locals, key hash, reconcile, then the materialized modifier last.
               Applier.set(destroyCallback, composer, measurePolicy);
               NodeSetter destroyCallback2 = LayoutConstants.SET_LOCALS;
               Applier.set(destroyCallback2, composer, currentCompositionLocalMap);
               Integer keyHash = hashCode;
               NodeSetter destroyCallback3 = LayoutConstants.SET_KEY_HASH;
               Applier.set(destroyCallback3, composer, keyHash);
               Applier.reconcile(composer);
               NodeSetter destroyCallback4 = LayoutConstants.SET_MODIFIER;
               Applier.set(destroyCallback4, composer, modifier);

               SpacingToken label = Spacing.DEFAULT;
               // The header is a box 46 units tall whose child is aligned centre-start.
               Modifier headerModifier = Sizes.height(modifierCompanion, 46.0F);
               MeasurePolicy headerPolicy = Box.measurePolicy(LayoutConstants.CENTER_START, false);
               int headerHash = Long.hashCode(composer.compoundKeyHash);
               LocalsMap headerLocals = composer.currentCompositionLocalMap();
               Modifier headerMaterialized = Foundation.materialize(composer, headerModifier);

               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory); 
               } else {
                  composer.useNode();
               }

               Applier.set(destroyCallback, composer, headerPolicy);
               Applier.set(destroyCallback2, composer, headerLocals);
               // The key hash is set through a helper rather than a direct Applier.set, but with
               // the same setter as the column.
               ComposeHelpers.setKeyHash(headerHash, composer, destroyCallback3, composer);
               Applier.set(destroyCallback4, composer, headerMaterialized);

               // The title is built from the component count, so three components read "Components
               // · 3".
               TextComponents.sectionTitle(ComposeHelpers.concat("Components \u00b7 ", componentCardState.components.size()), null, composer, 0, 2);
               // Closes the header box before the list, so the list becomes the column's next
               // child rather than the box's.
               composer.end(true);

               // The list gets the whole device state, and the column's 6-unit spacing separates
               // it from the header.
               DeviceScreen.componentList(componentCardState, composer, 0);

               CardState cardState = componentCardState.cardState;
               // Both branches open a replace group under their own key and close it. When a card
               // state appears or disappears, the groups differ by key instead of shifting later
               // slots.
               if (cardState == null) {
                  composer.startReplaceGroup(593475964);
                  composer.end(false);
               }
               else {
                  composer.startReplaceGroup(593475965);
                  UiUnits.spacer(composer, Sizes.height(modifierCompanion, 10.0F));

                  // Each action is rebuilt when the device state or the card state's ordinal
                  // changes, or while the slot still holds EMPTY; otherwise the stored instance is
                  // reused. The two remembered reads must keep this order because each
                  // rememberedValue call consumes the next slot.
                  boolean changed = composer.changed(componentCardState) | composer.changedInt(cardState.ordinal());
                  Object primary = composer.rememberedValue();
                  if (changed || primary == empty) {
                     // Captures the same state pair as the secondary action and differs from it
                     // only by its kind byte.
                     primary = new CardActionLambda(componentCardState, cardState, (byte) 0);
                     composer.updateRememberedValue(primary);
                  }
                  ClickAction primaryAction = (ClickAction) primary;

                  boolean changedAgain = composer.changed(componentCardState) | composer.changedInt(cardState.ordinal());
                  Object secondary = composer.rememberedValue();
                  if (changedAgain || secondary == empty) {
                     secondary = new CardActionLambda(componentCardState, cardState, (byte) 1);
                     composer.updateRememberedValue(secondary);
                  }

                  DeviceScreen.cardActions(cardState, primaryAction, (ClickAction) secondary, composer, 0);
                  composer.end(false);
               }

               // Closes the column node opened at the start of this body.
               composer.end(true);
            }
            else {
               // Skipping leaves the nodes emitted earlier in place.
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         } 
         case 1 -> {
            var deviceGroupState = (Palette) captured;
            var composer = (Composer) p1;
            int flags = (Integer) p2;

            boolean differentFlags = (flags & 3) != 2;
            if (composer.shouldExecute(flags & 1, differentFlags)) {
               ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
               // Full size, a brand-colour background on a rectangle, then insets padding, then
               // edge padding of 32, 56, 32 and 40.
               Modifier columnModifier = Intrinsics.paddingEdges(ResizeOutline.insetsPadding(Backgrounds.background(Sizes.FILL_MAX_SIZE, BrandColors.BACKGROUND, Intrinsics.RECTANGLE_SHAPE)), 32.0F, 56.0F, 32.0F, 40.0F);
               // The column packs its children at the top, so it is the weight spacer below that
               // moves later children down.
               ColumnMeasurePolicy measurePolicy = Column.measurePolicy(Foundation.ARRANGE_TOP, LayoutConstants.START, composer, 0);
               int hashCode = Long.hashCode(composer.compoundKeyHash);
               LocalsMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
               Modifier modifier = Foundation.materialize(composer, columnModifier);
               NodeConstructor factory = NodeFactories.CONSTRUCTOR;

               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory); 
               } else {
                  composer.useNode();
               }

               Applier.set(LayoutConstants.SET_MEASURE_POLICY, composer, measurePolicy);
               Applier.set(LayoutConstants.SET_LOCALS, composer, currentCompositionLocalMap);
               Integer keyHash = hashCode;
               Applier.set(LayoutConstants.SET_KEY_HASH, composer, keyHash);
               Applier.reconcile(composer);
               Applier.set(LayoutConstants.SET_MODIFIER, composer, modifier);

               // The label style is derived from the captured palette with a 0.24 em value passed
               // in.
               TextStyle labelStyle = TextStyle.copy(deviceGroupState.labelStyle, 0L, 0L, null, null, UiUnits.em(0.24), 0L, null, 16777087);
               long textColor = ThemeColors.ON_SURFACE;
               Texts.text("CASSETTE", null, textColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 390, 0, 131066);

               // Weight 1 with fill true takes all remaining height, so the logo and headline end
               // up at the bottom of the column.
               UiUnits.spacer(composer, new WeightModifier(1.0F, true));

               // The logo vector becomes a remembered painter drawn at 150 units square.
               Foundation.image(Graphics.rememberPainter((VectorImage) AppIcons.logo.getValue(), composer), Sizes.size(modifierCompanion, 150.0F), null, null, 0.0F, null, composer, 440, 120);

               UiUnits.spacer(composer, Sizes.height(modifierCompanion, 20.0F));

               // The headline style comes from the palette with a 0.86 em value, and the text
               // effect gets a base, a 92 sp size and 0.25 relative em.
               TextStyle headlineStyle = TextStyle.copy(deviceGroupState.headlineStyle, 0L, 0L, null, null, 0L, UiUnits.em(0.86), null, 16646143);
               long fontSize = UiUnits.sp(92);
               long effectBase = EffectDefaults.BASE;
               long effectSize = UiUnits.relativeEm(0.25);
               // The embedded newlines break the headline onto three lines.
               Texts.text("Never ride\nsingle-speed\nby accident.", null, textColor, new TextEffect(effectBase, fontSize, effectSize), 0L, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 390, 3072, 122866);
               composer.end(true);
            }
            else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         } 
         case 2 -> {
            var splitViewContent = (SplitPaneContent) captured;
            var composer = (Composer) p1;
            int flags = (Integer) p2;

            boolean differentFlags = (flags & 3) != 2;
            if (composer.shouldExecute(flags & 1, differentFlags)) {
               ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
               // The surface fills the size and gets padded content: a remembered composable
               // lambda, under a fixed key, wrapping the captured split-pane content.
               Foundation.surface(Sizes.FILL_MAX_SIZE, Intrinsics.paddingSymmetric(ResizeOutline.insetsPadding(modifierCompanion), 20.0F, 16.0F), null, null, ComposableLambdas.composableLambda(-266734979, new SplitPaneLambda(splitViewContent, (byte) 0), composer), composer, 24582, 12);
            }
            else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 3 -> {
            var content = (ActionItem) captured;
            var composer = (Composer) p1;

            // Restart body: ignores p2 and re-invokes the composable with the captured model and
            // flags derived from 1. Kinds 4, 5, 9, 11, 12, 14 and 18 follow the same pattern for
            // other models.
            Intrinsics.actionItem(content, composer, RecomposeFlags.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 4 -> {
            var content = (ActionGroup) captured;
            var composer = (Composer) p1;

            Intrinsics.actionGroup(content, composer, RecomposeFlags.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 5 -> {
            var content = (HeaderModel) captured;
            var composer = (Composer) p1;

            Intrinsics.header(content, composer, RecomposeFlags.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 6 -> {
            var entry = (RectMatcher) captured;
            var first = (RectF) p1;
            var other = (RectF) p2;
            
            // Both rectangles are converted before testing, and the captured matcher's kind picks
            // the rule.
            Rect firstRect = Graphics.toRect(first);
            Rect otherRect = Graphics.toRect(other);
            boolean found;
            switch (entry.kind) {
               // Kind 9 matches on any overlap. Every other kind needs the first rectangle's
               // centre inside the other: a 0..10 square (centre 5,5) matches 4..20 but not 6..20.
               case 9 -> found = firstRect.intersects(otherRect);
               default -> found = otherRect.contains(firstRect.center()); }
            return found;
         } 
         case 7 -> {
            var content = (FloatTarget) captured;
            float callback = (Float) p1;

            AnimationSpec arg2 = AnimationDefaults.SPEC;
            // Forwards the float to the target and returns Unit.
            content.update(callback);
            return Unit.INSTANCE;
         }
         case 8 -> {
            BikeModel result = null;
            var bottomSheetValue = SheetValue.Expanded;
            var state = (SheetState) captured;
            var density = (MeasuredSize) p1;
            // Sheet bounds come from the maximum height of the packed constraints and the low 32
            // bits of the packed size, read as an int and widened to float.
            float fullHeight = Constraints.maxHeight(((Constraints) p2).value);
            float measure = (int) (density.packed & 0xffffffffL);

            // Anchors: hidden at the full height, optionally half-open, expanded at the sheet's own height
            var skipSubject = new AnchorsBuilder((byte) 17);
            var value = SheetValue.Hidden;
            // Hidden always has an anchor at the full height.
            skipSubject.put(fullHeight, value);

            Set allowedValues = state.allowedValues;
            var partialValue = SheetValue.PartiallyExpanded;
            boolean contains = allowedValues.contains(partialValue);
            boolean lookaheadAnchor = state.fitPartialToContent;

            // PartiallyExpanded gets an anchor only when the state allows it and either
            // fitPartialToContent is set or the content is taller than half the height. With a
            // height of 1000, content of 800 anchors it at 500. With fitPartialToContent and
            // content of 300, it sits at 700, that is min(500, 300) above the bottom.
            if (contains && (lookaheadAnchor || measure > fullHeight / 2.0F)) {
               skipSubject.put(fullHeight - (lookaheadAnchor ? Math.min(fullHeight / 2.0F, measure) : fullHeight / 2.0F), partialValue); }

            // Content with zero height gets no Expanded anchor. Otherwise Expanded sits at the
            // full height minus the content, clamped at 0: 1000 and 800 give 200, and 1000 and
            // 1200 give 0.
            if (measure != 0.0F)
               skipSubject.put(Math.max(0.0F, fullHeight - measure), bottomSheetValue);

            // The builder's storage is read directly. Only the first size positions are copied,
            // one per key, so the anchors pair keys and positions one to one.
            ArrayList keys = (ArrayList) skipSubject.keys;
            float[] positions = (float[]) skipSubject.positions;
            int size = keys.size();
            Preconditions.checkRange(size, positions.length);
            float[] copied = Arrays.copyOfRange(positions, 0, size);
            DraggableAnchors present = new DraggableAnchors(keys, copied);

            // Target value follows the current value, falling back to the nearest anchor that exists
            int ordinal = ((SheetValue) state.currentValue.getValue()).ordinal();
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     ErrorLog.noWhenBranchMatched();
                     return result;
                  }
                  DraggableAnchors current;
                  // Ordinal 2 keeps Expanded only when fitPartialToContent is set, the previous
                  // anchors put partial and expanded at the same position, and the new anchors
                  // still have Expanded. Otherwise the target falls back to PartiallyExpanded if
                  // anchored, then Expanded if anchored, then Hidden.
                  if (!lookaheadAnchor || !(current = state.anchoredDraggable.anchors()).hasAnchorFor(partialValue) || !current.hasAnchorFor(bottomSheetValue) || current.positionOf(partialValue) != current.positionOf(bottomSheetValue) || !present.hasAnchorFor(bottomSheetValue)) {
                     if (present.hasAnchorFor(partialValue)) {
                        bottomSheetValue = partialValue;
                     } else if (!present.hasAnchorFor(bottomSheetValue)) {
                        bottomSheetValue = value;
                     }
                  }
               } else if (!present.hasAnchorFor(bottomSheetValue)) {
                  bottomSheetValue = value;
               }
            } else {
               bottomSheetValue = value;
            }
            // Returns the new anchors together with the chosen target value.
            result = new BikeModel(present, bottomSheetValue);
            return result;
         }
         case 9 -> {
            var content = (ToolbarModel) captured;
            var composer = (Composer) p1;

            Toolbars.toolbar(content, composer, RecomposeFlags.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 10 -> {
            var content = (TextLabel) captured;
            var composer = (Composer) p1;

            // The group is opened and closed around the read so the slot table stays balanced.
            composer.startReplaceGroup(666084174);
            String returnVal = content.text;
            composer.end(false);
            
            return returnVal;
         }
         case 11 -> {
            var content = (BatteryScreenState) captured;
            var composer = (Composer) p1;

            BatteryWidgets.showDashboard(content, composer, RecomposeFlags.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 12 -> {
            var content = (BatteryRowItem) captured;
            var composer = (Composer) p1;

            BatteryWidgets.showBatteryRow(content, composer, RecomposeFlags.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 13 -> {
            var measureResult = (IntrinsicLambda) captured;
            var scope = (IntrinsicScope) p1;
            var modifier = (Integer) p2;

            // Clamps the wrapped intrinsic result at zero, so -5 becomes 0 and 12 stays 12. The
            // result is a boxed Long.
            return Math.max(((Number) measureResult.invoke(scope, modifier)).longValue(), 0L);
         }
         case 14 -> {
            var content = (ListModel) captured;
            var composer = (Composer) p1;

            Lists.list(content, composer, RecomposeFlags.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 15 -> {
            var content = (LayoutBlock) captured;
            var composer = (Composer) p1;

            // Flags come first and the composer second here, the reverse of the static restart
            // calls; kinds 21 and 24 call their blocks the same way.
            content.content(RecomposeFlags.updateChangedFlags(1), composer);
            return Unit.INSTANCE;
         }
         case 16 -> {
            var listItemState = (ChipLabel) captured;
            var composer = (Composer) p1;
            int version = (Integer) p2;

            boolean different = (version & 3) != 2;
            if (composer.shouldExecute(version & 1, different)) {
               // Shows the captured chip label; kind 17 does the same for a menu entry.
               TextComponents.label(listItemState.label, null, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 17 -> {
            var listItemState = (MenuEntry) captured;
            var composer = (Composer) p1;
            int version = (Integer) p2;

            boolean different = (version & 3) != 2;
            if (composer.shouldExecute(version & 1, different)) {
               TextComponents.label(listItemState.label, null, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 18 -> {
            var content = (AlertModel) captured;
            var composer = (Composer) p1;

            Alerts.alert(content, composer, RecomposeFlags.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 19 -> {
            var state = (PointerTracker) captured;
            var updater = (PointerChange) p1;

            // Stores the packed offset in the tracker as its new position.
            state.updatePosition(((Offset) p2).packed);
            return Unit.INSTANCE;
         }
         case 20 -> {
            var content = (SheetController) captured;
            var composer = (Composer) p1;
            int version = (Integer) p2;
            int flags = MainActivity.requestCode;

            boolean different = (version & 3) != 2;
            if (composer.shouldExecute(version & 1, different)) {
               // The sheet is emitted only while the controller's visible state is true. Reading
               // it here makes this body depend on that state.
               if ((Boolean) content.visible.getValue()) {
                  composer.startReplaceGroup(1411094171);
                  SheetContent collection = content.content;
                  // The closeSheet method reference is rebuilt only when a different controller
                  // instance arrives, so the sheet gets a stable dismiss callback.
                  boolean v5 = composer.changedInstance(content);
                  var nextVal = composer.rememberedValue();
                  if (v5 || nextVal == ComposerCompanion.EMPTY) {
                     MethodReferenceLambda reference = new MethodReferenceLambda(0, content, SheetController.class, "closeSheet", "closeSheet()V", 0, (byte) 8);
                     composer.updateRememberedValue(reference);
                     nextVal = reference;
                  }
                  Sheets.modalSheet(collection, (ClickAction) (FunctionRef) nextVal, null, composer, 0);
               } else {
                  // The hidden case opens an empty group under its own key, and the shared
                  // end(false) below closes whichever group was opened.
                  composer.startReplaceGroup(794312652);
               }   
               composer.end(false);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 21 -> {
            var content = (NavBlock) captured;
            var composer = (Composer) p1;

            content.content(RecomposeFlags.updateChangedFlags(1), composer);
            return Unit.INSTANCE;
         }
         case 22 -> {
            ValueState mutableState = (MutableValueState) captured;
            var composer = (Composer) p1;
            int version = (Integer) p2;

            boolean different = (version & 3) != 2;
            if (composer.shouldExecute(version & 1, different)) {
               ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
               // The semantics mapper is created once and never rebuilt, since the only check is
               // against the EMPTY sentinel.
               var v5 = composer.rememberedValue();
               if (v5 == ComposerCompanion.EMPTY) {
                  v5 = new SemanticsLambda((byte) 11);
                  composer.updateRememberedValue(v5);
               }

               Modifier boxModifier = Semantics.semantics(modifierCompanion, false, (ValueMapper) v5);
               MeasurePolicy measurePolicy = Box.measurePolicy(LayoutConstants.TOP_START, false);
               int hashCode = Long.hashCode(composer.compoundKeyHash);
               LocalsMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
               Modifier modifier = Foundation.materialize(composer, boxModifier);
               NodeConstructor factory = NodeFactories.CONSTRUCTOR;

               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               Applier.set(LayoutConstants.SET_MEASURE_POLICY, composer, measurePolicy);
               Applier.set(LayoutConstants.SET_LOCALS, composer, currentCompositionLocalMap);
               Integer keyHash = hashCode;
               Applier.set(LayoutConstants.SET_KEY_HASH, composer, keyHash);
               Applier.reconcile(composer);
               Applier.set(LayoutConstants.SET_MODIFIER, composer, modifier);

               ((ContentSlot) mutableState.getValue()).invoke(composer, 0);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 23 -> {
            var content = (SnapshotObservers) captured;
            var bikeId = (Set) p1;
            var component = (Snapshot) p2;

            ObjectRef pending = new ObjectRef();
            // Everything, including resuming the collected waiters, runs while the observers' lock
            // is held.
            synchronized (content.lock) {
               ScatterSet listView = content.observers;
               // Every observer is passed to this lambda. It gets the changed set and the pending
               // holder, and may store a list of waiters in the holder.
               ObserverLambda cont = new ObserverLambda(bikeId, content, pending, (byte) 15);
               TypeChecks.checkArity(1, cont);
               Object[] elements = listView.elements;
               long[] metadata = listView.metadata;
               // Metadata holds one byte per slot, eight per long. The loop stops at the group
               // with index length - 2.
               int lastIndex = metadata.length - 2;
               // Visits every occupied slot, reading eight metadata bytes per group
               if (lastIndex >= 0) {
                  int group = 0;
                  while (true) {
                     long word = metadata[group];
                     // A group is scanned only when the mask test finds a byte that may mark an
                     // occupied slot, and a byte below 128 marks one.
                     if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // Every group yields eight slots except the last, which yields seven. With
                        // lastIndex 3, group 1 gives ~(-2) >>> 31 = 0, so 8, and group 3 gives ~0
                        // >>> 31 = 1, so 7.
                        int slots = 8 - (~(group - lastIndex) >>> 31);
                        for (int slot = 0; slot < slots; slot++) {
                           if ((0xffL & word) < 128L) {
                              // The slot index is group * 8 + slot, matching the byte's position
                              // within the word.
                              cont.map(elements[(group << 3) + slot]);
                           }
                           // Shifting moves the next slot's byte into the low eight bits tested
                           // above.
                           word >>= 8;
                        }
                        // A short group can only be the last one, so the loop ends there.
                        if (slots != 8) {
                           break;
                        }
                     }
                     if (group == lastIndex) {
                        break;
                     }
                     group++;
                  }
               }

               List relatives = (List) pending.element;
               // Null means no observer stored a list, so nothing is resumed.
               if (relatives != null) {
                  int size = relatives.size();
                  for (int index = 0; index < size; index++) {
                     ((Waiter) relatives.get(index)).resume(Unit.INSTANCE);
                  }
               }
            }
            return Unit.INSTANCE;
         }
         case 24 -> {
            var arg2 = (RowBlock) captured;
            var composer = (Composer) p1;

            arg2.content(RecomposeFlags.updateChangedFlags(1), composer);
            return Unit.INSTANCE;
         }
         case 25 -> {
            var content = (String[]) captured;
            var composer = (Composer) p1;

            // Restart call with flags derived from 7 instead of 1; kind 28 uses the same value.
            Tags.tagList(content, composer, RecomposeFlags.updateChangedFlags(7));
            return Unit.INSTANCE;
         }
         case 26 -> {
            var content = (OffsetHolder) captured;
            var state = (PointerChange) p1;
            var arg = (Offset) p2;
            
            // The pointer change is consumed before the offset is stored, which marks the event as
            // handled.
            state.consume();
            content.value = arg.packed;
            return Unit.INSTANCE;
         }
         case 27 -> {
            var content = (ClickAction) captured;
            var composer = (Composer) p1;
            int version = (Integer) p2;

            boolean different = (version & 3) != 2;
            if (composer.shouldExecute(version & 1, different)) {
               // The chevron shows only when an action is present. A null action opens an empty
               // group under a different key.
               if (content != null) {
                  composer.startReplaceGroup(2051743914);
                  Indicators.chevron(0, composer);
               } else {
                  composer.startReplaceGroup(-820439455);
               }
               composer.end(false);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 28 -> {
            var content = (Modifier) captured;
            var composer = (Composer) p1;

            Dividers.divider(content, composer, RecomposeFlags.updateChangedFlags(7));
            return Unit.INSTANCE;
         }
         default -> {
            var content = (CategoryInfo) captured;
            var composer = (Composer) p1;
            int version = (Integer) p2;

            boolean different = (version & 3) != 2;
            if (composer.shouldExecute(version & 1, different)) {
               VerticalAlignment solidColor = LayoutConstants.CENTER_VERTICALLY;
               var keyFactory = new ErrorLog((byte) 1);
               // Row children are spaced 10 units apart and centred vertically.
               SpacedArrangement columnParams = new SpacedArrangement(10.0F, true, keyFactory);
               ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
               RowMeasurePolicy mod = Row.measurePolicy(columnParams, solidColor, composer, 54);
               int flags2 = Long.hashCode(composer.compoundKeyHash);
               LocalsMap currentLookaheadLayoutCoords = composer.currentCompositionLocalMap();
               Modifier boxMod = Foundation.materialize(composer, modifierCompanion);
               NodeConstructor factory = NodeFactories.CONSTRUCTOR;

               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               Applier.set(LayoutConstants.SET_MEASURE_POLICY, composer, mod);
               Applier.set(LayoutConstants.SET_LOCALS, composer, currentLookaheadLayoutCoords);
               Integer keyHash = flags2;
               Applier.set(LayoutConstants.SET_KEY_HASH, composer, keyHash);
               Applier.reconcile(composer);
               Applier.set(LayoutConstants.SET_MODIFIER, composer, boxMod);

               // The badge appears before the chevron only for highlighted items. The empty group
               // in the other branch keeps the keys distinct.
               if (content.badge) {
                  composer.startReplaceGroup(-2051110984);
                  Indicators.badge(0, composer);
               } else {
                  composer.startReplaceGroup(840080470);
               }
               composer.end(false);
               // The chevron is always the row's last child, after the optional badge.
               Indicators.chevron(0, composer);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
      }
   }
}
