// What a BackHandlerBase tells of its turning on or off (its library is not known).
package unnamed;

public interface FirstCallback {
    void onActiveChanged(boolean active);
}
