/*
 * What a edit dialog asks for: the text typed so far, and what a change to it is handed to.
 */
package unnamed;

public class EditRequest {
    public final String text;
    public final ObjectFunction onChange;

    public EditRequest(String text, ObjectFunction onChange) {
        this.text = text;
        this.onChange = onChange;
    }
}
