// Compose's State: a value that compositions read; see BooleanProperty.
package unnamed;

public interface StateValue {
    Object getValue();
}
