// Compose's Composer under another decompiled name, and the class a composition makes, so that
// the composer it hands the content passes for each of its names; see Composer.
package unnamed;

public class ComposerHandle extends ComposerRef {
}
