/*
 * Stand-in for Compose UI's IntrinsicMeasureScope under the name some policies use (its layout
 * direction is the DirectionProvider's).
 */
package unnamed;

public interface MeasureContext extends IntrinsicMeasureScope, DirectionProvider {
}
