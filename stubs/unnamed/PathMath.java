// A decompiled facade that R8 merged from several; here Compose's materializeModifier (see a21) and
// size modifiers (see SizeModifiers), and the Rect of a packed offset and size (rectOf); and the
// app's own recording-to-workbook export (copy) and test report (writeStream), which the app's
// ExcelExport and ReportWriter hold.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public class PathMath extends a21 {
    public static final vv1 fillWidthElement = vv1.WIDTH;
    public static final vv1 fillHeightElement = vv1.HEIGHT;
    public static final vv1 fillSizeElement = vv1.SIZE;

    public static ModifierChain height(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static ModifierChain width(Modifier modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    public static ModifierChain requiredHeight(Modifier modifier, float height) {
        return SizeModifier.on(modifier, "requiredHeight", height);
    }

    public static ModifierChain fillWidth(Modifier modifier) {
        return ((ModifierChain) modifier).then(vv1.WIDTH);
    }

    public static ModifierChain fillSize(Modifier modifier) {
        return ((ModifierChain) modifier).then(vv1.SIZE);
    }

    // A modifier that hands the node's size to callback when it is measured (headless nodes are
    // not measured).
    public static ModifierChain thenElement(Modifier modifier, Object callback) {
        return SizeModifier.on(modifier, "onSizeChanged", callback);
    }

    // Compose's Rect(offset, size): x's and width's float bits in the high 32 bits, y's and height's
    // in the low.
    public static FloatRect rectOf(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new FloatRect(x, y, x + width, y + height);
    }

    // The app's export of a .TWav recording at path to <name>.xlsx; see ExcelExport.copy.
    public static void copy(String name, String path, Function1 onDone) throws IOException {
        ExcelExport.copy(name, path, onDone);
    }

    // The same export under the name the device screen's export of the newest recording
    // (ExportCoroutine kind 0, whose callback shares the workbook) calls.
    public static void writeFile(String name, String path, Function1 onDone) throws IOException {
        ExcelExport.copy(name, path, onDone);
    }

    // The app's test report: the form's values and the chart PNG as a .docx; see ReportWriter.
    public static void writeStream(Map values, InputStream chartPng, ReportCallback callback) {
        ReportWriter.writeStream(values, chartPng, callback);
    }

    // Savedstate's keyOrValueNotFoundError: a key missing, null or of another type.
    public static void P(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved"
                + " with a different type or if the saved state was modified unexpectedly.");
    }

    // A suspend step R8 moved into this facade, whose state SuspendContinuation4 keeps (a layout's
    // size, density, constraints and placement offsets). Its body is not in the files: it fails if run.
    public static Object execute(Object first, float width, float height, Object layout, kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("PathMath.execute is not in the files");
    }
}
