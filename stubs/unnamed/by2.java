// Compose foundation's WindowInsets under its R8 name (the scaffold's content insets; headless, none).
package unnamed;

public interface by2 {
}
