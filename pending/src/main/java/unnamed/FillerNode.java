/*
 * Change operation whose DEFAULT instance, when executed, passes the first object argument to
 * slots.update.
 */
package unnamed;

public final class FillerNode extends ChangeOperation {
    public static final FillerNode DEFAULT = new FillerNode(0, 1, 1);

    @Override
    public final void execute(OperationArgs args, NodeApplier applier, SlotEditor slots, RememberTracker rememberTracker, OperationContext context) {
        slots.update(args.objectAt(0));
    }

    public FillerNode(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
