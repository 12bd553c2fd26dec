// Compose's GlobalSnapshot (zy3.j): the snapshot of a thread that entered none; e is its read
// observer (none). See ry3.
package unnamed;

public final class GlobalSnapshot extends wx2 {
    public w02 e;

    @Override
    public w02 e() {
        return e;
    }
}
