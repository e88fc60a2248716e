/*
 * Holds a listener list and a volatile state that starts as ry2(0), and registers a p7 callback
 * with the owner during construction.
 */
package unnamed;

import java.util.ArrayList;

public final class ListenerRegistry {
    public volatile ez1 lock = new ez1((byte) 22);
    public final ArrayList listeners;
    public volatile ry2 state;

    public ListenerRegistry(ka3 owner) {
        ry2 initialState = new ry2(0);
        this.listeners = new ArrayList();
        this.state = initialState;
        owner.a(new p7(this, (byte) 0));
    }
}
