/*
 * Produces a default value chosen by kind: a random number or UUID text, shared singletons, a
 * remote service, a fill, null, or mutable state holders seeded with false, empty text, zero, an
 * empty list or a one-item list. Kinds above 28 fall through to the zero holder, the same as kind
 * 28.
 */
package unnamed;

import com.garmeno.isensorspro.R;
import com.garmeno.isensorspro.application.AppApplication;

import java.util.UUID;
import kotlin.collections.EmptyList;

public final class DefaultValueSupplier implements Runnable2 {
    public final int kind;

    public DefaultValueSupplier(int i) {
        this.kind = i;
    }

    @Override
    public final Object getDefault() {
        switch (this.kind) {
            case 0:
                // nextInt(2147418112) yields 0 to 2147418111, and adding 65536 puts the result
                // between 65536 and 2147483647, so it is never below 65536 and never overflows.
                return Integer.valueOf(kotlin.random.PlatformRandomKt.asJavaRandom(kotlin.random.Random.Default).nextInt(2147418112) + 65536);
            case 1:
                // Each call yields a new random UUID string in the usual 36-character hyphenated
                // form.
                return UUID.randomUUID().toString();
            case 2:
                return DefaultHolder.INSTANCE;
            case 3:
                return FallbackValue.INSTANCE;
            case 4:
                return ThemeValues.defaultScheme;
            case 5:
                return Builders.mutableValue(Boolean.FALSE);
            case 6:
                return Builders.mutableValue(Boolean.FALSE);
            case 7:
                return Builders.mutableValue(new EntryState());
            case 8:
                return Builders.mutableValue(Boolean.FALSE);
            case 9:
                return Builders.mutableValue("");
            case 10:
                return Builders.mutableValue(Boolean.FALSE);
            case 11:
                return Builders.mutableValue(Boolean.FALSE);
            case 12:
                // Builds the RemoteApi implementation from RetrofitClient.INSTANCE; the cast
                // relies on create returning that interface type.
                RemoteApi target = (RemoteApi) RetrofitClient.INSTANCE.create(RemoteApi.class);
                return target;
            case 13:
                return new SolidFill(Repository.color(1308617531));
            case 14:
                // Kind 14 is the only kind whose default is null, so callers must handle a missing
                // value.
                return null;
            case 15:
                return Builders.mutableValue("");
            case 16:
                return Builders.mutableValue(EmptyList.INSTANCE);
            case 17:
                return Builders.mutableValue(0);
            case 18:
                return Builders.mutableValue("");
            case 19:
                return States.stateOf(Boolean.FALSE);
            case 20:
                return Builders.mutableValue(Boolean.FALSE);
            case 21:
                return Builders.mutableValue("");
            case 22:
                return Builders.mutableValue(Boolean.FALSE);
            case 23:
                return Builders.mutableValue(0);
            case 24:
                AppApplication instance = AppApplication.instance;
                // The list holds one string, the app's localized text for the all string resource,
                // read through the application context.
                return Builders.mutableValue(AppComposeUtils.singletonListOf(AppComposeUtils.appContext().getString(R.string.all)));
            case 25:
                return Builders.mutableValue(0);
            case 26:
                return Builders.mutableValue(false);
            case 27:
                return Builders.mutableValue(false);
            case 28:
                return Builders.mutableValue(0);
            default:
                return Builders.mutableValue(0);
        }
    }
}
