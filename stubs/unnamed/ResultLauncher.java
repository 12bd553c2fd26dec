// Activity-compose's ManagedActivityResultLauncher: launch hands the input (an intent, a
// permission) to the launcher its holder keeps. UpdateNavigator is one.
package unnamed;

public class ResultLauncher {
    protected final RegistryHolder holder;

    public ResultLauncher(RegistryHolder holder) {
        this.holder = holder;
    }

    public void launch(Object input) {
        holder.launch(input);
    }
}
