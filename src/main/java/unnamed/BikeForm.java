/*
 * The add-bike form's choices.
 */
package unnamed;

public final class BikeForm {
    public final BikeCategory type;

    public BikeForm(BikeCategory type) {
        this.type = type;
    }
}
