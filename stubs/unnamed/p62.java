/*
 * Stand-in for Compose UI's ImeAction under the short name the compiled code uses: a gives its
 * text.
 */
package unnamed;

public final class p62 {
    private p62() {
    }

    public static String a(int imeAction) {
        String[] names = {"Unspecified", "None", "Default", "Go", "Search", "Send", "Previous", "Next", "Done"};
        return imeAction >= -1 && imeAction <= 7 ? names[imeAction + 1] : "Invalid";
    }
}
