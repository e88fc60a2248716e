/*
 * Stand-in for a composition local under the short name the compiled code uses: b holds the view
 * host that the content under it draws into.
 */
package unnamed;

public final class op4 {
    public static final md1 b = new md1(() -> null);

    private op4() {
    }
}
