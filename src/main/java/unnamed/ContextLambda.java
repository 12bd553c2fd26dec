package unnamed;

import android.content.Context;
import android.widget.Toast;
import com.garmeno.isensorspro.R;
import java.io.File;
import kotlin.Unit;

/**
 * The cloud device list's navigation to a downloaded file's review: opens it when the file is
 * there (folder path, file name), otherwise says it was not found.
 */
public final class ContextLambda implements Callback2 {
    public final Context context;
    public final Callback2 onNavigate;
    public final int kind;

    public ContextLambda(Context context, Callback2 onNavigate, int kind) {
        this.context = context;
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object path, Object fileName) {
        if (path != null && fileName != null && new File((String) path, (String) fileName).isFile()) {
            onNavigate.invoke(path, fileName);
        } else {
            Toast.makeText(context, context.getString(R.string.file_not_found_message), Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
