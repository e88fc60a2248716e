/*
 * SLF4J's Logger under the short name the compiled code uses.
 */
package unnamed;

public interface cs2 extends org.slf4j.Logger {
}
