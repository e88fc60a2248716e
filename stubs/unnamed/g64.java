/*
 * Stand-in for Compose UI's semantics properties under the short name the compiled code uses: b
 * sets the node's content description.
 */
package unnamed;

public final class g64 {
    private g64() {
    }

    public static void b(SemanticsBlock.SemanticsReceiver receiver, String contentDescription) {
        receiver.contentDescription = contentDescription;
    }
}
