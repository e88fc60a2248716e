/*
 * BoxScope under the other name some screens use.
 */
package unnamed;

public final class ContentScope extends BoxScope implements Scope2, di0 {
    ContentScope() {
    }
}
