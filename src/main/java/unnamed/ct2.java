package unnamed;

/** The navigation that DispatchLambda 28's button (qm2 kind 15) is handed; no members are called. */
public interface ct2 {
}
