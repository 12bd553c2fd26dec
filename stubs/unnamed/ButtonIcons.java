// A facade holding the top bar's second icon button's icon (TopBarContent kind 1), an app
// composable singleton whose body isn't in the first commit.
package unnamed;

public class ButtonIcons {
    public static final ComposableSingletons icon = new ComposableSingletons(48);
}
