/*
 * A lazy item's disposable effect (kind 18): while the item is composed it holds the slot, and on
 * leaving it lets the slot go.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class DisposeLambda implements ValueMapper {
    public final ItemSlot slot;
    public final byte kind;
    public boolean active;

    public DisposeLambda(ItemSlot slot, byte kind) {
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object map(Object scope) {
        active = true;
        return (DisposableEffectResult) () -> active = false;
    }
}
