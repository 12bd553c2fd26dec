// Navigation's NavDestination as DeepLinkResolver names it (a NavigationTarget); ROOT_ID is its
// companion's first field, read to initialise it.
package unnamed;

public class Destination extends NavigationTarget {
    public static final int ROOT_ID = 0;
}
