// Compose's MutableState under a decompiled name; see BooleanProperty.
package unnamed;

public interface na3 extends MutableState {
}
