// Material3's SnackbarHostState under its R8 name; headless, a screen's snackbar host holds it.
package unnamed;

public final class ry2 {
}
