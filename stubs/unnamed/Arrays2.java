// A decompiled facade that R8 merged from several; here Compose's PaddingKt (see ModifierUtils).
package unnamed;

public class Arrays2 extends ModifierUtils {
    public static ModifierChain padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    public static ModifierChain paddingAll(Modifier modifier, float all) {
        return padding(modifier, all);
    }

    public static ModifierChain paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingEach(modifier, start, top, end, bottom, defaults);
    }

    public static ModifierChain paddingSymmetricDefault(Modifier modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    // AndroidX lifecycle's ViewModel.viewModelScope, which R8 merged into this facade.
    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
