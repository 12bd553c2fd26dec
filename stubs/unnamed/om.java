// A decompiled facade: x is the filled Cloud icon, a named placeholder (its artwork isn't drawn
// headless); e0 caches a Material icon built on first use (FileStatusContent's battery icons).
package unnamed;

public class om {
    public static g92 e0;
    private static g92 cloud;

    public static synchronized g92 x() {
        if (cloud == null) {
            cloud = new f92("Filled.Cloud", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return cloud;
    }
}
