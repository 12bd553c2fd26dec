// A decompiled facade that R8 merged from several; a caches the LocationOff icon that the first
// commit's FileStatusContent builds.
package unnamed;

public class sy0 {
    public static g92 a;
}
