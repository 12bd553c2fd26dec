// The value a traversable state node provides to the nodes below it (a type name here).
package unnamed;

public interface ScopeValue {
}
