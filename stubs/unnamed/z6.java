// A decompiled facade; K and L are the idle and pending marks of a state flow's slot (h14), y is
// kotlinx's launch (see Builders.launch); n unpacks a zip into a folder (the app's extractFile); D clears a removed group's slot.
package unnamed;

public class z6 {
    // The cache of a Material icon built on first use (FileStatusContent's status icons).
    public static g92 U;
    // The status panel's badge and button contents (app composable singletons whose bodies are not
    // in the first commit).
    public static final ComposableWrapper n = new ComposableWrapper(new ComposableSingletons3(0), false, 0x6e);
    public static final ComposableWrapper o = new ComposableWrapper(new ComposableSingletons3(1), false, 0x6f);

    public static final Object K = new Symbol("NONE");
    public static final Object L = new Symbol("PENDING");

    protected z6() {
    }

    public static kotlinx.coroutines.Job y(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) {
        return Builders.launch(scope, context, block, defaults);
    }

    // Compose runtime's clearing of a removed group's slot: the slot that holds the value is emptied.
    public static void D(by3 slots, int index, Object value) {
        if (index < slots.slots.size() && slots.slots.get(index) == value) {
            slots.slots.set(index, null);
        }
    }

    public static boolean n(String path, java.util.zip.ZipInputStream zip) {
        return ZipFilesKt.extractFile(path, zip);
    }

    static final class Symbol {
        private final String name;

        Symbol(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "<" + name + ">";
        }
    }
}
