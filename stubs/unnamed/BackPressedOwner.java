// AndroidX's OnBackPressedDispatcherOwner under its decompiled name (the app's activities are
// ones); backDispatcher is getOnBackPressedDispatcher, as a BackDispatcher.
package unnamed;

public interface BackPressedOwner {
    BackDispatcher backDispatcher();
}
