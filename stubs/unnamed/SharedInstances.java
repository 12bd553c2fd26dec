// A decompiled facade that R8 merged from several shared instances; here Compose's default
// ImageVectorCache (the cache of vector resources LocalImageVectorCache holds), a map of cached
// vectors by key.
package unnamed;

import java.util.HashMap;

public class SharedInstances {
    public static final Object defaultLocalValue = new HashMap<Object, Object>();

    protected SharedInstances() {
    }
}
