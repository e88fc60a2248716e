/*
 * The inner part of a text field, which the field's decoration draws its hint around.
 */
package unnamed;

public interface InnerContent {
    void render(UiComposer composer, int changed);
}
