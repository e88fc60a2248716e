/*
 * The look a panel is given.
 */
package unnamed;

public class PanelStyle {
}
