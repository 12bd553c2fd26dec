/*
 * Sends one fixed contact value to an optional callback, chosen by kind: kinds 0 to 5 pass a phone
 * number or e-mail string, kind 6 passes ContactAction(1), and any other kind passes
 * ContactAction(0).
 */
package unnamed;

import kotlin.Unit;

public class ContactReporter implements ResultAction {
    public final int kind;
    public final Transformer sink;
    public ContactReporter(int i, Transformer w) { kind = i; sink = w;}

    @Override
    public final Object reportContact() {
        int i = kind;
        Unit unit = Unit.INSTANCE;
        Transformer transformer = sink;

        // Kinds 0 to 5 return Unit without any call when sink is null; kinds 1 and 5 send the same
        // e-mail string.
        switch (i) {
            case 0:
                if (transformer != null) transformer.invoke("010\u201355501001");
                return unit;
            case 1:
                if (transformer != null) transformer.invoke("service@vendor.example");
                return unit;
            case 2:
                if (transformer != null) transformer.invoke("010\u201355501002");
                return unit;
            case 3:
                if (transformer != null) transformer.invoke("400\u2013555\u20130100");
                return unit;
            case 4:
                if (transformer != null) transformer.invoke("010\u201355501003");
                return unit;
            case 5:
                if (transformer != null) transformer.invoke("service@vendor.example");
                return unit;
            case 6:
                transformer.invoke(new ContactAction(1));
                return unit;
            default:
                transformer.invoke(new ContactAction(0));
                return unit;
        }
    }
}
