/*
 * Implements a two-argument callback whose behavior is selected by kind, with captured and extra
 * holding the two closed-over values. Most cases treat the first argument as a UiComposer and the
 * second as Integer change flags. They either re-invoke a composable with fixed flags or run
 * content only when shouldExecute agrees. Case 4 instead receives a draw canvas and a parent
 * layer, and ties a layer node's draw block to read observation. Every case returns
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class ArgumentLambda implements TwoArgFunction {
    public final byte kind;
    public final Object captured;
    public final Object extra;

    public ArgumentLambda(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.captured = obj;
        this.extra = obj2;
    }

    /**
     * The int argument is accepted but not kept; only kind, captured and the FlowTransform are
     * stored.
     */
    public ArgumentLambda(Object obj, FlowTransform nt, int i, byte b) {
        this.kind = b;
        this.captured = obj;
        this.extra = nt;
    }

    @Override
    public final Object call(Object obj, Object obj2) {
        // kind values 0 to 6 have their own cases. Any other value runs the default branch, which
        // re-invokes ContainerKt.container.
        switch (this.kind) {
            case 0:
                BorderRadius shape = (BorderRadius) this.captured;
                Action p1 = (Action) this.extra;
                UiComposer p12 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // The incoming Integer is unboxed, but the flags passed on come from
                // updateChangedFlags(1).
                CassetteUi.shapeRow(shape, p1, p12, RecomposeFlags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 1:
                ChatColors state = (ChatColors) this.captured;
                Callback2 onDismiss = (Callback2) this.extra;
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Here the mask is 3. Flags 2 make the comparison false, while 0, 1 or 3 make it
                // true; when shouldExecute declines, skipToGroupEnd is called instead.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ChatPanels.chatPanel(state, null, null, onDismiss, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 2:
                SlotContent bikeSystemsUiState = (SlotContent) this.captured;
                UiComposer composer2 = (UiComposer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The content lambda is called with extra as its argument and flags 0.
                    bikeSystemsUiState.content.call(this.extra, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 3:
                SheetSpec shape2 = (SheetSpec) this.captured;
                Callback2 p13 = (Callback2) this.extra;
                UiComposer p14 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                SheetLayouts.sheet(shape2, p13, p14, RecomposeFlags.updateChangedFlags(49));
                return UnitValue.INSTANCE;
            case 4:
                LayerNode delegate = (LayerNode) this.captured;
                DrawBlock pointerInputModifierNodeImpl = (DrawBlock) this.extra;
                DrawCanvas pointerPosition = (DrawCanvas) obj;
                GraphicsLayerRef pointerEvent = (GraphicsLayerRef) obj2;
                ComposeBlocks node = delegate.layoutNode;
                // drawing is deferred until the node is attached
                if (node.isAttached()) {
                    // When the node is attached, the canvas and parent layer are stored on it. The
                    // draw block then runs under observeReads keyed by the node, so state reads
                    // inside it are tied to onCommitAffectingDraw, and drawDeferred is cleared.
                    delegate.drawCanvas = pointerPosition;
                    delegate.parentLayer = pointerEvent;
                    SnapshotObserverRef snapshotObserver = ((OwnerView) OwnerLookup.requireOwner(node)).getSnapshotObserver();
                    NodeCallback callback = LayerNode.onCommitAffectingDraw;
                    snapshotObserver.observer.observeReads(delegate, callback, pointerInputModifierNodeImpl);
                    delegate.drawDeferred = false;
                } else {
                    // A detached node only records that a draw is owed; nothing is drawn or
                    // observed.
                    delegate.drawDeferred = true;
                }
                return UnitValue.INSTANCE;
            case 5:
                Callback2 content = (Callback2) this.captured;
                SlotState state2 = (SlotState) this.extra;
                UiComposer composer3 = (UiComposer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    content.call(state2, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 6:
                TextStyleSpec sheetState = (TextStyleSpec) this.captured;
                Callback2 onDismissRequest = (Callback2) this.extra;
                UiComposer p15 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                TextBlock.provideTextStyle(sheetState, onDismissRequest, p15, RecomposeFlags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            default:
                Modifier2 modifier2 = (Modifier2) this.captured;
                Callback2 callback2 = (Callback2) this.extra;
                UiComposer p16 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                ContainerKt.container(modifier2, callback2, p16, RecomposeFlags.updateChangedFlags(49));
                return UnitValue.INSTANCE;
        }
    }
}
