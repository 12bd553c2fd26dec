// Compose's Updater under another decompiled facade name: update is set, updateKey sets the key hash,
// verify runs the node's init action; see NodeUpdater.
package unnamed;

public class ByteBufferList extends NodeUpdater {
    public static void update(Composer composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    public static void updateKey(Composer composer, Object hash, Object setter) {
        setKeyHash(composer, hash, setter);
    }

    public static void verify(Composer composer, Object action) {
        initialize(composer, action);
    }
}
