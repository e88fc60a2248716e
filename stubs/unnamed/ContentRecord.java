/*
 * Stand-in for the record RecordContentProvider adapts: its key and state, equal by both.
 */
package unnamed;

import java.util.Objects;

public final class ContentRecord {
    public final String key;
    public final ContentState state;

    public ContentRecord(String key, ContentState state) {
        this.key = key;
        this.state = state;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentRecord && Objects.equals(key, ((ContentRecord) other).key) && Objects.equals(state, ((ContentRecord) other).state);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, state);
    }
}
