/*
 * A popup layout's disposable effect: when it leaves the composition, the popup is dismissed.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class PopupDisposer implements Callback1 {
    private final PopupLayout layout;
    public final byte kind;

    public PopupDisposer(PopupLayout layout, byte kind) {
        this.layout = layout;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) layout::dismiss;
    }
}
