/*
 * Adapts a ContentRecord to KeyedContent by passing through its key and state. equals and hashCode
 * depend only on the record. The scope callback is stored but ignored by equals, hashCode and
 * toString, so two providers with equal records and different scopes compare equal.
 */
package unnamed;

public final class RecordContentProvider implements KeyedContent {
    public final ContentRecord record;
    public final Callback2 scope;

    public RecordContentProvider(ContentRecord record, Callback2 scope) {
        this.record = record;
        this.scope = scope;
    }

    @Override // unnamed.KeyedContent
    public final ContentState getState() {
        return this.record.state;
    }

    @Override
    public final int hashCode() {
        return this.record.hashCode();
    }

    @Override // unnamed.KeyedContent
    public final String getKey() {
        return this.record.key;
    }

    @Override
    public final String toString() {
        return "RecordContentProvider(record=" + this.record + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact class, so subclasses of another type never match.
        if (obj != null && RecordContentProvider.class == obj.getClass()) {
            return this.record.equals(((RecordContentProvider) obj).record);
        }
        return false;
    }
}
