package unnamed;

/** A state's change callback that SwitchCallback's default kind pairs with its state (a type name). */
public interface StateChangeCallback {
}
