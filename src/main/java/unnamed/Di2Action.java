/*
 * What a button of the Di2 check asks its screen for: read the battery, answer that the bike
 * shifted as always or that it didn't, or share the diagnostics.
 */
package unnamed;

public enum Di2Action {
    Read,
    Shifted,
    DidNotShift,
    Share
}
