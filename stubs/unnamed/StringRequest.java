/*
 * Stand-in for the request CallbackLambda makes of a String.
 */
package unnamed;

public final class StringRequest {
    public final String value;

    public StringRequest(String value) {
        this.value = value;
    }
}
