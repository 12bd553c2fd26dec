// Compose's Composer under another decompiled name; see Composer.
package unnamed;

public class ComposerHandle extends ComposerRef {
}
