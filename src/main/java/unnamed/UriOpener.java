/*
 * Opens a link in the browser.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class UriOpener {
    public final Context context;

    public UriOpener(Context context) {
        this.context = context;
    }

    public void open(String url) {
        // FLAG_ACTIVITY_NEW_TASK lets the view intent start from a context that is not an
        // Activity. Android requires it there.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
