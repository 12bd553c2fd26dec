// Compose's FontFamily: a type name only (headless text has no fonts).
package unnamed;

public abstract class FontFamily {
}
