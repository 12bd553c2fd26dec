// AndroidX activity-compose's LocalOnBackPressedDispatcherOwner: unless provided, the context
// when it is an owner (the app's activities are), else null.
package unnamed;

public class BackPressedOwnerLocal {
    public static final ProvidableLocal local = new ProvidableLocal(() -> null);

    public static Object current(Composer composer) {
        Object provided = composer.consume(local);
        if (provided != null) {
            return provided;
        }
        Object context = composer.consume(AndroidLocals.localContext);
        return context instanceof BackPressedOwner ? context : null;
    }
}
