/*
 * okio's Timeout under the short name the compiled file writes use; d has no deadline.
 */
package unnamed;

public class ot4 extends okio.Timeout {
    public static final ot4 d = new ot4();
}
