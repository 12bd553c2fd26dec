package unnamed;

import kotlin.Unit;

/**
 * A location tab's click on the local file screen (tab 0 the device folder, 1 the cloud folder):
 * on the other location's tab it ends the selection and switches to it.
 */
public final class LocationTabClick implements Callback0 {
    public final FileLocation location;
    public final StateList selected;
    public final Callback1 onLocationChange;
    public final MutableState selectionMode;
    public final int tab;

    public LocationTabClick(FileLocation location, StateList selected, Callback1 onLocationChange, MutableState selectionMode, int tab) {
        this.location = location;
        this.selected = selected;
        this.onLocationChange = onLocationChange;
        this.selectionMode = selectionMode;
        this.tab = tab;
    }

    @Override
    public Object invoke() {
        FileLocation target = tab == 0 ? FileLocation.DEVICE : FileLocation.CLOUD;
        if (target != location) {
            selected.clear();
            selectionMode.setValue(Boolean.FALSE);
            onLocationChange.invoke(target);
        }
        return Unit.INSTANCE;
    }
}
