/*
 * The handle of a launched task: a kotlinx.coroutines Job under the names the app's code uses.
 * ActiveTask is the narrow view that only asks whether the task still runs.
 */
package unnamed

import kotlinx.coroutines.Job

interface ActiveTask {
    val isActive: Boolean
}

class TaskHandle(val job: Job) : Job by job, ActiveTask
