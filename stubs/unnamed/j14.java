// Compose's StateObject under its R8 name (a type name here), as a snapshot records it modified.
package unnamed;

public interface j14 {
}
