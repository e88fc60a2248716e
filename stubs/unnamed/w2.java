/*
 * An entry buildMap would take under the short name the compiled code uses.
 */
package unnamed;

public final class w2 {
}
