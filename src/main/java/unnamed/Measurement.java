/*
 * One measured value: its id, when, the primary and secondary values, their type and the source.
 */
package unnamed;

public final class Measurement {
    public final long id;
    public final ClockTick at;
    public final Integer primary;
    public final Integer secondary;
    public final ValueType type;
    public final SourceType source;

    public Measurement(long id, ClockTick at, Integer primary, Integer secondary, ValueType type, SourceType source) {
        this.id = id;
        this.at = at;
        this.primary = primary;
        this.secondary = secondary;
        this.type = type;
        this.source = source;
    }
}
