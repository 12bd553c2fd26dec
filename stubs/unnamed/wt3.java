// Compose's FocusEventModifierNode under its R8 name: m is told the node's focus state.
package unnamed;

public interface wt3 {
    void m(hu3 focusState);
}
