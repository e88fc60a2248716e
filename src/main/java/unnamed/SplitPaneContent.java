/*
 * The content a split-pane screen shows inside its surface: a composable run with the composer and
 * the changed flags.
 */
package unnamed;

public interface SplitPaneContent extends ContentSlot {
}
