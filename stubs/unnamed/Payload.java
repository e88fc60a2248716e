/*
 * Stand-in for a merged library payload that a filter accepts.
 */
package unnamed;

public class Payload {
}
