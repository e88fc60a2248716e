/*
 * Stand-in for Compose UI's RGB colour space: an RGB model with its electro-optical transfer
 * function (eotf), which turns an encoded channel into a linear one.
 */
package unnamed;

public final class RgbSpace extends ColorSpaceModel {
    public final TransferFunction eotf;

    public RgbSpace(String name, TransferFunction eotf) {
        super(name, 12884901888L);
        this.eotf = eotf;
    }
}
