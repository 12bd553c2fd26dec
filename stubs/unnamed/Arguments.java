// Compose runtime's OperationArgContainer under a decompiled name (an operation's object arguments);
// also Compose's PaddingKt under another decompiled facade name (see ModifierUtils), and the login
// dialog's fixed texts (the app's composable singletons 8 and 9, the field labels; 10 and 11, the
// confirm and cancel buttons' contents).
package unnamed;

public class Arguments extends ModifierUtils {
    public static final ComposableWrapper firstFieldLabel = new ComposableWrapper(new ComposableSingletons(8), false, 0x108);
    public static final ComposableWrapper secondFieldLabel = new ComposableWrapper(new ComposableSingletons(9), false, 0x109);
    public static final ComposableWrapper confirmLabel = new ComposableWrapper(new ComposableSingletons3(10), false, 0x10a);
    public static final ComposableWrapper cancelLabel = new ComposableWrapper(new ComposableSingletons3(11), false, 0x10b);
    private final Object[] objects;

    public Arguments(Object... objects) {
        this.objects = objects;
    }

    public Object get(int index) {
        return objects[index];
    }
}
