/*
 * Stand-in for the compiled lambda that EffectHandler kind 2 remembers (kind 19), under the short
 * name the compiled code uses: given a scroll delta, it moves the scroller position's offset by it
 * (never below 0) and gives the delta it took.
 */
package unnamed;

public final class a63 implements bt1 {
    public final Object owner;
    public final byte kind;

    public a63(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object k(Object delta) {
        jq4.Offset offset = ((jq4) owner).b;
        float before = offset.value;
        offset.value = Math.max(0f, before - (Float) delta);
        return before - offset.value;
    }
}
