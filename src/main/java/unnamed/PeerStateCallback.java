/*
 * Callback interface that reports when a Peer is added, updated, removed or has an error.
 */
package unnamed;

public interface PeerStateCallback {
    void onPeerAdded(Peer p0);

    void onPeerError(Peer p0);

    void onPeerRemoved(Peer p0);

    void onPeerUpdated(Peer p0);
}
