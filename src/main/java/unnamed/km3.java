/*
 * A toast's state, as ComposeLambda3's last kind shows it (g70.q). Nothing in the build composes that
 * kind yet.
 */
package unnamed;

public interface km3 {
}
