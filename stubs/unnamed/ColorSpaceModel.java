/*
 * Stand-in for Compose UI's colour space as the luminance check reads it: its colour model, packed
 * as Compose packs it (the component count in the high word).
 */
package unnamed;

public class ColorSpaceModel {
    public final String name;
    public final long model;

    public ColorSpaceModel(String name, long model) {
        this.name = name;
        this.model = model;
    }
}
