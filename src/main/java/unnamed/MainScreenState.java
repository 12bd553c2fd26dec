package unnamed;

/** The main activity's screen state, collected from MainViewModel's primary updates. */
public enum MainScreenState {
    INITIAL
}
