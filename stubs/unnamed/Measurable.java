// Compose's Measurable under another decompiled name (a Placeable, as the other files name it).
package unnamed;

public interface Measurable extends Placeable {
}
