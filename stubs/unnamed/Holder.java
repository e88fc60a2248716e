/*
 * Stand-in for a layout value some screens hold by this name: a row's measure policy (RowPolicy is
 * one).
 */
package unnamed;

public interface Holder {
}
