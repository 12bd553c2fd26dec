// Compose runtime's SlotWriter under a decompiled name (type name only).
package unnamed;

public interface Timeline {
}
