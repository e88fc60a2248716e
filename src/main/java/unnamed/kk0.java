/*
 * Graph binding over two upstream providers, chosen by kind.
 */
package unnamed;

public final class kk0 implements en3 {
    public final en3 first;
    public final s4 settings;
    public final byte kind;

    public kk0(en3 first, s4 settings, byte kind) {
        this.first = first;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object b() {
        throw new IllegalStateException("kk0 kind " + kind + " is not wired yet");
    }
}
