/*
 * Stand-in for Compose UI's key-input modifier element under the short name the compiled code
 * uses: a handler after the focused child, a pre-handler before it.
 */
package unnamed;

public final class rf2 extends ModifierElement {
    public rf2(bt1 handler, bt1 preHandler) {
        super("keyInput", handler, preHandler);
    }
}
