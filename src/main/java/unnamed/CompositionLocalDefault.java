/*
 * Supplies a default value for one of thirty branches chosen by the id fixed at construction,
 * running the branch afresh on each invoke call. Most branches wrap a fixed initial value in a new
 * mutable state from Builders, so every call hands out a distinct state holder. Other branches
 * return a shared instance, a newly created object or null, or throw IllegalStateException where
 * no default exists.
 */
package unnamed;

import com.garmeno.isensorspro.R;
import com.garmeno.isensorspro.application.AppApplication;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineDispatcher;

public final class CompositionLocalDefault implements ResultAction {
    public final int id;

    public CompositionLocalDefault(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke() {
        // Ids 0 to 28 have their own branches; any other id, negative or larger, falls to the
        // default branch.
        switch (this.id) {
            case 0:
                // Ids 0, 5, 6 and 9 read a static reference, which initializes its holder class if
                // that has not happened yet, and then return null as the default.
                CompositionLocalRef localCurrentCoroutineContext = CurrentCoroutineContextLocal.LOCAL;
                return null;
            case 1:
                return Builders.mutableState(FileLocation.DEVICE);
            case 2:
                return Builders.mutableState(EmptyList.INSTANCE);
            case 3:
                return Builders.mutableState(Boolean.FALSE);
            case 4:
                // Ids 4 and 8 throw instead of returning, so any read that falls back to these
                // defaults fails at once.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 5:
                CompositionLocalRef localFontFamilyResolver = FontFamilyResolverLocal.LOCAL;
                return null;
            case 6:
                CompositionLocalRef localFontLoader = FontLoaderLocal.LOCAL;
                return null;
            case 7:
                ValueWrapperFactory localImageVectorCache = ImageVectorCacheLocal.LOCAL;
                // Id 7 returns one shared instance, so every caller gets the same object.
                return SharedInstances.defaultLocalValue;
            case 8:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 9:
                CompositionLocalRef localTextToolbar = TextToolbarLocal.LOCAL;
                return null;
            case 10:
                String defaultText = AppConstants2.DEFAULT_VALUE;
                // Ids 10, 11 and 28 each return a new state starting at the empty string.
                return Builders.mutableState("");
            case 11:
                String defaultLabel = AppConstants2.DEFAULT_VALUE;
                return Builders.mutableState("");
            case 12:
                ValueWrapperFactory localViewConfiguration = ViewConfigurationLocal.LOCAL;
                return Boolean.FALSE;
            case 13:
                return InitialValue.INSTANCE;
            case 14:
                return new LocalStore();
            case 15:
                // Id 15 builds a registry with a single entry, keyed by ScreenModel's Kotlin class
                // and mapped to a TaggedFactory with tag 28, and returns whatever build produces.
                RegistryBuilder mapWrapper = new RegistryBuilder(0);
                TaggedFactory kSerializerBuilder = new TaggedFactory(28);
                mapWrapper.add(Reflection.getOrCreateKotlinClass(ScreenModel.class), kSerializerBuilder);
                return mapWrapper.build();
            case 16:
                float density = DensityDefaults.density;
                return DefaultValueHolder.INSTANCE;
            case 17:
                return new EventSink();
            case 18:
                CoroutineDispatcher mainCoroutineDispatcher = Dispatchers.main;
                return DefaultDispatcher.INSTANCE;
            case 19:
                return Builders.mutableState(Boolean.FALSE);
            case 20:
                return Builders.mutableState(EmptyList.INSTANCE);
            case 21:
                return Builders.mutableState(OriginalMode.ORIGINAL);
            case 22:
                return Builders.mutableState("g");
            case 23:
                return Builders.mutableState(null);
            case 24:
                return Builders.mutableState(null);
            case 25:
                EmptyList emptyValues = EmptyList.INSTANCE;
                // The initial value is a StateValues built from 1, the shared empty list four
                // times and an empty string.
                return Builders.mutableState(StateValues.create(1, emptyValues, emptyValues, emptyValues, emptyValues, ""));
            case 26:
                return Builders.mutableState(new TestInfoForm());
            case 27:
                return Builders.mutableState(Boolean.FALSE);
            case 28:
                return Builders.mutableState("");
            default:
                // Reads a string resource through the application context at call time, so that
                // context must already be available; the new state holds the resolved string.
                AppApplication application = AppApplication.instance;
                return Builders.mutableState(AppComposeUtils.getAppContext().getString(R.string.accelerate));
        }
    }
}
