/*
 * Queued operation whose applyRepeat reads a count from argument slot 0 and advances the cursor
 * that many times, so a zero or negative count does nothing.
 */
package unnamed;

public final class RepeatOperation extends QueuedOperation {
    public static final RepeatOperation DEFAULT;

    @Override
    public final void applyRepeat(OpArguments scope, OpCursor operator, OpTarget anchor, OpContext style, NodeState vararg) {
        int repeatCount = scope.getInt(0);

        // Advance the cursor once per requested repetition
        for (int i = 0; i < repeatCount; i++) {
            operator.advance();
        }
    }

    static {
        // The shared instance passes 1, 0 and 2 unchanged to QueuedOperation.
        DEFAULT = new RepeatOperation(1, 0, 2);
    }

    public RepeatOperation(int first, int second, int third) {
        super(first, second, third);
    }
}
