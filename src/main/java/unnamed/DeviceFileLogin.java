package unnamed;

/** The device file screens' login callback (kinds 0 and 1) as the k12 they remember: hands on to LoginAction. */
public final class DeviceFileLogin implements k12 {
    private final LoginAction action;
    public final int kind;

    public DeviceFileLogin(LoginAction action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object userName, Object password) {
        return action.invoke(userName, password);
    }
}
