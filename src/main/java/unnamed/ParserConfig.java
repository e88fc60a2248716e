/*
 * The settings WakeParser reads adverts with; the adverts' layout is stated nowhere, so it holds none.
 */
package unnamed;

public final class ParserConfig {
}
