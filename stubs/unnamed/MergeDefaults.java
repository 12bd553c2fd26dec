// The restore function of the first text saver that NonNullValueClassSaver builds (an R8 singleton
// lambda; see MergeFunction).
package unnamed;

public final class MergeDefaults {
    public static final MergeDefaults INSTANCE = new MergeDefaults();
}
