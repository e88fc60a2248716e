/*
 * The composer's empty-slot marker under the name some screens use: EMPTY is the marker that
 * rememberedValue gives for a slot that holds nothing yet, reached through EmptyMarker.EMPTY.
 */
package unnamed;

public interface EmptyValue extends KeyTag {
    EmptyValue EMPTY = ComposerCompanion.EMPTY;
}
