/*
 * Stand-in for WorkManager's WorkSpec under its short name (ScheduleSpec holds the periodic
 * timing under another): what one piece of work is and needs.
 */
package unnamed;

public class ha5 {
}
