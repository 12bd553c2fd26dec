package unnamed;

import kotlin.Unit;

/** The label of a local file location tab: the device folder (tab 0) or the cloud folder (tab 1). */
public final class LocationTabLabel implements Callback3 {
    public final FileLocation location;
    public final int tab;

    public LocationTabLabel(FileLocation location, int tab) {
        this.location = location;
        this.tab = tab;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        boolean english = ScreenParts.english();
        String label = tab == 0 ? (english ? "Device" : "\u8bbe\u5907") : (english ? "Cloud" : "\u4e91\u7aef");
        ScreenParts.text((Composer) composer, label);
        return Unit.INSTANCE;
    }
}
