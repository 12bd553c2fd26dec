// Compose's text selection manager as its handle lambdas (PlaybackTimeSupplier) read it (the
// library type is not known): onAction ends the drag, elapsedTime is the drag position (a packed
// offset), mapperState the layout coordinates (a FloatMapper, null before layout).
package unnamed;

public abstract class PlaybackController {
    public long elapsedTime;
    public final BooleanProperty mapperState = States.mutableStateOf(null);

    public abstract void onAction();
}
