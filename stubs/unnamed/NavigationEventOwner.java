// AndroidX navigationevent's NavigationEventDispatcherOwner (not served): an owner of a navigation
// event dispatcher. Nothing in this app provides one, so BackHandler falls back to the activity's
// back-pressed dispatcher.
package unnamed;

public interface NavigationEventOwner {
    NavigationDispatcher dispatcher();
}
