/*
 * Compose UI's TextDirection's toString under the name the compiled text code uses.
 */
package unnamed;

public final class TextDirectionNames {
    private TextDirectionNames() {
    }

    public static String describe(int value) {
        switch (value) {
            case 1: return "Ltr";
            case 2: return "Rtl";
            case 3: return "Content";
            case 4: return "ContentOrLtr";
            case 5: return "ContentOrRtl";
            case Integer.MIN_VALUE: return "Unspecified";
            default: return "Invalid";
        }
    }
}
