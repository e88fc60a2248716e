/*
 * A one-argument function under another short name the compiled code uses: a flattening
 * sequence's transform.
 */
package unnamed;

public interface ok0 extends bt1 {
}
