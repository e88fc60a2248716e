/*
 * The version row's trailing content. The first commit does not hold its body, so the row shows
 * none.
 */
package unnamed;

public final class VersionRowLambdas {
    public static final ContentSlot trailing = null;

    private VersionRowLambdas() {
    }
}
