// Material3's card colours under another decompiled facade name; see ComponentDefaults.
package unnamed;

public class ComposeDefaults {
    public static dp0 cardColors(long containerColor, Composer composer, int changed) {
        return ComponentDefaults.cardColors(containerColor, composer, changed);
    }
}
