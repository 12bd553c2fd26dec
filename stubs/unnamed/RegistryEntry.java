// What a disposable effect registers with a ListenerRegistry (a type name).
package unnamed;

public interface RegistryEntry {
}
