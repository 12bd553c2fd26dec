// Material3's composition locals under a decompiled facade name: the colour scheme.
package unnamed;

public class LocalProvider {
    public static final ProvidableLocal LocalTextColors = new ProvidableLocal(TextColors::new);
}
