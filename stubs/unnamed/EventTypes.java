/*
 * Stand-in for the merged library pipeline's terms and banks hooks.
 */
package unnamed;

public final class EventTypes {
    public static final Object TERMS_EVENT = "terms", BANKS_UPDATE_EVENT = "banks update";
}
