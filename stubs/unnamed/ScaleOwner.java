// The owner of a scaled size (AnimatedContent's), as LambdaDispatcher 11's constructor takes it (a type name).
package unnamed;

public class ScaleOwner {
}
