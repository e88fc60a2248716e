/*
 * A SampleSource that stays the same for every item it stamps.
 */
package unnamed;

public final class FixedSampleSource implements SampleSource {
}
