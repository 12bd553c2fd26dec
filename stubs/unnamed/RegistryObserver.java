// What a disposable effect adds to an ObserverRegistry (a type name).
package unnamed;

public interface RegistryObserver {
}
