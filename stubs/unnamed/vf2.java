/*
 * Stand-in for Compose UI's KeyboardCapitalization under the short name the compiled code uses:
 * a gives its text.
 */
package unnamed;

public final class vf2 {
    private vf2() {
    }

    public static String a(int capitalization) {
        switch (capitalization) {
            case -1: return "Unspecified";
            case 0: return "None";
            case 1: return "Characters";
            case 2: return "Words";
            case 3: return "Sentences";
            default: return "Invalid";
        }
    }
}
