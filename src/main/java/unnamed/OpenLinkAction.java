/*
 * Opens the link it is handed in the browser (kind 1: a licence's link on the licences page).
 */
package unnamed;

import kotlin.Unit;

public final class OpenLinkAction implements ValueMapper {
    public final UriOpener opener;
    public final byte kind;

    public OpenLinkAction(UriOpener opener, byte kind) {
        this.opener = opener;
        this.kind = kind;
    }

    @Override
    public Object map(Object url) {
        opener.open((String) url);
        return Unit.INSTANCE;
    }
}
