/*
 * How the add-bike wizard names a hub in its status lines (kind 2): "Hub <serial>".
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class HubLabel implements Function1 {
    public final byte kind;

    public HubLabel(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return "Hub " + ((HubState) value).hub.serial;
    }
}
