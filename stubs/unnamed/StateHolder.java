/*
 * Kotlin's Ref.ObjectRef under the name the compiled code uses: one value a lambda and its caller
 * share.
 */
package unnamed;

public class StateHolder {
    public Object value;
}
