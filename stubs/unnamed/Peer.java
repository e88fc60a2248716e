/*
 * Stand-in for the peer device that PeerStateCallback reports as added, updated, removed or
 * failed; the code uses it only as a type.
 */
package unnamed;

public interface Peer {
}
