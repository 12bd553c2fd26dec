/*
 * Abstraction for anything that yields a single float on demand.
 */
package unnamed;

public interface FloatProvider {
   float getValue();
}
