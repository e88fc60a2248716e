/*
 * Stand-in for the item a record is made from: its id and title.
 */
package unnamed;

public final class SourceItem {
    public final long id;
    public final String title;

    public SourceItem(long id, String title) {
        this.id = id;
        this.title = title;
    }
}
