/*
 * What the licences page shows: the library clusters and the licence items, each sorted.
 */
package unnamed;

import java.util.List;

public final class LicensesResult {
    public final List clusters;
    public final List licenses;

    public LicensesResult(List clusters, List licenses) {
        this.clusters = clusters;
        this.licenses = licenses;
    }
}
