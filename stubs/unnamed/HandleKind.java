/*
 * Stand-in for foundation's text selection Handle: which handle is being dragged.
 */
package unnamed;

public enum HandleKind {
    None,
    Cursor,
    SelectionStart,
    SelectionEnd
}
