/*
 * Stand-in for Compose UI's IntrinsicMeasureScope under the name some policies use.
 */
package unnamed;

public interface MeasureContext extends IntrinsicMeasureScope {
}
