/*
 * A Di2 check result with its data.
 */
package unnamed;

public final class CheckResultAvailable implements DiCheckResult {
    public final CheckData data;

    public CheckResultAvailable(CheckData data) {
        this.data = data;
    }
}
