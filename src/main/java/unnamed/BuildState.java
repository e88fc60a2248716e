/*
 * A Drop Build's state on the install page (BuildExpiredState).
 */
package unnamed;

public interface BuildState {
}
