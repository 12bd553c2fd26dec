// Material3's Card under its R8 facade name: a node whose child is its content; R8 merged Kotlin's
// Intrinsics.areEqual into it as e, and the device frames' checksum as n.
package unnamed;

public class ud2 {
    // The cache of a Material icon built on first use (FileStatusContent's status icons).
    public static g92 H1;

    // Material3's Button, which R8 merged into this facade (see Buttons.button).
    public static void a(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void b(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Modifier base = modifier != null ? modifier : ModifierCompanion.instance;
        NodeUpdater.emitContainer(composer, "Card", a21.R(composer, base), () -> NodeUpdater.content3(content, composer));
    }

    // The device frames' checksum (see ComposeHelpers2.checksumBytes), merged here.
    public static byte n(byte[] data, int start, int length) {
        return ComposeHelpers2.checksumBytes(data, start, length);
    }

    public static boolean e(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
