/*
 * Stand-in for Compose UI's FontFamily: a family known by its name.
 */
package unnamed;

public final class FontFamilyRef {
    public final String name;

    public FontFamilyRef(String name) {
        this.name = name;
    }
}
