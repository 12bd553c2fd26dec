// The LocalSaveableStateRegistry composition local under a decompiled facade name; see
// AndroidLocals.
package unnamed;

public class SaveableLocals {
    public static final ProvidableLocal localRegistry = AndroidLocals.localRegistry;
}
