/*
 * Implements a one-argument callback whose behavior is set by the constructor used. Kind 0 lays
 * out a snapping item by scrolling a controller and placing the item at the resulting offset. Kind
 * 1 saves a widget configuration for a chosen cassette id. The scope, index and holder fields mean
 * different things for each kind.
 */
package unnamed;

import com.r0adkll.cassette.surfaces.widget.WidgetConfigActivity;

public final class ConfigLambda implements ObjectFunction {
    public final byte kind;
    public final Object captured;
    public final Object scope;
    public final int index;
    public final Object holder;

    public ConfigLambda(WidgetConfigActivity activity, ConfigStore store, int i, MutableValue selection) {
        this.kind = (byte) 1;
        this.captured = activity;
        this.scope = store;
        this.index = i;
        this.holder = selection;
    }

    public ConfigLambda(SnapTarget target, MeasureContext context, ItemPlacement placement, int i) {
        this.kind = (byte) 0;
        this.captured = target;
        this.scope = context;
        this.holder = placement;
        this.index = i;
    }

    @Override
    public final Object map(Object obj) {
        switch (this.kind) {
            case 0:
                SnapTarget target = (SnapTarget) this.captured;
                DirectionProvider lambda = (MeasureContext) this.scope;
                ItemPlacement lambda2 = (ItemPlacement) this.holder;
                PlacementScope animateScrollScope = (PlacementScope) obj;
                int itemIndex = target.index;
                ScrollController controller = target.controller;
                ContentSpacing spacing = target.spacing;
                InsetHolder insets = (InsetHolder) target.insetState.current();
                // The scroll plan takes the item index, the spacing, the current inset (or null
                // when none is set), whether the layout is right-to-left, and the item's size.
                ScrollPlan plan = ComposeHelpers.scrollOffsetFor(animateScrollScope, itemIndex, spacing, insets != null ? insets.inset : null, lambda.getLayoutDirection() == LayoutDir.Rtl, lambda2.size);
                ScrollAxis orientation = ScrollAxis.Horizontal;
                int i = lambda2.size;
                controller.scroll(orientation, plan, this.index, i);
                // The item is placed at the negated, rounded scroll offset: an offset of 12.6
                // places it at x = -13, with y fixed at 0.
                PlacementScope.place(animateScrollScope, lambda2, Math.round(-controller.state.offset()), 0);
                return UnitValue.INSTANCE;
            default:
                WidgetConfigActivity activity = (WidgetConfigActivity) this.captured;
                ConfigStore store = (ConfigStore) this.scope;
                ReadableState phoneWidgetProviderProvider = (MutableValue) this.holder;
                String cassetteId = (String) obj;
                int i2 = WidgetConfigActivity.defaultWidgetId;
                // The selected provider value is read at call time and passed on, with the index
                // and cassette id, to WidgetSaveTask. That task is launched in the activity's
                // lifecycle scope.
                Long value = (Long) phoneWidgetProviderProvider.getValue();
                CassetteUi.launch(LifecycleScopes.scopeOf(activity), null, null, new WidgetSaveTask(activity, store, this.index, value, cassetteId, null), 3);
                return UnitValue.INSTANCE;
        }
    }
}
