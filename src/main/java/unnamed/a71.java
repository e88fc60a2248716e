/*
 * Graph binding over ten upstream providers.
 */
package unnamed;

/**
 * Holds its ten upstream providers in inputs, in constructor order, so index 9 is the settings and
 * index 6 is kept untyped.
 */
public final class a71 implements en3 {
    public final Object[] inputs;

    public a71(en3 a, en3 b, en3 c, en3 d, en3 e, en3 f, Object g, en3 h, oj1 i, s4 settings) {
        this.inputs = new Object[] {a, b, c, d, e, f, g, h, i, settings};
    }

    @Override
    public Object b() {
        throw new IllegalStateException("a71 is not wired yet");
    }
}
