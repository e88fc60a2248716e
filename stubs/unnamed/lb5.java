/*
 * Stand-in for kotlinx.serialization's internal JSON write mode under the short name the compiled
 * code uses: how a structure is written, as an object, a list, a map or a polymorphic object.
 */
package unnamed;

public enum lb5 {
    OBJ,
    LIST,
    MAP,
    POLY_OBJ
}
