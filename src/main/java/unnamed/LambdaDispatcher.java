/*
 * Bundles many small callbacks into one Transformer. The callback is chosen by caseIndex and reads
 * two captured objects. transform casts those objects and its argument to the types the chosen
 * case expects, and an argument of the wrong type fails with ClassCastException. Cases cover
 * lifecycle observer rebinding, offset placement, listener and transition registration returning
 * disposables, shutdown of a recomposition controller, the app self-update flow, scaled size
 * state, and outline and knob drawing. Case 12 builds a new case-13 instance, so those two work as
 * a pair: outline computation and then outline drawing.
 */
package unnamed;

import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.view.View;

import com.garmeno.isensorspro.R;
import com.garmeno.isensorspro.application.AppApplication;

import java.io.File;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.ExceptionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class LambdaDispatcher implements Transformer {
    /**
     * Values 0 to 21 pick a case; any other value runs the insets-listener branch at the end of
     * transform.
     */
    public final int caseIndex;
    /**
     * The runtime type expected here and in capturedSecond depends entirely on caseIndex.
     */
    public final Object captured;
    public final Object capturedSecond;

    public LambdaDispatcher(Object first, Object second, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured = first;
        this.capturedSecond = second;
    }

    /**
     * Fixes caseIndex to 11; the owner argument is not stored.
     */
    public LambdaDispatcher(ScaleOwner owner, ChildAnimation animation, MutableValueState state) {
        this.caseIndex = 11;
        this.captured = animation;
        this.capturedSecond = state;
    }

    @Override // unnamed.Transformer
    public final Object transform(Object obj) {
        int i = this.caseIndex;
        // Starts true. Case 10 clears it for an unknown label, and case 15 replaces it with the
        // close condition's answer.
        boolean z = true;
        switch (i) {
            case 0:
                OwnerBinding ownerBinding = (OwnerBinding) this.captured;
                LifecycleHost lifecycleHost = (LifecycleHost) this.capturedSecond;
                EffectScope effectScope = (EffectScope) obj;
                lifecycleHost.getClass();
                ObserverHost observerHost = ownerBinding.host;
                StateObserver stateObserver = observerHost.observer;
                // Rebinding happens only when the owner changes. The observer is removed from the
                // previous owner's lifecycle before being added to the new one, so it is not left
                // registered on both. When the owner is unchanged, only the disposable is
                // returned.
                if (!lifecycleHost.equals(observerHost.owner)) {
                    LifecycleHost previousOwner = observerHost.owner;
                    if (previousOwner != null) {
                        ObserverRegistry observerRegistry = previousOwner.getLifecycle();
                        if (observerRegistry != null) {
                            observerRegistry.removeObserver(stateObserver);
                        }
                    }
                    observerHost.owner = lifecycleHost;
                    lifecycleHost.getLifecycle().addObserver(stateObserver);
                }
                return new SimpleDisposable(2);
            case 1:
                OffsetNode offsetNode = (OffsetNode) this.captured;
                PlaceableItem placeable = (PlaceableItem) this.capturedSecond;
                PlacementReceiver placementReceiver = (PlacementReceiver) obj;
                boolean rtlAware = offsetNode.rtlAware;
                float x = offsetNode.x;
                // rtlAware selects placeRelative. Otherwise place is used with a fixed 0.0f as its
                // last argument. In both cases x and y are converted with toPx first.
                if (rtlAware) {
                    PlacementReceiver.placeRelative(placementReceiver, placeable, placementReceiver.toPx(x), placementReceiver.toPx(offsetNode.y));
                } else {
                    placementReceiver.place(placeable, placementReceiver.toPx(x), placementReceiver.toPx(offsetNode.y), 0.0f);
                }
                return Unit.INSTANCE;
            case 2:
                ListenerRegistry listenerRegistry = (ListenerRegistry) this.captured;
                RegistryEntry registryEntry = (RegistryEntry) this.capturedSecond;
                EffectScope registerScope = (EffectScope) obj;
                // Registration happens immediately when transform runs. The returned
                // PairDisposable, tagged 7, keeps both the registry and the entry.
                listenerRegistry.register(registryEntry);
                return new PairDisposable(listenerRegistry, registryEntry, 7);
            case 3:
                ValueSink valueSink = (ValueSink) this.captured;
                ValueCallback valueCallback = (ValueCallback) this.capturedSecond;
                // The sink always receives the value; the optional callback gets the same value
                // afterwards.
                valueSink.accept(obj);
                if (valueCallback != null) {
                    valueCallback.onValue(obj);
                }
                return Unit.INSTANCE;
            case 4:
                RecompositionController controller = (RecompositionController) this.captured;
                Throwable th = (Throwable) this.capturedSecond;
                Throwable th2 = (Throwable) obj;
                // The close cause is decided under stateLock. With no captured throwable the cause
                // is null. Otherwise the argument is attached as suppressed unless it is null or a
                // CancellationException. Example: an IOException captured plus an
                // IllegalStateException argument gives the IOException with one suppressed
                // exception; an IOException captured plus a cancellation argument gives the
                // IOException alone.
                synchronized (controller.stateLock) {
                    if (th != null) {
                        if (th2 != null) {
                            if (th2 instanceof CancellationException) {
                                th2 = null;
                            }
                            if (th2 != null) {
                                ExceptionsKt.addSuppressed(th, th2);
                            }
                        }
                    } else {
                        th = null;
                    }
                    controller.closeCause = th;
                    StateStream controllerState = controller.state;
                    ControllerState shutDown = ControllerState.ShutDown;
                    controllerState.getClass();
                    // ShutDown is offered to the state stream only after closeCause is written,
                    // and still inside the lock.
                    controllerState.compareAndSetValue(null, shutDown);
                }
                return Unit.INSTANCE;
            case 5:
                InsetsChangeTracker insetsChangeTracker = (InsetsChangeTracker) this.captured;
                InsetsValue insetsValue = (InsetsValue) this.capturedSecond;
                // Pairs the captured earlier insets with the new insets from the argument.
                InsetsChange insetsChange = new InsetsChange(insetsValue, (InsetsValue) obj);
                insetsChangeTracker.changeState.setValue(insetsChange);
                return Unit.INSTANCE;
            case 6:
                ScrollHandler scrollHandler = (ScrollHandler) this.captured;
                ScrollConfig scrollConfig = (ScrollConfig) this.capturedSecond;
                ScrollDelta scrollDelta = (ScrollDelta) obj;
                // An inverted delta flips the sign. The orientation picks component 1 for
                // horizontal and 2 otherwise in copyWith, and the resulting offset is multiplied
                // by the sign before scrollBy.
                float sign = scrollDelta.inverted ? -1.0f : 1.0f;
                long delta = scrollDelta.delta;
                scrollHandler.scrollBy(1, OffsetMath.times(sign, scrollConfig.orientation == ScrollOrientation.Horizontal ? OffsetMath.copyWith(0.0f, 1, delta) : OffsetMath.copyWith(0.0f, 2, delta)));
                return Unit.INSTANCE;
            case 7:
                DeviceSettings deviceSettings = (DeviceSettings) this.captured;
                Transformer transformer = (Transformer) this.capturedSecond;
                Integer integer = (Integer) obj;
                int intValue = integer.intValue();
                IntProperty intProperty = deviceSettings.reserveIndex;
                // Only a changed index has any effect. It stores the new value, sets isLoaded and
                // flagsLoaded to false, and then forwards the same Integer to the optional
                // transformer. Repeating the current index does nothing.
                if (intValue != intProperty.getInt()) {
                    intProperty.setInt(intValue);
                    deviceSettings.isLoaded.setValue(Boolean.FALSE);
                    deviceSettings.flagsLoaded.setValue(Boolean.FALSE);
                    if (transformer != null) {
                        transformer.transform(integer);
                    }
                }
                return Unit.INSTANCE;
            case 8:
                ResultLauncher permissionLauncher = (ResultLauncher) this.captured;
                MutableValueState visibleState = (MutableValueState) this.capturedSecond;
                ((androidx.activity.result.ActivityResult) obj).getClass();
                // The activity result is only null-checked. The visible state is hidden before the
                // fine-location permission request is launched.
                visibleState.setValue(Boolean.FALSE);
                permissionLauncher.launch("android.permission.ACCESS_FINE_LOCATION");
                return Unit.INSTANCE;
            case 9:
                UpdateViewModel updateViewModel = (UpdateViewModel) this.captured;
                ObservedState downloadStateHolder = (ObservedState) this.capturedSecond;
                ((androidx.activity.result.ActivityResult) obj).getClass();
                AppApplication appApplication = AppApplication.instance;
                // Runs after returning from the unknown-sources settings. Only when installs from
                // this app are now permitted is the label set to install and the APK installed.
                // Otherwise nothing changes.
                if (AppGlobals.app().getPackageManager().canRequestPackageInstalls()) {
                    DownloadState downloadState = (DownloadState) downloadStateHolder.getValue();
                    downloadState.getClass();
                    downloadState.label.setValue(AppGlobals.app().getString(R.string.install));
                    updateViewModel.installApk();
                }
                return Unit.INSTANCE;
            case 10:
                UpdateViewModel viewModel = (UpdateViewModel) this.captured;
                ResultLauncher settingsLauncher = (ResultLauncher) this.capturedSecond;
                DownloadState state = (DownloadState) obj;
                state.getClass();
                StateStream failureState = viewModel.getFailureState();
                Application application = viewModel.application;
                String label = (String) state.label.getValue();
                AppApplication appInstance = AppApplication.instance;
                // The current label decides the action. "update" or "retry" starts the fetch path,
                // "install" installs, "setting" opens the unknown-sources settings, and anything
                // else only reports false.
                if (Intrinsics.areEqual(label, AppGlobals.app().getString(R.string.update)) || Intrinsics.areEqual(label, AppGlobals.app().getString(R.string.retry))) {
                    state.setBusy(false);
                    // An already downloaded APK is reused only when it is newer than the installed version
                    File file = null;
                    try {
                        Context context = AppGlobals.app();
                        String apkDirectory = AppConstants.apkDirectory;
                        String separator = File.separator;
                        String packageName = context.getPackageName();
                        // The candidate path is apkDirectory, a separator and the package name
                        // plus ".apk" under the external files area. getExternalFilesDir can
                        // return null, which is handled like a missing file.
                        File candidate = context.getExternalFilesDir(apkDirectory + separator + packageName + ".apk");
                        if (candidate != null && candidate.isFile()) {
                            PackageInfo packageArchiveInfo = context.getPackageManager().getPackageArchiveInfo(candidate.getAbsolutePath(), 1);
                            // On API 28 and above the long version code is compared; below that
                            // the int versionCode is used. The comparison is strict. Example:
                            // installed 41 and archive 42 reuses the file, while archive 41 leads
                            // to a new download.
                            if (packageArchiveInfo != null && (Build.VERSION.SDK_INT >= 28 ? packageArchiveInfo.getLongVersionCode() : packageArchiveInfo.versionCode) > AppUtils.getVersionCode(AppGlobals.app())) {
                                file = candidate;
                            }
                        }
                    } catch (Exception e) {
                        // Any exception while checking the candidate is swallowed and leaves file
                        // null, so the code falls back to a fresh download.
                        String tag = AppConstants.TAG;
                    }
                    if (file != null) {
                        application.getClass();
                        // Reusing the file skips the download. The state is shown as install,
                        // busy, and at full progress 1.0.
                        state.setStatusText(((AppApplication) application).getString(R.string.install));
                        state.setBusy(true);
                        state.setProgress(1.0f);
                    } else {
                        DownloadManager downloadManager = viewModel.downloadManager;
                        AppApplication currentApp = AppApplication.instance;
                        int applicationEnabledSetting = AppGlobals.app().getPackageManager().getApplicationEnabledSetting("com.android.providers.downloads");
                        // Values 2, 3 and 4 are the disabled states of the system downloads
                        // provider. In those states no request is enqueued, and FALSE is offered
                        // to the failure state instead.
                        if (applicationEnabledSetting == 2 || applicationEnabledSetting == 3 || applicationEnabledSetting == 4) {
                            StateStream disabledState = viewModel.getFailureState();
                            disabledState.getClass();
                            disabledState.compareAndSetValue(null, Boolean.FALSE);
                        } else {
                            try {
                                long downloadId = viewModel.downloadId;
                                // A downloadId of -1 means no earlier download is tracked.
                                // Otherwise the earlier download is removed so only the new one is
                                // tracked. Removal errors are ignored.
                                if (downloadId != -1) {
                                    downloadManager.remove(downloadId);
                                }
                            } catch (Exception e) {
                                String tag = AppConstants.TAG;
                            }
                            Uri parse = Uri.parse("https://downloads.example/appimages/app/app.apk");
                            DownloadManager.Request request = new DownloadManager.Request(parse);
                            // Visibility 1 keeps the notification shown while downloading and
                            // after completion.
                            request.setNotificationVisibility(1);
                            AppApplication requestApp = AppApplication.instance;
                            AppApplication app = AppGlobals.app();
                            String downloadsDirectory = Environment.DIRECTORY_DOWNLOADS;
                            String fileSeparator = File.separator;
                            // The download is written under the app's external Downloads directory
                            // at apk/<package>.apk.
                            request.setDestinationInExternalFilesDir(app, downloadsDirectory, "apk" + fileSeparator + AppGlobals.app().getPackageName() + ".apk");
                            File externalFilesDir = AppGlobals.app().getExternalFilesDir(AppConstants.apkDirectory + fileSeparator + AppGlobals.app().getPackageName() + ".apk");
                            // A null external-files path ends in Errors.fail, and transform
                            // returns null instead of Unit.
                            if (externalFilesDir == null) {
                                Errors.fail("Required value was null.");
                                return null;
                            }
                            // Whatever exists at the candidate path is deleted before the new
                            // request is enqueued, so a stale file cannot be picked up later.
                            UpdateViewModel.deleteRecursively(externalFilesDir);
                            // 3 combines the mobile (1) and Wi-Fi (2) network flags.
                            request.setAllowedNetworkTypes(3);
                            ConnectivityManager connectivityManager = (ConnectivityManager) AppGlobals.app().getSystemService("connectivity");
                            if (connectivityManager != null) {
                                // Metered use is allowed exactly when the active network is
                                // metered: metered gives true and unmetered gives false. With no
                                // ConnectivityManager the request default stays.
                                request.setAllowedOverMetered(connectivityManager.isActiveNetworkMetered());
                            }
                            application.getClass();
                            String appLabel = AppUtils.getAppLabel(application);
                            // Falls back to the download string when the app label cannot be read.
                            if (appLabel == null) {
                                appLabel = application.getString(R.string.download);
                                appLabel.getClass();
                            }
                            request.setTitle(appLabel);
                            request.setDescription(((AppApplication) application).getString(R.string.downloading));
                            request.setMimeType("application/vnd.android.package-archive");
                            // The id is kept so a later update or retry can remove this download.
                            viewModel.downloadId = downloadManager.enqueue(request);
                            DownloadObserver downloadObserver = new DownloadObserver(viewModel, 1);
                            // The observer watches the downloads URI together with its descendants
                            // (true).
                            AppGlobals.app().getContentResolver().registerContentObserver(Uri.parse("content://downloads/my_downloads"), true, downloadObserver);
                        }
                    }
                    // Set after either the reuse branch or the download branch, including when the
                    // downloads provider is disabled.
                    state.completed.setValue(Boolean.TRUE);
                } else if (Intrinsics.areEqual(label, AppGlobals.app().getString(R.string.install))) {
                    // Reached when the label equals the install string.
                    viewModel.installApk();
                } else if (Intrinsics.areEqual(label, AppGlobals.app().getString(R.string.setting))) {
                    // Opens the unknown-sources settings screen for this package through
                    // settingsLauncher.
                    Intent intent = new Intent();
                    application.getClass();
                    Uri packageUri = Uri.parse("package:" + ((AppApplication) application).getPackageName());
                    intent.setData(packageUri);
                    intent.setAction("android.settings.MANAGE_UNKNOWN_APP_SOURCES");
                    settingsLauncher.launch(intent);
                } else {
                    // An unrecognised label makes the failure state receive FALSE; every
                    // recognised label sends TRUE.
                    z = false;
                }
                Boolean valueOf = Boolean.valueOf(z);
                failureState.getClass();
                failureState.compareAndSetValue(null, valueOf);
                return Unit.INSTANCE;
            case 11:
                ObservedState scaleState = (ObservedState) this.captured;
                MutableValueState sizeState = (MutableValueState) this.capturedSecond;
                FixedValue fixedValue = (FixedValue) obj;
                float floatValue = ((Number) scaleState.getValue()).floatValue();
                // The high 32 bits hold the first float and the low 32 bits the second; each is
                // multiplied by the current scale.
                float scaledFirst = Float.intBitsToFloat((int) (fixedValue.packedValue >> 32)) * floatValue;
                float scaledSecond = Float.intBitsToFloat((int) (fixedValue.packedValue & 4294967295L)) * floatValue;
                // Writes only when either scaled value differs from the stored size. Example:
                // (100f, 50f) at scale 2 becomes (200f, 100f), and nothing is set if sizeState
                // already holds that pair.
                if (Float.intBitsToFloat((int) (((FixedValue) sizeState.getValue()).packedValue >> 32)) != scaledFirst || Float.intBitsToFloat((int) (((FixedValue) sizeState.getValue()).packedValue & 4294967295L)) != scaledSecond) {
                    // Repacks the two floats the same way: the first in the high half and the
                    // second masked into the low half.
                    long packed = ((long) Float.floatToRawIntBits(scaledFirst) << 32) | (Float.floatToRawIntBits(scaledSecond) & 4294967295L);
                    sizeState.setValue(new FixedValue(packed));
                }
                return Unit.INSTANCE;
            case 12:
                OutlineShape outlineShape = (OutlineShape) this.captured;
                ColorProvider colorProvider = (ColorProvider) this.capturedSecond;
                DrawCacheScope drawCacheScope = (DrawCacheScope) obj;
                ShapeOutline shapeOutline = outlineShape.createOutline(drawCacheScope.drawParams.getSize(), drawCacheScope.drawParams.getLayoutDirection(), drawCacheScope);
                // The outline is computed from size and layout direction when the cache scope
                // builds. The color is read through getColor each time the case-13 block draws.
                return drawCacheScope.onDrawBehind(new DrawBlock(new LambdaDispatcher(shapeOutline, colorProvider, 13), 9));
            case 13:
                ShapeOutline outline = (ShapeOutline) this.captured;
                ColorProvider outlineColor = (ColorProvider) this.capturedSecond;
                OutlineDrawing.drawOutline((DrawReceiver) obj, outline, outlineColor.getColor());
                return Unit.INSTANCE;
            case 14:
                MutableValueState valueState = (MutableValueState) this.captured;
                EffectTarget effectTarget = (EffectTarget) this.capturedSecond;
                EffectScope stateScope = (EffectScope) obj;
                // Registers nothing now; the returned PairDisposable, tagged 8, only holds the
                // state and target.
                return new PairDisposable(valueState, effectTarget, 8);
            case 15:
                Function0 action = (Function0) this.captured;
                Function0 closeCondition = (Function0) this.capturedSecond;
                Dismissable dismissable = (Dismissable) obj;
                // The action always runs first. The dismissable closes when there is no condition,
                // or when the condition returns true.
                action.invoke();
                if (closeCondition != null) {
                    z = ((Boolean) closeCondition.invoke()).booleanValue();
                }
                if (z) {
                    dismissable.close();
                }
                return Unit.INSTANCE;
            case 16:
                KnobState knobState = (KnobState) this.captured;
                KnobColors knobColors = (KnobColors) this.capturedSecond;
                ContentDrawReceiver drawReceiver = (ContentDrawReceiver) obj;
                // The knob centre is unpacked from the high and low halves, each half converted
                // with toPx, and the result repacked.
                float centerX = drawReceiver.toPx(Float.intBitsToFloat((int) (KnobGeometry.centerOf(knobState) >> 32)));
                float centerY = drawReceiver.toPx(Float.intBitsToFloat((int) (KnobGeometry.centerOf(knobState) & 4294967295L)));
                long center = ((long) Float.floatToRawIntBits(centerX) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L);
                float halfSize = drawReceiver.toPx(AppGlobals.minTouchSize) / 2;
                float knobSize = knobState.getSize();
                CanvasScope canvasScope = drawReceiver.drawScope;
                // radius = halfSize × knobSize / maxImageSize, with both sizes in pixels. Example:
                // minTouchSize of 48 px gives halfSize 24. A knob at full maxImageSize then gets
                // radius 24, and a knob at half that size gets 12.
                float radius = (halfSize * canvasScope.toPx(knobSize)) / canvasScope.toPx(AppGlobals.maxImageSize);
                long primaryColor = knobColors.primary;
                // Drawing order: base circle, content, primary circle, indicator line, centre dot,
                // then secondary circle on top.
                DrawReceiver.drawCircle(drawReceiver, Palette.base, radius, center, 0, 56);
                drawReceiver.drawContent();
                DrawReceiver.drawCircle(drawReceiver, primaryColor, radius, center, 11, 56);
                float lineWidth = drawReceiver.toPx(AppGlobals.strokeWidth);
                // The angle is used in radians. The line end is the knob centre plus (cos ×
                // radius, sin × radius).
                float cos = (float) Math.cos(((Number) knobState.angle.getValue()).floatValue()) * radius;
                float sin = (float) Math.sin(((Number) knobState.angle.getValue()).floatValue()) * radius;
                long cosBits = Float.floatToRawIntBits(cos);
                long lineEnd = OffsetMath.plus(center, (Float.floatToRawIntBits(sin) & 4294967295L) | (cosBits << 32));
                // The indicator line starts at the canvas centre, not at the knob centre computed
                // above.
                DrawReceiver.drawLine(drawReceiver, primaryColor, SizeMath.center(canvasScope.getSize()), lineEnd, lineWidth, 0, 240);
                DrawReceiver.drawCircle(drawReceiver, primaryColor, drawReceiver.toPx(AppGlobals.centerDotSize) / 2, SizeMath.center(canvasScope.getSize()), 0, 120);
                DrawReceiver.drawCircle(drawReceiver, knobColors.secondary, radius, center, 4, 56);
                return Unit.INSTANCE;
            case 17:
                CoroutineScope launchScope = (CoroutineScope) this.captured;
                TransitionModel transitionModel = (TransitionModel) this.capturedSecond;
                EffectScope launchEffectScope = (EffectScope) obj;
                // A TransitionUpdateTask is launched in the captured scope as soon as the effect
                // runs; the disposable returned is SimpleDisposable(3).
                CoroutineLauncher.launch(launchScope, null, new TransitionUpdateTask(transitionModel, null), 1);
                return new SimpleDisposable(3);
            case 18:
                TransitionModel animatedTransition = (TransitionModel) this.captured;
                ChildAnimation childAnimation = (ChildAnimation) this.capturedSecond;
                EffectScope animationScope = (EffectScope) obj;
                // The child animation is added immediately; the PairDisposable, tagged 11, holds
                // both objects.
                animatedTransition.animations.add(childAnimation);
                return new PairDisposable(animatedTransition, childAnimation, 11);
            case 19:
                TransitionModel parentTransition = (TransitionModel) this.captured;
                TransitionModel childTransition = (TransitionModel) this.capturedSecond;
                EffectScope childScope = (EffectScope) obj;
                // The child transition is added immediately; the PairDisposable, tagged 9, holds
                // parent and child.
                parentTransition.childTransitions.add(childTransition);
                return new PairDisposable(parentTransition, childTransition, 9);
            case 20:
                TransitionModel lazyTransition = (TransitionModel) this.captured;
                LazyAnimation lazyAnimation = (LazyAnimation) this.capturedSecond;
                EffectScope lazyScope = (EffectScope) obj;
                // Registers nothing; it only returns a PairDisposable tagged 10.
                return new PairDisposable(lazyTransition, lazyAnimation, 10);
            case 21:
                SelectionState selectionState = (SelectionState) this.captured;
                Transformer deltaConsumer = (Transformer) this.capturedSecond;
                ((Long) obj).getClass();
                // The pending delta is read and zeroed before being forwarded, so a second call
                // with nothing new forwards 0.0f.
                float pendingDelta = selectionState.pendingDelta;
                selectionState.pendingDelta = 0.0f;
                deltaConsumer.transform(Float.valueOf(pendingDelta));
                return Unit.INSTANCE;
            default:
                InsetsRegistry insetsRegistry = (InsetsRegistry) this.captured;
                View view = (View) this.capturedSecond;
                EffectScope insetsScope = (EffectScope) obj;
                int accessCount = insetsRegistry.accessCount;
                InsetsListener insetsListener = insetsRegistry.insetsListener;
                // Works as a usage count. The first caller installs the insets listener, requests
                // insets if the view is attached, and adds the attach-state and animation
                // callbacks. Later callers only increase the count.
                if (accessCount == 0) {
                    int initState = InsetsAnimationHelper.initState;
                    ApplyInsetsHelper.setListener(view, insetsListener);
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(insetsListener);
                    InsetsAnimationHelper.setCallback(view, insetsListener);
                }
                insetsRegistry.accessCount++;
                // The PairDisposable, tagged 12, holds the registry and the view that the count
                // refers to.
                return new PairDisposable(insetsRegistry, view, 12);
        }
    }
}
