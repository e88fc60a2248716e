/*
 * What a sync update asks for: a general update.
 */
package unnamed;

public enum SyncKind {
    GENERAL
}
