/*
 * Stand-in for a holder of one-argument composable content: content is called with the argument.
 */
package unnamed;

public final class SlotContent {
    public final Callback2 content;

    public SlotContent(Callback2 content) {
        this.content = content;
    }
}
