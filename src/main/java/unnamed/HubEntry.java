/*
 * A hub on the add-bike wizard's list as the hub screen reads it: the heard hub, what was read
 * from it (null until read), whether reading it failed, and whether it is switched on.
 */
package unnamed;

public interface HubEntry {
    Hub getHub();

    HubReport getReport();

    boolean hasError();

    boolean isConnected();
}
