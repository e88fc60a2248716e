/*
 * The alert queries' name for the SQL driver (DatabaseDriver).
 */
package unnamed;

public interface Database extends DatabaseDriver {
}
