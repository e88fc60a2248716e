/*
 * Stand-in for Compose foundation's Interaction under the short name the compiled code uses.
 */
package unnamed;

public interface mk3 extends ListChange {
}
