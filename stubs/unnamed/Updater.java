// Compose's Updater under its own name; see NodeUpdater.
package unnamed;

public class Updater extends NodeUpdater {
}
