/*
 * Kind 13: the effect that ties a view's window insets to the composition; the plain host's
 * insets never change, so there is nothing to watch.
 */
package unnamed;

public final class up3 implements bt1 {
    public final f85 insets;
    public final Object view;
    public final byte kind;

    public up3(f85 insets, Object view, byte kind) {
        this.insets = insets;
        this.view = view;
        this.kind = kind;
    }

    /** The effect's result, as DisposableEffect takes it: there is nothing to undo. */
    @Override
    public Object k(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> { };
    }
}
