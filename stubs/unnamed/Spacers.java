// Compose's Spacer: an empty node that takes the room its modifier gives it.
package unnamed;

public class Spacers {
    public static void spacer(Composer composer, Modifier modifier) {
        NodeUpdater.emitLeaf(composer, "Spacer", a21.R(composer, modifier));
    }
}
