// Compose UI's FocusEventModifierNode: a modifier node told of its focus state (onFocusEvent).
package unnamed;

public interface FocusListenerNode {
    void onFocusEvent(FocusStatus status);
}
