// Compose's effects under another decompiled facade name; see Effects.
package unnamed;

public class ComposeUtils extends Effects {
}
