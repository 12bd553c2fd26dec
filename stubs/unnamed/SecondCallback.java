// What a BackHandlerBase's dispatcher hears of its turning on or off (its library is not known).
package unnamed;

public interface SecondCallback {
    void onEnabledChanged(boolean enabled);
}
