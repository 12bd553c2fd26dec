// Compose foundation's WindowInsetsHolder: how many composables read the insets, and its listener.
package unnamed;

public class InsetsRegistry {
    public int accessCount;
    public final InsetsListener insetsListener = new InsetsListener();
}
