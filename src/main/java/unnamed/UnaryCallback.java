/*
 * A one-argument callback; a query's cursor mapper is one.
 */
package unnamed;

public interface UnaryCallback extends ValueMapper {
}
