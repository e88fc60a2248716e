/*
 * EmptyMarker under the other name some screens use.
 */
package unnamed;

public class SentinelValue extends EmptyMarker {
}
