// Compose's Shape under its R8 name; see Shape.
package unnamed;

public interface zv3 extends Shape {
}
