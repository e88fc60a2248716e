/*
 * One component's name and battery health on the bike screen.
 */
package unnamed;

public final class ComponentInfo {
    public final String name;
    public final BatteryStatus health;

    public ComponentInfo(String name, BatteryStatus health) {
        this.name = name;
        this.health = health;
    }
}
