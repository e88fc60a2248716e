/*
 * ChangedFlags under the name some callers use.
 */
package unnamed;

public final class ChangeFlags extends ChangedFlags {
    private ChangeFlags() {
    }
}
