/*
 * Stand-in for Compose UI's layout-node constructor type under the short name the compiled code
 * uses.
 */
package unnamed;

public interface bq1 extends NodeConstructor {
}
