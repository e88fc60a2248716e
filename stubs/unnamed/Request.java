/*
 * Stand-in for Ktor client's HttpRequestData as a ScopedResource takes it: the request's job
 * (parentJob), under which its call runs.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class Request {
    public final Job parentJob;

    public Request(Job parentJob) {
        this.parentJob = parentJob;
    }
}
