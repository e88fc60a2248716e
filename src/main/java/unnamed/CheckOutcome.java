/*
 * What a diagnostics check found: a failure, or the services it saw.
 */
package unnamed;

public interface CheckOutcome {
}
