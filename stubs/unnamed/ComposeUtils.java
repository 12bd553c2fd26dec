// Compose's effects under another decompiled facade name; see Effects.
package unnamed;

public class ComposeUtils extends Effects {

    // Compose's Color(argb: Long): the packed colour of an ARGB value.
    public static long color(long argb) {
        return lu2.j(argb);
    }
}
