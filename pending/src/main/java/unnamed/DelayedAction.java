/*
 * A one-shot scheduled task that, when run, creates a ConfigCheck through its provider. It then
 * blocks on a SessionTask over that ConfigCheck and the given sink in the source context. A
 * missing timeout is reported as -1.
 */
package unnamed;

import java.io.IOException;

public final class DelayedAction extends ScheduledTask {
  public final Long timeoutMillis;
  public final CallContext source;
  public final Action sessionProvider;

  public DelayedAction(CallContext source, Long timeoutMillis, Action sessionProvider) {
    this.source = source;
    this.timeoutMillis = timeoutMillis;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public final long getTimeout() {
    return this.timeoutMillis != null ? this.timeoutMillis.longValue() : -1L;
  }

  @Override
  public final boolean isRepeatable() {
    return false;
  }

  @Override
  public final void execute(OutputSink session) {
    // A failure is first recorded on the ConfigCheck and rethrown. An IOException then passes
    // through unchanged, anything else is wrapped in StreamWriteException, and sneakyThrow lets
    // checked throwables leave undeclared.
    try {
      try {
        // Lets the compiler accept the IOException handler below.
        if (false) {
          throw (IOException) null;
        }
        ConfigCheck db = (ConfigCheck) this.sessionProvider.create();
        try {
          ((Number) SharedFunctions.runBlocking(CoroutineIntrinsics.toSuspendable(this.source),
              new SessionTask(db, session, null, (byte) 17))).longValue();
          return;
        } catch (Throwable e) {
          db.record(e);
          throw e;
        }
      } catch (IOException e) {
        throw e;
      } catch (Throwable e) {
        throw new StreamWriteException(e);
      }
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
