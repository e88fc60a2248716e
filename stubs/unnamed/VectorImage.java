/*
 * Stand-in for Compose UI's vector image: the node tree records an image by its name.
 */
package unnamed;

public class VectorImage implements IconGraphic {
    public final String name;

    public VectorImage(String name) {
        this.name = name;
    }
}
