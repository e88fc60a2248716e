/*
 * Graph provider chosen by kind. Kind 1 is the app's clock, kind 2 its dispatchers and kind 19 the
 * app-open counter; the other kinds are bindings whose objects come with the screens and services
 * that use them.
 */
package unnamed;

public final class s4 implements en3 {
    public final AppGraph graph;
    public final byte kind;

    public s4(AppGraph graph, byte kind) {
        this.graph = graph;
        this.kind = kind;
    }

    public s4(byte kind) {
        this(null, kind);
    }

    @Override
    public Object b() {
        switch (kind) {
            case 1:
                return new DeviceSession();
            case 2:
                return new AppDispatchers();
            case 19:
                return new CounterHolder();
            default:
                throw new IllegalStateException("s4 kind " + kind + " is not wired yet");
        }
    }
}
