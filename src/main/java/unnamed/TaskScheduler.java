/*
 * Schedules one ScheduledTask and hands back its ScheduledFuture.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public interface TaskScheduler {
    ScheduledFuture schedule(ScheduledTask scheduledTask);
}
