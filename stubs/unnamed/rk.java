/*
 * Stand-in for Glance's node applier under the short name the compiled code uses; Glance's node
 * builders check that a composition's applier is one.
 */
package unnamed;

public class rk {
}
