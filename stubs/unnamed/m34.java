// The visitor type that the first commit's Visitable accepts, under its R8 name; Visitable calls none of its members.
package unnamed;

public interface m34 {
}
