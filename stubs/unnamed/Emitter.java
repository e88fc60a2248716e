/*
 * Stand-in for the emitter a ResultConsumer is handed with each value; the code calls nothing on
 * it.
 */
package unnamed;

public interface Emitter {
}
