/*
 * Stand-in for Compose UI's TextStyle as the bike screen builds one: family, size and weight.
 */
package unnamed;

public final class StyleSpec extends TextStyle {
    public final FontFamilyRef family;

    public StyleSpec(FontFamilyRef family, TextSize size, Weight weight, int defaults) {
        super(Float.intBitsToFloat((int) size.packed), weight.weight);
        this.family = family;
    }
}
