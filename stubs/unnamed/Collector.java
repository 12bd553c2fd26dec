// What a disposable effect attaches to a Combiner (a type name).
package unnamed;

public interface Collector {
}
