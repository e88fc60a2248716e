/*
 * Graph provider over one upstream provider, chosen by kind. Kind 0 is the database, opened by the
 * SQL driver that the upstream provider makes.
 */
package unnamed;

public final class pz0 implements en3 {
    public final AppGraph graph;
    public final en3 upstream;
    public final byte kind;

    public pz0(AppGraph graph, en3 upstream) {
        this.graph = graph;
        this.upstream = upstream;
        this.kind = 0;
    }

    public pz0(en3 upstream, byte kind) {
        this.graph = null;
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 0) {
            return ((af) upstream.get()).database;
        }
        throw new IllegalStateException("pz0 kind " + kind + " is not wired yet");
    }
}
