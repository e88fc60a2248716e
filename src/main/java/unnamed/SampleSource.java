/*
 * Where a TimedItem came from.
 */
package unnamed;

public interface SampleSource {
}
