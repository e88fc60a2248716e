/*
 * Stand-in for foundation's vertical Arrangement under the short name the compiled code uses.
 */
package unnamed;

public interface pv {
}
