package unnamed;

/**
 * A contact row's click action, as the about screen's rows (ContactActions) make it: the
 * ContactReporter of the row's kind, handing the row's number or e-mail address to the screen's
 * handler.
 */
public final class ContactClickAction extends ContactReporter {
    public ContactClickAction(int kind, KeyHandler handler) {
        super(kind, handler);
    }
}
