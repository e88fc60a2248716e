/*
 * Stand-in for Compose UI's semantics modifier: the block that sets the node's semantics, and the
 * content description it gives.
 */
package unnamed;

import java.util.Objects;

public final class ApplyEffect implements ChainableEffect {
    public final SemanticsBlock block;

    public ApplyEffect(SemanticsBlock block) {
        this.block = block;
    }

    public String contentDescription() {
        SemanticsBlock.SemanticsReceiver receiver = new SemanticsBlock.SemanticsReceiver();
        block.apply(receiver);
        return receiver.contentDescription;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ApplyEffect && Objects.equals(((ApplyEffect) other).block, block);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(block);
    }
}
