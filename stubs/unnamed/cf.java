/*
 * Kind 3: the effect that binds a view host while it is in the composition; it makes the host's
 * content from its factory.
 */
package unnamed;

import kotlin.Unit;

public final class cf implements bt1 {
    public final kf host;
    public final byte kind;

    public cf(kf host, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope) {
        host.drawn = host.factory.b();
        return Unit.INSTANCE;
    }
}
