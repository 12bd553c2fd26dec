package unnamed;

/**
 * The firmware B update notice's state (ComposeLambda2 kind 0 shows it): the new version offered,
 * empty until one is known.
 */
public final class FirmwareState {
    public final BooleanProperty newVersion = States.mutableStateOf("");
}
