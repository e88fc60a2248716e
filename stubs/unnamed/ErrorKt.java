/*
 * Stand-in for foundation's MutatePriority.UserInput, the priority a drag is dispatched with.
 */
package unnamed;

public final class ErrorKt {
    public static final Object priority = "UserInput";

    private ErrorKt() {
    }
}
