/*
 * Stand-in for emoji2's font-request loader: what it needs to fetch the emoji font. A plain host
 * has no font provider, so nothing is fetched.
 */
package unnamed;

import android.content.Context;

public final class EmojiLoader {
    public final Context context;
    public final FontRequestSpec request;

    public EmojiLoader(Context context, FontRequestSpec request) {
        this.context = context;
        this.request = request;
    }
}
