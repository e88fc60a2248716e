/*
 * Stand-in for Compose UI's MeasureResult under the name some policies use.
 */
package unnamed;

public interface MeasureOutcome extends MeasureResult {
}
