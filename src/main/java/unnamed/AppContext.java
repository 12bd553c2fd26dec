package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistry.SavedStateProvider;
import androidx.savedstate.SavedStateRegistryOwner;

import com.garmeno.isensorspro.application.AppApplication;

import java.io.File;
import java.time.format.DateTimeFormatter;
import java.time.format.DecimalStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.collections.builders.MapBuilder;
import kotlin.comparisons.ComparisonsKt;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;

/**
 * Holds only static members: UI tokens, helper functions, and composable functions that take a
 * Composer plus packed change flags as their last arguments.
 */
public abstract class AppContext {
    public static ImageVector cachedIcon;
    /**
     * Filled on the first getCheckCircleIcon call and returned from then on; null until then.
     */
    public static ImageVector checkCircleIcon;
    /**
     * Prebuilt composable lambdas, each created once in the static initializer with its own fixed
     * int key; lambda16 is the alert dialog title in firmwareContent.
     */
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;
    public static final ComposableLambda lambda6;
    public static final ComposableLambda lambda7;
    public static final ComposableLambda lambda8;
    public static final ComposableLambda lambda9;
    public static final ComposableLambda lambda10;
    public static final ComposableLambda lambda11;
    public static final ComposableLambda lambda12;
    public static final ComposableLambda lambda13;
    public static final ComposableLambda lambda14;
    public static final ComposableLambda lambda15;
    public static final ComposableLambda lambda16;
    public static final ComposableLambda lambda17;
    public static final ComposableLambda lambda18;
    public static final ComposableLambda lambda19;
    public static final ComposableLambda lambda20;
    public static final ComposableLambda lambda21;
    public static final ComposableLambda lambda22;
    public static final ComposableLambda lambda23;
    public static final IntToken defaultToken;
    public static final DensityValue unitDensity;
    /**
     * Shared zero-length array, so code that needs an empty stack trace can reuse it instead of
     * allocating a new one.
     */
    public static final StackTraceElement[] emptyStackTrace;
    /**
     * Keys 23, 24 and 25 of ExtrasKey; createSavedStateHandle reads the registry owner, the store
     * owner and the default-arguments Bundle from CreationExtras under these three keys.
     */
    public static final ExtrasKey savedStateRegistryOwnerKey;
    public static final ExtrasKey viewModelStoreOwnerKey;
    public static final ExtrasKey defaultArgsKey;
    /**
     * Theme design tokens. The float fields hold plain sizes (6, 48, 68 and so on) with no unit
     * attached here, and each Alias field refers to the same token object as the field it copies.
     */
    public static final ColorToken inversePrimaryColor;
    public static final TypographyToken labelLargeText;
    public static final ColorToken inverseSurfaceColor;
    public static final float elevation6;
    public static final ShapeToken cornerExtraSmallShape;
    public static final ColorToken inverseOnSurfaceColor;
    public static final ColorToken inverseOnSurfaceColorAlias;
    public static final TypographyToken bodyMediumText;
    public static final float height48;
    public static final float height68;
    public static final ColorToken surfaceContainerHighestColor;
    public static final float width256;
    public static final TypographyToken bodyLargeText;
    public static final ColorToken onPrimaryColor;
    public static final float radius8;
    public static final ColorToken primaryColor;
    public static final float size48;
    public static final float width2;
    public static final ColorToken onSurfaceColor;
    public static final ColorToken surfaceContainerHighColor;
    public static final ShapeToken cornerSmallShape;
    public static final float height38;
    public static final float width216;
    public static final ColorToken outlineColor;
    public static final float width1;
    public static final ColorToken tertiaryContainerColor;
    public static final ColorToken onTertiaryContainerColor;
    public static final ColorToken onSurfaceVariantColor;
    public static final float size80;
    public static final float height52;
    public static final float width80;
    public static final ShapeToken cornerSmallShapeAlias;
    public static final float size96;
    public static final TypographyToken displayLargeText;
    public static final ColorToken primaryContainerColor;
    public static final ColorToken onPrimaryContainerColor;
    public static final ColorToken surfaceContainerHighestColorAlias;
    public static final ColorToken onSurfaceColorAlias;

    static {
        // Builds each shared lambda once per class load; every ComposableLambda gets its source
        // object, the flag false and a fixed int key, and each source is constructed with its own
        // small int.
        ContentLambdaSet lambda1Source = new ContentLambdaSet(14);
        lambda1 = new ComposableLambda(lambda1Source, false, 1399261458);
        SharedLambdas lambda2Source = new SharedLambdas(27);
        lambda2 = new ComposableLambda(lambda2Source, false, 1234607486);
        SharedLambdas lambda3Source = new SharedLambdas(28);
        lambda3 = new ComposableLambda(lambda3Source, false, -1765940963);
        ContentLambdaSet lambda4Source = new ContentLambdaSet(17);
        lambda4 = new ComposableLambda(lambda4Source, false, 358969619);
        ContentLambdaSet lambda5Source = new ContentLambdaSet(18);
        lambda5 = new ComposableLambda(lambda5Source, false, -1347159983);
        SharedLambdas lambda6Source = new SharedLambdas(29);
        lambda6 = new ComposableLambda(lambda6Source, false, 194315647);
        SingleContentLambda lambda7Source = new SingleContentLambda(0);
        lambda7 = new ComposableLambda(lambda7Source, false, 1488734494);
        ContentLambdaSet lambda8Source = new ContentLambdaSet(15);
        lambda8 = new ComposableLambda(lambda8Source, false, -681322220);
        SharedLambdas lambda9Source = new SharedLambdas(23);
        lambda9 = new ComposableLambda(lambda9Source, false, -845976192);
        SharedLambdas lambda10Source = new SharedLambdas(24);
        lambda10 = new ComposableLambda(lambda10Source, false, 448442655);
        SharedLambdas lambda11Source = new SharedLambdas(25);
        lambda11 = new ComposableLambda(lambda11Source, false, 389707732);
        SharedLambdas lambda12Source = new SharedLambdas(26);
        lambda12 = new ComposableLambda(lambda12Source, false, 485699334);
        ContentLambdaSet lambda13Source = new ContentLambdaSet(16);
        lambda13 = new ComposableLambda(lambda13Source, false, -173068204);
        DialogContentLambdas discardedSource = new DialogContentLambdas(2);
        new ComposableLambda(discardedSource, false, -257598646);
        TextContentLambdas secondDiscardedSource = new TextContentLambdas(25);
        new ComposableLambda(secondDiscardedSource, false, -517100706);
        DialogContentLambdas lambda14Source = new DialogContentLambdas(3);
        lambda14 = new ComposableLambda(lambda14Source, false, 2022224389);
        DialogContentLambdas lambda15Source = new DialogContentLambdas(4);
        lambda15 = new ComposableLambda(lambda15Source, false, -2026935033);
        TextContentLambdas lambda16Source = new TextContentLambdas(26);
        lambda16 = new ComposableLambda(lambda16Source, false, 241710105);
        DialogContentLambdas lambda17Source = new DialogContentLambdas(5);
        lambda17 = new ComposableLambda(lambda17Source, false, 1416917916);
        TextContentLambdas lambda18Source = new TextContentLambdas(27);
        lambda18 = new ComposableLambda(lambda18Source, false, 468358250);
        TextContentLambdas lambda19Source = new TextContentLambdas(28);
        lambda19 = new ComposableLambda(lambda19Source, false, 505353453);
        LabelContentLambdas lambda20Source = new LabelContentLambdas(28);
        lambda20 = new ComposableLambda(lambda20Source, false, 23203957);
        LabelContentLambdas lambda21Source = new LabelContentLambdas(29);
        lambda21 = new ComposableLambda(lambda21Source, false, -16944806);
        TitleContentLambdas lambda22Source = new TitleContentLambdas(0);
        lambda22 = new ComposableLambda(lambda22Source, false, 1772641105);
        TitleContentLambdas lambda23Source = new TitleContentLambdas(1);
        lambda23 = new ComposableLambda(lambda23Source, false, 915574955);
        defaultToken = new IntToken(10);
        unitDensity = new DensityValue(1.0F, 1.0F);
        emptyStackTrace = new StackTraceElement[0];
        savedStateRegistryOwnerKey = new ExtrasKey(23);
        viewModelStoreOwnerKey = new ExtrasKey(24);
        defaultArgsKey = new ExtrasKey(25);
        inversePrimaryColor = ColorToken.InversePrimary;
        labelLargeText = TypographyToken.LabelLarge;
        inverseSurfaceColor = ColorToken.InverseSurface;
        elevation6 = 6.0F;
        cornerExtraSmallShape = ShapeToken.CornerExtraSmall;
        inverseOnSurfaceColor = ColorToken.InverseOnSurface;
        // Same object as inverseOnSurfaceColor, so the two names always compare equal by
        // reference.
        inverseOnSurfaceColorAlias = inverseOnSurfaceColor;
        bodyMediumText = TypographyToken.BodyMedium;
        height48 = 48.0F;
        height68 = 68.0F;
        surfaceContainerHighestColor = ColorToken.SurfaceContainerHighest;
        width256 = 256.0F;
        bodyLargeText = TypographyToken.BodyLarge;
        onPrimaryColor = ColorToken.OnPrimary;
        radius8 = 8.0F;
        primaryColor = ColorToken.Primary;
        size48 = 48.0F;
        width2 = 2.0F;
        onSurfaceColor = ColorToken.OnSurface;
        surfaceContainerHighColor = ColorToken.SurfaceContainerHigh;
        cornerSmallShape = ShapeToken.CornerSmall;
        height38 = 38.0F;
        width216 = 216.0F;
        outlineColor = ColorToken.Outline;
        width1 = 1.0F;
        tertiaryContainerColor = ColorToken.TertiaryContainer;
        onTertiaryContainerColor = ColorToken.OnTertiaryContainer;
        onSurfaceVariantColor = ColorToken.OnSurfaceVariant;
        size80 = 80.0F;
        height52 = 52.0F;
        width80 = 80.0F;
        // Refers to the same shape token as cornerSmallShape.
        cornerSmallShapeAlias = cornerSmallShape;
        size96 = 96.0F;
        displayLargeText = TypographyToken.DisplayLarge;
        primaryContainerColor = ColorToken.PrimaryContainer;
        onPrimaryContainerColor = ColorToken.OnPrimaryContainer;
        surfaceContainerHighestColorAlias = surfaceContainerHighestColor;
        onSurfaceColorAlias = onSurfaceColor;
    }

    /**
     * Always returns a new mutable ArrayList. With no elements it is empty with default capacity;
     * otherwise the array is wrapped as a collection and passed to the ArrayList constructor.
     */
    public static ArrayList arrayListOf(Object... elements) {
        if (elements.length == 0) {
            return new ArrayList<>();
        }
        return new ArrayList<>(new ArrayAsCollection(elements, true));
    }

    public static final Modifier background(Modifier modifier, long color, Shape shape) {
        return modifier.then(new BackgroundElement(color, shape));
    }

    public static Modifier backgroundWithColor(long color, Modifier modifier) {
        return background(modifier, color, SharedComposables.rectangleShape);
    }

    /**
     * Remembers a LambdaHolder for lambda and registers a disposable effect tied to it. A new
     * holder is made when the lambda's flag slot says changed, or says unknown and the composer
     * sees a different instance. For example, slot bits 4 rebuild; bits 2 or 6 keep the old holder
     * ((2 ^ 6) = 4 is not above 4); bits 0 or 8 ask the composer ((0 ^ 6) = 6). The effect lambda
     * is rebuilt whenever the holder object changes, so each new holder gets its own effect.
     */
    public static final LambdaHolder rememberLambdaHolder(ComposableLambda lambda, Composer composer, int changed) {
        int invalid = (changed & 0xe ^ 6) > 4 && composer.changed(lambda) || (changed & 6) == 4 ? 1 : 0;
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = ComposerConstants.empty;
        if (invalid != 0 || remembered == empty) {
            remembered = new LambdaHolder(lambda);
            composer.updateRememberedValue(remembered);
        }
        LambdaHolder holder = (LambdaHolder) remembered;
        boolean holderChanged = composer.changed(holder);
        Object effect = composer.rememberedValue();
        if (holderChanged || effect == empty) {
            effect = new IndexedCaptureLambda(holder, 5);
            composer.updateRememberedValue(effect);
        }
        ComposeUtils.disposableEffect(holder, (Callback1) effect, composer);
        return holder;
    }

    /**
     * Binary search over the whole list by natural ordering through compareValues. It returns the
     * index of a matching element, or minus one minus the insertion point when there is none.
     * Example: for [1, 3, 5] and 4, mid 1 (3 < 4) sets low to 2, mid 2 (5 > 4) sets high to 1, the
     * loop ends and the result is -(2 + 1) = -3. The list must already be sorted ascending; with
     * duplicates, any one matching index may come back.
     */
    public static int binarySearch(ArrayList list, Comparable element) {
        int high = list.size();
        // getClass on the list throws NullPointerException for a null list before any search
        // starts.
        list.getClass();
        int size = list.size();
        if (high >= 0) {
            if (high > size) {
                ThrowHelpers.throwIndexOutOfBounds(MessageFormats.concat("toIndex (", high, ") is greater than size (", size, ")."));
            }
        } else {
            Failures.illegalArgument(MessageFormats.surround(high, "fromIndex (0) is greater than toIndex (", ")."));
        }
        // high becomes the last valid index; an empty list gives -1, so the loop never runs and
        // the result is -1, meaning insertion point 0.
        high--;
        int low = 0;
        while (low <= high) {
            // + binds before >>>, so this is (low + high) >>> 1; the unsigned shift keeps the
            // midpoint non-negative even if the sum overflows int.
            int mid = low + high >>> 1;
            int comparison = ComparisonsKt.compareValues((Comparable) list.get(mid), element);
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            // A comparison that is neither below nor above zero means list[mid] equals the
            // element.
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        // Encodes insertion point low as the negative result -(low + 1), which is always below
        // zero and so cannot be mistaken for a found index.
        low++;
        return -low;
    }

    /**
     * Seals a builder. checkIsMutable runs first, then the builder is marked read-only. A builder
     * holding elements is returned itself; an empty one is swapped for the shared EMPTY instance,
     * although the empty builder is still left marked read-only.
     */
    public static CollectionBuilder buildReadOnly(CollectionBuilder builder) {
        builder.checkIsMutable();
        builder.readOnly = true;
        if (builder.size > 0) {
            return builder;
        }
        return CollectionBuilder.EMPTY;
    }

    /**
     * Validates a half-open range [startIndex, endIndex) against size. Range errors are checked
     * first: (2, 5, 4) fails on endIndex > size and (-1, 0, 4) on a negative start, each reported
     * as out of bounds with all three numbers. Only an in-range pair with start after end, such as
     * (3, 2, 5), reaches the "startIndex: 3 > endIndex: 2" argument error. Equal indexes pass as
     * an empty range.
     */
    public static void checkStartEndIndexes(int startIndex, int endIndex, int size) {
        if (startIndex >= 0 && endIndex <= size) {
            if (startIndex <= endIndex) {
                return;
            }
            Failures.illegalArgument(StringJoins.joinCompare(startIndex, endIndex, "startIndex: ", " > endIndex: "));
            return;
        }
        IndexErrors.throwOutOfBounds(StringJoins.joinRange("startIndex: ", startIndex, ", endIndex: ", endIndex, ", size: "), size);
    }

    /**
     * Same checks, in the same order, as checkStartEndIndexes, with fromIndex and toIndex wording
     * in the messages.
     */
    public static void checkFromToIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex >= 0 && toIndex <= size) {
            if (fromIndex <= toIndex) {
                return;
            }
            Failures.illegalArgument(StringJoins.joinCompare(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
            return;
        }
        IndexErrors.throwOutOfBounds(StringJoins.joinRange("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: "), size);
    }

    /** Doubles the row capacity once {@code count} rows fill the array. */
    public static double[][] growIfFull(double[][] rows, int count) {
        // Grows only when count equals the current length exactly. For example, 4 rows in a
        // length-4 array give a length-8 array whose first 4 slots hold the same row arrays and
        // whose last 4 are null. A zero-length array with count 0 doubles to length 0, so it stays
        // full.
        if (count == rows.length) {
            // Rows are moved by reference, so the caller's row arrays are shared with the result
            // rather than copied.
            double[][] grown = new double[count * 2][];
            for (int index = 0; index < count; index++) {
                grown[index] = rows[index];
            }
            return grown;
        }
        return rows;
    }

    /**
     * Adds a graphics layer carrying the given shape. All four float values passed are 0, and the
     * final int is a mask handed on to ModifierUtils.graphicsLayer.
     */
    public static final Modifier clip(Modifier modifier, Shape shape) {
        return ModifierUtils.graphicsLayer(modifier, 0.0F, 0.0F, 0.0F, 0.0F, shape, 518143);
    }

    /**
     * Same graphics layer call as clip, but with no shape and a different mask value.
     */
    public static final Modifier graphicsLayerDefault(Modifier modifier) {
        return ModifierUtils.graphicsLayer(modifier, 0.0F, 0.0F, 0.0F, 0.0F, null, 520191);
    }

    /**
     * Returns the exact size for any Collection, and defaultSize for other iterables, whose count
     * is not known without iterating.
     */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        iterable.getClass();
        if (iterable instanceof Collection) {
            return ((Collection) iterable).size();
        }
        return defaultSize;
    }

    /**
     * Returns the SavedStateHandle for the ViewModel key in extras, creating it on first request.
     * It needs three extras, checked in order (registry owner, store owner, ViewModel key), plus a
     * provider registered by enableSavedStateHandles; each missing piece raises its own error. One
     * handle per key is cached in SavedStateHandlesVM.handles, so later calls with the same key
     * return the same handle. A new handle's starting values come from restored state if there is
     * any, otherwise from the default-arguments Bundle.
     */
    public static final SavedStateHandle createSavedStateHandle(CreationExtras extras) {
        extras.getClass();
        SavedStateRegistryOwner registryOwner = (SavedStateRegistryOwner) extras.get(savedStateRegistryOwnerKey);
        Bundle restored = null;
        if (registryOwner != null) {
            ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) extras.get(viewModelStoreOwnerKey);
            if (storeOwner != null) {
                // The default-arguments Bundle is optional; when it is null and nothing is
                // restored, the handle starts empty.
                Bundle defaultArgs = (Bundle) extras.get(defaultArgsKey);
                String key = (String) extras.get(ViewModelProvider.viewModelKey);
                if (key != null) {
                    // Looked up under the same fixed name that enableSavedStateHandles registers
                    // under, and kept only if it is a SavedStateHandlesProvider.
                    SavedStateProvider provider = registryOwner.getSavedStateRegistry().getSavedStateProvider("androidx.lifecycle.internal.SavedStateHandlesProvider");
                    SavedStateHandlesProvider handlesProvider;
                    if (provider instanceof SavedStateHandlesProvider) {
                        handlesProvider = (SavedStateHandlesProvider) provider;
                    } else {
                        handlesProvider = null;
                    }
                    if (handlesProvider != null) {
                        // The handle map lives in a ViewModel held by the store owner, so handles
                        // are shared by every request made through that owner.
                        LinkedHashMap handles = getSavedStateHandlesVM(storeOwner).handles;
                        SavedStateHandle existing = (SavedStateHandle) handles.get(key);
                        if (existing == null) {
                            // performRestore runs before restoredState is read so that the field
                            // is filled; this happens only when the key has no handle yet.
                            handlesProvider.performRestore();
                            Bundle restoredState = handlesProvider.restoredState;
                            // Restored state for a key is used once. The entry is removed after it
                            // is read, and when the last key is taken the provider's restoredState
                            // is set to null, so the same saved values cannot seed a second
                            // handle.
                            if (restoredState != null && restoredState.containsKey(key)) {
                                restored = restoredState.getBundle(key);
                                if (restored == null) {
                                    // A key that is present but maps to null still counts as
                                    // restored, and gets an empty Bundle.
                                    restored = CommonKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
                                }
                                restoredState.remove(key);
                                if (restoredState.isEmpty()) {
                                    handlesProvider.restoredState = null;
                                }
                            }
                            // Restored values replace the default arguments entirely rather than
                            // merging; for example, restored {"page": 2} wins over defaults
                            // {"page": 0, "tab": 1}, and the handle has no "tab".
                            if (restored != null) {
                                defaultArgs = restored;
                            }
                            SavedStateHandle handle;
                            if (defaultArgs == null) {
                                handle = new SavedStateHandle();
                            } else {
                                // The Bundle gets SavedStateHandle's class loader before any value
                                // is read, so entries are unparcelled with that loader.
                                ClassLoader classLoader = SavedStateHandle.class.getClassLoader();
                                classLoader.getClass();
                                defaultArgs.setClassLoader(classLoader);
                                int size = defaultArgs.size();
                                // Copies every Bundle entry into a map presized to the Bundle's
                                // size; build() then produces the finished map the handle is
                                // created from.
                                MapBuilder values = new MapBuilder(size);
                                for (String entryKey : defaultArgs.keySet()) {
                                    entryKey.getClass();
                                    values.put(entryKey, defaultArgs.get(entryKey));
                                }
                                MapBuilder readOnlyValues = (MapBuilder) values.build();
                                handle = new SavedStateHandle(readOnlyValues);
                            }
                            // Cached under the ViewModel key so the next call for this key returns
                            // this same handle.
                            handles.put(key, handle);
                            return handle;
                        }
                        return existing;
                    }
                    // Reached when enableSavedStateHandles was never called for this registry
                    // owner, so no provider is registered under the fixed name.
                    Failures.illegalState("enableSavedStateHandles() wasn't called prior to createSavedStateHandle() call");
                    return null;
                }
                Failures.illegalArgument("CreationExtras must have a value by `VIEW_MODEL_KEY`");
                return null;
            }
            Failures.illegalArgument("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`");
            return null;
        }
        Failures.illegalArgument("CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY`");
        return null;
    }

    /**
     * Draws the paragraphs of a multi-paragraph layout from top to bottom on one canvas, with the
     * same brush, alpha, shadow, decoration and style for all.
     */
    public static final void paintParagraphs(MultiParagraph multiParagraph, DrawCanvas canvas, Brush brush, float alpha,
            Shadow shadow, TextDecoration decoration, DrawStyle drawStyle) {
        ArrayList infoList = multiParagraph.paragraphInfoList;
        int size = infoList.size();
        for (int index = 0; index < size; index++) {
            ParagraphInfo info = (ParagraphInfo) infoList.get(index);
            info.paragraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle);
            // Moves the canvas down by each paragraph's height so the next one paints below it.
            // Nothing here undoes the moves, so for heights 20 and 30 the canvas ends 50 lower
            // than where it started.
            canvas.translate(0.0F, info.paragraph.getHeight());
        }
    }

    /**
     * Registers the provider that createSavedStateHandle needs. The owner must still be
     * INITIALIZED or CREATED, and it must also be a ViewModelStoreOwner, since it is cast to one.
     * A second call on the same registry does nothing, because the provider name is already taken.
     */
    public static final void enableSavedStateHandles(SavedStateRegistryOwner owner) {
        Lifecycle.State state = owner.getLifecycle().getCurrentState();
        if (state != Lifecycle.State.INITIALIZED && state != Lifecycle.State.CREATED) {
            // Any later lifecycle state, such as STARTED or RESUMED, is rejected with "Failed
            // requirement."
            Failures.illegalArgument("Failed requirement.");
            return;
        }
        if (owner.getSavedStateRegistry().getSavedStateProvider("androidx.lifecycle.internal.SavedStateHandlesProvider") == null) {
            SavedStateHandlesProvider provider = new SavedStateHandlesProvider(owner.getSavedStateRegistry(), (ViewModelStoreOwner) owner);
            owner.getSavedStateRegistry().registerSavedStateProvider("androidx.lifecycle.internal.SavedStateHandlesProvider", provider);
            owner.getLifecycle().addObserver(new LifecycleObserverLambda(provider, 3));
        }
    }

    /**
     * Returns a DateTimeFormatter from the caller's map, building and storing one on a miss. The
     * key joins "P:", the pattern and the locale's language tag with no separator; for example,
     * pattern "dd.MM" with Locale.GERMANY gives "P:dd.MMde-DE". The formatter uses the locale's
     * DecimalStyle, so digits, signs and the decimal point follow that locale.
     */
    public static DateTimeFormatter cachedFormatter(String pattern, Locale locale, Map cache) {
        String cacheKey = "P:" + pattern + locale.toLanguageTag();
        Object formatter = cache.get(cacheKey);
        if (formatter == null) {
            formatter = DateTimeFormatter.ofPattern(pattern, locale).withDecimalStyle(DecimalStyle.of(locale));
            cache.put(cacheKey, formatter);
        }
        formatter.getClass();
        return (DateTimeFormatter) formatter;
    }

    /**
     * Builds the outlined check-circle icon once and caches it in checkCircleIcon; later calls
     * return the cached vector. The 24 by 24 viewport holds an outer circle, an inner circle and a
     * check mark in one path, filled with solid black.
     */
    public static final ImageVector getCheckCircleIcon() {
        ImageVector cached = AppContext.checkCircleIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = PathFillDefaults.defaultFillType;
        SolidColor fill = new SolidColor(ColorPalette.black);
        // Outer circle of radius 10 around (12, 12): it starts at the top point (12, 2) and curves
        // through the left, bottom and right sides back to the top.
        PathBuilder path = GeneralHelpers.pathMoveTo(12.0F, 2.0F);
        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
        path.close();
        // Inner circle of radius 8, starting at its bottom point (12, 20).
        path.moveTo(12.0F, 20.0F);
        path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
        path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
        path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
        path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
        // Check mark: from (16.59, 7.58) to (10, 14.17), then relative (-2.59, -2.58) to (7.41,
        // 11.59), to (6, 13), relative (4, 4) to (10, 17), relative (8, -8) to (18, 9), then
        // closed back to the start.
        GeneralHelpers.moveToLineTo(path, 16.59F, 7.58F, 10.0F, 14.17F);
        path.lineToRelative(-2.59F, -2.58F);
        path.lineTo(6.0F, 13.0F);
        path.lineToRelative(4.0F, 4.0F);
        path.lineToRelative(8.0F, -8.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        return AppContext.checkCircleIcon = builder.build();
    }

    /**
     * Returns the application instance; if the Application object has not yet set its static
     * field, it fails through throwUninitialized, naming "instance".
     */
    public static AppApplication getAppInstance() {
        AppApplication instance = AppApplication.instance;
        if (instance == null) {
            UiHelpers.throwUninitialized("instance");
            throw null;
        }
        return instance;
    }

    /**
     * Converts the event's Android key code into the UI key value through KeyCodes.key.
     */
    public static final long getKey(KeyEvent event) {
        return KeyCodes.key(event.getKeyCode());
    }

    /**
     * Index of the last element; -1 for an empty list. A null list throws NullPointerException
     * from getClass.
     */
    public static int lastIndex(List list) {
        list.getClass();
        return list.size() - 1;
    }

    /**
     * Fetches or creates the SavedStateHandlesVM from the owner's store under a fixed key, so
     * every call with the same owner gets the same instance and the same handle map.
     */
    public static final SavedStateHandlesVM getSavedStateHandlesVM(ViewModelStoreOwner owner) {
        ViewModelProvider provider = ViewModelProviderFactory.create(owner, new InitializerFactory(1), 4);
        KClass modelClass = Reflection.getOrCreateKotlinClass(SavedStateHandlesVM.class);
        return (SavedStateHandlesVM) ((ViewModelProviderImpl) provider.impl).getViewModel(modelClass, "androidx.lifecycle.internal.SavedStateHandlesVM");
    }

    /** Maps a key action to 2 for down, 1 for up and 0 for anything else. */
    public static final int getKeyEventType(KeyEvent event) {
        // KeyEvent.ACTION_DOWN is 0 and ACTION_UP is 1; ACTION_MULTIPLE (2) and any other action
        // fall through to 0.
        int action = event.getAction();
        if (action != 0) {
            if (action != 1) {
                return 0;
            }
            return 1;
        }
        return 2;
    }

    public static final Modifier createDefaultModifier() {
        return new DefaultModifier();
    }

    /**
     * Immutable one-element list; set, add or remove throws UnsupportedOperationException.
     */
    public static List singletonList(Object element) {
        List list = Collections.singletonList(element);
        list.getClass();
        return list;
    }

    /**
     * Non-empty input comes back as a fixed-size Arrays.asList view backed by the array, so set on
     * the list writes into the array and add or remove throws. No elements gives the shared
     * EmptyList.
     */
    public static List listOf(Object... elements) {
        if (elements.length > 0) {
            List list = Arrays.asList(elements);
            list.getClass();
            return list;
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Same construction as arrayListOf: always a new mutable ArrayList, empty when no elements are
     * given.
     */
    public static ArrayList mutableListOf(Object... elements) {
        if (elements.length == 0) {
            return new ArrayList<>();
        }
        return new ArrayList<>(new ArrayAsCollection(elements, true));
    }

    /**
     * Alert dialog composable: it resolves defaults, then hands drawing to
     * AlertDialogImpl.content. Bit 8 of defaults means dismissButton is left at its default
     * (null), and bit 0x2000 means properties becomes new DialogProperties(7). In the flag words,
     * parameter i of each ten-parameter word has a three-bit slot starting at bit 1 + 3i. The code
     * writes 4 there when the composer reports the value changed and 2 when it does not, and keeps
     * the caller's bits if the slot is already non-zero.
     */
    public static final void alertDialog(Callback0 onDismissRequest, ComposableLambda confirmButton, Modifier modifier,
            Callback2 dismissButton, Callback2 title, Callback2 text, Shape shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, DialogProperties properties, Composer composer, int changed,
            int changed1, int defaults) {
        composer.startRestartGroup(94478519);
        int dirty;
        // The composer is asked only when the caller's slot bits (mask 6) are zero, that is, when
        // the caller did not already know whether onDismissRequest changed.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(confirmButton) ? 32 : 16;
        }
        // 0x180 fills the modifier's slot 2 with a fixed pattern instead of comparing modifiers.
        int dirtyWithModifier = dirty | 0x180;
        int dismissDefault = defaults & 8;
        int unchangedFlag = 1024;
        Callback2 dismiss;
        // With dismissButton defaulted, its slot 3 gets a fixed pattern too; 0xd80 covers both
        // slots 2 and 3.
        if (dismissDefault != 0) {
            dirtyWithModifier = dirty | 0xd80;
            dismiss = dismissButton;
        } else if ((changed & 0xc00) == 0) {
            dismiss = dismissButton;
            dirtyWithModifier |= composer.changedInstance(dismissButton) ? 2048 : 1024;
        } else {
            dismiss = dismissButton;
        }
        // 0x6000 fixes slot 4. Slots 7 to 9 (shape, container colour, icon colour) are marked
        // unchanged (0x400000, 0x2000000, 0x10000000) unless the caller already set bits there.
        int dirtyAll = dirtyWithModifier | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(title) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(text) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyAll |= 0x400000;
        }
        if ((0x6000000 & changed) == 0) {
            dirtyAll |= 0x2000000;
        }
        if ((0x30000000 & changed) == 0) {
            dirtyAll |= 0x10000000;
        }
        // Second flag word, for parameters from the eleventh on. 0x192 marks the title and text
        // colour slots (0 and 1) unchanged and fixes slot 2; properties sits in slot 3 (0xc00).
        int dirty1 = changed1 | 0x192;
        int propertiesDefault = defaults & 0x2000;
        DialogProperties dialogProperties;
        // 3474 (0xd92) is 0x192 plus a fixed pattern for the properties slot, and it replaces
        // changed1 entirely instead of being combined with it.
        if (propertiesDefault != 0) {
            dirty1 = 3474;
            dialogProperties = properties;
        } else if ((changed1 & 0xc00) == 0) {
            dialogProperties = properties;
            dirty1 |= composer.changed(properties) ? 2048 : unchangedFlag;
        } else {
            dialogProperties = properties;
        }
        Modifier actualModifier;
        Shape actualShape;
        // Masking with 0x12492493 keeps bit 0 and the low bit of slots 0 to 9; 306783378
        // (0x12492492) means every slot reads 2, unchanged. The second word is tested the same way
        // with 0x493 against 1170 for its first four slots. The body runs if either word shows a
        // change.
        if (composer.shouldExecute(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378 || (dirty1 & 0x493) != 1170)) {
            composer.startDefaults();
            int passedDirty;
            int passedDirty1;
            // Bit 0 of changed with valid defaults means a forced re-run. The defaults group is
            // skipped, and the caller's modifier, shape and colours are used as given.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                actualModifier = modifier;
                actualShape = shape;
                // 0x803fffff clears bits 22 to 30, the shape and colour slots, before the flags
                // are passed on.
                passedDirty = dirtyAll & 0x803fffff;
                passedDirty1 = dirty1 & ~0x7e;
            } else {
                // A defaulted dismissButton becomes null here, and this null is also what the
                // restart block records.
                if (dismissDefault != 0) {
                    dismiss = null;
                }
                // Shape and all four colours are read from theme tokens through the composer; in
                // this branch, whatever values were passed for them are replaced.
                actualShape = ShapeTokenResolver.resolve(CommonKt.dialogShape, composer);
                containerColor = ColorTokenResolver.resolve(CommonKt.dialogContainerColor, composer);
                iconContentColor = ColorTokenResolver.resolve(CommonKt.dialogIconColor, composer);
                passedDirty = dirtyAll & 0x803fffff;
                titleContentColor = ColorTokenResolver.resolve(CommonKt.dialogTitleColor, composer);
                textContentColor = ColorTokenResolver.resolve(CommonKt.dialogTextColor, composer);
                passedDirty1 = dirty1 & ~0x7e;
                // In this branch the caller's modifier is replaced by EmptyModifier as well.
                actualModifier = EmptyModifier.INSTANCE;
                if (propertiesDefault != 0) {
                    dialogProperties = new DialogProperties(7);
                }
            }
            composer.endDefaults();
            // Bit 0 and bit 31 are cleared from the first word, and the second word is limited to
            // bits 1 to 12, before the flags reach the implementation.
            AlertDialogImpl.content(onDismissRequest, confirmButton, actualModifier, dismiss, title, text, actualShape,
                    containerColor, iconContentColor, titleContentColor, textContentColor, dialogProperties, composer,
                    passedDirty & 0x7ffffffe, passedDirty1 & 0x1ffe);
        } else {
            // Skipped: nothing is redrawn, and the passed modifier and shape are what the restart
            // block records.
            composer.skipToGroupEnd();
            actualModifier = modifier;
            actualShape = shape;
        }
        // A non-null scope means this call can be run again later. Its block gets the resolved
        // modifier, dismiss button, shape, colours and properties, together with the caller's
        // original flag words and defaults.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AlertDialogRestartLambda(onDismissRequest, confirmButton, actualModifier, dismiss, title, text,
                    actualShape, containerColor, iconContentColor, titleContentColor, textContentColor, dialogProperties,
                    changed, changed1, defaults);
        }
    }

    /**
     * Appends a CallbackElement, so the callback joins the modifier chain after any elements
     * already in it.
     */
    public static final Modifier withCallback(Modifier modifier, Callback1 callback) {
        return modifier.then(new CallbackElement(callback));
    }

    /**
     * Thin composable wrapper that forwards to androidViewNode, with the flags rearranged to match
     * that function's parameter order.
     */
    public static final void androidView(Callback1 factory, Modifier modifier, Callback1 update, Composer composer, int changed) {
        composer.startRestartGroup(-1783766393);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(factory) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(update) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Flag rewrite: slot 2 (update, bits 7 to 9) shifts left 6 into slot 4 (0xe000).
            // Factory (0xe) and modifier (0x70) keep slots 0 and 1, and 0xc00 gives the release
            // slot a fixed pattern. Example: a changed update sets 256, and 256 << 6 = 16384, the
            // changed value of slot 4.
            androidViewNode(factory, modifier, update, composer, dirty << 6 & 0xe000 | (dirty & 0xe | 0xc00 | dirty & 0x70));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AndroidViewRestartLambda(factory, modifier, update, changed, 0);
        }
    }

    /**
     * Returns the shared EmptyList for an empty list, a new immutable singleton list for one
     * element, and the same list object for two or more.
     */
    public static final List optimizeReadOnlyList(List list) {
        int size = list.size();
        if (size != 0) {
            if (size != 1) {
                return list;
            }
            return singletonList(list.get(0));
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Hosts an Android View inside the composition. A factory object that creates the view is
     * remembered. A node is created while inserting and reused otherwise, and each executed pass
     * pushes the current locals, modifier, update callback and release action onto that node.
     */
    public static final void androidViewNode(Callback1 factory, Modifier modifier, Callback1 update, Composer composer, int changed) {
        // The release action is fixed to NodeAction.noOp, but it still goes through
        // changedInstance so that its slot is filled like the others.
        NodeAction release = NodeAction.noOp;
        composer.startRestartGroup(-180024211);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(factory) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.changedInstance(release) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.changedInstance(update) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            // The given modifier comes first, followed in order by the view interop, focus target,
            // focus properties and key input elements; materializeModifier then resolves the chain
            // against the composer.
            Modifier materialized = UiBuilders.materializeModifier(composer, modifier.then(ViewInteropElement.INSTANCE)
                    .then(FocusTargetElement.INSTANCE).then(FocusPropertiesElement.INSTANCE).then(KeyInputElement.INSTANCE));
            Density density = (Density) composer.consume(UiLocals.localDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(UiLocals.localLayoutDirection);
            LocalMap localMap = composer.currentLocalMap();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleLocals.localLifecycleOwner);
            SavedStateRegistryOwner savedStateOwner = (SavedStateRegistryOwner) composer.consume(SavedStateLocals.localSavedStateRegistryOwner);
            composer.startReplaceGroup(1314774735);
            // Read again after the replace group starts, so it can differ from keyHash above. It
            // is passed to the factory and is one of the factory's invalidation inputs.
            int factoryKeyHash = Long.hashCode(composer.compoundKeyHash);
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            CompositionContext compositionContext = CompositionContexts.remember(composer);
            int factoryBits = dirtyAll & 0xe;
            SaveableStateRegistry registry = (SaveableStateRegistry) composer.consume(SaveableLocals.localRegistry);
            View view = (View) composer.consume(AndroidLocals.localView);
            // The non-short-circuit | makes every changed and changedInstance call run on each
            // pass, whichever input differs first. The factory test reads its flag slot: bits 0
            // give (0 ^ 6) = 6 > 4, so the composer is asked; bits 4 force a rebuild; bits 2 give
            // 4, not above 4, so the factory counts as unchanged.
            boolean invalid = composer.changedInstance(context)
                    | ((factoryBits & 0xe ^ 6) > 4 && composer.changed(factory) || (factoryBits & 6) == 4)
                    | composer.changedInstance(compositionContext) | composer.changedInstance(registry)
                    | composer.changed(factoryKeyHash) | composer.changedInstance(view);
            Object remembered = composer.rememberedValue();
            // A new factory is remembered when any input changed, but createNode below uses it
            // only while inserting, so an existing node keeps the view it already has.
            if (invalid || remembered == ComposerConstants.empty) {
                AndroidViewFactory viewFactory = new AndroidViewFactory(context, factory, compositionContext, registry, factoryKeyHash, view);
                composer.updateRememberedValue(viewFactory);
                remembered = viewFactory;
            }
            Callback0 nodeFactory = (Callback0) remembered;
            // Opens the node group; nodeExpected tells the composer that a node call follows.
            composer.start(125, 1, null, null);
            composer.nodeExpected = true;
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UiNode.companion.getClass();
            // On each executed pass the current local map, modifier, density, lifecycle owner,
            // saved-state owner and layout direction are pushed to the node, followed by the key
            // hash, the update callback and the release action.
            NodeUpdater.set(composer, UiNodeSetters.setLocalMap, localMap);
            NodeUpdater.set(composer, NodeSetter.setViewModifier, materialized);
            NodeUpdater.set(composer, NodeSetter.setViewDensity, density);
            NodeUpdater.set(composer, NodeSetter.setViewLifecycleOwner, lifecycleOwner);
            NodeUpdater.set(composer, NodeSetter.setViewSavedStateOwner, savedStateOwner);
            NodeUpdater.set(composer, NodeSetter.setViewLayoutDirection, layoutDirection);
            NodeUpdater.setKeyHash(composer, keyHash, UiNodeSetters.setCompositeKeyHash);
            NodeUpdater.set(composer, NodeSetter.setUpdate, update);
            NodeUpdater.set(composer, NodeSetter.setRelease, release);
            // Closes the node group, then the replace group opened before the factory logic.
            composer.end(true);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AndroidViewRestartLambda(factory, modifier, update, changed, 1);
        }
    }

    /**
     * Recomputes a card's shadow padding. The drawable's padding and two inset flags are first
     * synced with the elevation and the CardView's settings, with a redraw only when one differs.
     * The shadow padding is then zero without compat padding, or otherwise rounded up from the
     * padding and corner radius.
     */
    public static void updateCardPadding(CardViewDelegate delegate, float elevation) {
        RoundRectDrawable drawable = (RoundRectDrawable) delegate.drawable;
        CardView cardView = (CardView) delegate.cardView;
        boolean useCompatPadding = cardView.getUseCompatPadding();
        boolean preventCornerOverlap = cardView.getPreventCornerOverlap();
        // Comparing first lets repeated calls with the same elevation and flags skip updateBounds
        // and invalidateSelf.
        if (elevation != drawable.padding || drawable.insetForPadding != useCompatPadding || drawable.insetForRadius != preventCornerOverlap) {
            drawable.padding = elevation;
            drawable.insetForPadding = useCompatPadding;
            drawable.insetForRadius = preventCornerOverlap;
            drawable.updateBounds(null);
            drawable.invalidateSelf();
        }
        if (!cardView.getUseCompatPadding()) {
            delegate.setShadowPadding(0, 0, 0, 0);
            return;
        }
        RoundRectDrawable current = (RoundRectDrawable) delegate.drawable;
        // Read back after the sync, so padding now equals the elevation argument.
        float padding = current.padding;
        float radius = current.radius;
        float horizontal;
        // With corner-overlap prevention, (1 - cos45) × radius is added to the padding, so the
        // inset grows with the corner radius.
        if (cardView.getPreventCornerOverlap()) {
            horizontal = (float) ((1.0 - ShadowMath.cos45) * radius + padding);
        } else {
            int unusedInset = ShadowMath.defaultInset;
            horizontal = padding;
        }
        int horizontalPadding = (int) Math.ceil(horizontal);
        // Vertical padding uses 1.5 × padding. Example without overlap prevention: padding 4 gives
        // horizontal ceil(4) = 4 and vertical ceil(6) = 6, applied as left, top, right, bottom =
        // 4, 6, 4, 6.
        int verticalPadding = (int) Math.ceil(cardView.getPreventCornerOverlap() ? (float) ((1.0 - ShadowMath.cos45) * radius + padding * 1.5F) : padding * 1.5F);
        delegate.setShadowPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
    }

    /**
     * Header for a cloud device: an 8-padded, full-width box holding an info card shown while
     * state.visible is true, above a 64-high clickable card that calls onClick.
     */
    public static final void cloudDeviceHeader(CloudDeviceHeaderState state, Modifier modifier, Callback3 commandHandler,
            Callback0 onClick, Callback2 pairHandler, Callback1 firstHandler, Callback1 secondHandler, Composer composer,
            int changed) {
        composer.startRestartGroup(-1130571402);
        // The flags combine changed with fresh answers for every slot, without checking whether
        // the caller already set bits; slot 1, the modifier, is fixed at 0x30.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | 0x30 | (composer.changedInstance(commandHandler) ? 256 : 128)
                | (composer.changedInstance(onClick) ? 2048 : 1024) | (composer.changedInstance(pairHandler) ? 16384 : 8192)
                | (composer.changedInstance(firstHandler) ? 131072 : 65536);
        int dirtyAll = (composer.changedInstance(secondHandler) ? 1048576 : 524288) | dirty;
        Modifier actualModifier;
        // 0x92493 keeps bit 0 and slots 0 to 6, and 599186 (0x92492) means all seven are
        // unchanged. Example: with nothing changed and changed 0, masking
        // 2|0x30|128|1024|8192|65536|524288 yields 599186.
        if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            FillElement fillWidth = SizeModifiers.fillMaxWidth;
            Modifier boxModifier = ModifierUtils.padding(fillWidth, 8.0F);
            MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = UiBuilders.materializeModifier(composer, boxModifier);
            UiNode.companion.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composer, UiNodeSetters.setLocalMap, localMap);
            NodeUpdater.setKeyHash(composer, keyHash, UiNodeSetters.setCompositeKeyHash);
            NodeUpdater.initialize(composer, UiNodeSetters.initializeAction);
            NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
            // state.visible is read on each executed pass, and the two branches use different
            // replace-group keys.
            if ((Boolean) state.visible.getValue()) {
                composer.startReplaceGroup(-1361017765);
                UiHelpers.card(ModifierUtils.paddingSymmetric(fillWidth, 8.0F, 0.0F, 2), null,
                        ComponentDefaults.cardColors(ColorPalette.white, composer, 6), ComponentDefaults.cardElevation(2.0F, 62), null,
                        ComposableLambdas.rememberComposableLambda(-1775442039,
                                new CloudHeaderContentLambda(state, firstHandler, pairHandler, secondHandler, commandHandler), composer),
                        composer, 196608, 18);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1351289562);
                composer.end(false);
            }
            // The lower card is always drawn, whatever state.visible says: height 64, corner 4,
            // elevation 4, white.
            Modifier buttonModifier = SizeModifiers.height(fillWidth, 64.0F);
            RoundedShape buttonShape = RoundedShapes.of(4.0F);
            CardColors colors = ComponentDefaults.cardColors(ColorPalette.white, composer, 6);
            CardElevation elevation = ComponentDefaults.cardElevation(4.0F, 62);
            // Mask 0x1c00 takes all three bits of slot 3 (onClick); only the exact value 2048,
            // changed, rebuilds the click lambda, and any other value keeps the remembered one.
            int clickChanged = (dirtyAll & 0x1c00) == 2048 ? 1 : 0;
            Object clickLambda = composer.rememberedValue();
            if (clickChanged != 0 || clickLambda == ComposerConstants.empty) {
                clickLambda = new ClickLambda(onClick, 11);
                composer.updateRememberedValue(clickLambda);
            }
            UiHelpers.clickableCard((Callback0) clickLambda, buttonModifier, false, buttonShape, colors, elevation, null,
                    ComposableLambdas.rememberComposableLambda(-562797647, new CloudHeaderButtonLambda(state, 0), composer),
                    composer, 100663296, 196);
            composer.end(true);
            actualModifier = EmptyModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CloudHeaderRestartLambda(state, actualModifier, commandHandler, onClick, pairHandler, firstHandler,
                    secondHandler, changed);
        }
    }

    /**
     * Always throws ArithmeticException; there is no normal return.
     */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * Screen entry for the cloud device list. It obtains CloudDeviceListViewModel and copies
     * non-null account and device arguments into it. It collects the model's title, device, count
     * and message flows and starts two effects. Finally it wires the model's operations as
     * remembered callbacks into cloudDeviceListContent.
     */
    public static final void cloudDeviceListScreen(String accountName, String deviceId, CloudDeviceListViewModel viewModel,
            Function1 onMessage, NavigateCallback onNavigate, BackCallback onBack, Composer composer, int changed) {
        // getClass throws NullPointerException when onMessage is null, before any composer group
        // starts.
        onMessage.getClass();
        composer.startRestartGroup(433045662);
        // Slot 2, the view model, is always marked unchanged (0x80). 0x12493 and 74898 below then
        // test bit 0 and slots 0 to 5 for all unchanged.
        int dirty = changed | (composer.changed(accountName) ? 4 : 2) | (composer.changed(deviceId) ? 32 : 16) | 0x80
                | (composer.changedInstance(onMessage) ? 2048 : 1024) | (composer.changedInstance(onNavigate) ? 16384 : 8192)
                | (composer.changedInstance(onBack) ? 131072 : 65536);
        CloudDeviceListViewModel model;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            int passedDirty;
            // A forced re-run with valid defaults uses the viewModel argument; otherwise the model
            // is fetched from the owner. Both paths clear slot 2 (~0x380) before the flags go
            // further.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                passedDirty = dirty & ~0x380;
                model = viewModel;
            } else {
                // Without a ViewModelStoreOwner no model can be created, so the function fails
                // with an illegal state before drawing anything.
                ViewModelStoreOwner owner = ViewModelOwnerLocals.current(composer);
                if (owner == null) {
                    Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Owners that supply default CreationExtras pass them to the view model loader;
                // all others get EmptyExtras.
                CreationExtras extras = owner instanceof HasDefaultExtras ? ((HasDefaultExtras) owner).getDefaultExtras() : EmptyExtras.INSTANCE;
                model = (CloudDeviceListViewModel) ViewModelLoader.viewModel(Reflection.getOrCreateKotlinClass(CloudDeviceListViewModel.class), owner, null, extras, composer);
                passedDirty = dirty & ~0x380;
            }
            composer.endDefaults();
            // 0x70000 covers slot 5, onBack, and 131072 is its changed value; the back lambda is
            // rebuilt only then.
            int backChanged = (0x70000 & passedDirty) == 131072 ? 1 : 0;
            Object backLambda = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            if (backChanged != 0 || backLambda == empty) {
                backLambda = new BackLambda(onBack, 6);
                composer.updateRememberedValue(backLambda);
            }
            ComponentDefaults.backHandler(false, (Callback0) backLambda, composer, 0);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleLocals.localLifecycleOwner);
            // Account and device are written into the model on every executed pass, before the
            // flows are collected; a null argument leaves the model's current value.
            if (accountName != null) {
                model.getClass();
                model.cloudAppName = accountName;
            }
            if (deviceId != null) {
                model.getClass();
                model.cloudKey = deviceId;
            }
            StateValue titleState = RuntimeHelpers.collectAsState((FlowState) model.title.getValue(), composer);
            StateValue devicesState = RuntimeHelpers.collectAsState((FlowState) model.devices.getValue(), composer);
            StateValue countState = RuntimeHelpers.collectAsState((FlowState) model.deviceCount.getValue(), composer);
            StateValue messageState = RuntimeHelpers.collectAsState((FlowState) model.message.getValue(), composer);
            // The effect key is Unit, so it starts once per entry into composition. It is not
            // restarted when this lambda is rebuilt.
            boolean launchChanged = composer.changedInstance(lifecycleOwner) | composer.changedInstance(model);
            Object launchLambda = composer.rememberedValue();
            if (launchChanged || launchLambda == empty) {
                launchLambda = new LaunchLambda(lifecycleOwner, model, null, 1);
                composer.updateRememberedValue(launchLambda);
            }
            ComposeUtils.launchedEffect(composer, (Callback2) launchLambda, Unit.INSTANCE);
            String message = (String) messageState.getValue();
            // The message effect is rebuilt when the message state, onMessage or the model
            // changes, and the message text itself is passed as the effect's key instead of Unit.
            boolean messageChanged = composer.changed(messageState) | composer.changedInstance(onMessage) | composer.changedInstance(model);
            Object messageLambda = composer.rememberedValue();
            if (messageChanged || messageLambda == empty) {
                MessageEffectLambda messageEffect = new MessageEffectLambda(onMessage, model, messageState, null, 6);
                composer.updateRememberedValue(messageEffect);
                messageLambda = messageEffect;
            }
            ComposeUtils.launchedEffect(composer, (Callback2) messageLambda, message);
            ((Number) countState.getValue()).intValue();
            int deviceCount;
            // The demo account shows one device fewer than reported.
            if (UiHelpers.areEqual(model.cloudAppName, "TopCloudDemo")) {
                // For the demo account, a reported count of 3 shows 2, and a count of 0 gives -1,
                // which is clamped to 0.
                int reducedCount = ((Number) countState.getValue()).intValue() - 1;
                deviceCount = reducedCount > 0 ? reducedCount : 0;
            } else {
                deviceCount = ((Number) countState.getValue()).intValue();
            }
            String title = (String) titleState.getValue();
            List devices = (List) devicesState.getValue();
            // Each model operation is wrapped as a bound function reference and remembered per
            // model instance, so the same callback objects are reused until the model object
            // changes.
            boolean sendChanged = composer.changedInstance(model);
            Object sendCommand = composer.rememberedValue();
            if (sendChanged || sendCommand == empty) {
                sendCommand = new ThreeArgReference(3, model, CloudDeviceListViewModel.class, "sendCommand",
                        "sendCommand(Ljava/lang/String;Ljava/lang/String;Lcom/garmeno/isensorspro/ui/page/cloud/cloudDeviceList/DeviceControlCommand;)V",
                        0, 0, 0);
                composer.updateRememberedValue(sendCommand);
            }
            KFunction sendCommandRef = (KFunction) sendCommand;
            boolean lastDataChanged = composer.changedInstance(model);
            Object lastData = composer.rememberedValue();
            if (lastDataChanged || lastData == empty) {
                lastData = new OneArgReference(1, model, CloudDeviceListViewModel.class, "getLastCollectData",
                        "getLastCollectData(Lcom/garmeno/isensorspro/data/isensor/CloudDeviceState;)V", 0, 0, 3);
                composer.updateRememberedValue(lastData);
            }
            KFunction lastDataRef = (KFunction) lastData;
            boolean downloadChanged = composer.changedInstance(model);
            Object download = composer.rememberedValue();
            if (downloadChanged || download == empty) {
                download = new OneArgReference(1, model, CloudDeviceListViewModel.class, "downloadFile",
                        "downloadFile(Lcom/garmeno/isensorspro/data/isensor/CloudDeviceState;)V", 0, 0, 4);
                composer.updateRememberedValue(download);
            }
            KFunction downloadRef = (KFunction) download;
            boolean chartChanged = composer.changedInstance(model);
            Object chart = composer.rememberedValue();
            if (chartChanged || chart == empty) {
                chart = new OneArgReference(1, model, CloudDeviceListViewModel.class, "loadChartData", "loadChartData(Ljava/lang/String;)Lkotlin/Pair;", 0, 0,
                        5);
                composer.updateRememberedValue(chart);
            }
            KFunction chartRef = (KFunction) chart;
            boolean shareChanged = composer.changedInstance(model);
            Object shareImage = composer.rememberedValue();
            if (shareChanged || shareImage == empty) {
                shareImage = new OneArgReference(1, model, CloudDeviceListViewModel.class, "onShareImageClick", "onShareImageClick(Landroid/graphics/Bitmap;)V", 0,
                        0, 6);
                composer.updateRememberedValue(shareImage);
            }
            KFunction shareImageRef = (KFunction) shareImage;
            boolean queryChanged = composer.changedInstance(model);
            Object queryLambda = composer.rememberedValue();
            if (queryChanged || queryLambda == empty) {
                // The query callback captures only the model; the search callback also captures
                // titleState, and is rebuilt when either changes.
                queryLambda = new IndexedCaptureLambda(model, 10);
                composer.updateRememberedValue(queryLambda);
            }
            Callback1 onQueryChange = (Callback1) queryLambda;
            boolean searchChanged = composer.changedInstance(model) | composer.changed(titleState);
            Object searchLambda = composer.rememberedValue();
            if (searchChanged || searchLambda == empty) {
                searchLambda = new StateCaptureLambda(model, titleState, 9);
                composer.updateRememberedValue(searchLambda);
            }
            // onNavigate's slot 4 shifts left 12 into slot 8 (0xe000000), where
            // cloudDeviceListContent keeps it, and onBack's slot 5 shifts right 12 into slot 1 of
            // the second word (0x70). Every other slot goes as unknown, 0.
            cloudDeviceListContent(deviceCount, title, onQueryChange, (Callback0) searchLambda, devices, (Callback1) lastDataRef,
                    (Callback1) downloadRef, (Callback1) chartRef, onNavigate, (Callback1) shareImageRef, (Callback3) sendCommandRef,
                    onBack, composer, passedDirty << 12 & 0xe000000, passedDirty >> 12 & 0x70);
        } else {
            composer.skipToGroupEnd();
            model = viewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block records the model that was actually used, together with the caller's
            // original flags.
            scope.block = new CloudDeviceScreenRestartLambda(accountName, deviceId, model, onMessage, onNavigate, onBack, changed);
        }
    }

    public static final Modifier withScrollConnection(Modifier modifier, ScrollConnection connection) {
        return modifier.then(new ScrollConnectionElement(connection));
    }

    /**
     * Device list page: a full-size column with a top bar that shows the device count, a search
     * bar present while searchVisible is true, and the device list filling the rest. searchVisible
     * is its only own state, and the top bar's menu lambda receives it.
     */
    public static final void cloudDeviceListContent(int deviceCount, String title, Callback1 onQueryChange, Callback0 onSearch,
            List devices, Callback1 onLastData, Callback1 onDownload, Callback1 onLoadChart, Callback2 onNavigate,
            Callback1 onShareImage, Callback3 onSendCommand, Callback0 onBack, Composer composer, int changed, int changed1) {
        // getClass makes a null title or devices list fail with NullPointerException before
        // anything is composed.
        title.getClass();
        devices.getClass();
        composer.startRestartGroup(-1328116232);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(deviceCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onQueryChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSearch) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(devices) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onLastData) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onDownload) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onLoadChart) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onNavigate) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onShareImage) ? 536870912 : 268435456;
        }
        // Second flag word, for the twelfth and thirteenth parameters: onSendCommand in slot 0 and
        // onBack in slot 1.
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onSendCommand) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int dirtyAll1 = (changed1 & 0x30) == 0 ? dirty1 | (composer.changedInstance(onBack) ? 32 : 16) : dirty1;
        // Runs when any of the ten slots of the first word, or either slot of the second (0x13
        // against 18), is not unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyAll1 & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            // Search visibility is remembered once and starts false.
            Object searchVisibleValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            if (searchVisibleValue == empty) {
                searchVisibleValue = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(searchVisibleValue);
            }
            MutableState searchVisible = (MutableState) searchVisibleValue;
            FillElement fillSize = SizeModifiers.fillMaxSize;
            ColumnPolicy columnPolicy = ColumnPolicies.column(ComponentDefaults.verticalTop, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = UiBuilders.materializeModifier(composer, fillSize);
            UiNode.companion.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, UiNodeSetters.setLocalMap, localMap);
            NodeUpdater.setKeyHash(composer, keyHash, UiNodeSetters.setCompositeKeyHash);
            NodeUpdater.initialize(composer, UiNodeSetters.initializeAction);
            NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
            // The subtitle is the device_count resource text, then ": ", then the number, e.g.
            // ending in ": 5" for five devices. onBack moves from slot 1 of dirtyAll1 to slot 4
            // with << 9 & 0xe000, matching the top bar's fifth parameter.
            TopBars.topBar(ResourceStrings.string(com.garmeno.isensorspro.R.string.device_list, composer),
                    ResourceStrings.string(com.garmeno.isensorspro.R.string.device_count, composer) + ": " + deviceCount, CommonKt.backArrowIcon(), null, onBack,
                    ComposableLambdas.rememberComposableLambda(-1345153666, new MenuLambda(searchVisible, 3), composer), null, composer,
                    dirtyAll1 << 9 & 0xe000 | 0x30000, 72);
            int falseFlag;
            // Reading the state here ties the search bar's presence to it; the two branches use
            // distinct replace-group keys.
            if ((Boolean) searchVisible.getValue()) {
                composer.startReplaceGroup(1689210078);
                FillElement fillWidth = SizeModifiers.fillMaxWidth;
                int queryChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object queryLambda = composer.rememberedValue();
                if (queryChanged != 0 || queryLambda == empty) {
                    queryLambda = new TextChangeLambda(1, onQueryChange);
                    composer.updateRememberedValue(queryLambda);
                }
                // title's slot 1 becomes the query's slot 0 (>> 3 & 0xe), the modifier slot is
                // fixed (0x30), and onSearch stays in slot 3 (0x1c00).
                searchBar(title, fillWidth, (Callback1) queryLambda, onSearch, composer, dirty >> 3 & 0xe | 0x30 | dirty & 0x1c00);
                falseFlag = 0;
                composer.end(false);
            } else {
                falseFlag = 0;
                composer.startReplaceGroup(1689458016);
                composer.end(false);
            }
            // The list takes the remaining height through weight 1 and gets a white rectangular
            // background.
            Modifier listModifier = background(new LayoutWeightElement(1.0F, true), ColorPalette.white, SharedComposables.rectangleShape);
            // Rebuilt when the context instance changes or onNavigate's slot 8 reads changed
            // (67108864); the lambda pairs context with onNavigate.
            boolean navigateChanged = composer.changedInstance(context) | (0xe000000 & dirty) == 67108864;
            Object navigateLambda = composer.rememberedValue();
            if (navigateChanged || navigateLambda == empty) {
                navigateLambda = new ContextLambda(context, onNavigate, 1);
                composer.updateRememberedValue(navigateLambda);
            }
            Callback2 navigate = (Callback2) navigateLambda;
            // falseFlag is 0 on both branches above, so this is 1 only when onSendCommand's slot
            // reads changed (4).
            int commandChanged = (dirtyAll1 & 0xe) == 4 ? 1 : falseFlag;
            Object commandLambda = composer.rememberedValue();
            if (commandChanged != 0 || commandLambda == empty) {
                commandLambda = new CommandLambda(onSendCommand, 5);
                composer.updateRememberedValue(commandLambda);
            }
            Callback3 command = (Callback3) commandLambda;
            int shifted = dirty >> 9;
            // devices moves from slot 4 to slot 0 (>> 12 & 0xe). After >> 9, onLastData,
            // onDownload, onLoadChart and onShareImage move from slots 5, 6, 7 and 9 to slots 2,
            // 3, 4 and 6, matching cloudDeviceList. The navigate and command lambdas are new
            // objects, so their slots stay unknown.
            cloudDeviceList(devices, listModifier, onLastData, onDownload, onLoadChart, navigate, onShareImage, command, composer,
                    dirty >> 12 & 0xe | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000 | shifted & 0x380000);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CloudDeviceListRestartLambda(deviceCount, title, onQueryChange, onSearch, devices, onLastData,
                    onDownload, onLoadChart, onNavigate, onShareImage, onSendCommand, onBack, changed, changed1);
        }
    }

    /**
     * Small clickable card of size 32, elevation 2 and corner 16 holding an icon and a label; its
     * click lambda wraps onClick and is rebuilt only when onClick's slot reads changed.
     */
    public static final void iconLabelCard(ImageVector icon, String label, Callback0 onClick, Composer composer, int changed) {
        label.getClass();
        composer.startRestartGroup(-1961501418);
        // Every slot is recomputed without looking at changed's own bits. With nothing changed and
        // changed 0, the value is 2|16|128 = 146, which matches the skip pattern (dirty & 0x93) ==
        // 146.
        int dirty = (composer.changed(icon) ? 4 : 2) | changed | (composer.changed(label) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        int changedFlag = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier cardModifier = SizeModifiers.size(EmptyModifier.INSTANCE, 32.0F);
            CardElevation elevation = ComponentDefaults.cardElevation(2.0F, 62);
            RoundedShape shape = RoundedShapes.of(16.0F);
            int clickChanged = (dirty & 0x380) != 256 ? 0 : changedFlag;
            Object clickLambda = composer.rememberedValue();
            if (clickChanged != 0 || clickLambda == ComposerConstants.empty) {
                clickLambda = new ClickLambda(onClick, 9);
                composer.updateRememberedValue(clickLambda);
            }
            UiHelpers.clickableCard((Callback0) clickLambda, cardModifier, false, shape, null, elevation, null,
                    ComposableLambdas.rememberComposableLambda(-1572407743, new IconLabelLambda(icon, label, 0), composer), composer,
                    100663344, 212);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconLabelRestartLambda(icon, label, onClick, changed);
        }
    }

    /**
     * Lazy column of device items. The item-building lambda captures the list and all six
     * callbacks, and stays remembered until one of them changes.
     */
    public static final void cloudDeviceList(List devices, Modifier modifier, Callback1 onLastData, Callback1 onDownload,
            Callback1 onLoadChart, Callback2 onNavigate, Callback1 onShareImage, Callback3 onSendCommand, Composer composer,
            int changed) {
        devices.getClass();
        composer.startRestartGroup(-1815649250);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(devices) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onLastData) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDownload) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onLoadChart) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onNavigate) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onShareImage) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onSendCommand) ? 8388608 : 4194304;
        }
        boolean noChange = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            // True when devices is a new instance, or when any of onLastData, onDownload,
            // onLoadChart, onNavigate, onShareImage or onSendCommand has a slot reading exactly
            // changed (256, 2048, 16384, 131072, 1048576, 8388608).
            boolean invalid = (dirty & 0x380) == 256 | (composer.changedInstance(devices) | (0x1c00000 & dirty) == 8388608) | (dirty & 0x1c00) == 2048
                    | (0x70000 & dirty) == 131072 | (0xe000 & dirty) == 16384 | ((0x380000 & dirty) == 1048576 ? true : noChange);
            Object items = composer.rememberedValue();
            if (invalid || items == ComposerConstants.empty) {
                DeviceListItemsLambda itemsLambda = new DeviceListItemsLambda(devices, onSendCommand, onLastData, onDownload, onNavigate, onLoadChart, onShareImage);
                composer.updateRememberedValue(itemsLambda);
                items = itemsLambda;
            }
            // modifier's slot 1 becomes slot 0 of the lazy column's flags through >> 3 & 0xe.
            LazyLists.column(modifier, null, null, null, null, null, false, null, (Callback1) items, composer, dirty >> 3 & 0xe, 510);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CloudDeviceListItemsRestartLambda(devices, modifier, onLastData, onDownload, onLoadChart, onNavigate,
                    onShareImage, onSendCommand, changed);
        }
    }

    /**
     * Provides a NaN size to the minimum-size local around content built from text, checked,
     * enabled and onCheckedChange; the restart block uses a second CheckableItemLambda constructor
     * that takes the flags.
     */
    public static final void checkableTitle(String text, boolean checked, boolean enabled, Callback1 onCheckedChange,
            Composer composer, int changed) {
        composer.startRestartGroup(1533264741);
        int dirty = (composer.changed(text) ? 4 : 2) | changed | (composer.changed(checked) ? 32 : 16) | (composer.changed(enabled) ? 256 : 128)
                | (composer.changedInstance(onCheckedChange) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            RuntimeHelpers.compositionLocalProvider(MinimumSizeLocals.localMinimumSize.provides(new DpValue(Float.NaN)),
                    ComposableLambdas.rememberComposableLambda(52221605, new CheckableItemLambda(onCheckedChange, text, checked, enabled), composer),
                    composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CheckableItemLambda(text, checked, enabled, onCheckedChange, changed);
        }
    }

    /**
     * File item. A remembered menuExpanded state, false at first, goes to the content lambda
     * together with the item, both selection flags and the five callbacks. The content runs with
     * the minimum-size local set to a NaN size.
     */
    public static final void localFileItemActions(LocalFileItem item, boolean selected, boolean selectionMode, Callback1 onOpen,
            Callback1 onShare, Callback1 onExport, Callback1 onDetails, Callback1 onLongPress, Composer composer, int changed) {
        composer.startRestartGroup(1468820536);
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changed(selectionMode) ? 256 : 128)
                | (composer.changedInstance(onOpen) ? 2048 : 1024) | (composer.changedInstance(onShare) ? 16384 : 8192)
                | (composer.changedInstance(onExport) ? 131072 : 65536) | (composer.changedInstance(onDetails) ? 1048576 : 524288)
                | (composer.changedInstance(onLongPress) ? 8388608 : 4194304);
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Object menuValue = composer.rememberedValue();
            if (menuValue == ComposerConstants.empty) {
                menuValue = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(menuValue);
            }
            MutableState menuExpanded = (MutableState) menuValue;
            RuntimeHelpers.compositionLocalProvider(MinimumSizeLocals.localMinimumSize.provides(new DpValue(Float.NaN)),
                    ComposableLambdas.rememberComposableLambda(-1632550664,
                            new FileItemContentLambda(onLongPress, onShare, onExport, onOpen, onDetails, item, menuExpanded, selected, selectionMode),
                            composer),
                    composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FileItemRestartLambda(item, selected, selectionMode, onOpen, onShare, onExport, onDetails, onLongPress, changed);
        }
    }

    /**
     * Weighted card filling the row height, showing an icon, a text and a tint. The arguments
     * arrive with changed first, but the slots follow icon 0, tint 1, text 2, onClick 3.
     */
    public static final void iconValueCard(int changed, long tint, Composer composer, Callback0 onClick, ImageVector icon, String text) {
        composer.startRestartGroup(1171367502);
        int dirty = (composer.changed(icon) ? 4 : 2) | changed;
        // Only tint and onClick keep bits the caller already set; icon and text are always
        // recomputed.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.changed(tint) ? 32 : 16) : dirty) | (composer.changed(text) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        int falseFlag = 0;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            composer.startDefaults();
            // The defaults group has nothing to resolve; a forced re-run only skips it.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Full height, plus a weight of 1.0 with fill set to true in the enclosing layout.
            Modifier cardModifier = UiHelpers.weight(SizeModifiers.fillMaxHeight, 1.0F, true);
            CardElevation elevation = ComponentDefaults.cardElevation(2.0F, 62);
            CardColors colors = ComponentDefaults.cardColors(ColorPalette.white, composer, 6);
            RoundedShape shape = RoundedShapes.of(4.0F);
            int clickChanged = (dirtyAll & 0x1c00) == 2048 ? 1 : falseFlag;
            Object clickLambda = composer.rememberedValue();
            if (clickChanged != 0 || clickLambda == ComposerConstants.empty) {
                clickLambda = new ActionLambda(onClick, 24);
                composer.updateRememberedValue(clickLambda);
            }
            UiHelpers.clickableCard((Callback0) clickLambda, cardModifier, false, shape, colors, elevation, null,
                    ComposableLambdas.rememberComposableLambda(2035205571, new IconValueContentLambda(icon, text, tint, 1), composer),
                    composer, 100663344, 196);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconValueRestartLambda(icon, tint, text, onClick, changed);
        }
    }

    /**
     * Lazy grid of local files, with 8 spacing between rows and between columns and padding values
     * 8, 0, 8, 8. Its item lambda captures the files, the current selection, selection mode and
     * six callbacks, and is rebuilt whenever any of them changes.
     */
    public static final void localFileGrid(List files, List selectedFiles, Modifier modifier, boolean selectionMode,
            Callback1 onItemClick, Callback1 loadItemData, Callback1 onShare, Callback1 onExport, Callback1 onLongPress,
            Callback1 onItemAction, Composer composer, int changed) {
        files.getClass();
        selectedFiles.getClass();
        composer.startRestartGroup(1848551080);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(files) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(selectedFiles) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(selectionMode) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(loadItemData) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onShare) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onExport) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onLongPress) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onItemAction) ? 536870912 : 268435456;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            // One column in portrait, two otherwise.
            int portrait = ((Configuration) composer.consume(AndroidLocals.localConfiguration)).orientation == 1 ? 1 : 0;
            Modifier gridModifier = ModifierUtils.paddingEach(modifier, 8.0F, 0.0F, 8.0F, 8.0F, 2);
            // Configuration.ORIENTATION_PORTRAIT is 1; landscape and undefined orientations both
            // give 2 columns.
            FixedGridCells columns = new FixedGridCells(portrait != 0 ? 1 : 2);
            SpacedArrangement verticalSpacing = new SpacedArrangement(8.0F, new SharedLambdas(0));
            SpacedArrangement horizontalSpacing = new SpacedArrangement(8.0F, new SharedLambdas(0));
            // Keyed on selectionMode (2048 in slot 3), on the files and selectedFiles instances,
            // and on each callback slot that reads changed.
            boolean invalid = (dirty & 0x1c00) == 2048 | (composer.changedInstance(files) | composer.changedInstance(selectedFiles)) | (0x70000 & dirty) == 131072
                    | (0x380000 & dirty) == 1048576 | (0x1c00000 & dirty) == 8388608 | (0x70000000 & dirty) == 536870912
                    | (0xe000000 & dirty) == 67108864 | (dirty & 0xe000) == 16384;
            Object items = composer.rememberedValue();
            if (invalid || items == ComposerConstants.empty) {
                FileGridItemsLambda itemsLambda = new FileGridItemsLambda(files, selectedFiles, selectionMode, loadItemData, onShare, onExport,
                        onItemAction, onLongPress, onItemClick);
                composer.updateRememberedValue(itemsLambda);
                items = itemsLambda;
            }
            UiBuilders.lazyVerticalGrid(columns, gridModifier, null, null, verticalSpacing, horizontalSpacing, null, false, null,
                    (Callback1) items, composer, 1769472, 924);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FileGridRestartLambda(files, selectedFiles, modifier, selectionMode, onItemClick, loadItemData, onShare,
                    onExport, onLongPress, onItemAction, changed);
        }
    }

    /**
     * Firmware screen. It fetches FirmwareViewModel and shows a loading dialog while loading is
     * true. It passes the firmware file list, with check-update and delete references, to
     * firmwareContent, and launches a model task. visible and onMessage do not appear in the
     * flags.
     */
    public static final void firmwareScreen(FirmwareViewModel viewModel, boolean visible, Function1 onMessage, BackCallback onBack,
            Composer composer, int changed) {
        onMessage.getClass();
        composer.startRestartGroup(-2118508636);
        // Slot 0, the view model, is always unchanged (2), and only onBack's slot 3 is compared;
        // 0x403 against 1026 then tests bit 0, slot 0 and slot 3.
        int dirty = changed | 2 | (composer.changedInstance(onBack) ? 2048 : 1024);
        int changedFlag = 1;
        FirmwareViewModel model;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x403) != 1026)) {
            composer.startDefaults();
            int passedDirty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                passedDirty = dirty & ~0xe;
                model = viewModel;
            } else {
                ViewModelStoreOwner owner = ViewModelOwnerLocals.current(composer);
                if (owner == null) {
                    Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = owner instanceof HasDefaultExtras ? ((HasDefaultExtras) owner).getDefaultExtras() : EmptyExtras.INSTANCE;
                model = (FirmwareViewModel) ViewModelLoader.viewModel(Reflection.getOrCreateKotlinClass(FirmwareViewModel.class), owner, null, extras, composer);
                passedDirty = dirty & ~0xe;
            }
            composer.endDefaults();
            int backChanged = (passedDirty & 0x1c00) != 2048 ? 0 : changedFlag;
            Object backLambda = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            if (backChanged != 0 || backLambda == empty) {
                backLambda = new BackLambda(onBack, 12);
                composer.updateRememberedValue(backLambda);
            }
            ComponentDefaults.backHandler(false, (Callback0) backLambda, composer, 0);
            StateValue filesState = RuntimeHelpers.collectAsState((FlowState) model.files.getValue(), composer);
            StateValue loadingState = RuntimeHelpers.collectAsState((FlowState) model.loading.getValue(), composer);
            StateValue errorState = RuntimeHelpers.collectAsState((FlowState) model.error.getValue(), composer);
            if ((Boolean) loadingState.getValue()) {
                composer.startReplaceGroup(2054239558);
                // The dialog label is English when the default locale's language code starts with
                // "en" (for en-GB it is "en"), and a fixed non-English text otherwise.
                String language = Locale.getDefault().getLanguage();
                language.getClass();
                RuntimeHelpers.loadingDialog(language.startsWith("en") ? "Search Firmware" : "\u67e5\u8be2\u56fa\u4ef6", composer, 0, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2054416382);
                composer.end(false);
            }
            if (errorState.getValue() != null) {
                ThrowHelpers.throwNotImplemented();
                return;
            }
            composer.startReplaceGroup(2055322078);
            composer.end(false);
            List files = (List) filesState.getValue();
            boolean checkChanged = composer.changedInstance(model);
            Object checkUpdate = composer.rememberedValue();
            if (checkChanged || checkUpdate == empty) {
                NoArgReference checkReference = new NoArgReference(0, model, FirmwareViewModel.class, "checkFirmwareUpdate", "checkFirmwareUpdate()V", 0, 0, 17);
                composer.updateRememberedValue(checkReference);
                checkUpdate = checkReference;
            }
            KFunction checkUpdateRef = (KFunction) checkUpdate;
            boolean deleteChanged = composer.changedInstance(model);
            Object deleteFile = composer.rememberedValue();
            if (deleteChanged || deleteFile == empty) {
                OneArgReference deleteReference = new OneArgReference(1, model, FirmwareViewModel.class, "deleteFile", "deleteFile(Ljava/util/List;)V", 0, 0, 22);
                composer.updateRememberedValue(deleteReference);
                deleteFile = deleteReference;
            }
            KFunction deleteFileRef = (KFunction) deleteFile;
            // onBack's slot 3 shifts left 3 into slot 4 (0xe000), where firmwareContent keeps it;
            // files and the two references go as unknown.
            firmwareContent(files, (Callback0) checkUpdateRef, (Callback1) deleteFileRef, onBack, composer, 0xe000 & passedDirty << 3);
            boolean effectChanged = composer.changedInstance(model);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                // The effect is keyed on null, a constant, like the Unit-keyed effects elsewhere
                // in this class.
                effect = new SuspendTask(model, null, 6);
                composer.updateRememberedValue(effect);
            }
            ComposeUtils.launchedEffect(composer, (Callback2) effect, null);
        } else {
            composer.skipToGroupEnd();
            model = viewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FirmwareRestartLambda(model, visible, onMessage, onBack, changed);
        }
    }

    /**
     * Firmware page body: a white full-size column with a top bar, then a row with a model list
     * beside a column that holds a text row and the lazy file list. Three remembered values tie
     * the parts together: showSheet, the selected-files list and showDialog. A bottom sheet, and a
     * dialog whose confirm lambda captures onDelete, appear while their flags are true.
     */
    public static final void firmwareContent(List files, Callback0 onCheckUpdate, Callback1 onDelete, BackCallback onBack,
            Composer composer, int changed) {
        files.getClass();
        composer.startRestartGroup(-861485762);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(files) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onCheckUpdate) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDelete) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onBack) ? 16384 : 8192;
        }
        // 0x2483 against 9346 tests bit 0 and slots 0, 2, 3 and 4 for all unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2483) != 9346)) {
            FillElement fillSize = SizeModifiers.fillMaxSize;
            Modifier screenModifier = background(fillSize, ColorPalette.white, SharedComposables.rectangleShape);
            VerticalArrangement top = ComponentDefaults.verticalTop;
            FloatReducer start = Alignments.start;
            ColumnPolicy columnPolicy = ColumnPolicies.column(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = UiBuilders.materializeModifier(composer, screenModifier);
            UiNode.companion.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            NodeUpdater.setKeyHash(composer, boxedKeyHash, setKeyHash);
            NodeAction initialize = UiNodeSetters.initializeAction;
            NodeUpdater.initialize(composer, initialize);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            Object sheetValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            if (sheetValue == empty) {
                sheetValue = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(sheetValue);
            }
            MutableState showSheet = (MutableState) sheetValue;
            // The selected list sits inside an ObjectRef, so the dialog, sheet, top bar and list
            // lambdas all capture one holder and see the same StateList.
            Ref.ObjectRef selectedRef = new Ref.ObjectRef();
            Object selectedValue = composer.rememberedValue();
            if (selectedValue == empty) {
                // Created once and remembered, so selections persist across recompositions of this
                // function.
                selectedValue = new StateList();
                composer.updateRememberedValue(selectedValue);
            }
            selectedRef.element = (StateList) selectedValue;
            Object dialogValue = composer.rememberedValue();
            if (dialogValue == empty) {
                dialogValue = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogValue);
            }
            MutableState showDialog = (MutableState) dialogValue;
            MutableState dialogState;
            MutableState sheetState;
            // The dialog branch assigns dialogState and sheetState inside the argument list, and
            // the else branch assigns the same objects, so both names are set whichever branch
            // runs.
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceGroup(943433351);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new DismissLambda(showDialog, 25);
                    composer.updateRememberedValue(dismissValue);
                }
                Callback0 onDismiss = (Callback0) dismissValue;
                ComposableLambda confirmButton = ComposableLambdas.rememberComposableLambda(-249905643,
                        new QuadCaptureLambda(onDelete, selectedRef, dialogState = showDialog, sheetState = showSheet, 6), composer);
                ComposableLambda dismissButton = ComposableLambdas.rememberComposableLambda(-4097769, new DismissButtonLambda(dialogState, 3), composer);
                ComposableLambda text = ComposableLambdas.rememberComposableLambda(364614042, new CapturedLambda(selectedRef, 10), composer);
                // 16276 (0x3f94) has bit 0x2000 set, so properties defaults to new
                // DialogProperties(7), but not bit 8, so the given dismiss button is kept; the
                // shared lambda16 is the title.
                alertDialog(onDismiss, confirmButton, null, dismissButton, lambda16, text, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0, 16276);
                composer.end(false);
            } else {
                dialogState = showDialog;
                sheetState = showSheet;
                composer.startReplaceGroup(944773946);
                composer.end(false);
            }
            Ref.ObjectRef selected;
            // The top bar's action lambda gets onCheckUpdate, the sheet flag and the selected
            // holder.
            TopBars.topBar(ResourceStrings.string(com.garmeno.isensorspro.R.string.firmware, composer), null, AppIcons.navigationIcon(), null, onBack,
                    ComposableLambdas.rememberComposableLambda(1369266244, new FirmwareTopBarActions(onCheckUpdate, sheetState, selected = selectedRef), composer),
                    null, composer, dirty & 0xe000 | 0x30000, 74);
            // The row takes all remaining height below the top bar through weight 1.
            Modifier rowModifier = SizeModifiers.fillMaxWidth.then(new LayoutWeightElement(1.0F, true));
            RowPolicy rowPolicy = RowPolicies.row(ComponentDefaults.horizontalStart, Alignments.centerVertically, composer, 0);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocalMap = composer.currentLocalMap();
            Modifier rowMaterialized = UiBuilders.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocalMap, rowLocalMap);
            GeneralHelpers.setKeyHashAndInit(rowKeyHash, composer, setKeyHash, composer, initialize);
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            // The model list gets a one-item list with a fixed model name; 54 (0x36) puts a fixed
            // pattern in both slots 0 and 1 of modelRow's flags.
            modelRow(singletonList("iSV600"), null, composer, 54);
            ColumnPolicy innerColumnPolicy = ColumnPolicies.column(top, start, composer, 0);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap innerLocalMap = composer.currentLocalMap();
            Modifier innerMaterialized = UiBuilders.materializeModifier(composer, fillSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, innerColumnPolicy);
            NodeUpdater.set(composer, setLocalMap, innerLocalMap);
            GeneralHelpers.setKeyHashAndInit(innerKeyHash, composer, setKeyHash, composer, initialize);
            NodeUpdater.set(composer, setModifier, innerMaterialized);
            // One fixed label, with selectedIndex 0 and no onSelect; defaults 12 sets bit 8, so
            // onSelect resolves to null.
            selectableTextRow(singletonList("\u56fa\u4ef6B"), 0, null, null, composer, 54, 12);
            // This item lambda is created anew on every pass rather than remembered; it captures
            // files, the sheet flag and the selected holder.
            LazyLists.column(fillSize, null, null, null, null, null, false, null, new TripleCaptureLambda(files, 10, sheetState, selected), composer, 6, 510);
            composer.end(true);
            composer.end(true);
            // While showSheet is true, a bottom sheet shows content that captures the selected
            // holder and the dialog flag.
            if (readFlag(sheetState)) {
                composer.startReplaceGroup(949311974);
                Sheets.bottomSheet(null, 0L, 0L, null,
                        ComposableLambdas.rememberComposableLambda(-217444113, new SheetContentLambda(selected, dialogState, 8), composer), composer, 196608);
                composer.end(false);
            } else {
                composer.startReplaceGroup(950038490);
                composer.end(false);
            }
            // Closes the outer column; the inner column and the row were closed just before the
            // file list ended.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FourArgRestartLambda(files, onCheckUpdate, onDelete, onBack, changed);
        }
    }

    public static final boolean readFlag(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Horizontal lazy row of text items on a white column, with a divider beneath. Bit 8 of
     * defaults makes onSelect null.
     */
    public static final void selectableTextRow(List items, int selectedIndex, Modifier modifier, Callback1 onSelect, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(107512098);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(items) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selectedIndex) ? 32 : 16;
        }
        int dirtyWithModifier = dirty | 0x180;
        int selectDefault = defaults & 8;
        int dirtyAll;
        Callback1 select;
        // With onSelect defaulted, 0xd80 fixes slots 2 and 3 without asking the composer;
        // otherwise only slot 2 is fixed and onSelect is compared.
        if (selectDefault != 0) {
            dirtyAll = dirty | 0xd80;
            select = onSelect;
        } else {
            select = onSelect;
            dirtyAll = dirtyWithModifier | (composer.changedInstance(onSelect) ? 2048 : 1024);
        }
        Modifier actualModifier;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (selectDefault != 0) {
                select = null;
            }
            long white = ColorPalette.white;
            RectangleShapeObject rectangle = SharedComposables.rectangleShape;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier columnModifier = background(emptyModifier, white, rectangle);
            ColumnPolicy columnPolicy = ColumnPolicies.column(ComponentDefaults.verticalTop, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = UiBuilders.materializeModifier(composer, columnModifier);
            UiNode.companion.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, UiNodeSetters.setLocalMap, localMap);
            NodeUpdater.setKeyHash(composer, keyHash, UiNodeSetters.setCompositeKeyHash);
            NodeUpdater.initialize(composer, UiNodeSetters.initializeAction);
            NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
            Modifier listModifier = ModifierUtils.paddingSymmetric(SizeModifiers.fillMaxWidth, 8.0F, 0.0F, 2);
            // Rebuilt when the items instance changes, or when selectedIndex or onSelect reads
            // changed (32 and 2048).
            boolean invalid = composer.changedInstance(items) | (dirtyAll & 0x70) == 32 | (dirtyAll & 0x1c00) == 2048;
            Object rowItems = composer.rememberedValue();
            if (invalid || rowItems == ComposerConstants.empty) {
                rowItems = new SelectableItemsLambda(selectedIndex, 4, items, select);
                composer.updateRememberedValue(rowItems);
            }
            LazyLists.row(listModifier, null, null, null, null, null, false, null, (Callback1) rowItems, composer, 6, 510);
            ComponentDefaults.horizontalDivider(null, 0.0F, 0L, composer, 0, 7);
            composer.end(true);
            actualModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectableRowRestartLambda(items, selectedIndex, actualModifier, select, changed, defaults);
        }
    }

    /**
     * Option row built inside a provider that sets the minimum-size local to a NaN size. color's
     * slot 2 is taken only from the caller's changed bits, never from a composer check.
     */
    public static final void optionItem(String label, boolean selected, long color, Callback0 onClick, Composer composer, int changed) {
        label.getClass();
        composer.startRestartGroup(1979860663);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            RuntimeHelpers.compositionLocalProvider(MinimumSizeLocals.localMinimumSize.provides(new DpValue(Float.NaN)),
                    ComposableLambdas.rememberComposableLambda(-1087063177, new OptionItemLambda(color, onClick, selected, label, 0), composer),
                    composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OptionItemLambda(changed, 1, color, onClick, label, selected);
        }
    }

    /**
     * Local file screen. It fetches LocalFileViewModel, shows a loading dialog while the model's
     * third store is true, and launches a model task. It then hands the location, path segments,
     * files and a set of model callbacks to localFileContent.
     */
    public static final void localFileScreen(boolean isPicker, Callback1 onPick, LocalFileViewModel viewModel, NavigateCallback onNavigate,
            BackCallback onBack, Composer composer, int changed) {
        onPick.getClass();
        composer.startRestartGroup(1374912557);
        int dirty = changed | (composer.changed(isPicker) ? 4 : 2) | (composer.changedInstance(onPick) ? 32 : 16) | 0x80
                | (composer.changedInstance(onNavigate) ? 2048 : 1024) | (composer.changedInstance(onBack) ? 16384 : 8192);
        LocalFileViewModel model;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            int passedDirty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                passedDirty = dirty & ~0x380;
                model = viewModel;
            } else {
                ViewModelStoreOwner owner = ViewModelOwnerLocals.current(composer);
                if (owner == null) {
                    Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = owner instanceof HasDefaultExtras ? ((HasDefaultExtras) owner).getDefaultExtras() : EmptyExtras.INSTANCE;
                model = (LocalFileViewModel) ViewModelLoader.viewModel(Reflection.getOrCreateKotlinClass(LocalFileViewModel.class), owner, null, extras, composer);
                passedDirty = dirty & ~0x380;
            }
            composer.endDefaults();
            // firstSensorBuffer carries the current FileLocation and secondSensorBuffer the file
            // list, as the casts further down show.
            StateValue locationState = RuntimeHelpers.collectAsState((FlowState) model.firstSensorBuffer.getValue(), composer);
            StateValue filesState = RuntimeHelpers.collectAsState((FlowState) model.secondSensorBuffer.getValue(), composer);
            if ((Boolean) RuntimeHelpers.collectAsState(model.getThirdSensorStore(), composer).getValue()) {
                composer.startReplaceGroup(-1082597578);
                RuntimeHelpers.loadingDialog(null, composer, 0, 1);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1082567787);
                composer.end(false);
            }
            boolean effectChanged = composer.changedInstance(model);
            Object effect = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            if (effectChanged || effect == empty) {
                effect = new SuspendTask(model, null, 8);
                composer.updateRememberedValue(effect);
            }
            // Keyed on Unit, so the effect starts once per entry into composition.
            ComposeUtils.launchedEffect(composer, (Callback2) effect, Unit.INSTANCE);
            FileLocation location = (FileLocation) locationState.getValue();
            // The path segments are read straight from the model's deviceNames, not collected from
            // a flow.
            Collection2 pathSegments = model.deviceNames;
            List files = (List) filesState.getValue();
            boolean locationChanged = composer.changedInstance(model);
            Object locationChange = composer.rememberedValue();
            if (locationChanged || locationChange == empty) {
                OneArgReference reference = new OneArgReference(1, model, LocalFileViewModel.class, "onFileLocationChange",
                        "onFileLocationChange(Lcom/garmeno/isensorspro/ui/page/localFile/navigation/FileLocation;)V", 0, 0,
                        24);
                composer.updateRememberedValue(reference);
                locationChange = reference;
            }
            Callback1 onLocationChange = (Callback1) (KFunction) locationChange;
            boolean directoryChanged = composer.changedInstance(model);
            Object directoryClick = composer.rememberedValue();
            if (directoryChanged || directoryClick == empty) {
                OneArgReference reference = new OneArgReference(1, model, LocalFileViewModel.class, "onDicClick", "onDicClick(Ljava/lang/String;)V", 0, 0, 25);
                composer.updateRememberedValue(reference);
                directoryClick = reference;
            }
            Callback1 onDirectoryClick = (Callback1) (KFunction) directoryClick;
            boolean loadChanged = composer.changedInstance(model);
            Object loadItem = composer.rememberedValue();
            if (loadChanged || loadItem == empty) {
                OneArgReference reference = new OneArgReference(1, model, LocalFileViewModel.class, "loadFileItemData",
                        "loadFileItemData(Ljava/lang/String;)Lcom/garmeno/isensorspro/data/app/FileData;", 0, 0, 26);
                composer.updateRememberedValue(reference);
                loadItem = reference;
            }
            Callback1 loadItemData = (Callback1) (KFunction) loadItem;
            boolean shareChanged = composer.changedInstance(model);
            Object shareFile = composer.rememberedValue();
            if (shareChanged || shareFile == empty) {
                OneArgReference reference = new OneArgReference(1, model, LocalFileViewModel.class, "shareFile",
                        "shareFile(Lcom/garmeno/isensorspro/data/app/LocalFileState;)V", 0, 0, 27);
                composer.updateRememberedValue(reference);
                shareFile = reference;
            }
            Callback1 onShare = (Callback1) (KFunction) shareFile;
            boolean exportChanged = composer.changedInstance(model);
            Object exportFile = composer.rememberedValue();
            if (exportChanged || exportFile == empty) {
                OneArgReference reference = new OneArgReference(1, model, LocalFileViewModel.class, "exportFile",
                        "exportFile(Lcom/garmeno/isensorspro/data/app/LocalFileState;)V", 0, 0, 28);
                composer.updateRememberedValue(reference);
                exportFile = reference;
            }
            Callback1 onExport = (Callback1) (KFunction) exportFile;
            // Rebuilt only when onNavigate's slot 3 reads changed (2048); this lambda does not
            // capture the model.
            int navigateChanged = (passedDirty & 0x1c00) == 2048 ? 1 : 0;
            Object navigateLambda = composer.rememberedValue();
            if (navigateChanged != 0 || navigateLambda == empty) {
                navigateLambda = new CapturedLambda(onNavigate, 17);
                composer.updateRememberedValue(navigateLambda);
            }
            Callback2 navigate = (Callback2) navigateLambda;
            boolean shareMultipleChanged = composer.changedInstance(model);
            Object shareMultiple = composer.rememberedValue();
            if (shareMultipleChanged || shareMultiple == empty) {
                OneArgReference reference = new OneArgReference(1, model, LocalFileViewModel.class, "shareMultipleFile", "shareMultipleFile(Ljava/util/List;)V", 0, 0, 29);
                composer.updateRememberedValue(reference);
                shareMultiple = reference;
            }
            Callback1 onShareMultiple = (Callback1) (KFunction) shareMultiple;
            boolean exportMultipleChanged = composer.changedInstance(model);
            Object exportMultiple = composer.rememberedValue();
            if (exportMultipleChanged || exportMultiple == empty) {
                exportMultiple = new ExportReference(1, model, LocalFileViewModel.class, "exportMultipleFile", "exportMultipleFile(Ljava/util/List;)V", 0, 0, 0);
                composer.updateRememberedValue(exportMultiple);
            }
            Callback1 onExportMultiple = (Callback1) (KFunction) exportMultiple;
            boolean applyChanged = composer.changedInstance(model);
            Object applySelected = composer.rememberedValue();
            if (applyChanged || applySelected == empty) {
                // Two FileModelLambda variants, 0 and 1, capture the model: variant 0 becomes the
                // remove dialog's confirm action and variant 1 the per-item action in the grid.
                applySelected = new FileModelLambda(model, 0);
                composer.updateRememberedValue(applySelected);
            }
            Callback1 onApplySelected = (Callback1) applySelected;
            boolean itemActionChanged = composer.changedInstance(model);
            Object itemAction = composer.rememberedValue();
            if (itemActionChanged || itemAction == empty) {
                itemAction = new FileModelLambda(model, 1);
                composer.updateRememberedValue(itemAction);
            }
            Callback1 onItemAction = (Callback1) itemAction;
            // The back lambda captures both onBack and the model, so it is rebuilt when onBack's
            // slot 4 reads changed (16384) or the model instance changes.
            boolean backChanged = (0xe000 & passedDirty) == 16384 | composer.changedInstance(model);
            Object backPress = composer.rememberedValue();
            if (backChanged || backPress == empty) {
                backPress = new BackPressLambda(model, onBack, 2);
                composer.updateRememberedValue(backPress);
            }
            // passedDirty & 0x7e forwards slots 0 and 1 (isPicker, onPick), which sit at the same
            // positions in localFileContent; every other slot goes as unknown.
            localFileContent(isPicker, onPick, location, pathSegments, files, onLocationChange, onDirectoryClick, loadItemData, onShare,
                    onExport, navigate, onShareMultiple, onExportMultiple, onApplySelected, onItemAction, (Callback0) backPress, composer,
                    passedDirty & 0x7e);
        } else {
            composer.skipToGroupEnd();
            model = viewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LocalFileRestartLambda(isPicker, onPick, model, onNavigate, onBack, changed, 3);
        }
    }

    /**
     * Local file browser body. Three remembered dialog flags (share, export, remove), a
     * selection-mode flag and one StateList of selected files are shared by the dialogs, the top
     * bar actions, the two location tab cards, the grid and a selection action dialog. Both the
     * back handler and the top bar call onBack.
     */
    public static final void localFileContent(boolean isPicker, Callback1 onPick, FileLocation location, List pathSegments, List files,
            Callback1 onLocationChange, Callback1 onDirectoryClick, Callback1 loadItemData, Callback1 onShare, Callback1 onExport,
            Callback2 onNavigate, Callback1 onShareMultiple, Callback1 onExportMultiple, Callback1 onApplySelected,
            Callback1 onItemAction, Callback0 onBack, Composer composer, int changed) {
        onPick.getClass();
        location.getClass();
        pathSegments.getClass();
        files.getClass();
        composer.startRestartGroup(-34883182);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(isPicker) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onPick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Compares the enum's ordinal, an int, rather than the enum object.
            dirty |= composer.changed(location.ordinal()) ? 256 : 128;
        }
        // The slot-3, slot-4 and slot-5 unchanged values, reused when the second flag word is
        // built below.
        int slot3Unchanged = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(pathSegments) ? 2048 : 1024;
        }
        int slot4Unchanged = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(files) ? 16384 : 8192;
        }
        int slot5Unchanged = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onLocationChange) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onDirectoryClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(loadItemData) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onShare) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onExport) ? 536870912 : 268435456;
        }
        // The second word has no incoming flags, so all six slots come straight from
        // changedInstance: onNavigate 0, onShareMultiple 1, onExportMultiple 2, onApplySelected 3,
        // onItemAction 4, onBack 5.
        int dirty1 = (composer.changedInstance(onNavigate) ? 4 : 2) | (composer.changedInstance(onShareMultiple) ? 32 : 16)
                | (composer.changedInstance(onExportMultiple) ? 256 : 128) | (composer.changedInstance(onApplySelected) ? 2048 : slot3Unchanged)
                | (composer.changedInstance(onItemAction) ? 16384 : slot4Unchanged) | (composer.changedInstance(onBack) ? 131072 : slot5Unchanged);
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x12493) != 74898)) {
            // Kept so that the top bar's back lambda below can test the same onBack slot.
            int backBits = dirty1 & 0x70000;
            int backChanged = backBits == 131072 ? 1 : 0;
            Object backLambda = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            if (backChanged != 0 || backLambda == empty) {
                backLambda = new ActionLambda(onBack, 25);
                composer.updateRememberedValue(backLambda);
            }
            ComponentDefaults.backHandler(false, (Callback0) backLambda, composer, 0);
            Object selectionValue = composer.rememberedValue();
            if (selectionValue == empty) {
                selectionValue = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(selectionValue);
            }
            MutableState selectionMode = (MutableState) selectionValue;
            // Joins the segments with " / " (File.separator with a space on each side, "/" on
            // Android). For example, ["Device", "Logs"] gives "Device / Logs", and no segments
            // give "".
            StringBuilder builder = new StringBuilder();
            for (String segment : (List<String>) pathSegments) {
                // An empty builder marks the first segment, which gets no separator; an empty
                // first segment leaves the builder empty, so the second segment also gets none.
                if (!builder.isEmpty()) {
                    builder.append(" " + File.separator + " ");
                }
                builder.append(segment);
            }
            String path = builder.toString();
            Object selectedValue = composer.rememberedValue();
            if (selectedValue == empty) {
                selectedValue = new StateList();
                composer.updateRememberedValue(selectedValue);
            }
            StateList selected = (StateList) selectedValue;
            Object shareDialogValue = composer.rememberedValue();
            if (shareDialogValue == empty) {
                shareDialogValue = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(shareDialogValue);
            }
            MutableState shareDialog = (MutableState) shareDialogValue;
            MutableState selectionState;
            MutableState shareState;
            // Share dialog: its confirm lambda gets onShareMultiple, the selected list, the
            // selection state and this dialog's own flag. The inline assignments set
            // selectionState and shareState, and the else branch sets them to the same objects.
            if ((Boolean) shareDialog.getValue()) {
                composer.startReplaceGroup(178725394);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new DialogDismissLambda(shareDialog, 6);
                    composer.updateRememberedValue(dismissValue);
                }
                alertDialog((Callback0) dismissValue,
                        ComposableLambdas.rememberComposableLambda(-941720219,
                                new FileDialogConfirmLambda(onShareMultiple, selected, selectionState = selectionMode, shareState = shareDialog, 0), composer),
                        null, ComposableLambdas.rememberComposableLambda(-1425114845, new DismissButtonLambda(shareState, 7), composer),
                        SharedContents.shareDialogTitle, SharedContents.shareDialogText, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0,
                        16276);
                composer.end(false);
            } else {
                shareState = shareDialog;
                selectionState = selectionMode;
                composer.startReplaceGroup(179553776);
                composer.end(false);
            }
            // The export dialog follows the same pattern, with onExportMultiple and variant 1;
            // exportState aliases exportDialog on both branches.
            Object exportDialogValue = composer.rememberedValue();
            if (exportDialogValue == empty) {
                exportDialogValue = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(exportDialogValue);
            }
            MutableState exportDialog = (MutableState) exportDialogValue;
            MutableState exportState;
            if ((Boolean) exportDialog.getValue()) {
                composer.startReplaceGroup(179705707);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new DialogDismissLambda(exportDialog, 8);
                    composer.updateRememberedValue(dismissValue);
                }
                alertDialog((Callback0) dismissValue,
                        ComposableLambdas.rememberComposableLambda(1363799708,
                                new FileDialogConfirmLambda(onExportMultiple, selected, selectionState, exportState = exportDialog, 1), composer),
                        null, ComposableLambdas.rememberComposableLambda(678032090, new DismissButtonLambda(exportState, 8), composer),
                        SharedContents.exportDialogTitle, SharedContents.exportDialogText, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0,
                        16276);
                composer.end(false);
            } else {
                exportState = exportDialog;
                composer.startReplaceGroup(180540816);
                composer.end(false);
            }
            // The remove dialog uses onApplySelected and needs no alias, since removeDialog is
            // used directly later.
            Object removeDialogValue = composer.rememberedValue();
            if (removeDialogValue == empty) {
                removeDialogValue = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(removeDialogValue);
            }
            MutableState removeDialog = (MutableState) removeDialogValue;
            if ((Boolean) removeDialog.getValue()) {
                composer.startReplaceGroup(180708867);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new DialogDismissLambda(removeDialog, 9);
                    composer.updateRememberedValue(dismissValue);
                }
                alertDialog((Callback0) dismissValue,
                        ComposableLambdas.rememberComposableLambda(362743837,
                                new FileDialogConfirmLambda(onApplySelected, selected, selectionState, removeDialog, 2), composer),
                        null, ComposableLambdas.rememberComposableLambda(-323023781, new DismissButtonLambda(removeDialog, 9), composer),
                        SharedContents.removeDialogTitle, SharedContents.removeDialogText, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0,
                        16276);
                composer.end(false);
            } else {
                composer.startReplaceGroup(181859184);
                composer.end(false);
            }
            // The snow_device drawable is drawn before the column.
            RuntimeHelpers.image(RuntimeHelpers.painterResource(com.garmeno.isensorspro.R.drawable.snow_device, composer), null, null, null,
                    ContentScales.defaultScale, 0.0F, composer, 24632, 108);
            ColumnPolicy columnPolicy = ColumnPolicies.column(ComponentDefaults.verticalTop, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = UiBuilders.materializeModifier(composer, EmptyModifier.INSTANCE);
            UiNode.companion.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            NodeUpdater.setKeyHash(composer, boxedKeyHash, setKeyHash);
            NodeAction initialize = UiNodeSetters.initializeAction;
            NodeUpdater.initialize(composer, initialize);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            String title = ResourceStrings.string(com.garmeno.isensorspro.R.string.file_list, composer);
            ImageVector navigationIcon = AppIcons.navigationIcon();
            int topBarBackChanged = backBits == 131072 ? 1 : 0;
            Object topBarBack = composer.rememberedValue();
            if (topBarBackChanged != 0 || topBarBack == empty) {
                topBarBack = new ActionLambda(onBack, 26);
                composer.updateRememberedValue(topBarBack);
            }
            // The top bar's subtitle is the joined path, and its actions lambda gets isPicker,
            // onPick, the selected list and the selection state.
            TopBars.topBar(title, path, navigationIcon, null, (Callback0) topBarBack,
                    ComposableLambdas.rememberComposableLambda(-2037792308, new FileTopBarActions(isPicker, onPick, selected, selectionState), composer),
                    null, composer, 196608, 72);
            Modifier fillWidth = SizeModifiers.fillMaxWidth;
            Modifier tabsModifier = ModifierUtils.paddingSymmetric(fillWidth, 8.0F, 0.0F, 2);
            RowPolicy rowPolicy = RowPolicies.row(new SpacedArrangement(8.0F, new SharedLambdas(0)), Alignments.centerVertically, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocalMap = composer.currentLocalMap();
            Modifier rowMaterialized = UiBuilders.materializeModifier(composer, tabsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocalMap, rowLocalMap);
            GeneralHelpers.setKeyHashAndInit(rowKeyHash, composer, setKeyHash, composer, initialize);
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            LayoutWeightElement deviceWeight = new LayoutWeightElement(1.0F, true);
            // The card for the current location uses the accent colour and the other card uses
            // gray.
            CardColors deviceColors = ComponentDefaults.cardColors(location == FileLocation.DEVICE ? AccentColors.selected : ColorPalette.gray, composer, 0);
            CardElevation deviceElevation = ComponentDefaults.cardElevation(2.0F, 62);
            int locationBits = dirty & 0x380;
            int locationChangeBits = dirty & 0x70000;
            // Both tab lambdas capture the location, so each is rebuilt when onLocationChange's
            // slot (131072) or the location ordinal's slot (256) reads changed.
            int deviceTabChanged = (locationChangeBits == 131072 ? 1 : 0) | (locationBits == 256 ? 1 : 0);
            Object deviceTabValue = composer.rememberedValue();
            Object deviceTabClick;
            MutableState selectionForTabs;
            if (deviceTabChanged == 0 && deviceTabValue != empty) {
                deviceTabClick = deviceTabValue;
                selectionForTabs = selectionState;
            } else {
                // The DEVICE card's click lambda is variant 0 and the CLOUD card's is variant 1.
                // selectionForTabs and selectedList are only aliases of selectionState and
                // selected, set on both branches.
                deviceTabClick = new LocationTabClick(location, selected, onLocationChange, selectionForTabs = selectionState, 0);
                composer.updateRememberedValue(deviceTabClick);
            }
            UiHelpers.clickableCard((Callback0) deviceTabClick, deviceWeight, false, null, deviceColors, deviceElevation, null,
                    ComposableLambdas.rememberComposableLambda(-504668831, new LocationTabLabel(location, 0), composer), composer, 100663296, 204);
            LayoutWeightElement cloudWeight = new LayoutWeightElement(1.0F, true);
            CardColors cloudColors = ComponentDefaults.cardColors(location == FileLocation.CLOUD ? AccentColors.selected : ColorPalette.gray, composer, 0);
            CardElevation cloudElevation = ComponentDefaults.cardElevation(2.0F, 62);
            int cloudTabChanged = (locationChangeBits == 131072 ? 1 : 0) | (locationBits == 256 ? 1 : 0);
            Object cloudTabValue = composer.rememberedValue();
            StateList selectedList;
            if (cloudTabChanged == 0 && cloudTabValue != empty) {
                selectedList = selected;
            } else {
                LocationTabClick cloudTabClick = new LocationTabClick(location, selectedList = selected, onLocationChange, selectionForTabs, 1);
                composer.updateRememberedValue(cloudTabClick);
                cloudTabValue = cloudTabClick;
            }
            UiHelpers.clickableCard((Callback0) cloudTabValue, cloudWeight, false, null, cloudColors, cloudElevation, null,
                    ComposableLambdas.rememberComposableLambda(1073854552, new LocationTabLabel(location, 1), composer), composer, 100663296, 204);
            composer.end(true);
            Modifier gridModifier = fillWidth.then(new LayoutWeightElement(1.0F, true));
            // Read once here for the grid's selectionMode argument.
            boolean selectionActive = (Boolean) selectionForTabs.getValue();
            // The item-click lambda is keyed only on onDirectoryClick's slot 6 (1048576), and the
            // long-press lambda below only on onNavigate's slot 0 of the second word.
            int directoryChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object itemClickValue = composer.rememberedValue();
            if (directoryChanged != 0 || itemClickValue == empty) {
                itemClickValue = new TripleCaptureLambda(selectedList, 12, onDirectoryClick, selectionForTabs);
                composer.updateRememberedValue(itemClickValue);
            }
            Callback1 itemClick = (Callback1) itemClickValue;
            int navigateChanged = (dirty1 & 0xe) == 4 ? 1 : 0;
            Object longPressValue = composer.rememberedValue();
            if (navigateChanged != 0 || longPressValue == empty) {
                longPressValue = new TripleCaptureLambda(selectedList, 13, onNavigate, selectionForTabs);
                composer.updateRememberedValue(longPressValue);
            }
            Callback1 longPress = (Callback1) longPressValue;
            int shifted = dirty >> 6;
            // Grid flags: files moves from slot 4 to 0; loadItemData, onShare and onExport move
            // from slots 7, 8 and 9 to 5, 6 and 7 (through >> 6); onItemAction moves from slot 4
            // of the second word to slot 9 (<< 15). selectedFiles gets the fixed 0x30, and the
            // rest stay unknown.
            localFileGrid(files, selectedList, gridModifier, selectionActive, itemClick, loadItemData, onShare, onExport, longPress, onItemAction,
                    composer,
                    0x380000 & shifted | (dirty >> 12 & 0xe | 0x30 | shifted & 0x70000) | 0x1c00000 & shifted | dirty1 << 15 & 0x70000000);
            // While selection mode is on, a dialog shows content that gets the remove, share and
            // export flags and the selected list.
            if ((Boolean) selectionForTabs.getValue()) {
                composer.startReplaceGroup(512194143);
                Dialogs.dialog(null, 0L, 0L, null, null,
                        ComposableLambdas.rememberComposableLambda(-1596494053, new FileActionDialogContent(removeDialog, selectedList, shareState, exportState), composer),
                        composer, 1572864, 63);
                composer.end(false);
            } else {
                composer.startReplaceGroup(514003706);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LocalFileContentRestartLambda(isPicker, onPick, location, pathSegments, files, onLocationChange,
                    onDirectoryClick, loadItemData, onShare, onExport, onNavigate, onShareMultiple, onExportMultiple, onApplySelected,
                    onItemAction, onBack, changed);
        }
    }

    /**
     * Wraps content so that a remembered LambdaHolder, built from SharedContents.providedContent,
     * is provided through local. A remembered snapshot state, starting at null with structural
     * equality, is handed to the content together with modifier and holder.
     */
    public static final void providedContentBox(Modifier modifier, ProvidableLocal local, ComposableLambda content, Composer composer, int changed) {
        ComposableLambda provided = SharedContents.providedContent;
        composer.startRestartGroup(-714464401);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(local) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(provided) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object stateValue = composer.rememberedValue();
            if (stateValue == ComposerConstants.empty) {
                MutationPolicy structural = MutationPolicy.structural;
                SnapshotState snapshotState = new SnapshotState(null, structural);
                composer.updateRememberedValue(snapshotState);
                stateValue = snapshotState;
            }
            MutableState holderState = (MutableState) stateValue;
            // Slot 2 (provided) shifts right 6 into slot 0, the slot rememberLambdaHolder reads.
            LambdaHolder holder = rememberLambdaHolder(provided, composer, dirty >> 6 & 0xe);
            RuntimeHelpers.compositionLocalProvider(local.providesValue(holder),
                    ComposableLambdas.rememberComposableLambda(274270255, new QuadCaptureLambda(modifier, holderState, content, holder, 0), composer),
                    composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedRestartLambda(modifier, local, content, changed, 1);
        }
    }

    /**
     * Sensor table: a grid of rowCount + 1 rows, 80 high and full width, whose cells come from
     * labels, values and extras. For example, rowCount 3 with unit "g" gives a 4 by 4 grid, and
     * with unit "°C" a 4 by 3 grid.
     */
    public static final void sensorValueTable(Modifier modifier, String unit, int rowCount, String[] labels, String[] values,
            String[] extras, Composer composer, int changed) {
        unit.getClass();
        composer.startRestartGroup(-1892046521);
        // Slot 0, the modifier, is fixed at 6 rather than compared; the arrays are compared by
        // instance, so refilling the same array does not count as a change.
        int dirty = changed | 6 | (composer.changed(unit) ? 32 : 16) | (composer.changed(rowCount) ? 256 : 128) | (composer.changedInstance(labels) ? 2048 : 1024)
                | (composer.changedInstance(values) ? 16384 : 8192) | (composer.changedInstance(extras) ? 131072 : 65536);
        Modifier actualModifier;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            int rows = rowCount + 1;
            // Units "g" and "cm/s" get an extra column.
            int columns = listOf(new String[]{"g", "cm/s"}).contains(unit) ? 4 : 3;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Grids.grid(rows, columns, SizeModifiers.height(emptyModifier, 80.0F).then(SizeModifiers.fillMaxWidth), 0.0F, 0L,
                    ComposableLambdas.rememberComposableLambda(-563330143, new UnitLabelContent(rowCount, labels, unit, values, extras), composer),
                    composer, 196608);
            actualModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SensorTableRestartLambda(actualModifier, unit, rowCount, labels, values, extras, changed);
        }
    }

    /**
     * Search row: a weighted text field of height 60 bound to query, and a 56-high box with a
     * search icon button at its end. Text changes go through a TextChangeLambda around
     * onQueryChange, and the button calls onSearch.
     */
    public static final void searchBar(String query, Modifier modifier, Callback1 onQueryChange, Callback0 onSearch, Composer composer, int changed) {
        query.getClass();
        composer.startRestartGroup(976522606);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onQueryChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSearch) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier rowModifier = ModifierUtils.padding(modifier.then(SizeModifiers.fillMaxWidth), 8.0F);
            RowPolicy rowPolicy = RowPolicies.row(new SpacedArrangement(8.0F, new SharedLambdas(0)), Alignments.centerVertically, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = UiBuilders.materializeModifier(composer, rowModifier);
            UiNode.companion.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            NodeUpdater.setKeyHash(composer, boxedKeyHash, setKeyHash);
            NodeAction initialize = UiNodeSetters.initializeAction;
            NodeUpdater.initialize(composer, initialize);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier fieldModifier = SizeModifiers.width(SizeModifiers.height(emptyModifier, 60.0F), 0.0F).then(new LayoutWeightElement(1.0F, true)).then(new InputElement());
            int queryChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object queryLambda = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            if (queryChanged != 0 || queryLambda == empty) {
                queryLambda = new TextChangeLambda(2, onQueryChange);
                composer.updateRememberedValue(queryLambda);
            }
            // Only the query's slot 0 is forwarded from dirty (dirty & 0xe).
            UiBuilders.outlinedTextField(query, (Callback1) queryLambda, fieldModifier, false, null, SharedComposables.searchPlaceholder, null, false, null, null, null, 0, 0, null, null, composer,
                    dirty & 0xe | 0x180000, 0, 8388536);
            Modifier buttonBoxModifier = SizeModifiers.height(emptyModifier, 56.0F);
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocalMap = composer.currentLocalMap();
            Modifier boxMaterialized = UiBuilders.materializeModifier(composer, buttonBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, setLocalMap, boxLocalMap);
            GeneralHelpers.setKeyHashAndInit(boxKeyHash, composer, setKeyHash, composer, initialize);
            NodeUpdater.set(composer, setModifier, boxMaterialized);
            Modifier buttonModifier = ModifierUtils.paddingEach(Alignments.align(emptyModifier, Alignments.centerEnd), 0.0F, 8.0F, 0.0F, 0.0F, 13);
            int searchChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object searchLambda = composer.rememberedValue();
            if (searchChanged != 0 || searchLambda == empty) {
                searchLambda = new ClickLambda(onSearch, 10);
                composer.updateRememberedValue(searchLambda);
            }
            IconButtons.iconButton((Callback0) searchLambda, buttonModifier, false, null, null, null, null, SharedComposables.searchIconContent, composer, 805306368, 508);
            // The first end closes the button box, the second the row.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FourArgRestartLambda(query, modifier, onQueryChange, onSearch, changed);
        }
    }

    /**
     * Full-width card with corner 12 and a 0.5 border, using fixed long colour values for the
     * border and the background, with the title and content shown inside.
     */
    public static final void infoCard(String title, String content, Composer composer, int changed) {
        composer.startRestartGroup(1583566870);
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(content) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            FillElement fillWidth = SizeModifiers.fillMaxWidth;
            RoundedShape shape = RoundedShapes.of(12.0F);
            BorderStroke border = SharedContents.borderStroke(0.5F, ComposeUtils.color(4293586671L));
            UiHelpers.card(fillWidth, shape, ComponentDefaults.cardColors(ComposeUtils.color(4294310394L), composer, 6), ComponentDefaults.defaultElevation(62), border,
                    ComposableLambdas.rememberComposableLambda(-598688540, new InfoCardContent(title, content, 2), composer), composer,
                    221190, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InfoCardRestartLambda(title, content, changed);
        }
    }

    /**
     * Row holding a lazy column of the models, followed by a vertical divider. models has no flag
     * slot of its own, so its item lambda is rebuilt only when the list instance changes. With the
     * 54 that firmwareContent passes, dirty is 54 | 0xd80, and dirty & 0x493 = 0x12 | 0x480 =
     * 1170, the unchanged pattern.
     */
    public static final void modelRow(List models, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(145700368);
        int dirty = changed | 0xd80;
        Modifier actualModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            RowPolicy rowPolicy = RowPolicies.row(ComponentDefaults.horizontalStart, Alignments.centerVertically, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier materialized = UiBuilders.materializeModifier(composer, emptyModifier);
            UiNode.companion.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, UiNodeSetters.setLocalMap, localMap);
            NodeUpdater.setKeyHash(composer, keyHash, UiNodeSetters.setCompositeKeyHash);
            NodeUpdater.initialize(composer, UiNodeSetters.initializeAction);
            NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
            boolean modelsChanged = composer.changedInstance(models);
            Object items = composer.rememberedValue();
            if (modelsChanged || items == ComposerConstants.empty) {
                items = new ModelItemsLambda(models, 1);
                composer.updateRememberedValue(items);
            }
            LazyLists.column(emptyModifier, null, null, null, null, null, false, null, (Callback1) items, composer, 6, 510);
            actualModifier = emptyModifier;
            ComponentDefaults.verticalDivider(null, 0.0F, 0L, composer, 0, 7);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModelRowRestartLambda(changed, 0, models, actualModifier);
        }
    }

    /**
     * Same structure as optionItem, with OptionItemLambda variant 2 for the content and variant 3
     * for the restart block.
     */
    public static final void checkedOptionItem(String label, boolean selected, long color, Callback0 onClick, Composer composer, int changed) {
        label.getClass();
        composer.startRestartGroup(1791182422);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            RuntimeHelpers.compositionLocalProvider(MinimumSizeLocals.localMinimumSize.provides(new DpValue(Float.NaN)),
                    ComposableLambdas.rememberComposableLambda(1205823894, new OptionItemLambda(color, onClick, selected, label, 2), composer),
                    composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OptionItemLambda(changed, 3, color, onClick, label, selected);
        }
    }

    /**
     * Returns the holder's layout result, and throws the exception built from "Required value was
     * null." when there is none.
     */
    public static final LayoutResult requireValue(LayoutHolder holder) {
        LayoutResult value = holder.value;
        if (value == null) {
            throw GeneralHelpers.illegalState("Required value was null.");
        }
        return value;
    }

    /** The application context (the report's callback, VariantWrapper kind 5, reads the report's folder from it). */
    public static Context get() {
        // Reads AppApplication.instance directly, so it returns null when called before that field
        // is set, whereas getAppInstance fails instead.
        return AppApplication.instance;
    }

    /** The application's context, as SwitchCallback 3/4 read it (see AppComposeUtils.getContext). */
    public static Context getContext() {
        return AppComposeUtils.getContext();
    }
}
