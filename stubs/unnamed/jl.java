/*
 * Stand-in for a database migration of WorkManager's schema.
 */
package unnamed;

public interface jl {
}
