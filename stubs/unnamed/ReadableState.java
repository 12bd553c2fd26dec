// Compose's State under a decompiled name; see BooleanProperty.
package unnamed;

public interface ReadableState extends StateValue {
}
