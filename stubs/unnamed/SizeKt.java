// Compose's SizeKt under its own name; see SizeModifiers.
package unnamed;

public class SizeKt extends SizeModifiers {
}
