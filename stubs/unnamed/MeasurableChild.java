/*
 * Stand-in for Compose UI's Measurable under the name the intrinsic size nodes use: an
 * IntrinsicMeasurable.
 */
package unnamed;

public interface MeasurableChild extends IntrinsicMeasurable {
}
