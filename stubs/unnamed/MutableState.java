// Compose's MutableState: a State that can be written; see BooleanProperty.
package unnamed;

public interface MutableState extends StateValue {
    void setValue(Object value);
}
