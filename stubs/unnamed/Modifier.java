/*
 * Stand-in for Compose UI's Modifier under the name some screens use: every chain of the stand-in
 * (a ChainableEffect) is one.
 */
package unnamed;

public interface Modifier extends Modifier2 {
}
