// Navigation-compose's ComposeNavigator under its R8 name: the navigator of composable destinations.
package unnamed;

public class g11 {
}
