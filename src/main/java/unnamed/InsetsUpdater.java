/*
 * The effect that keeps a view's insets current: it reads them when it starts, and nothing is left
 * to undo when it ends.
 */
package unnamed;

import android.view.View;

import androidx.compose.runtime.DisposableEffectResult;

public final class InsetsUpdater implements ObjectFunction {
    public final ViewInsets insets;
    public final View view;
    public final byte kind;

    public InsetsUpdater(ViewInsets insets, View view, byte kind) {
        this.insets = insets;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Object map(Object scope) {
        insets.systemInsets.update(view);
        return (DisposableEffectResult) () -> {
        };
    }
}
