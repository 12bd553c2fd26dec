package unnamed;

import java.io.File;
import java.util.List;

/** The local file screen's folder below the data folder, from its path segments. */
public class DeviceIdUtils {
    protected DeviceIdUtils() {
    }

    /** The segments joined with the platform separator: ["device", "2024.05.01"] gives "device/2024.05.01". */
    public static String joinSegments(List segments) {
        StringBuilder builder = new StringBuilder();
        for (Object segment : segments) {
            if (builder.length() > 0) {
                builder.append(File.separator);
            }
            builder.append(segment);
        }
        return builder.toString();
    }

    /** The same, under the name the zip export (ExportCoroutine kind 3) calls. */
    public static String getDeviceFolder(List segments) {
        return joinSegments(segments);
    }

    /** ColorSpaces' adapt to an RGB space (Compose's Connector); here a space of the RGB model. */
    public static ColorSpec toRgb(ColorSpec space) {
        return space instanceof Rgb ? space : new Rgb(space.value, space.blendMode, ComposeHelpers2.WHITE_POINT);
    }

    /** Compose's observeReads of a node, headless: no snapshot reads are observed, the block runs. */
    public static void observeReads(ModifierNode node, Runnable block) {
        block.run();
    }

    /**
     * Compose's getChildrenOfVirtualChildren: the measurables of each child of the scope's layout
     * node. Headless no measure scope has a layout node, so there are none.
     */
    public static java.util.ArrayList childLists(Object scope) {
        return new java.util.ArrayList();
    }
}
