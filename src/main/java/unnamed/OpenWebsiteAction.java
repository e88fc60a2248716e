/*
 * The Website row of a library cluster's page (kind 10): opens the cluster's website.
 */
package unnamed;

import kotlin.Unit;

public final class OpenWebsiteAction implements Action {
    public final UriOpener opener;
    public final LibraryCluster site;
    public final byte kind;

    public OpenWebsiteAction(UriOpener opener, LibraryCluster site, byte kind) {
        this.opener = opener;
        this.site = site;
        this.kind = kind;
    }

    @Override
    public Object run() {
        opener.open(site.website);
        return Unit.INSTANCE;
    }
}
