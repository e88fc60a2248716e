/*
 * Stand-in for a block of the compiled libraries that a takes one value.
 */
package unnamed;

public interface ow0 {
    Object a(Object value);
}
