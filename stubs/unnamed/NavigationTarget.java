// Navigation's NavDestination as a deep-link match (PrioritizedBundle) keeps it; no member is called.
package unnamed;

public class NavigationTarget {
}
