package unnamed;

/** A dial's state (LambdaDispatcher 16 draws it): its size in dp and its angle in radians. */
public final class KnobState {
    public final BooleanProperty angle = Props.stateOf(0.0F);
    public float size;

    public float getSize() {
        return size;
    }
}
