/*
 * Stand-in for Compose foundation's FocusInteraction.Focus.
 */
package unnamed;

public final class AddEntry implements ListChange {
}
