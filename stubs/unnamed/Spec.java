// A Pipe's spec (a type name).
package unnamed;

public class Spec {
}
