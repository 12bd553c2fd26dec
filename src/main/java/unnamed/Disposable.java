/*
 * Callbacks for a start signal and for a change at a position that carries a payload.
 */
package unnamed;

public interface Disposable {

    void onStart();

    void onItemChanged(int position, Object payload);
}
