/*
 * Stand-in for protobuf-lite's enum marker (Internal.EnumLite): an enum of a generated message
 * whose constants carry their wire number.
 */
package unnamed;

public interface sa2 {
}
