/*
 * A flow the app's sources give (stored bikes, heard hub adverts): collected like any zm1.
 */
package unnamed;

public interface SourceFlow extends zm1 {
}
