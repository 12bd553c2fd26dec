// A decompiled facade of R8 outlines: the closing of a toString (finish, appendClosing,
// closeWithInt, closeWithFloat), its start (builderWithFields), a concatenation, and an
// IllegalStateException to throw; the restore of a canvas session; Compose's vector path builder; and a
// string resource read in its own group (text).
package unnamed;

public class PathBuilder extends PathCommands {
    // Also Compose's vector PathBuilder (commands kept as text, see PathCommands), as
    // GeneralHelpers.pathMoveTo starts one.
    public PathBuilder() {
        super(0);
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveBy(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveBy(dx1, dy1, dx2, dy2);
        return this;
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        nodes.add("S " + x1 + "," + y1 + " " + x2 + "," + y2);
        return this;
    }

    // Compose's vector PathBuilder (R8 merged it here too): see PathCommands; the relative commands
    // under Compose's names.
    public PathBuilder(int unused) {
        super(unused);
    }

    public PathCommands horizontalLineToRelative(float dx) {
        return horizontalLineBy(dx);
    }

    public PathCommands verticalLineToRelative(float dy) {
        return verticalLineBy(dy);
    }

    public PathCommands horizontalLineRelative(float dx) {
        return horizontalLineBy(dx);
    }

    public PathCommands verticalLineRelative(float dy) {
        return verticalLineBy(dy);
    }

    public PathCommands curveRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveBy(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathCommands reflectiveCurveRelative(float dx1, float dy1, float dx2, float dy2) {
        return reflectiveCurveBy(dx1, dy1, dx2, dy2);
    }

    public static StringBuilder builderWithFields(String start, Object first, String label, Object second, String nextLabel) {
        return new StringBuilder(start).append(first).append(label).append(second).append(nextLabel);
    }

    public static String finish(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendClosing(StringBuilder builder, int value, char end) {
        return finish(builder, value, end);
    }

    public static String closeWithInt(StringBuilder builder, int value, char end) {
        return finish(builder, value, end);
    }

    public static String closeWithFloat(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    // Restores a canvas session to the snapshot taken before a transformed drawing.
    public static void restore(Session session, long saved) {
        session.canvas().restoreToCount((int) saved);
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    // A string resource read in a replace group of its own (see StringUtils.stringResourceWithKey).
    public static String text(h21 composer, int key, int id, h21 current, boolean unused) {
        return StringUtils.stringResourceWithKey(composer, key, id, current, unused);
    }
}
