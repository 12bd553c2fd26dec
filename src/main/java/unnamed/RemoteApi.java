package unnamed;

/**
 * The app's second Retrofit service, which a lazy default makes from the shared client; no file
 * calls a method of it, so it declares none.
 */
public interface RemoteApi {
}
