// Compose foundation's text classifier widget kind (an editable text field or static text), as the
// classifier session reads it: ordinal 0 is the platform's "edittext" widget type, 1 "textview".
package unnamed;

public enum WidgetType {
    EDITABLE_TEXT,
    STATIC_TEXT
}
