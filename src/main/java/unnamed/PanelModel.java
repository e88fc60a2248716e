/*
 * What a panel shows around its content.
 */
package unnamed;

public class PanelModel {
}
