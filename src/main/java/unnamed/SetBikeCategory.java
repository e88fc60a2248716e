/*
 * The add-bike wizard's action: the bike's type as picked.
 */
package unnamed;

public final class SetBikeCategory implements HubAction {
    public final BikeCategory category;

    public SetBikeCategory(BikeCategory category) {
        this.category = category;
    }
}
