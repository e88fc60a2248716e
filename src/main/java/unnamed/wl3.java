/*
 * The effect MiscUtils.rememberCollector launches, under the short name the compiled code uses:
 * it runs the producer block with the remembered state, which the block sets as values come.
 */
package unnamed;

public final class wl3 implements ft1 {
    private final ft1 block;
    private final r03 state;
    public final byte kind;

    public wl3(ft1 block, r03 state, Object continuation, byte kind) {
        this.block = block;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return block.h(state, continuation);
    }
}
