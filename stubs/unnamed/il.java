/*
 * Stand-in for foundation's Arrangement.HorizontalOrVertical under the short name the compiled code
 * uses: an arrangement a row or a column can take.
 */
package unnamed;

public interface il extends HorizontalArrangement, el {
}
