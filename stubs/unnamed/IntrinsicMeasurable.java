// Compose's IntrinsicMeasurable (a child that can be asked its intrinsic size); a type name here.
package unnamed;

public interface IntrinsicMeasurable {
}
