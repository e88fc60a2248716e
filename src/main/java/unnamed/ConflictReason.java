/*
 * The conflict reason stored with an install, as the update server gives it.
 */
package unnamed;

public enum ConflictReason {
    DifferentKey,
    LowerBuild,
    Unknown
}
