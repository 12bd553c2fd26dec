// A decompiled facade that R8 merged from several: Kotlin's copyInto (with its default mask:
// bit 1 destination offset, 2 start, 3 end), copyOfRange and its outlined array copies (p, q, r,
// copyRange: destination offset, start, end), the collection toArray, AndroidX's viewModelScope
// (also scopeOf and P), and Compose's padding on each side.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import java.util.Arrays;
import java.util.Collection;
import kotlin.jvm.internal.CollectionToArray;
import kotlinx.coroutines.CoroutineScope;

public class ArrayUtils {
    public static byte[] copyInto(byte[] source, int destinationOffset, int startIndex, byte[] destination, int endIndex, int defaults) {
        int offset = (defaults & 2) != 0 ? 0 : destinationOffset;
        int start = (defaults & 4) != 0 ? 0 : startIndex;
        int end = (defaults & 8) != 0 ? source.length : endIndex;
        System.arraycopy(source, start, destination, offset, end - start);
        return destination;
    }

    public static byte[] copyRange(byte[] source, byte[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    public static byte[] copyOfRange(byte[] array, int fromIndex, int toIndex) {
        if (toIndex > array.length) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + array.length + ").");
        }
        return Arrays.copyOfRange(array, fromIndex, toIndex);
    }

    public static void p(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    public static void q(int destinationOffset, int startIndex, int endIndex, long[] source, long[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    public static void r(int destinationOffset, int startIndex, Object[] source, int endIndex, Object[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    public static Object[] toArray(Collection collection) {
        return CollectionToArray.toArray(collection);
    }

    public static Object[] toArray(Collection collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return viewModelScope(viewModel);
    }

    public static CoroutineScope P(ViewModel viewModel) {
        return viewModelScope(viewModel);
    }

    public static ModifierChain padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierUtils.paddingEach(modifier, start, top, end, bottom, defaults);
    }
}
