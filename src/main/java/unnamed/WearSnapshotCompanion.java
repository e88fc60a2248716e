/*
 * WearSnapshot's companion: its serializer.
 */
package unnamed;

public final class WearSnapshotCompanion {
    public KSerializer serializer() {
        return WearSnapshotSerializer.INSTANCE;
    }
}
