/*
 * Stand-in for Compose foundation's Interaction: a change to the interactions a component is in
 * (hover, focus, press), which a collector adds to or removes from its list.
 */
package unnamed;

public interface ListChange {
}
