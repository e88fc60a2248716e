/*
 * How a diagnostics check ended: fine, failed, or not supported by the bike.
 */
package unnamed;

public enum CheckStatus {
    Ok,
    Failed,
    Unsupported
}
