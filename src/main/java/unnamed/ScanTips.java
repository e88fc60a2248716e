/*
 * What the add-bike wizard shows of its tips for when no hub is heard: ShownTips while they show.
 */
package unnamed;

public interface ScanTips {
}
