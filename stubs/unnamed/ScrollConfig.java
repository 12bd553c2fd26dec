// A scrollable's configuration: its orientation.
package unnamed;

public class ScrollConfig {
    public ScrollOrientation orientation = ScrollOrientation.Vertical;
}
