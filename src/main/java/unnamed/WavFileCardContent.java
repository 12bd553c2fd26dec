package unnamed;

import com.garmeno.isensorspro.data.isensor.TWavFile;
import kotlin.Unit;

/** The cloud device row's card of its last file (CollectScreenLambda kind 0), a card's column content: the file's name. */
public final class WavFileCardContent implements SuspendFunction3 {
    public final TWavFile file;
    public final int kind;

    public WavFileCardContent(TWavFile file, int kind) {
        this.file = file;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        RouteScreens.text((Composer) composer, file.getFileName());
        return Unit.INSTANCE;
    }
}
