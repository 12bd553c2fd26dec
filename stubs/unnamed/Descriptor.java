// The descriptor MultiFunction's one-argument constructor takes and doesn't keep (a type name here).
package unnamed;

public interface Descriptor {
}
