package unnamed;

/** The navigation that the update screen (oh.i, DispatchLambda's default kind) is handed; no members are called. */
public interface oe2 {
}
