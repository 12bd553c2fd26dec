// A decompiled facade that R8 merged from several: Kotlin's IllegalStateException helper, the
// material-icons path starts (PathBuilder().moveTo, moveTo then lineTo), and the node calls that
// set a composite key hash and run the initialize action.
package unnamed;

public class GeneralHelpers {
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    public static PathBuilder pathMoveTo(float x, float y) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    public static void moveToLineTo(PathBuilder path, float x, float y, float lineX, float lineY) {
        path.moveTo(x, y);
        path.lineTo(lineX, lineY);
    }

    public static void setKeyHashAndInit(int keyHash, Composer composer, Object setKeyHash, Composer same, Object initialize) {
        NodeUpdater.setKeyHash(composer, keyHash, setKeyHash);
        NodeUpdater.initialize(composer, initialize);
    }
}
