/*
 * Stand-in for the Compose runtime's empty-slot marker under the name some screens use: INSTANCE
 * is the composer's EMPTY.
 */
package unnamed;

public interface KeyTag {
    KeyTag INSTANCE = ComposerCompanion.EMPTY;
}
