/*
 * A row of tags: each shows its text as a label.
 */
package unnamed;

public final class Tags {
    private Tags() {
    }

    public static void tagList(String[] tags, UiComposer composer, int changed) {
        for (String tag : tags) {
            TextComponents.label(tag, null, composer, 0);
        }
    }
}
