/*
 * Makes a random UUID, as a popup's id.
 */
package unnamed;

import java.util.UUID;

public final class UuidFactory implements Callback0 {
    public final byte kind;

    public UuidFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UUID.randomUUID();
    }
}
