/*
 * A Panel built on PanelBase that always passes true as the base class's second constructor
 * argument.
 */
package unnamed;

public class RoundedPanel extends PanelBase implements Panel {
   public RoundedPanel(cs0 context) {
      super(context, true);
   }
}
