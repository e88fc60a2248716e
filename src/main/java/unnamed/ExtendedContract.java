/*
 * Adds no members to nt1, so implementing it means implementing only nt1's members.
 */
package unnamed;

public interface ExtendedContract extends nt1 {}
