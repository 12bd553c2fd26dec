package unnamed;

/**
 * What the about screen's last two contact lambdas (ContactReporter kinds 6 and 7) hand their sink:
 * an action by kind (1 and 0). The first commit doesn't show the sink, so the kinds carry no
 * meaning here beyond telling the two apart.
 */
public final class ContactAction {
    public final int kind;

    public ContactAction(int kind) {
        this.kind = kind;
    }
}
