/*
 * Kind 10: the bike settings' remembered state, made when the screen first shows a panel: the
 * system waiting for a second tap to be removed (none at first).
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public final class s3 implements qs1 {
    public final Object captured;
    public final byte kind;

    public s3(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return new nc3(null, SnapshotStateKt.structuralEqualityPolicy());
    }
}
