package unnamed;

import kotlin.Unit;

/**
 * The cloud login (a two-argument action whose method the screens call login): login(userName,
 * password) posts loginAjax (CloudCalls.logIn, DeviceApi through RetrofitClient); a successful
 * reply hands the account on to next (the login route's: the cloud home with the user name and
 * password), a refused one its failure message to callback; made without next (TopBarContent's
 * icon buttons, kinds 0 and 1) it hands callback the account as a pair instead. As a click
 * (those icon buttons) it keeps the texts of its two states in prefs TopCloud and logs in with
 * them, as the login dialog's Login (BackgroundTask 10) does.
 */
public final class LoginAction implements u02, k12 {
    public final k12 next;
    public final w02 callback;
    public final xx2 first;
    public final xx2 second;
    public final int kind;

    public LoginAction(w02 callback, xx2 first, xx2 second, int kind) {
        this(null, callback, first, second, kind);
    }

    public LoginAction(k12 next, w02 callback, xx2 first, xx2 second, int kind) {
        this.next = next;
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object run() {
        return new BackgroundTask(this, 10, first, second).run();
    }

    @Override
    public final Object invoke(Object userName, Object password) {
        login((String) userName, (String) password);
        return Unit.INSTANCE;
    }

    public final void login(String userName, String password) {
        k12 onLoggedIn = next != null ? next : new k12() {
            @Override
            public Object invoke(Object name, Object key) {
                return callback.invoke(new kotlin.Pair(name, key));
            }
        };
        CloudCallsKt.logIn(userName, password, onLoggedIn, callback);
    }
}
