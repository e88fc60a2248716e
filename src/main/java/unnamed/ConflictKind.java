/*
 * Why an offered build can't simply be installed over the one on the phone.
 */
package unnamed;

public enum ConflictKind {
    DifferentKey,
    LowerBuild,
    Unknown
}
