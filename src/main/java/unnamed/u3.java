/*
 * Graph binding over five or six upstream providers, chosen by kind.
 */
package unnamed;

public final class u3 implements en3 {
    public final Object[] inputs;
    public final byte kind;

    public u3(en3 a, en3 b, en3 c, oj1 d, s4 settings, byte kind) {
        this.inputs = new Object[] {a, b, c, d, settings};
        this.kind = kind;
    }

    public u3(en3 a, en3 b, en3 c, u3 d, s4 settings, byte kind) {
        this.inputs = new Object[] {a, b, c, d, settings};
        this.kind = kind;
    }

    public u3(q01 a, en3 b, en3 c, en3 d, s4 settings) {
        this.inputs = new Object[] {a, b, c, d, settings};
        this.kind = 0;
    }

    @Override
    public Object b() {
        throw new IllegalStateException("u3 kind " + kind + " is not wired yet");
    }
}
