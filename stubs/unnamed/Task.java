/*
 * Stand-in for OkHttp's Task: a named piece of queued work.
 */
package unnamed;

public class Task {
    public final String name;

    public Task(String name) {
        this.name = name;
    }
}
