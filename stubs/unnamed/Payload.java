// Compose runtime's Applier under a decompiled name (the tree a change list edits; type name only).
package unnamed;

public interface Payload {
}
