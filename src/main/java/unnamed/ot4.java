/*
 * okio's Timeout under the short name the compiled file writes use.
 */
package unnamed;

public class ot4 extends okio.Timeout {
}
