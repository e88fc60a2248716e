/*
 * An install page event that changes nothing on the page (a finished install).
 */
package unnamed;

public final class NoOp {
    public static final NoOp INSTANCE = new NoOp();

    private NoOp() {
    }
}
