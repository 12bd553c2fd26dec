// A decompiled facade (copyInto, viewModelScope) under another name; see ArrayUtils.
package unnamed;

public class CommonUtils extends ArrayUtils {
    protected CommonUtils() {
    }
}
