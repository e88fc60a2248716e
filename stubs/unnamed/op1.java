/*
 * Stand-in for Compose UI's FocusRequester: a holds the nodes it reaches.
 */
package unnamed;

public final class op1 {
    public final u03 a = new u03(new Object[16]);
}
