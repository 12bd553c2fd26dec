// Compose's MutableState under a decompiled name; see BooleanProperty.
package unnamed;

public interface MutableValueState extends MutableState {
}
