/*
 * Graph binding over six or seven upstream providers.
 */
package unnamed;

public final class eb implements en3 {
    public final Object[] inputs;

    public eb(en3 a, en3 b, en3 c, en3 d, en3 e, en3 f, s4 settings) {
        this.inputs = new Object[] {a, b, c, d, e, f, settings};
    }

    public eb(m92 application, en3 b, en3 c, eb shared, en3 e, s4 settings) {
        this.inputs = new Object[] {application, b, c, shared, e, settings};
    }

    public eb(en3 a, en3 b, s4 settings, en3 d, oj1 e, en3 f) {
        this.inputs = new Object[] {a, b, settings, d, e, f};
    }

    @Override
    public Object b() {
        throw new IllegalStateException("eb is not wired yet");
    }
}
