/*
 * Rows of the about and ride-test screens: a link row that opens its URL in the browser, and the
 * relative time ("5 min ago") that the checklist and the history show. measurePolicy is
 * foundation's row measure policy under this name (RowLayout's).
 */
package unnamed;

import kotlin.Unit;

public final class Rows {
    private Rows() {
    }

    public static void linkRow(String title, String subtitle, TextStyle icon, String url, boolean divider, UiComposer composer, int changed, int defaults) {
        android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        ScaffoldKt.listRow(title, null, subtitle, icon, new Action() {
            @Override
            public Object run() {
                new UriOpener(context).open(url);
                return Unit.INSTANCE;
            }
        }, divider, null, null, composer, 0, 0);
    }

    public static String relativeTime(long millis) {
        return BikeUtils.formatDurationShort(millis) + " ago";
    }

    public static RowPolicy measurePolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return RowLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
