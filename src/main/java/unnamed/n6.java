/*
 * A step to run after the database schema reaches a version (none are given for cassette.db).
 */
package unnamed;

public final class n6 {
    public final long afterVersion;
    public final Runnable block;

    public n6(long afterVersion, Runnable block) {
        this.afterVersion = afterVersion;
        this.block = block;
    }
}
