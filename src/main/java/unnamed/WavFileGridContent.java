package unnamed;

import com.garmeno.isensorspro.data.isensor.TWavFile;
import kotlin.Unit;

/** The cloud device row's 3 by 3 grid of its last file (CollectScreenLambda kind 0): each axis, its frequency and speed. */
public final class WavFileGridContent implements BiFunctionLike {
    public final TWavFile file;
    public final int kind;

    public WavFileGridContent(TWavFile file, int kind) {
        this.file = file;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        RouteScreens.text(c, "X " + file.getXFrequency() + " " + file.getXSpeed());
        RouteScreens.text(c, "Y " + file.getYFrequency() + " " + file.getYSpeed());
        RouteScreens.text(c, "Z " + file.getZFrequency() + " " + file.getZSpeed());
        return Unit.INSTANCE;
    }
}
