/*
 * How a connection attempt ended.
 */
package unnamed;

public enum AttemptResult {
    Ok,
    Failed
}
