/*
 * Stand-in for a merged library candidate that a filter accepts.
 */
package unnamed;

public class Candidate {
}
