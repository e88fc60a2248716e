/*
 * Stand-in for WorkManager's WorkDatabase (androidx.work, not served by Maven Central): the
 * database WorkManager keeps its work in; the stand-in runs work without one.
 */
package androidx.work.impl;

public abstract class WorkDatabase {
}
