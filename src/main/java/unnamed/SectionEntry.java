/*
 * One row of the settings index: the section it opens.
 */
package unnamed;

public final class SectionEntry {
    public final Entry kind;

    public SectionEntry(Entry kind) {
        this.kind = kind;
    }
}
