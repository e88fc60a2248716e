/*
 * ComposerCompanion's empty-slot marker under the other name some screens use.
 */
package unnamed;

public final class ComposerSentinel {
    public static final SentinelValue EMPTY = ComposerCompanion.EMPTY;

    private ComposerSentinel() {
    }
}
