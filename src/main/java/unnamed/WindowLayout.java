/*
 * How the window is laid out: one column, or wide enough for two panes.
 */
package unnamed;

public enum WindowLayout {
    Column, Landscape
}
