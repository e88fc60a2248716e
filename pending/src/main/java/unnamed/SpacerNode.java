/*
 * Change operation whose shared DEFAULT instance, when executed, replaces the slot at the editor's
 * currentGroup with a new ComposeLambda built from the remember tracker and the slot editor.
 */
package unnamed;

public final class SpacerNode extends ChangeOperation {
    public static final SpacerNode DEFAULT = new SpacerNode(0, 0, 3);

    @Override
    public final void execute(OperationArgs args, NodeApplier applier, SlotEditor slots, RememberTracker rememberTracker, OperationContext context) {
        slots.updateAt(slots.currentGroup, new ComposeLambda(rememberTracker, slots, (byte) 26));
    }

    public SpacerNode(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
