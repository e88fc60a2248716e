/*
 * What the Di2 check section says about the check, under its content.
 */
package unnamed;

public final class CheckDetails {
    public final String text;

    public CheckDetails(String text) {
        this.text = text;
    }
}
