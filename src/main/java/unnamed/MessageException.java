/*
 * Exception whose message is fixed at construction and returned by getMessage from its own field.
 */
package unnamed;

public final class MessageException extends ExceptionBase {
    public final String message;

    // With b == 1 the detail, when not blank, is appended on a new line
    private static String mediate(String what, String how, byte b) {
        switch (b) {
            case 1:
                return what.concat(how != null && !TextUtils2.isBlank(how) ? "\n".concat(how) : "");
            default:
                return what;
        }
    }

    public MessageException(String message) {
        super(message);
        this.message = message;
    }

    public MessageException(String what, String how, byte b) {
        // Example: what 'Failed', how 'timeout' and b 1 give 'Failed\ntimeout'; any other b, or a
        // null or blank how, gives just 'Failed'.
        this(mediate(what, how, b));
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
