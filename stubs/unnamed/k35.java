/*
 * Stand-in for the window library's VerificationMode under its short name: how strictly it checks,
 * and whether it logs what fails.
 */
package unnamed;

public enum k35 {
    STRICT,
    LOG,
    QUIET
}
