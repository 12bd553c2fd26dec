// The type of the Compose default object DefaultHolder, as ConfigFlags (a dialog's window flags) names it.
package unnamed;

public interface DefaultValue {
}
