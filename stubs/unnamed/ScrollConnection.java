// Compose's NestedScrollConnection; headless nodes get no scroll events.
package unnamed;

public interface ScrollConnection {
}
