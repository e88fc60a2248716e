/*
 * What a confirm dialog asks for.
 */
package unnamed;

public class ConfirmRequest {
}
