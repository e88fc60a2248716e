/*
 * An option an option row offers: one constant of an enum, compared by its ordinal.
 */
package unnamed;

public interface jj4 {
    int ordinal();
}
