// The class a saved-state registry keeps a serializer for (CompositionLocalDefault 15); the first
// commit shows nothing else of it.
package unnamed;

public class ScreenModel {
}
