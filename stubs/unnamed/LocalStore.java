// A library object made fresh by CompositionLocalDefault's kind 14 each time a default is needed;
// nothing calls a member of it.
package unnamed;

public final class LocalStore {
    public LocalStore() {
    }
}
