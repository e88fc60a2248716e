/*
 * Stand-in for Compose UI's Alignment.Vertical under the short name the compiled code uses.
 */
package unnamed;

public interface qv {
}
