/*
 * Graph provider over three upstream providers, chosen by kind. Kind 0 is the bike settings store.
 */
package unnamed;

public final class xy0 implements en3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public xy0(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 0) {
            return new iz0((en3) first, (en3) second, (en3) third);
        }
        throw new IllegalStateException("xy0 kind " + kind + " is not wired yet");
    }
}
