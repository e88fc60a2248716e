/*
 * Stand-in for ktor's WriterJob under the short name the compiled code uses: the channel a
 * coroutine writes and the job that runs it (kind 14).
 */
package unnamed;

public final class i53 {
    public final o60 channel;
    public final Object job;
    public final byte kind;

    public i53(o60 channel, Object job, byte kind) {
        this.channel = channel;
        this.job = job;
        this.kind = kind;
    }
}
