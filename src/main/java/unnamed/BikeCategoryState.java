/*
 * The hub screen's name-and-type step: the name typed so far and the picked type.
 */
package unnamed;

public final class BikeCategoryState implements HubScreenState {
    public final String name;
    public final BikeCategory category;

    public BikeCategoryState(String name, BikeCategory category) {
        this.name = name;
        this.category = category;
    }
}
