/*
 * The split-pane surface's content: kind 0 runs the captured split-pane content.
 */
package unnamed;

public final class SplitPaneLambda implements ContentSlot {
    public final SplitPaneContent content;
    public final byte kind;

    public SplitPaneLambda(SplitPaneContent content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
