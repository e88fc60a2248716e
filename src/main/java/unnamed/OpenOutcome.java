/*
 * The outcome of an open, such as OpenResult with the time it started.
 */
package unnamed;

public interface OpenOutcome {
}
