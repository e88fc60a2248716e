/*
 * Builds the bike-switching sheet. bikeSheet animates a scrim and a bottom-aligned panel in and
 * out, and the panel's content comes through a SheetContent lambda. bikeListContent lays out a
 * draggable header, a scrolling list of bikeRow entries and an add action. groupLowBikes and
 * describeLowBikes summarise which non-active bikes share the most urgent low battery state. Every
 * composable method follows the same Composer protocol: compute per-parameter dirty bits, skip the
 * body when nothing changed, rebuild remembered objects only when their inputs change, emit nodes
 * in a fixed nesting closed by matching end calls, and register a restart block carrying the same
 * arguments.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

/**
 * Bike-picker UI primitives.
 */
public abstract class BikeListUi {
  /**
   * Shape used to clip the outer column of bikeListContent before its background is painted.
   */
  public static final Spacing spacing = SpacingFactory.ofPercent(12);
  /**
   * bikeListContent converts this value to pixels through the current Density and passes it to
   * DismissOnDrag as maxHeight; that is its only use in the shown code.
   */
  public static final float sheetWidth = 96.0f;

  /**
   * Groups the bikes other than the active one that share the most urgent low battery status.
   */
  public static final LowBikeGroup groupLowBikes(List devices, long activeDeviceId) {
    // Bikes are compared by id, so the active bike's own battery state never affects the result.
    List others = new ArrayList();
    for (Object o : devices) {
      if (!(((BikeInfo) o).id == activeDeviceId)) others.add(o);
    }
    // Stays null when no other bike is Critical or Low. Example: others B Low, C Low, D Critical
    // gives tier Critical and names [D]; B and C are left out even though they are low.
    BatteryStatus tier = null;
    // Critical is checked before Low, so the most urgent status present wins.
    Iterator candidates = ListFactory.listOfAll(new BatteryStatus[]{BatteryStatus.Critical, BatteryStatus.Low}).iterator();
    while (candidates.hasNext()) {
      BatteryStatus candidate = (BatteryStatus) candidates.next();
      boolean present = false;
      for (Object o : others) {
        if (((BikeInfo) o).batteryStatus == candidate) {
          present = true;
          break;
        }
      }
      if (present) {
        tier = candidate;
        break;
      }
    }
    // A null result means there is nothing to warn about, and callers treat it as "no suffix".
    if (tier == null) return null;
    List matching = new ArrayList();
    for (Object o : others) {
      if (((BikeInfo) o).batteryStatus == tier) matching.add(o);
    }
    // The size of matching only serves as the initial capacity, and names keep the order of the
    // devices list.
    List names = new ArrayList(Sizes.sizeOrDefault(matching, 10));
    for (Object o : matching) {
      names.add(((BikeInfo) o).name);
    }
    // names is never empty here, because a tier is only chosen after a bike with it was found.
    // describeLowBikes relies on this when it reads index 0, and it casts to the ArrayList built
    // here.
    return new LowBikeGroup(tier, names, (byte) 3);
  }

  public static final String describeLowBikes(int total, LowBikeGroup group) {
    // The count prefix comes from total, which is independent of how many bikes the group names.
    StringBuilder b = new StringBuilder(FormatUtils.countLabel(total, " bikes"));
    if (group != null) {
      ArrayList names = (ArrayList) group.names;
      b.append(", ");
      // Example: names [A, B, C] gives the joined text of [A, B] followed by " and C". One name is
      // used as it is. An empty list would throw at get(0).
      String name = names.size() > 1 ? CollectionUtils.joinToString(CollectionUtils.dropLast(names), null, null, null, null, 63) + " and " + CollectionUtils.last(names) : (String) names.get(0);
      b.append(name);
      boolean single = names.size() == 1;
      // Critical picks "needs/need charging now". Every other status falls to the default "is/are
      // low", so Low and any other value read the same. Example: a single Critical bike X gives ",
      // X needs charging now".
      String s = switch ((BatteryStatus) group.status) {
        case Critical -> single ? " needs charging now" : " need charging now";
        default -> single ? " is low" : " are low";
      };
      b.append(s);
    }
    // Always appended, so a null group yields just the count label followed by ". Switch bike".
    b.append(". Switch bike");
    return b.toString();
  }

  /**
   * Renders the sheet body in one column: a draggable header, a weighted scrolling list with one
   * bikeRow per bike, and an add-bike action whose position depends on screen width.
   */
  public static final void bikeListContent(CassetteDevice device, Action openBikePicker, Composer c, int changed) {
    c.startRestartGroup(-1655756990);
    // device reports 4 when changed and 2 when unchanged; openBikePicker reports 32 or 16. The
    // caller's bits in changed are ORed in.
    int dirty = changed | (c.changed(device) ? 4 : 2) | (c.changedInstance(openBikePicker) ? 32 : 16);
    // (dirty & 0x13) equals 18 only when both parameters report unchanged and bit 0 is clear,
    // which is the one case where the body may be skipped.
    if (c.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
      ColorScheme palette = (ColorScheme) c.consume(ThemeLocals.colorScheme);
      ObjectFunction onEvent = device.onAction;
      long activeDeviceId = device.id;
      List bikes = SheetSupport.bikesOf(device);
      LowBikeGroup lowAlert = BikeListUi.groupLowBikes(bikes, activeDeviceId);
      // A width under 480 makes the layout compact. Compact mode puts the add action in the
      // header; otherwise it becomes a bottom button.
      boolean cramped = StatusStore.current(null, c, 1).width < 480;
      boolean compact;
      if (cramped) {
        // Each branch uses its own replace-group key, so the slot layout of the two branches never
        // mixes, even though both groups are empty.
        c.startReplaceGroup(1043213694);
        c.end(false);
        compact = true;
      } else {
        c.startReplaceGroup(-2044557354);
        c.end(false);
        compact = false;
      }
      VectorIcon addIcon = AppIcons.add();
      int actionBits = dirty & 0x70;
      // actionBits == 32 means openBikePicker reported a change. The callback is rebuilt then or
      // when onEvent changes; otherwise the same remembered instance is reused.
      boolean addChanged = actionBits == 32 | c.changed(onEvent);
      Object addCallback = c.rememberedValue();
      EmptyMarker empty = ComposerCompanion.empty;
      if (addChanged || addCallback == empty) {
        addCallback = new AddBikeAction(openBikePicker, onEvent, (byte) 16);
        c.updateRememberedValue(addCallback);
      }
      Action openAddBike = (Action) addCallback;
      // addBike serves both the compact header row and the non-compact bottom button, so both
      // trigger the same remembered AddBikeAction.
      ActionItem addBike = new ActionItem(addIcon, "Add bike", false, openAddBike, 12);
      Object heightState = c.rememberedValue();
      // Created once with 0 and never rebuilt on input changes. The placement callback, the drag
      // delta handler and DismissOnDrag all share this one state.
      if (heightState == empty) {
        heightState = new MutableFloatState(0.0f);
        c.updateRememberedValue(heightState);
      }
      MutableFloatState availableHeightPx = (MutableFloatState) heightState;
      // Recomputed on every pass from the current density. A density change alters the float and,
      // through changedFloat at the stop handler, rebuilds DismissOnDrag.
      float maxHeight = ((Density) c.consume(UiLocals.density)).toPx(BikeListUi.sheetWidth);
      Object heightTracker = c.rememberedValue();
      if (heightTracker == empty) {
        // The byte 0 variant is attached through onPlaced, so layout placement feeds
        // availableHeightPx.
        heightTracker = new SheetHeightLambda(availableHeightPx, (byte) 0);
        c.updateRememberedValue(heightTracker);
      }
      ValueMapper onBounds = (ValueMapper) heightTracker;
      EmptyEffect root = EmptyEffect.INSTANCE;
      // Modifier order matters: placement callback first, then the clip with spacing, then the
      // background, then insets padding and finally the 20/0/20/20 padding.
      ChainableEffect clipped = ClipEffects.clip(LayoutCallbacks.onPlaced(root, onBounds), BikeListUi.spacing);
      long background = palette.background;
      ShapeValue rectangle = ModifierOps.rectangle;
      ChainableEffect filled = CoroutineIntrinsics.background(clipped, background, rectangle);
      WeakHashMap insetsByView = InsetsHolder.byView;
      View view = (View) c.consume(AndroidLocals.view);
      InsetsHolder insets = ViewState.insetsFor(view);
      // The insets effect is rebuilt when either the insets holder or the view instance changes,
      // and disposableEffect is keyed on the insets.
      boolean insetsChanged = c.changedInstance(insets) | c.changedInstance(view);
      Object insetsEffect = c.rememberedValue();
      if (insetsChanged || insetsEffect == empty) {
        insetsEffect = new InsetsEffect(insets, view, (byte) 13);
        c.updateRememberedValue(insetsEffect);
      }
      CoroutineIntrinsics.disposableEffect(insets, (ValueMapper) insetsEffect, c);
      InsetsValue bars = insets.bars;
      ChainableEffect padded = ModifierOps.padding(ComposeSupport.insetsPadding(filled, new SidedInsets(bars, 0x20 | 0xf)), 20.0f, 0.0f, 20.0f, 20.0f, 2);
      SpacedArrangement columnSpacing = new SpacedArrangement(14.0f, true, new ArrangementAlignment((byte) 1));
      String start = LayoutDefaults.start;
      ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(columnSpacing, start, c, 6);
      int columnKeyHash = Long.hashCode(c.compoundKeyHash);
      LocalMap columnLocals = c.currentLocalMap();
      ChainableEffect columnEffect = UiKit.materializeModifier(c, padded);
      // Node pattern repeated below: create a node while inserting, otherwise reuse the existing
      // one, then set policy, locals, key hash and modifier in this order. Every node opened this
      // way is closed later by c.end(true).
      c.startReusableNode();
      boolean inserting = c.inserting;
      NodeConstructor nodeFactory = NodeFactories.create;
      if (inserting) {
        c.createNode(nodeFactory);
      } else {
        c.useNode();
      }
      NodeSetter setPolicy = LayoutDefaults.setMeasurePolicy;
      NodeUpdater.set(setPolicy, c, columnPolicy);
      NodeSetter setLocalMap = LayoutDefaults.setLocalMap;
      NodeUpdater.set(setLocalMap, c, columnLocals);
      Integer columnKeyHashValue = columnKeyHash;
      NodeSetter setKeyHash = LayoutDefaults.setKeyHash;
      NodeUpdater.set(setKeyHash, c, columnKeyHashValue);
      NodeUpdater.syncKeyHash(c);
      NodeSetter setModifier = LayoutDefaults.setModifier;
      NodeUpdater.set(setModifier, c, columnEffect);
      Object dragDelta = c.rememberedValue();
      if (dragDelta == empty) {
        // The byte 1 variant works on the same height state. rememberUpdated lets the DragState,
        // which is created only once, still reach the latest handler.
        dragDelta = new SheetHeightLambda(availableHeightPx, (byte) 1);
        c.updateRememberedValue(dragDelta);
      }
      ValueMapper onDelta = (ValueMapper) dragDelta;
      Orientation unusedOrientation = Orientations.vertical;
      StateRef deltaRef = ViewState.rememberUpdated(onDelta, c);
      Object dragState = c.rememberedValue();
      if (dragState == empty) {
        DeltaLambda deltaLambda = new DeltaLambda(deltaRef, (byte) 8);
        DragState state = new DragState(deltaLambda);
        c.updateRememberedValue(state);
        dragState = state;
      }
      DragState draggable = (DragState) dragState;
      // The stop handler is rebuilt when maxHeight changes or openBikePicker reported a change.
      boolean stopChanged = c.changedFloat(maxHeight) | actionBits == 32;
      Object onStop = c.rememberedValue();
      if (stopChanged || onStop == empty) {
        onStop = new DismissOnDrag(maxHeight, openBikePicker, availableHeightPx, null);
        c.updateRememberedValue(onStop);
      }
      SuspendHandler dragStopped = (SuspendHandler) onStop;
      Orientation vertical = Orientations.vertical;
      // Dragging is attached to the header column only, so the list below scrolls without feeding
      // the drag.
      DraggableEffect dragEffect = new DraggableEffect(draggable, vertical, dragStopped);
      ColumnPolicy headerPolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(10.0f, true, new ArrangementAlignment((byte) 1)), start, c, 6);
      int headerKeyHash = Long.hashCode(c.compoundKeyHash);
      LocalMap headerLocals = c.currentLocalMap();
      ChainableEffect headerEffect = UiKit.materializeModifier(c, dragEffect);
      c.startReusableNode();
      if (c.inserting) {
        c.createNode(nodeFactory);
      } else {
        c.useNode();
      }
      NodeUpdater.set(setPolicy, c, headerPolicy);
      NodeUpdater.set(setLocalMap, c, headerLocals);
      FormatUtils.setKeyHash(headerKeyHash, c, setKeyHash, c);
      NodeUpdater.set(setModifier, c, headerEffect);
      String centerHorizontally = LayoutDefaults.centerHorizontally;
      // Drag handle
      BoxLayout.box(CoroutineIntrinsics.background(ClipEffects.clip(SizeEffects.size(ModifierOps.padding(new HorizontalAlignEffect(centerHorizontally), 0.0f, 10.0f, 0.0f, 0.0f, 13), 36.0f, 4.0f), SpacingFactory.of(2.0f)), palette.outline,
              rectangle), c, 0);
      VerticalAlignment centerVertically = LayoutDefaults.centerVertically;
      RowPolicy titleRowPolicy = RowPolicies.measurePolicy(new SpacedArrangement(8.0f, true, new ArrangementAlignment((byte) 1)), centerVertically, c, 54);
      int titleRowKeyHash = Long.hashCode(c.compoundKeyHash);
      LocalMap titleRowLocals = c.currentLocalMap();
      ChainableEffect titleRowEffect = UiKit.materializeModifier(c, root);
      c.startReusableNode();
      if (c.inserting) {
        c.createNode(nodeFactory);
      } else {
        c.useNode();
      }
      NodeUpdater.set(setPolicy, c, titleRowPolicy);
      NodeUpdater.set(setLocalMap, c, titleRowLocals);
      FormatUtils.setKeyHash(titleRowKeyHash, c, setKeyHash, c);
      WeightEffect titleWeight = NodeHelpers.setModifierWithWeight(c, titleRowEffect, setModifier, 1.0f, true);
      // The title column is weighted inside the title row, so the close button keeps the row's
      // end.
      ColumnPolicy titlePolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(2.0f, true, new ArrangementAlignment((byte) 1)), start, c, 6);
      int titleKeyHash = Long.hashCode(c.compoundKeyHash);
      LocalMap titleLocals = c.currentLocalMap();
      ChainableEffect titleEffect = UiKit.materializeModifier(c, titleWeight);
      c.startReusableNode();
      if (c.inserting) {
        c.createNode(nodeFactory);
      } else {
        c.useNode();
      }
      NodeUpdater.set(setPolicy, c, titlePolicy);
      NodeUpdater.set(setLocalMap, c, titleLocals);
      FormatUtils.setKeyHash(titleKeyHash, c, setKeyHash, c);
      NodeUpdater.set(setModifier, c, titleEffect);
      int count = bikes.size();
      String alertSuffix;
      // Example: two other bikes in the Low tier give " · 2 " followed by the lowercased label for
      // that status.
      if (lowAlert != null) {
        int lowCount = ((ArrayList) lowAlert.names).size();
        String statusLabel = BatteryStatusUi.labelFor((BatteryStatus) lowAlert.status).toLowerCase(Locale.ROOT);
        alertSuffix = " \u00b7 " + lowCount + " " + statusLabel;
      } else {
        alertSuffix = null;
      }
      // The count is bikes.size() and includes the active bike, while the alert counts only the
      // others.
      Headings.title(count + " bikes" + (alertSuffix == null ? "" : alertSuffix), null, c, 0, 2);
      LocalKey paletteKey = ThemeLocals.palette;
      TextStyle labelStyle = ((Palette) c.consume(paletteKey)).label;
      long labelColor = ((Palette) c.consume(paletteKey)).label.spanStyle.color;
      ColorChecks.requireSpecified(labelColor);
      // The label style is copied with the label color at 0.75 alpha for the "Your bikes" caption.
      TextStyle fadedLabel = TextStyle.copy(labelStyle, 0L, FormatUtils.withAlpha(0.75f, labelColor, labelColor & 0xff00000000L), null, null, 0L, 0L, null, 16777213);
      long accent = palette.accent;
      Iterable bikeItems = bikes;
      TextView.text("Your bikes", null, accent, null, 0L, 0L, null, 0L, 0, false, 0, 0, fadedLabel, c, 6, 0, 131066);
      // Closes the title column.
      c.end(true);
      // In compact mode the header gets an action row holding only addBike.
      if (compact) {
        c.startReplaceGroup(-1848541008);
        HeaderActions.actionRow(ListFactory.listOf(addBike), c, 0);
      } else {
        c.startReplaceGroup(-1470167568);
      }
      c.end(false);
      // Shifting the callback's 0x70 change bits left by 3 moves them into the 0x380 slot for the
      // third argument.
      HeaderActions.iconButton(AppIcons.close(), "Close", openBikePicker, c, dirty << 3 & 0x380 | 0x30);
      // Closes the title row, and the next end closes the header column.
      c.end(true);
      c.end(true);
      // With weight 1 the list takes the remaining height and scrolls vertically, using a
      // remembered scroll state.
      ChainableEffect listEffect = Effects.verticalScroll(new WeightEffect(1.0f, false), Effects.rememberScroll(c), true);
      ColumnPolicy listPolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(8.0f, true, new ArrangementAlignment((byte) 1)), start, c, 6);
      int listKeyHash = Long.hashCode(c.compoundKeyHash);
      LocalMap listLocals = c.currentLocalMap();
      ChainableEffect listNodeEffect = UiKit.materializeModifier(c, listEffect);
      c.startReusableNode();
      if (c.inserting) {
        c.createNode(nodeFactory);
      } else {
        c.useNode();
      }
      NodeUpdater.set(setPolicy, c, listPolicy);
      NodeUpdater.set(setLocalMap, c, listLocals);
      FormatUtils.setKeyHash(listKeyHash, c, setKeyHash, c);
      NodeUpdater.set(setModifier, c, listNodeEffect);
      c.startReplaceGroup(-1575386086);
      // Every bike is listed, including the active one, which bikeRow marks through isActive.
      for (BikeInfo bike : (Iterable<BikeInfo>) bikeItems) {
        boolean isActive = bike.id == activeDeviceId;
        // The select callback is rebuilt when the picker callback, onEvent or this bike instance
        // changes.
        boolean selectChanged = actionBits == 32 | c.changed(onEvent) | c.changedInstance(bike);
        Object onSelect = c.rememberedValue();
        if (selectChanged || onSelect == empty) {
          onSelect = new SelectBikeAction(openBikePicker, onEvent, bike, (byte) 1);
          c.updateRememberedValue(onSelect);
        }
        bikeRow(bike, isActive, (Action) onSelect, c, 0);
      }
      c.end(false);
      // Closes the list column.
      c.end(true);
      // Outside compact mode the add action becomes a bottom button. It reuses addBike.onClick
      // rather than building a second callback.
      if (!compact) {
        c.startReplaceGroup(484892216);
        VectorIcon bottomAddIcon = AppIcons.add();
        UiKit.primaryButton("Add bike", addBike.onClick, null, false, bottomAddIcon, null, false, c, 3078, 100);
        c.end(false);
      } else {
        c.startReplaceGroup(2146891350);
        c.end(false);
      }
      // Closes the outer column opened after the insets padding.
      c.end(true);
    } else {
      // When skipped, the nodes from the previous pass stay as they are.
      c.skipToGroupEnd();
    }
    ScopeUpdate scope = c.endRestartGroup();
    if (scope != null) {
      // The restart block holds the same arguments, so this group can recompose on its own.
      scope.block = new BikeListContentRestart(device, openBikePicker, changed);
    }
  }

  /**
   * Shows the scrim and the sheet panel together, both driven by cramped as the visibility flag,
   * with a 340 ms entry and a 220 ms exit.
   */
  public static final void bikeSheet(CassetteDevice device, boolean cramped, Action openBikePicker, Composer c, int changed) {
    LayoutDefaults boxScope = LayoutDefaults.boxScope;
    c.startRestartGroup(-838918035);
    int dirty;
    // A slot's bits are computed only when the caller supplied none for it (mask zero). The slots
    // are boxScope in 0x6, device in 0x30, cramped in 0x180 and openBikePicker in 0xc00.
    if ((changed & 6) == 0) {
      dirty = (c.changed(boxScope) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= c.changed(device) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= c.changedBoolean(cramped) ? 256 : 128;
    }
    int fullDirty = (changed & 0xc00) == 0 ? dirty | (c.changedInstance(openBikePicker) ? 2048 : 1024) : dirty;
    // 0x493 against 1170 (0x492): the body may be skipped only when all four parameters report
    // unchanged and bit 0 is clear.
    if (c.shouldExecute(fullDirty & 1, (fullDirty & 0x493) != 1170)) {
      ColorScheme palette = (ColorScheme) c.consume(ThemeLocals.colorScheme);
      // cramped's bits are shifted down by 3 into 0x70, and the callback's 0x1c00 bits pass
      // through unchanged.
      ComposeSupport.scrim(SheetColors.scrim(c), cramped, null, openBikePicker, c, fullDirty >> 3 & 0x70 | fullDirty & 0x1c00);
      ChainableEffect scrimEffect = boxScope.matchParentSize();
      // The fade durations match the slide tweens below (340 in, 220 out), so scrim and panel
      // start and end together.
      EnterMotion fadeIn = Transitions.fadeIn(ListFactory.tween(340, 6, null), 2);
      ExitMotion fadeOut = Transitions.fadeOut(ListFactory.tween(220, 6, null), 2);
      Callback2 scrimContent = ComposeSupport.composableLambda(662998677, new ScrimContent(palette, openBikePicker, (byte) 1), c);
      // Shifting by 6 moves cramped's bits into the 0xe slot for the first argument of
      // Visibility.animated.
      int visibleBits = fullDirty >> 6 & 0xe;
      Visibility.animated(cramped, scrimEffect, fadeIn, fadeOut, null, scrimContent, c, visibleBits | 0x30d80, 16);
      BoxAlignment bottomCenter = LayoutDefaults.bottomCenter;
      ChainableEffect aligned = boxScope.align(EmptyEffect.INSTANCE, bottomCenter);
      WeakHashMap insetsByView = InsetsHolder.byView;
      View view = (View) c.consume(AndroidLocals.view);
      InsetsHolder insets = ViewState.insetsFor(view);
      boolean insetsChanged = c.changedInstance(insets) | c.changedInstance(view);
      Object insetsEffect = c.rememberedValue();
      EmptyMarker empty = ComposerCompanion.empty;
      if (insetsChanged || insetsEffect == empty) {
        insetsEffect = new InsetsEffect(insets, view, (byte) 13);
        c.updateRememberedValue(insetsEffect);
      }
      CoroutineIntrinsics.disposableEffect(insets, (ValueMapper) insetsEffect, c);
      InsetsValue bars = insets.bars;
      // The panel is bottom-centred, padded by the bar insets and by 48 on top, capped at 480 high
      // and given full width.
      ChainableEffect sheetEffect = SizeEffects.fillMaxWidth(SizeEffects.heightIn(ModifierOps.padding(ComposeSupport.insetsPadding(aligned, new SidedInsets(bars, 16)), 0.0f, 48.0f, 0.0f, 0.0f, 13), 0.0f, 480.0f, 1),
              1.0f);
      TweenCurve enterSpec = ListFactory.tween(340, 2, SheetSupport.enterEasing);
      Object enterOffset = c.rememberedValue();
      // Both offset functions have no inputs, so they are created once and kept for the life of
      // this group.
      if (enterOffset == empty) {
        enterOffset = new OffsetLambda((byte) 1, false);
        c.updateRememberedValue(enterOffset);
      }
      ValueMapper enterOffsetFn = (ValueMapper) enterOffset;
      SlideLambda enterSlide = new SlideLambda(enterOffsetFn, (byte) 0);
      EnterMotion slideIn = new EnterMotion(new TransitionData(null, new Slide(enterSlide, enterSpec), null, null, null, 125));
      TweenCurve exitSpec = ListFactory.tween(220, 2, SheetSupport.exitEasing);
      Object exitOffset = c.rememberedValue();
      if (exitOffset == empty) {
        exitOffset = new OffsetLambda((byte) 1, false);
        c.updateRememberedValue(exitOffset);
      }
      ValueMapper exitOffsetFn = (ValueMapper) exitOffset;
      SlideLambda exitSlide = new SlideLambda(exitOffsetFn, (byte) 1);
      Visibility.animated(cramped, sheetEffect, slideIn, new ExitMotion(new TransitionData(null, new Slide(exitSlide, exitSpec), null, null, null, 125)), null,
              ComposeSupport.composableLambda(232241342, new SheetContent((byte) 2, device, openBikePicker, cramped), c), c, visibleBits | 0x30000, 16);
    } else {
      c.skipToGroupEnd();
    }
    ScopeUpdate scope = c.endRestartGroup();
    if (scope != null) {
      // The restart block reruns with the same arguments.
      scope.block = new BikeSheetRestart(device, cramped, openBikePicker, changed, (byte) 2);
    }
  }

  /**
   * Draws one selectable card: a status icon box, the name, a status badge with the uppercased
   * kind, an optional detail line and a check mark for the active bike.
   */
  public static final void bikeRow(BikeInfo bike, boolean isActive, Action switchToBike, Composer c, int changed) {
    String detail = bike.detail;
    BatteryStatus batteryStatus = bike.batteryStatus;
    c.startRestartGroup(506028643);
    // Slots: bike 4/2, isActive 32/16, switchToBike 256/128.
    int dirty = changed | (c.changed(bike) ? 4 : 2) | (c.changedBoolean(isActive) ? 32 : 16) | (c.changedInstance(switchToBike) ? 256 : 128);
    // (dirty & 0x93) equals 146 only when all three parameters report unchanged and bit 0 is
    // clear.
    if (c.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
      ColorScheme palette = (ColorScheme) c.consume(ThemeLocals.colorScheme);
      Palette tokens = (Palette) c.consume(ThemeLocals.palette);
      Spacing rowSpacing = SpacingFactory.of(16.0f);
      // Only Low and Critical set the flag, which gates the detail line.
      int lowBattery = (batteryStatus == BatteryStatus.Low || batteryStatus == BatteryStatus.Critical) ? 1 : 0;
      EmptyEffect root = EmptyEffect.INSTANCE;
      ChainableEffect clipped = ClipEffects.clip(SizeEffects.fillMaxWidth(root, 1.0f), rowSpacing);
      long surface = palette.surface;
      ShapeValue rectangle = ModifierOps.rectangle;
      ChainableEffect filled = CoroutineIntrinsics.background(clipped, surface, rectangle);
      // The active bike gets a 2-wide accent border; the others get a 1-wide outline border.
      float borderWidth = isActive ? 2.0f : 1.0f;
      long borderColor = isActive ? palette.accent : palette.outline;
      // Tapping anywhere on the card calls switchToBike.
      ChainableEffect clickable = ModifierOps.clickable(Effects.border(borderWidth, borderColor, filled, rowSpacing), false, null, new SemanticRole(0), switchToBike, 11);
      // Semantics are rebuilt only when isActive reported a change, because RowSemantics depends
      // on nothing else.
      boolean activeChanged = (dirty & 0x70) == 32;
      Object semantics = c.rememberedValue();
      if (activeChanged || semantics == ComposerCompanion.empty) {
        semantics = new RowSemantics((byte) 2, isActive);
        c.updateRememberedValue(semantics);
      }
      ChainableEffect rowEffect = ModifierOps.paddingSymmetric(Semantics.apply(clickable, false, (ValueMapper) semantics), 14.0f, 12.0f);
      VerticalAlignment centerVertically = LayoutDefaults.centerVertically;
      RowPolicy rowPolicy = RowPolicies.measurePolicy(new SpacedArrangement(14.0f, true, new ArrangementAlignment((byte) 1)), centerVertically, c, 54);
      int rowKeyHash = Long.hashCode(c.compoundKeyHash);
      LocalMap rowLocals = c.currentLocalMap();
      ChainableEffect rowNodeEffect = UiKit.materializeModifier(c, rowEffect);
      c.startReusableNode();
      boolean inserting = c.inserting;
      NodeConstructor nodeFactory = NodeFactories.create;
      if (inserting) {
        c.createNode(nodeFactory);
      } else {
        c.useNode();
      }
      NodeSetter setPolicy = LayoutDefaults.setMeasurePolicy;
      NodeUpdater.set(setPolicy, c, rowPolicy);
      NodeSetter setLocalMap = LayoutDefaults.setLocalMap;
      NodeUpdater.set(setLocalMap, c, rowLocals);
      Integer rowKeyHashValue = rowKeyHash;
      NodeSetter setKeyHash = LayoutDefaults.setKeyHash;
      NodeUpdater.set(setKeyHash, c, rowKeyHashValue);
      NodeUpdater.syncKeyHash(c);
      NodeSetter setModifier = LayoutDefaults.setModifier;
      NodeUpdater.set(setModifier, c, rowNodeEffect);
      // A 42 square box clipped at 12 holds a 22 status icon tinted by statusColor for this
      // battery state.
      ChainableEffect iconBox = CoroutineIntrinsics.background(ClipEffects.clip(SizeEffects.square(root, 42.0f), SpacingFactory.of(12.0f)), palette.iconBackground, rectangle);
      BoxPolicy boxPolicy = BoxLayout.measurePolicy(LayoutDefaults.center, false);
      int boxKeyHash = Long.hashCode(c.compoundKeyHash);
      LocalMap boxLocals = c.currentLocalMap();
      ChainableEffect boxNodeEffect = UiKit.materializeModifier(c, iconBox);
      c.startReusableNode();
      if (c.inserting) {
        c.createNode(nodeFactory);
      } else {
        c.useNode();
      }
      NodeUpdater.set(setPolicy, c, boxPolicy);
      NodeUpdater.set(setLocalMap, c, boxLocals);
      FormatUtils.setKeyHash(boxKeyHash, c, setKeyHash, c);
      NodeUpdater.set(setModifier, c, boxNodeEffect);
      VectorIcon statusIcon = BatteryStatusUi.iconFor(batteryStatus);
      long statusColor = palette.statusColor(batteryStatus);
      IconView.show(statusIcon, null, SizeEffects.square(root, 22.0f), statusColor, c, 432);
      c.end(true);
      WeightEffect textWeight = new WeightEffect(1.0f, true);
      ColumnPolicy textPolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(3.0f, true, new ArrangementAlignment((byte) 1)), LayoutDefaults.start, c, 6);
      int textKeyHash = Long.hashCode(c.compoundKeyHash);
      LocalMap textLocals = c.currentLocalMap();
      ChainableEffect textNodeEffect = UiKit.materializeModifier(c, textWeight);
      c.startReusableNode();
      if (c.inserting) {
        c.createNode(nodeFactory);
      } else {
        c.useNode();
      }
      NodeUpdater.set(setPolicy, c, textPolicy);
      NodeUpdater.set(setLocalMap, c, textLocals);
      FormatUtils.setKeyHash(textKeyHash, c, setKeyHash, c);
      NodeUpdater.set(setModifier, c, textNodeEffect);
      String label = bike.name;
      TextStyle titleStyle = tokens.title;
      TextView.text(label, null, palette.accent, null, 0L, 0L, null, 0L, 2, false, 1, 0, titleStyle, c, 0, 24960, 110586);
      RowPolicy captionPolicy = RowPolicies.measurePolicy(UiKit.startArrangement, centerVertically, c, 48);
      int captionKeyHash = Long.hashCode(c.compoundKeyHash);
      LocalMap captionLocals = c.currentLocalMap();
      ChainableEffect captionNodeEffect = UiKit.materializeModifier(c, root);
      c.startReusableNode();
      if (c.inserting) {
        c.createNode(nodeFactory);
      } else {
        c.useNode();
      }
      NodeUpdater.set(setPolicy, c, captionPolicy);
      NodeUpdater.set(setLocalMap, c, captionLocals);
      FormatUtils.setKeyHash(captionKeyHash, c, setKeyHash, c);
      NodeUpdater.set(setModifier, c, captionNodeEffect);
      BatteryStatusUi.statusBadge(batteryStatus, null, 0L, c, 0, 6);
      // Example: kind "road" shows as " · ROAD" after the status badge.
      String kind = bike.kind.toUpperCase(Locale.ROOT);
      String kindLabel = " \u00b7 ".concat(kind);
      TextStyle captionStyle = tokens.caption;
      TextView.text(kindLabel, null, palette.secondaryText, null, 0L, 0L, null, 0L, 2, false, 1, 0, captionStyle, c, 0, 24960, 110586);
      c.end(true);
      // The detail line is only shown for low or critical batteries.
      if (lowBattery != 0 && detail.length() > 0) {
        // Because of the short-circuit, detail is read only for low or critical bikes, and an
        // empty detail adds no text.
        c.startReplaceGroup(-792625671);
        TextStyle bodyStyle = tokens.body;
        TextView.text(detail, null, palette.secondaryText, null, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, c, 0, 0, 131066);
      } else {
        c.startReplaceGroup(-792564167);
      }
      c.end(false);
      c.end(true);
      // Only the active row shows the accent check mark at the end.
      if (isActive) {
        c.startReplaceGroup(2109422929);
        VectorIcon check = AppIcons.check();
        long accent = palette.accent;
        IconView.show(check, null, SizeEffects.square(root, 22.0f), accent, c, 432);
      } else {
        c.startReplaceGroup(2109501731);
      }
      c.end(false);
      c.end(true);
    } else {
      c.skipToGroupEnd();
    }
    ScopeUpdate scope = c.endRestartGroup();
    if (scope != null) {
      // The restart block reuses the same bike, flag and callback.
      scope.block = new BikeRowRestart(bike, isActive, switchToBike, changed, (byte) 2);
    }
  }
}
