/*
 * Stand-in for foundation's insets effect: while composed, the view's insets holder counts one
 * more reader, and one less once disposed.
 */
package unnamed;

import android.view.View;

import androidx.compose.runtime.DisposableEffectResult;

public final class InsetsEffect implements ValueMapper {
    public final InsetsHolder insets;
    public final View view;

    public InsetsEffect(InsetsHolder insets, View view, byte kind) {
        this.insets = insets;
        this.view = view;
    }

    @Override
    public Object map(Object scope) {
        insets.accessors++;
        return (DisposableEffectResult) () -> insets.accessors--;
    }

    @Override
    public Object invoke(Object scope) {
        return map(scope);
    }
}
