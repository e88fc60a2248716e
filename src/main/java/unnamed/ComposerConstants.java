/*
 * The composer's empty-slot marker under the name some screens use: ComposerCompanion's.
 */
package unnamed;

public final class ComposerConstants {
    public static final SentinelValue EMPTY = ComposerCompanion.EMPTY;

    private ComposerConstants() {
    }
}
