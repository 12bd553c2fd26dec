// Navigation's NavInflater (graphs from XML, which the app doesn't use).
package unnamed;

public class RouteInflater {
}
