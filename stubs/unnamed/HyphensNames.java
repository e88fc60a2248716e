/*
 * Compose UI's Hyphens's toString under the name the compiled text code uses.
 */
package unnamed;

public final class HyphensNames {
    private HyphensNames() {
    }

    public static String describe(int value) {
        switch (value) {
            case 1: return "Hyphens.None";
            case 2: return "Hyphens.Auto";
            case Integer.MIN_VALUE: return "Hyphens.Unspecified";
            default: return "Invalid";
        }
    }
}
