/*
 * Graph binding over eight upstream providers.
 */
package unnamed;

public final class q01 implements en3 {
    public final Object[] inputs;

    public q01(en3 a, en3 b, en3 c, en3 d, en3 e, en3 f, en3 g, s4 settings) {
        this.inputs = new Object[] {a, b, c, d, e, f, g, settings};
    }

    @Override
    public Object b() {
        throw new IllegalStateException("q01 is not wired yet");
    }
}
