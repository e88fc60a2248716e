/*
 * Where a measurement came from; the hub screen's come from a hub's report.
 */
package unnamed;

public enum SourceType {
    Hub
}
