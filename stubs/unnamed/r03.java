/*
 * Stand-in for the Compose runtime's MutableState under the short name the compiled code uses.
 */
package unnamed;

public interface r03 extends gi4 {
    void setValue(Object value);
}
