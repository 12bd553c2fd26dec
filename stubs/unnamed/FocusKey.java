// Compose's FocusManager under another decompiled name; fy1 (its R8 name) is one.
package unnamed;

public class FocusKey {
}
