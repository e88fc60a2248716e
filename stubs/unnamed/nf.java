/*
 * Stand-in for the compiled lambda that EffectHandler kind 2 derives its state from (kind 10), under
 * the short name the compiled code uses: it gives the latest value that the state holds.
 */
package unnamed;

public final class nf implements qs1 {
    public final r03 latest;
    public final byte kind;

    public nf(r03 latest, byte kind) {
        this.latest = latest;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return latest.getValue();
    }
}
