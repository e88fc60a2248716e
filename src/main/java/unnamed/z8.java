/*
 * Graph provider chosen by kind, over up to three inputs. Kind 1 is the capture log, written to the
 * path its factory gives on the app's dispatchers; kind 4 pairs the Application with the bike
 * settings store (AppComponents); kind 9 is a bound set of bindings that a j9 builder made; the
 * graph's factory (kind 10) holds the graph and both binding sets.
 */
package unnamed;

import android.app.Application;

import java.util.List;

public final class z8 implements en3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public z8(Object first, Object second, byte kind) {
        this(first, second, null, kind);
    }

    public z8(AppGraph graph, z8 firstBindings, z8 secondBindings) {
        this(graph, firstBindings, secondBindings, (byte) 10);
    }

    z8(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** The bindings of a set that j9 built (kind 9). */
    @SuppressWarnings("unchecked")
    public List<Object> bindings() {
        return (List<Object>) first;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 1:
                return new StatusSink((StringHolder) ((oj1) first).b(), (AppDispatchers) ((en3) second).get());
            case 4:
                return new AppComponents((Application) ((m92) first).g, (iz0) ((en3) second).get());
            case 9:
                return this;
            default:
                throw new IllegalStateException("z8 kind " + kind + " is not wired yet");
        }
    }
}
