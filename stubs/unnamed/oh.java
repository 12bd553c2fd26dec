// A decompiled facade that R8 merged from several; here Compose's padding: W by padding values, X on
// all sides, Z horizontal and vertical; navigation's popBackStack (V); Kotlin's copyOfRange (w), copyInto (s, v); AndroidX's viewModelScope (P).
package unnamed;

public class oh {
    // The cache of a Material icon built on first use (FileStatusContent's status icons).
    public static g92 i0;

    // Dialog buttons' label contents (app composable singletons whose bodies aren't in the first commit).
    public static final ComposableSingletons i = new ComposableSingletons(41);
    public static final ComposableSingletons m = new ComposableSingletons(42);
    public static final ComposableSingletons u = new ComposableSingletons(43);
    public static final ComposableSingletons e = new ComposableSingletons(44);

    // The first update panel, as DispatchLambda's default kind restarts it (the model and its
    // navigation); its body is not in the first commit: AboutScreen.firstPanel, its plainest form.
    public static void i(UpdateViewModel viewModel, oe2 navigation, h21 composer, int changed) {
        Composer restarted = composer.startRestartGroup(-1);
        AboutScreen.firstPanel(viewModel, restarted);
        RecomposeScope scope = restarted.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda(viewModel, navigation, 29);
        }
    }

    public static boolean V(RouteNavigator navigator, Object route, Object inclusive, int defaults) {
        return navigator.navigateBack();
    }

    public static ModifierChain W(Modifier modifier, e93 padding) {
        return SizeModifier.on(modifier, "padding", padding);
    }

    public static ModifierChain X(Modifier modifier, float all) {
        return ModifierUtils.padding(modifier, all);
    }

    public static ModifierChain Z(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ModifierUtils.paddingSymmetric(modifier, horizontal, vertical);
    }

    // Kotlin's copyInto (destination offset, start and end index).
    public static byte[] s(byte[] source, byte[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    // Kotlin's copyInto$default as R8 ordered it: bits 4 and 8 of defaults leave startIndex 0 and
    // endIndex the source's size.
    public static byte[] v(byte[] source, int destinationOffset, int startIndex, byte[] destination, int endIndex, int defaults) {
        int start = (defaults & 4) != 0 ? 0 : startIndex;
        int end = (defaults & 8) != 0 ? source.length : endIndex;
        return s(source, destination, destinationOffset, start, end);
    }

    public static byte[] w(byte[] array, int fromIndex, int toIndex) {
        return ArrayUtils.copyOfRange(array, fromIndex, toIndex);
    }

    public static kotlinx.coroutines.CoroutineScope P(androidx.lifecycle.ViewModel viewModel) {
        return ArrayUtils.viewModelScope(viewModel);
    }

    // The device screen's device list (an app screen; see DeviceScreens).
    public static void a(String session, boolean wideLayout, w02 onShowMessage, boolean connected, iz3 devices,
            u02 onStart, u02 onStop, w02 onOpen, w02 onInfo, u02 onBack, h21 composer, int changed) {
        DeviceScreens.deviceList(session, wideLayout, onShowMessage, connected, devices, onStart, onStop, onOpen, onInfo,
                onBack, composer, changed);
    }
}
