/*
 * Stand-in for Glance's Session under the short name the compiled code uses: one running session.
 */
package unnamed;

public abstract class mk {
}
