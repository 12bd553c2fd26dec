// A decompiled facade: AndroidX's viewModelScope and kotlin's copyInto of a long array
// (destinationOffset, startIndex, endIndex, source, destination).
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public class Helpers {
    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static long[] copyInto(int destinationOffset, int startIndex, int endIndex, long[] source, long[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    // The app's fixed label content of ConditionalComposable's button (Set cloud IP), which R8
    // merged into this facade; its body is not in the files, so it is a plain word (see FixedContents).
    public static final ComposableLambdaImpl buttonContent = FixedContents.buttonText("Set cloud IP", 13);
}
