package unnamed;

/**
 * The model of a list screen whose buttons DispatchLambda 16 and 17 build (as 2 and 5 do for the
 * cloud file and recording lists); no members are called. The cloud alert list's model
 * (CloudFileViewModel) is taken to be it, a guess from those siblings.
 */
public interface ItemsViewModel {
}
