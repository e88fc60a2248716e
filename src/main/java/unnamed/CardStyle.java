/*
 * The look a card is given.
 */
package unnamed;

public class CardStyle {
}
