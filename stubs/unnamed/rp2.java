// activity-compose's LocalActivity under its R8 name: the activity whose setContent made the
// composition (ActivityContent provides it), null elsewhere.
package unnamed;

public final class rp2 {
    public static final ProvidableLocal a = new ProvidableLocal(() -> null);

    private rp2() {
    }
}
