package unnamed;

/** The device screen's login callback: a user name and password handed to the route's callback. */
public class LoginAction {
    public final k12 callback;

    public LoginAction(k12 callback) {
        this.callback = callback;
    }

    public Object login(String userName, String password) {
        return callback.invoke(userName, password);
    }
}
