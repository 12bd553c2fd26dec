// Compose's PaddingKt under another decompiled facade name; see ModifierUtils.
package unnamed;

public class PaddingModifiers extends ModifierUtils {
}
