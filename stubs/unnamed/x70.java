/*
 * The body a writer coroutine runs, under the short name the compiled code uses: block with the
 * channel to write; the channel closes when it returns.
 */
package unnamed;

public final class x70 implements ft1 {
    public final ft1 block;
    public final o60 channel;

    public x70(ft1 block, o60 channel, Object continuation) {
        this.block = block;
        this.channel = channel;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        Object result = block.h(channel, continuation);
        if (result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            channel.flushAndClose(null);
        }
        return result;
    }
}
