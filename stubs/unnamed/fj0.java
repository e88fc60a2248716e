/*
 * Stand-in for Firebase's Component under the short name the compiled code uses: its name (a), the
 * types it provides (b), its dependencies (c), how it is instantiated (d), its type (e), its factory
 * (f) and the events it publishes (g).
 */
package unnamed;

import java.util.Set;

public final class fj0 {
    public final String a;
    public final Set b;
    public final Set c;
    public final int d;
    public final boolean e;
    public final v41 f;
    public final Set g;

    public fj0(String name, Set provided, Set dependencies, int instantiation, int type, v41 factory, Set events) {
        this.a = name;
        this.b = provided;
        this.c = dependencies;
        this.d = instantiation;
        this.e = type != 0;
        this.f = factory;
        this.g = events;
    }
}
