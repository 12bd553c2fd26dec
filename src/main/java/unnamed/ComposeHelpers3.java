/*
 * Static helpers for a composable Android UI. The snapshot helpers work as a set: PinnableItem
 * saves currentSnapshot and its read observer, then calls startSnapshot, then in finally passes
 * the same values to finishSnapshot. observeReads runs a block under an extra read observer and
 * restores the state itself. Ten composable functions share one shape: per-argument checks are
 * folded into a dirty bitmask for composer.S, objects go to composer.k0 only when an input is
 * flagged or composer.P() yields EmptyMarker.a, and a restart object usually ends up on
 * composer.t()'s d. DeviceScreen picks one of eight sub-screens by mode ordinal.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.DragEvent;

import com.garmeno.isensorspro.MainActivity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Reflection;

public abstract class ComposeHelpers3 {
    /**
     * Caches for the three icon getters below. Each starts null and is set by the first call to
     * its getter; later calls return that same instance.
     */
    public static g92 insertChartIcon;
    public static g92 loopIcon;
    public static g92 playArrowIcon;

    /**
     * Reads a required parcelable list for key. On API 34 and above, the type handed to
     * AccessibilityCompat.d is the Java class of Bundle itself; below 34 the untyped
     * getParcelableArrayList is used. Any null result, including a missing key, goes to
     * PathMath.P(key). If that call returns, throw null raises a NullPointerException, so the
     * method never hands back null.
     */
    public static final ArrayList requireParcelableArrayList(String key, Bundle bundle) {
        Class elementClass = ((kotlin.jvm.internal.ClassBasedDeclarationContainer) Reflection.getOrCreateKotlinClass(Bundle.class)).getJClass();
        ArrayList list;
        if (Build.VERSION.SDK_INT >= 34) {
            list = AccessibilityCompat.d(bundle, key, elementClass);
        } else {
            list = bundle.getParcelableArrayList(key);
        }
        if (list == null) {
            PathMath.P(key);
            throw null;
        }
        return list;
    }

    /**
     * True only when the key is present and mapped to null. An absent key gives false, and so does
     * any non-null value, so an explicit null is told apart from a missing entry.
     */
    public static final boolean isKeyNull(String key, Bundle bundle) {
        return bundle.containsKey(key) && bundle.get(key) == null;
    }

    /**
     * Masks uiMode with 0x30 and compares it with 32, which are the Configuration night-mode mask
     * and its night value. Example: uiMode 0x21 masks to 0x20, so true; uiMode 0x11 masks to 0x10,
     * so false. The Configuration is the one read through composer.j(h7.a).
     */
    public static final boolean isNightMode(h21 composer) {
        return (((Configuration) composer.j(h7.a)).uiMode & 0x30) == 32;
    }

    /**
     * Returns the snapshot PinnableItem runs its update in. A te4 whose t equals q44.c() is reused
     * as is after its r is set to null, and likewise a ue4 whose i equals it after its h is set to
     * null. Any other input, null included, gets a new snapshot from zy3.g(snapshot, null, false);
     * j() is called on it before it is returned. finishSnapshot tells these cases apart by
     * comparing the returned object with the one passed in, so callers must keep both.
     */
    public static ry3 startSnapshot(ry3 snapshot) {
        if (snapshot instanceof te4) {
            te4 transparent = (te4) snapshot;
            if (transparent.t == q44.c()) {
                transparent.r = null;
                return snapshot;
            }
        }
        if (snapshot instanceof ue4) {
            ue4 nested = (ue4) snapshot;
            if (nested.i == q44.c()) {
                nested.h = null;
                return snapshot;
            }
        }
        ry3 created = zy3.g(snapshot, null, false);
        created.j();
        return created;
    }

    /**
     * Example: path "a b" and fileName "c&d" produce review_route?path=a%20b&fileName=c%26d. That
     * route is passed to l03.b with null as the third argument.
     */
    public static void navigateToReview(l03 navController, String path, String fileName) {
        // path and fileName are encoded, so '&', '=', '?' or '%' in them stay part of the query
        // values.
        l03.b(navController, "review_route?path=" + Uri.encode(path) + "&fileName=" + Uri.encode(fileName), null);
    }

    /**
     * Runs block so that its reads also reach readObserver, and returns block's result. Fast path:
     * when the current snapshot is a te4 whose t equals q44.c(), no snapshot is made. Its r is
     * swapped for zy3.k(readObserver, previous, true), and both r and s are put back in finally,
     * so the swap is undone even if block throws. Otherwise a snapshot is derived below.
     */
    public static Object observeReads(ke1 readObserver, u02 block) {
        ry3 current = (ry3) zy3.b.f();
        if (current instanceof te4) {
            te4 transparent = (te4) current;
            if (transparent.t == q44.c()) {
                w02 previousReadObserver = transparent.r;
                w02 previousWriteObserver = transparent.s;
                try {
                    ((te4) current).r = zy3.k(readObserver, previousReadObserver, true);
                    ((te4) current).s = previousWriteObserver;
                    return block.b();
                } finally {
                    transparent.r = previousReadObserver;
                    transparent.s = previousWriteObserver;
                }
            }
        }
        ry3 snapshot;
        // A non-null snapshot that is not a wx2 derives one through u(readObserver). A null or wx2
        // current is wrapped in a new te4, with the wx2 as its first argument or null.
        if (current != null && !(current instanceof wx2)) {
            snapshot = current.u(readObserver);
        } else {
            snapshot = new te4(current instanceof wx2 ? (wx2) current : null, readObserver, null, true, false);
        }
        Object result;
        try {
            // j() returns the snapshot that was current before. The inner finally hands it to
            // ry3.q before the outer finally calls c() on the derived snapshot, so this order
            // holds on normal and on exceptional exits.
            ry3 previous = snapshot.j();
            try {
                result = block.b();
            } finally {
                ry3.q(previous);
            }
        } finally {
            snapshot.c();
        }
        return result;
    }

    // Parses a cookie date; two-digit years are mapped to 1970-2069.
    public static long parseCookieDate(int end, String input) {
        // pos starts at the first token character. Each pass takes the token [pos, tokenEnd) that
        // runs up to the next delimiter, and tries to fill one field from it.
        int pos = findDateCharacter(input, 0, end, false);
        Matcher matcher = g51.n.matcher(input);
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        int tokenEnd;
        // Each token is tried in a fixed order: time, then day of month, then month name, then
        // year. A field is tried only while it still holds -1, so the first token that fits a
        // field wins, and a later token of the same shape falls through to the next pattern. A
        // token matching no free field is ignored. Example: a second time-shaped token, with hour
        // already set, is tried against the day pattern instead.
        for (; pos < end; pos = findDateCharacter(input, tokenEnd, end, false)) {
            tokenEnd = findDateCharacter(input, pos + 1, end, true);
            matcher.region(pos, tokenEnd);
            match: {
                // The time pattern's three groups are read as hour, minute and second in one step,
                // so a token that matches fills all three at once, each through Integer.parseInt.
                if (hour == -1 && matcher.usePattern(g51.n).matches()) {
                    String hourText = matcher.group(1);
                    hour = Integer.parseInt(hourText);
                    String minuteText = matcher.group(2);
                    minute = Integer.parseInt(minuteText);
                    String secondText = matcher.group(3);
                    second = Integer.parseInt(secondText);
                } else if (dayOfMonth == -1 && matcher.usePattern(g51.m).matches()) {
                    String dayText = matcher.group(1);
                    dayOfMonth = Integer.parseInt(dayText);
                } else {
                    if (month == -1) {
                        Pattern monthPattern = g51.l;
                        if (matcher.usePattern(monthPattern).matches()) {
                            String monthText = matcher.group(1);
                            Locale locale = Locale.US;
                            String lowerMonth = monthText.toLowerCase(locale);
                            String monthNames = monthPattern.pattern();
                            // The month number is the offset at which the lower-cased token is
                            // found inside the month pattern's own source text, divided by 4;
                            // calendar.set later subtracts 1 from it. break match skips the year
                            // test, so the same token cannot also be read as a year.
                            month = StringSplitter.z(monthNames, lowerMonth, 0, false, 6) / 4;
                            break match;
                        }
                    }
                    if (year == -1 && matcher.usePattern(g51.k).matches()) {
                        String yearText = matcher.group(1);
                        year = Integer.parseInt(yearText);
                    }
                }
            }
            // tokenEnd points at the delimiter that ended the token, and stepping past it makes
            // the next search start after it. When tokenEnd equals end, the next search starts
            // beyond end and returns end, which ends the loop.
            tokenEnd++;
        }
        // Years are widened before validation. A missing year stays -1, and three- or four-digit
        // years are kept as parsed, so -1 or any value below 1601 fails the first check below.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // Validation runs from year down to second: year at least 1601, month found, day 1 to 31,
        // hour 0 to 23, minute and second 0 to 59. The first field out of range ends the method
        // with Errors.v("Failed requirement.") and 0L. Example: hour 24 passes the year, month and
        // day checks and stops at the hour check.
        if (year >= 1601) {
            if (month != -1) {
                if (1 <= dayOfMonth && dayOfMonth < 32) {
                    if (hour >= 0 && hour < 24) {
                        if (minute >= 0 && minute < 60) {
                            if (second >= 0 && second < 60) {
                                // The field numbers are the Calendar constants YEAR 1, MONTH 2,
                                // DAY_OF_MONTH 5, HOUR_OF_DAY 11, MINUTE 12, SECOND 13 and
                                // MILLISECOND 14; MONTH is zero-based, hence month - 1.
                                // setLenient(false) matters because the day check above only
                                // bounds the day to 1 to 31. A day the month lacks, such as 31 in
                                // a 30-day month, makes getTimeInMillis throw
                                // IllegalArgumentException instead of rolling over.
                                Calendar calendar = new GregorianCalendar(jr4.a);
                                calendar.setLenient(false);
                                calendar.set(1, year);
                                calendar.set(2, month - 1);
                                calendar.set(5, dayOfMonth);
                                calendar.set(11, hour);
                                calendar.set(12, minute);
                                calendar.set(13, second);
                                calendar.set(14, 0);
                                return calendar.getTimeInMillis();
                            }
                            Errors.v("Failed requirement.");
                            return 0L;
                        }
                        Errors.v("Failed requirement.");
                        return 0L;
                    }
                    Errors.v("Failed requirement.");
                    return 0L;
                }
                Errors.v("Failed requirement.");
                return 0L;
            }
            Errors.v("Failed requirement.");
            return 0L;
        }
        Errors.v("Failed requirement.");
        return 0L;
    }

    /**
     * Returns a new set and leaves the input as it is. MapsKt.mapCapacity(size + 1) sizes the
     * table for the copy plus one element. Iteration keeps the input's order with element last. If
     * element is already present, LinkedHashSet keeps it at its first position and the size does
     * not grow.
     */
    public static LinkedHashSet plusElement(Set set, Listener element) {
        LinkedHashSet result = new LinkedHashSet<>(MapsKt.mapCapacity(set.size() + 1));
        result.addAll(set);
        result.add(element);
        return result;
    }

    // Decodes a value stored as two 7-bit characters.
    public static final int charPairValue(int index, String encoded) {
        // The first character supplies the high part, shifted left by 7, and the second is added
        // to it. Example: characters with codes 2 and 5 give 2 * 128 + 5 = 261. index + 1 must lie
        // inside the string, or charAt throws StringIndexOutOfBoundsException.
        return (encoded.charAt(index) << 7) + encoded.charAt(index + 1);
    }

    /**
     * Sets array[from] through array[to - 1] to null, and does nothing when from >= to. A range
     * running past the array's end throws ArrayIndexOutOfBoundsException after the slots before
     * the end have already been cleared.
     */
    public static final void clearRange(Object[] array, int from, int to) {
        for (; from < to; from++) {
            array[from] = null;
        }
    }

    /**
     * Undoes startSnapshot. previous and snapshot must be the pair used there, and readObserver
     * the value previous.e() returned before the start. When startSnapshot reused previous, the
     * saved observer is written back to r (te4) or h (ue4). Otherwise ry3.q(previous) runs first,
     * and only then c() on the snapshot that startSnapshot created.
     */
    public static void finishSnapshot(ry3 previous, ry3 snapshot, w02 readObserver) {
        if (previous == snapshot) {
            if (previous instanceof te4) {
                ((te4) previous).r = readObserver;
                return;
            }
            if (previous instanceof ue4) {
                ((ue4) previous).h = readObserver;
                return;
            }
            // A reused snapshot of any other type reaches yx0.p with this message, and no observer
            // is written back.
            yx0.p(previous, "Non-transparent snapshot was reused: ");
            return;
        }
        ry3.q(previous);
        snapshot.c();
    }

    /**
     * Each coordinate is cast to int, which truncates toward zero: 2.7 becomes 2 and -2.7 becomes
     * -2. a, b, c and d become Rect's left, top, right and bottom.
     */
    public static final Rect toRect(pc2 bounds) {
        return new Rect((int) bounds.a, (int) bounds.b, (int) bounds.c, (int) bounds.d);
    }

    public static final RectF toRectF(FloatRect bounds) {
        return new RectF(bounds.a, bounds.b, bounds.c, bounds.d);
    }

    /**
     * left, top, right and bottom become the four FloatRect constructor arguments in that order.
     * The int values widen to float, which is exact for magnitudes up to 2^24.
     */
    public static final FloatRect toFloatRect(Rect rect) {
        return new FloatRect(rect.left, rect.top, rect.right, rect.bottom);
    }

    public static final FloatRect toFloatRect(RectF rect) {
        return new FloatRect(rect.left, rect.top, rect.right, rect.bottom);
    }

    /**
     * Attaches diagnostics from the supplier to error as a suppressed dh1 at most once, and
     * returns whether diagnostics were found. If error already carries a dh1 among its suppressed
     * exceptions, the method returns false without calling diagnostics.
     */
    public static final boolean attachDiagnostics(Throwable error, u02 diagnostics) {
        try {
            Integer apiLevel = ve2.a;
            Throwable attached = null;
            List suppressed;
            // When ve2.a is non-null and below 19, the suppressed list is read through the
            // reflective Method in gd3.b. Passing null as invoke's argument array means no
            // arguments, and a null Method or a null result gives an empty list. Otherwise
            // Throwable.getSuppressed() is called directly.
            if (apiLevel != null && apiLevel.intValue() < 19) {
                Method getSuppressed = gd3.b;
                if (getSuppressed != null) {
                    Object result = getSuppressed.invoke(error, null);
                    if (result != null) {
                        suppressed = Arrays.asList((Throwable[]) result);
                    } else {
                        suppressed = EmptyList.INSTANCE;
                    }
                } else {
                    suppressed = EmptyList.INSTANCE;
                }
            } else {
                Throwable[] suppressedArray = error.getSuppressed();
                suppressed = Arrays.asList(suppressedArray);
            }
            int size = suppressed.size();
            boolean hasDiagnostics = false;
            for (int index = 0; index < size; index++) {
                if ((Throwable) suppressed.get(index) instanceof dh1) {
                    return false;
                }
            }
            // A null result, or one whose a is empty, counts as no diagnostics and nothing is
            // attached. If diagnostics.b() or the dh1 constructor throws, that failure is attached
            // instead. hasDiagnostics is then false, unless the throw came from the constructor
            // after the flag was set.
            try {
                r11 info = (r11) diagnostics.b();
                if (info != null && !info.a.isEmpty()) {
                    hasDiagnostics = true;
                }
                if (hasDiagnostics) {
                    attached = new dh1(info);
                }
            } catch (Throwable failure) {
                attached = failure;
            }
            if (attached != null) {
                sy0.q(error, attached);
            }
            return hasDiagnostics;
        } catch (Throwable thrown) {
            // Anything thrown by the reflective call or by sy0.q leaves through sneakyThrow. A
            // checked exception such as InvocationTargetException therefore propagates unwrapped
            // and undeclared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Maps each of the eight primitive classes and void.class to its wrapper class. Any other
     * class, wrappers and reference types included, comes back unchanged. Example: int.class gives
     * Integer.class, Integer.class gives Integer.class, and String.class gives String.class.
     */
    public static Class boxedType(Class type) {
        if (type == int.class) {
            return Integer.class;
        }
        if (type == float.class) {
            return Float.class;
        }
        if (type == byte.class) {
            return Byte.class;
        }
        if (type == double.class) {
            return Double.class;
        }
        if (type == long.class) {
            return Long.class;
        }
        if (type == char.class) {
            return Character.class;
        }
        if (type == boolean.class) {
            return Boolean.class;
        }
        if (type == short.class) {
            return Short.class;
        }
        return type == void.class ? Void.class : type;
    }

    /**
     * Slots in the dirty mask are three bits each, starting at bit 1: wideLayout 0x0e, connected
     * 0x70, viewModel 0x380, navigationAction 0x1c00, loginAction 0xe000, onShowMessage 0x70000,
     * navContent 0x380000. A check that returns true sets the higher of the two bits in its slot,
     * for example 32 rather than 16 for connected. The tests further down compare against these
     * values.
     */
    public static final void DeviceScreen(boolean wideLayout, boolean connected, DeviceDataHandler viewModel,
            NavigationAction navigationAction, LoginAction loginAction, w02 onShowMessage, QuadFunction navContent,
            h21 composer, int changed) {
        composer.b0(-1658573704);
        // The viewModel slot always gets 0x80. Example: with changed 0 and every g and h call
        // returning false, dirty is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 = 599186.
        int dirty = changed | (composer.g(wideLayout) ? 4 : 2) | (composer.g(connected) ? 32 : 16) | 0x80
                | (composer.h(navigationAction) ? 2048 : 1024) | (composer.h(loginAction) ? 16384 : 8192)
                | (composer.h(onShowMessage) ? 131072 : 65536) | (composer.h(navContent) ? 1048576 : 524288);
        DeviceDataHandler currentViewModel;
        // 0x92493 is bit 0 plus the lower bit of every slot, and 599186 is the same mask without
        // bit 0. The second argument is therefore false exactly when bit 0 is clear and every slot
        // holds its lower bit, as in the all-false trace above.
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.X();
            int flags;
            // When bit 0 of changed is set and composer.B() is false, the passed viewModel is
            // kept. Otherwise one is obtained through the ViewModelStoreOwner returned by vq2.a.
            // Both branches clear the viewModel slot 0x380 from flags.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                flags = dirty & ~0x380;
                currentViewModel = viewModel;
            } else {
                fm4 storeOwner = vq2.a(composer);
                // With no store owner the function stops right after Errors.w. It returns before
                // composer.q() and before any restart object is stored.
                if (storeOwner == null) {
                    Errors.w("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Creation extras come from the owner when it is a b52, and are z61.b otherwise.
                // ViewModels.obtain gets the DeviceDataHandler class, the owner, a null third
                // argument and these extras.
                b71 extras = storeOwner instanceof b52 ? ((b52) storeOwner).a() : z61.b;
                currentViewModel = (DeviceDataHandler) ViewModels.obtain(Reflection.getOrCreateKotlinClass(DeviceDataHandler.class),
                        storeOwner, null, extras, composer);
                flags = dirty & ~0x380;
            }
            composer.q();
            boolean viewModelChanged = composer.h(currentViewModel);
            int navigationBits = flags & 0x1c00;
            // The start effect depends on the view model and on navigationAction. navigationBits
            // == 2048 means the navigationAction check returned true; the same test recurs in the
            // ordinal 0 branch.
            boolean startInvalid = viewModelChanged | navigationBits == 2048;
            Object startEffect = composer.P();
            ac empty = EmptyMarker.a;
            // Pattern repeated for every object below. A new instance is built and passed to
            // composer.k0 when one of its inputs is flagged or composer.P() returns EmptyMarker.a.
            // Otherwise the object returned by P() is used.
            if (startInvalid || startEffect == empty) {
                startEffect = new DeviceBackAction(currentViewModel, navigationAction, 0);
                composer.k0(startEffect);
            }
            ChartUi.b(false, (u02) startEffect, composer, 0);
            Object localActivity = composer.j(rp2.a);
            MainActivity activity = (MainActivity) localActivity;
            // Eleven view-model states go through Props.r. For the session, the current value of
            // sessionState is read and passed as a g14 rather than a state getter.
            UpdateStateHolder deviceInfo = Props.r(currentViewModel.getDeviceInfoState(), composer);
            UpdateStateHolder mode = Props.r(currentViewModel.getModeState(), composer);
            UpdateStateHolder session = Props.r((g14) currentViewModel.sessionState.getValue(), composer);
            UpdateStateHolder wifi = Props.r(currentViewModel.getWifiState(), composer);
            UpdateStateHolder home = Props.r(currentViewModel.getHomeState(), composer);
            UpdateStateHolder setting = Props.r(currentViewModel.getSettingState(), composer);
            UpdateStateHolder fileSummary = Props.r(currentViewModel.getFileSummaryState(), composer);
            UpdateStateHolder acqData = Props.r(currentViewModel.getAcqDataState(), composer);
            UpdateStateHolder update = Props.r(currentViewModel.getUpdateState(), composer);
            UpdateStateHolder calib = Props.r(currentViewModel.getCalibState(), composer);
            UpdateStateHolder process = Props.r(currentViewModel.getProcessState(), composer);
            Boolean connectedKey = connected;
            // The real-time jobs effect is rebuilt when connected's slot (0x70) holds 32, or when
            // the view model or activity changes. Repository.q is keyed by connected, so a new
            // connected value supplies a new key.
            boolean connectInvalid = (flags & 0x70) == 32 | composer.h(currentViewModel) | composer.h(activity);
            Object connectEffect = composer.P();
            if (connectInvalid || connectEffect == empty) {
                connectEffect = new RealTimeJobsEffect(connected, currentViewModel, activity, null);
                composer.k0(connectEffect);
            }
            Repository.q(composer, (k12) connectEffect, connectedKey);
            // deviceInfoValue is read before the checks and used as Repository.q's key. The task
            // itself receives the deviceInfo holder, not the value.
            String deviceInfoValue = (String) deviceInfo.getValue();
            boolean navigateInvalid = composer.f(deviceInfo) | composer.h(navContent) | composer.h(currentViewModel);
            Object navigateEffect = composer.P();
            if (navigateInvalid || navigateEffect == empty) {
                j navigateTask = new j(navContent, currentViewModel, deviceInfo, null, 12);
                composer.k0(navigateTask);
                navigateEffect = navigateTask;
            }
            Repository.q(composer, (k12) navigateEffect, deviceInfoValue);
            // dialogState is built once from Props.O(Boolean.FALSE). It is shared with
            // DialogDismissAction and DialogOkButton below and, in the chart branch, with
            // ChartSettingsRequest.
            Object cachedDialogState = composer.P();
            if (cachedDialogState == empty) {
                cachedDialogState = Props.O(Boolean.FALSE);
                composer.k0(cachedDialogState);
            }
            BooleanState dialogState = (BooleanState) cachedDialogState;
            // Every a0 call in this function is matched by a p(false) on the same path. A branch
            // that shows nothing still makes the pair with its own key, so both sides of each
            // choice make the same number of a0 and p(false) calls.
            if ((Boolean) dialogState.getValue()) {
                composer.a0(-1263208353);
                Object cachedDismiss = composer.P();
                if (cachedDismiss == empty) {
                    cachedDismiss = new DialogDismissAction(dialogState, 5);
                    composer.k0(cachedDismiss);
                }
                AppComposeUtils.a((u02) cachedDismiss, b01.y(1939460997, new DialogOkButton(dialogState, 24), composer), null, null,
                        ComposeHelpers.hashCacheG, ComposeHelpers.hashCacheH, null, 0L, 0L, 0L, 0L, null, composer,
                        1769526, 0, 16284);
                composer.p(false);
            } else {
                composer.a0(-1262767254);
                composer.p(false);
            }
            // When the process state is true, Props.g(null, composer, 0, 1) is called in addition
            // to the mode screen below.
            if ((Boolean) process.getValue()) {
                composer.a0(-1262733557);
                Props.g(null, composer, 0, 1);
                composer.p(false);
            } else {
                composer.a0(-1262703766);
                composer.p(false);
            }
            // The ordinal chooses one of eight screens, 0 through 7. Any other ordinal reaches the
            // default branch, which calls Logger.b() and returns without storing a restart object.
            switch (((ActionType) mode.getValue()).ordinal()) {
                // Ordinal 0 passes oh.a the session string, pending files, callbacks bound to
                // multipleStart and multipleStop, two file callbacks and a back action that also
                // depends on navigationAction.
                case 0:
                    {
                        composer.a0(-1262628529);
                        String sessionValue = (String) session.getValue();
                        iz3 pendingFiles = currentViewModel.pendingFiles;
                        boolean startChanged = composer.h(currentViewModel);
                        Object cachedStart = composer.P();
                        if (startChanged || cachedStart == empty) {
                            cachedStart = new a6(0, currentViewModel, DeviceDataHandler.class, "multipleStart",
                                    "multipleStart()V", 0, 0, 15);
                            composer.k0(cachedStart);
                        }
                        u02 onMultipleStart = (u02) cachedStart;
                        boolean stopChanged = composer.h(currentViewModel);
                        Object cachedStop = composer.P();
                        if (stopChanged || cachedStop == empty) {
                            cachedStop = new a6(0, currentViewModel, DeviceDataHandler.class, "multipleStop",
                                    "multipleStop()V", 0, 0, 16);
                            composer.k0(cachedStop);
                        }
                        u02 onMultipleStop = (u02) cachedStop;
                        boolean firstChanged = composer.h(currentViewModel);
                        Object cachedFirst = composer.P();
                        if (firstChanged || cachedFirst == empty) {
                            cachedFirst = new DeviceScreenCallback(currentViewModel, 6);
                            composer.k0(cachedFirst);
                        }
                        w02 onFileSelect = (w02) cachedFirst;
                        boolean secondChanged = composer.h(currentViewModel);
                        Object cachedSecond = composer.P();
                        if (secondChanged || cachedSecond == empty) {
                            cachedSecond = new DeviceScreenCallback(currentViewModel, 7);
                            composer.k0(cachedSecond);
                        }
                        w02 onFileToggle = (w02) cachedSecond;
                        boolean navigateChanged = composer.h(currentViewModel) | navigationBits == 2048;
                        Object cachedNavigate = composer.P();
                        if (navigateChanged || cachedNavigate == empty) {
                            cachedNavigate = new DeviceBackAction(currentViewModel, navigationAction, 1);
                            composer.k0(cachedNavigate);
                        }
                        // Flag bits move into oh.a's own slots: wideLayout from slot 0 to 0x70 (<<
                        // 3), onShowMessage from 0x70000 to 0x380 (>> 9), connected from 0x70 to
                        // 0x1c00 (<< 6). Example: a flagged onShowMessage bit 131072 becomes
                        // 131072 >> 9 = 256, which lies inside 0x380.
                        oh.a(sessionValue, wideLayout, onShowMessage, connected, pendingFiles, onMultipleStart,
                                onMultipleStop, onFileSelect, onFileToggle, (u02) cachedNavigate, composer,
                                flags << 3 & 0x70 | flags >> 9 & 0x380 | flags << 6 & 0x1c00);
                        composer.p(false);
                        break;
                    }
                // Ordinal 1 is drawn only when wifi holds a non-null va2. For a null value only
                // the a0/p(false) pair runs, with a key one below the non-null branch's key.
                case 1:
                    {
                        composer.a0(-1261621246);
                        va2 wifiValue = (va2) wifi.getValue();
                        if (wifiValue == null) {
                            composer.a0(-1261621247);
                            composer.p(false);
                        } else {
                            composer.a0(-1261621246);
                            boolean scanChanged = composer.h(currentViewModel);
                            Object cachedScan = composer.P();
                            if (scanChanged || cachedScan == empty) {
                                cachedScan = new DeviceScreenAction(currentViewModel, 8);
                                composer.k0(cachedScan);
                            }
                            u02 onScan = (u02) cachedScan;
                            boolean connectChanged = composer.h(currentViewModel);
                            Object cachedConnect = composer.P();
                            if (connectChanged || cachedConnect == empty) {
                                cachedConnect = new DeviceScreenAction(currentViewModel, 9);
                                composer.k0(cachedConnect);
                            }
                            u02 onConnect = (u02) cachedConnect;
                            boolean disconnectChanged = composer.h(currentViewModel);
                            Object cachedDisconnect = composer.P();
                            if (disconnectChanged || cachedDisconnect == empty) {
                                cachedDisconnect = new DeviceScreenAction(currentViewModel, 10);
                                composer.k0(cachedDisconnect);
                            }
                            u02 onDisconnect = (u02) cachedDisconnect;
                            boolean selectChanged = composer.h(currentViewModel);
                            Object cachedSelect = composer.P();
                            if (selectChanged || cachedSelect == empty) {
                                cachedSelect = new DeviceScreenCallback(currentViewModel, 8);
                                composer.k0(cachedSelect);
                            }
                            w02 onSelect = (w02) cachedSelect;
                            boolean refreshChanged = composer.h(currentViewModel);
                            Object cachedRefresh = composer.P();
                            if (refreshChanged || cachedRefresh == empty) {
                                cachedRefresh = new DeviceScreenAction(currentViewModel, 2);
                                composer.k0(cachedRefresh);
                            }
                            u02 onRefresh = (u02) cachedRefresh;
                            boolean cancelChanged = composer.h(currentViewModel);
                            Object cachedCancel = composer.P();
                            if (cancelChanged || cachedCancel == empty) {
                                cachedCancel = new DeviceScreenAction(currentViewModel, 6);
                                composer.k0(cachedCancel);
                            }
                            u02 onCancel = (u02) cachedCancel;
                            // The submit action is the only callback here that also depends on
                            // wifiValue. A new va2 therefore builds a new WifiSubmitAction, while
                            // the other callbacks are rebuilt only when the view model changes.
                            boolean submitInvalid = composer.f(wifiValue) | composer.h(currentViewModel);
                            Object cachedSubmit = composer.P();
                            if (submitInvalid || cachedSubmit == empty) {
                                cachedSubmit = new WifiSubmitAction(wifiValue, currentViewModel, 15);
                                composer.k0(cachedSubmit);
                            }
                            k12 onSubmit = (k12) cachedSubmit;
                            boolean inputChanged = composer.h(currentViewModel);
                            Object cachedInput = composer.P();
                            if (inputChanged || cachedInput == empty) {
                                cachedInput = new DeviceScreenPairCallback(currentViewModel, 1);
                                composer.k0(cachedInput);
                            }
                            k12 onInput = (k12) cachedInput;
                            boolean changeChanged = composer.h(currentViewModel);
                            Object cachedChange = composer.P();
                            if (changeChanged || cachedChange == empty) {
                                cachedChange = new DeviceScreenCallback(currentViewModel, 9);
                                composer.k0(cachedChange);
                            }
                            w02 onChange = (w02) cachedChange;
                            boolean backChanged = composer.h(currentViewModel);
                            Object cachedBack = composer.P();
                            if (backChanged || cachedBack == empty) {
                                cachedBack = new DeviceScreenAction(currentViewModel, 11);
                                composer.k0(cachedBack);
                            }
                            Repository.l(wifiValue, onScan, onConnect, onDisconnect, onSelect, onRefresh, onCancel,
                                    onSubmit, onInput, onChange, (u02) cachedBack, composer, 0);
                            composer.p(false);
                        }
                        composer.p(false);
                        break;
                    }
                // Ordinal 2 needs a non-null ChartViewModel from home. Most callbacks are
                // references built from a DeviceDataHandler method name and its JVM signature,
                // such as cancelDownload(Z)V. They are cast to u02, w02 or k12 to fit ChartUi.f's
                // parameters.
                case 2:
                    {
                        composer.a0(-1260038572);
                        ChartViewModel chartValue = (ChartViewModel) home.getValue();
                        if (chartValue == null) {
                            composer.a0(-1260038573);
                            composer.p(false);
                        } else {
                            composer.a0(-1260038572);
                            boolean cancelChanged = composer.h(currentViewModel);
                            Object cachedCancel = composer.P();
                            if (cancelChanged || cachedCancel == empty) {
                                cachedCancel = new ToggleAction(0, 0, DeviceDataHandler.class, currentViewModel, "cancelDownload",
                                        "cancelDownload(Z)V");
                                composer.k0(cachedCancel);
                            }
                            u02 onCancelDownload = (u02) cachedCancel;
                            boolean modeChanged = composer.h(currentViewModel);
                            Object cachedMode = composer.P();
                            if (modeChanged || cachedMode == empty) {
                                cachedMode = new dg1(1, currentViewModel, DeviceDataHandler.class, "setChartMode",
                                        "setChartMode(Lcom/garmeno/isensorspro/ui/page/device/enums/ChartDataMode;Z)V", 0,
                                        0);
                                composer.k0(cachedMode);
                            }
                            w02 onChartModeChange = (w02) cachedMode;
                            boolean controlChanged = composer.h(currentViewModel);
                            Object cachedControl = composer.P();
                            if (controlChanged || cachedControl == empty) {
                                cachedControl = new i(1, currentViewModel, DeviceDataHandler.class, "deviceControl",
                                        "deviceControl(Z)V", 0, 0, 18);
                                composer.k0(cachedControl);
                            }
                            y12 deviceControlRef = (y12) cachedControl;
                            boolean trigChanged = composer.h(currentViewModel);
                            Object cachedTrig = composer.P();
                            if (trigChanged || cachedTrig == empty) {
                                cachedTrig = new a6(0, currentViewModel, DeviceDataHandler.class, "forceTrig",
                                        "forceTrig()V", 0, 0, 7);
                                composer.k0(cachedTrig);
                            }
                            y12 forceTrigRef = (y12) cachedTrig;
                            boolean callChanged = composer.h(currentViewModel);
                            Object cachedCall = composer.P();
                            if (callChanged || cachedCall == empty) {
                                cachedCall = new a6(0, currentViewModel, DeviceDataHandler.class, "deviceCall",
                                        "deviceCall()V", 0, 0, 8);
                                composer.k0(cachedCall);
                            }
                            y12 deviceCallRef = (y12) cachedCall;
                            boolean saveChanged = composer.h(currentViewModel);
                            Object cachedSave = composer.P();
                            if (saveChanged || cachedSave == empty) {
                                cachedSave = new a6(0, currentViewModel, DeviceDataHandler.class, "onSaveFileClick",
                                        "onSaveFileClick()V", 0, 0, 9);
                                composer.k0(cachedSave);
                            }
                            y12 saveFileRef = (y12) cachedSave;
                            boolean shareChanged = composer.h(currentViewModel);
                            Object cachedShare = composer.P();
                            if (shareChanged || cachedShare == empty) {
                                cachedShare = new a6(0, currentViewModel, DeviceDataHandler.class, "onShareClick",
                                        "onShareClick()V", 0, 0, 10);
                                composer.k0(cachedShare);
                            }
                            y12 shareRef = (y12) cachedShare;
                            boolean reportChanged = composer.h(currentViewModel);
                            Object cachedReport = composer.P();
                            if (reportChanged || cachedReport == empty) {
                                cachedReport = new v3(2, currentViewModel, DeviceDataHandler.class, "onReportClick",
                                        "onReportClick(Lcom/garmeno/isensorspro/ui/page/report/ReportState;Landroid/graphics/Bitmap;)V",
                                        0, 0, 7);
                                composer.k0(cachedReport);
                            }
                            y12 reportRef = (y12) cachedReport;
                            boolean exportChanged = composer.h(currentViewModel);
                            Object cachedExport = composer.P();
                            if (exportChanged || cachedExport == empty) {
                                cachedExport = new a6(0, currentViewModel, DeviceDataHandler.class, "onExportClick",
                                        "onExportClick()V", 0, 0, 11);
                                composer.k0(cachedExport);
                            }
                            y12 exportRef = (y12) cachedExport;
                            boolean backChanged = composer.h(currentViewModel);
                            Object cachedBack = composer.P();
                            if (backChanged || cachedBack == empty) {
                                cachedBack = new DeviceScreenAction(currentViewModel, 12);
                                composer.k0(cachedBack);
                            }
                            u02 onBack = (u02) cachedBack;
                            // onChartChange and onDialogRequest also depend on chartValue, so a
                            // different ChartViewModel instance rebuilds both.
                            // ChartSettingsRequest additionally holds dialogState.
                            boolean chartInvalid = composer.h(chartValue) | composer.h(currentViewModel);
                            Object cachedChart = composer.P();
                            if (chartInvalid || cachedChart == empty) {
                                cachedChart = new g(chartValue, currentViewModel, 19);
                                composer.k0(cachedChart);
                            }
                            w02 onChartChange = (w02) cachedChart;
                            w02 onDeviceControl = (w02) deviceControlRef;
                            u02 onForceTrig = (u02) forceTrigRef;
                            u02 onDeviceCall = (u02) deviceCallRef;
                            boolean dialogInvalid = composer.h(chartValue) | composer.h(currentViewModel);
                            Object cachedDialog = composer.P();
                            if (dialogInvalid || cachedDialog == empty) {
                                cachedDialog = new ChartSettingsRequest(chartValue, 8, currentViewModel, dialogState);
                                composer.k0(cachedDialog);
                            }
                            w02 onDialogRequest = (w02) cachedDialog;
                            u02 onSaveFile = (u02) saveFileRef;
                            u02 onShare = (u02) shareRef;
                            k12 onReport = (k12) reportRef;
                            u02 onExport = (u02) exportRef;
                            boolean firstChanged = composer.h(currentViewModel);
                            Object cachedFirst = composer.P();
                            if (firstChanged || cachedFirst == empty) {
                                cachedFirst = new DeviceScreenCallback(currentViewModel, 0);
                                composer.k0(cachedFirst);
                            }
                            w02 onFirstSetting = (w02) cachedFirst;
                            boolean secondChanged = composer.h(currentViewModel);
                            Object cachedSecond = composer.P();
                            if (secondChanged || cachedSecond == empty) {
                                cachedSecond = new DeviceScreenCallback(currentViewModel, 1);
                                composer.k0(cachedSecond);
                            }
                            w02 onSecondSetting = (w02) cachedSecond;
                            boolean thirdChanged = composer.h(currentViewModel);
                            Object cachedThird = composer.P();
                            if (thirdChanged || cachedThird == empty) {
                                cachedThird = new DeviceScreenCallback(currentViewModel, 2);
                                composer.k0(cachedThird);
                            }
                            w02 onThirdSetting = (w02) cachedThird;
                            boolean fourthChanged = composer.h(currentViewModel);
                            Object cachedFourth = composer.P();
                            if (fourthChanged || cachedFourth == empty) {
                                cachedFourth = new DeviceScreenCallback(currentViewModel, 3);
                                composer.k0(cachedFourth);
                            }
                            // ChartUi.f gets 0 as its flags, so none of this function's dirty bits
                            // are forwarded to it.
                            ChartUi.f(chartValue, onBack, onChartChange, onDeviceControl, onChartModeChange,
                                    onForceTrig, onDeviceCall, onDialogRequest, onCancelDownload, onSaveFile, onShare,
                                    onReport, onExport, onFirstSetting, onSecondSetting, onThirdSetting,
                                    (w02) cachedFourth, composer, 0);
                            composer.p(false);
                        }
                        composer.p(false);
                        break;
                    }
                // Ordinal 3 needs non-null DeviceSettings. It is wired with onSettingTabClick,
                // saveAcqParam, saveRegularAcq and a back action.
                case 3:
                    {
                        composer.a0(-1257762645);
                        DeviceSettings settingValue = (DeviceSettings) setting.getValue();
                        if (settingValue == null) {
                            composer.a0(-1257762646);
                            composer.p(false);
                        } else {
                            composer.a0(-1257762645);
                            boolean tabChanged = composer.h(currentViewModel);
                            Object cachedTab = composer.P();
                            if (tabChanged || cachedTab == empty) {
                                cachedTab = new i(1, currentViewModel, DeviceDataHandler.class, "onSettingTabClick",
                                        "onSettingTabClick(I)V", 0, 0, 19);
                                composer.k0(cachedTab);
                            }
                            y12 settingTabRef = (y12) cachedTab;
                            boolean acqChanged = composer.h(currentViewModel);
                            Object cachedAcq = composer.P();
                            if (acqChanged || cachedAcq == empty) {
                                cachedAcq = new a6(0, currentViewModel, DeviceDataHandler.class, "saveAcqParam",
                                        "saveAcqParam()V", 0, 0, 12);
                                composer.k0(cachedAcq);
                            }
                            y12 saveAcqParamRef = (y12) cachedAcq;
                            boolean regularChanged = composer.h(currentViewModel);
                            Object cachedRegular = composer.P();
                            if (regularChanged || cachedRegular == empty) {
                                cachedRegular = new a6(0, currentViewModel, DeviceDataHandler.class, "saveRegularAcq",
                                        "saveRegularAcq()V", 0, 0, 13);
                                composer.k0(cachedRegular);
                            }
                            y12 saveRegularAcqRef = (y12) cachedRegular;
                            w02 onSettingTabClick = (w02) settingTabRef;
                            boolean backChanged = composer.h(currentViewModel);
                            Object cachedBack = composer.P();
                            if (backChanged || cachedBack == empty) {
                                cachedBack = new DeviceScreenAction(currentViewModel, 0);
                                composer.k0(cachedBack);
                            }
                            ComposeHelpers.j(settingValue, onSettingTabClick, (u02) cachedBack, (u02) saveAcqParamRef,
                                    (u02) saveRegularAcqRef, composer, 0);
                            composer.p(false);
                        }
                        composer.p(false);
                        break;
                    }
                // Ordinal 4 uses the file summary. The login callback depends only on loginAction,
                // whose slot 0xe000 holds 16384 when flagged, and not on the view model.
                case 4:
                    {
                        composer.a0(-1257251207);
                        DatePickerState summaryValue = (DatePickerState) fileSummary.getValue();
                        if (summaryValue == null) {
                            composer.a0(-1257251208);
                            composer.p(false);
                        } else {
                            composer.a0(-1257251207);
                            boolean countChanged = composer.h(currentViewModel);
                            Object cachedCount = composer.P();
                            if (countChanged || cachedCount == empty) {
                                cachedCount = new i(1, currentViewModel, DeviceDataHandler.class, "getFileCountByDate",
                                        "getFileCountByDate(Ljava/time/LocalDate;)V", 0, 0, 20);
                                composer.k0(cachedCount);
                            }
                            w02 onFileCountByDate = (w02) cachedCount;
                            boolean dateInvalid = composer.h(summaryValue) | composer.h(currentViewModel);
                            Object cachedDate = composer.P();
                            if (dateInvalid || cachedDate == empty) {
                                cachedDate = new g(summaryValue, currentViewModel, 17);
                                composer.k0(cachedDate);
                            }
                            w02 onDateChange = (w02) cachedDate;
                            boolean openChanged = composer.h(currentViewModel);
                            Object cachedOpen = composer.P();
                            if (openChanged || cachedOpen == empty) {
                                cachedOpen = new DeviceScreenCallback(currentViewModel, 4);
                                composer.k0(cachedOpen);
                            }
                            w02 onFileOpen = (w02) cachedOpen;
                            boolean loginChanged = (flags & 0xe000) == 16384;
                            Object cachedLogin = composer.P();
                            if (loginChanged || cachedLogin == empty) {
                                cachedLogin = new DeviceFileLogin(loginAction, 0);
                                composer.k0(cachedLogin);
                            }
                            k12 onLogin = (k12) cachedLogin;
                            boolean backChanged = composer.h(currentViewModel);
                            Object cachedBack = composer.P();
                            if (backChanged || cachedBack == empty) {
                                cachedBack = new DeviceScreenAction(currentViewModel, 1);
                                composer.k0(cachedBack);
                            }
                            // Flags keep wideLayout in slot 0 (& 0xe) and move onShowMessage from
                            // 0x70000 down to 0x70 (>> 12). Example: 131072 >> 12 = 32.
                            ComposeHelpers2.FileListScreen(wideLayout, onShowMessage, summaryValue, onFileCountByDate,
                                    onDateChange, onFileOpen, onLogin, (u02) cachedBack, composer,
                                    flags & 0xe | flags >> 12 & 0x70);
                            composer.p(false);
                        }
                        composer.p(false);
                        break;
                    }
                // Ordinal 5 needs a non-null DateRange. The two deleteFile references differ by
                // signature: one takes a List, the other two TDateTimeEx values.
                case 5:
                    {
                        composer.a0(-1256018399);
                        DateRange rangeValue = (DateRange) acqData.getValue();
                        if (rangeValue == null) {
                            composer.a0(-1256018400);
                            composer.p(false);
                        } else {
                            composer.a0(-1256018399);
                            boolean deleteListChanged = composer.h(currentViewModel);
                            Object cachedDeleteList = composer.P();
                            if (deleteListChanged || cachedDeleteList == empty) {
                                cachedDeleteList = new i(1, currentViewModel, DeviceDataHandler.class, "deleteFile",
                                        "deleteFile(Ljava/util/List;)V", 0, 0, 21);
                                composer.k0(cachedDeleteList);
                            }
                            y12 deleteFilesRef = (y12) cachedDeleteList;
                            boolean deleteRangeChanged = composer.h(currentViewModel);
                            Object cachedDeleteRange = composer.P();
                            if (deleteRangeChanged || cachedDeleteRange == empty) {
                                cachedDeleteRange = new v3(2, currentViewModel, DeviceDataHandler.class, "deleteFile",
                                        "deleteFile(Lcom/garmeno/isensorspro/data/isensor/TDateTimeEx;Lcom/garmeno/isensorspro/data/isensor/TDateTimeEx;)V",
                                        0, 0, 8);
                                composer.k0(cachedDeleteRange);
                            }
                            y12 deleteRangeRef = (y12) cachedDeleteRange;
                            boolean searchChanged = composer.h(currentViewModel);
                            Object cachedSearch = composer.P();
                            if (searchChanged || cachedSearch == empty) {
                                cachedSearch = new a6(0, currentViewModel, DeviceDataHandler.class,
                                        "onFileSystemSearchClick", "onFileSystemSearchClick()V", 0, 0, 14);
                                composer.k0(cachedSearch);
                            }
                            y12 searchRef = (y12) cachedSearch;
                            boolean rangeInvalid = composer.h(rangeValue) | composer.h(currentViewModel);
                            Object cachedRange = composer.P();
                            if (rangeInvalid || cachedRange == empty) {
                                cachedRange = new g(rangeValue, currentViewModel, 18);
                                composer.k0(cachedRange);
                            }
                            w02 onRangeChange = (w02) cachedRange;
                            // onApply and onRangeChange also depend on rangeValue, so a new
                            // DateRange rebuilds both.
                            boolean applyInvalid = composer.h(currentViewModel) | composer.h(rangeValue);
                            Object cachedApply = composer.P();
                            if (applyInvalid || cachedApply == empty) {
                                cachedApply = new y1(currentViewModel, rangeValue, 18);
                                composer.k0(cachedApply);
                            }
                            u02 onApply = (u02) cachedApply;
                            u02 onFileSystemSearch = (u02) searchRef;
                            w02 onDeleteFiles = (w02) deleteFilesRef;
                            boolean openChanged = composer.h(currentViewModel);
                            Object cachedOpen = composer.P();
                            if (openChanged || cachedOpen == empty) {
                                cachedOpen = new DeviceScreenCallback(currentViewModel, 5);
                                composer.k0(cachedOpen);
                            }
                            w02 onFileOpen = (w02) cachedOpen;
                            k12 onDeleteRange = (k12) deleteRangeRef;
                            boolean loginChanged = (flags & 0xe000) == 16384;
                            Object cachedLogin = composer.P();
                            if (loginChanged || cachedLogin == empty) {
                                cachedLogin = new DeviceFileLogin(loginAction, 1);
                                composer.k0(cachedLogin);
                            }
                            k12 onLogin = (k12) cachedLogin;
                            boolean backChanged = composer.h(currentViewModel);
                            Object cachedBack = composer.P();
                            if (backChanged || cachedBack == empty) {
                                cachedBack = new DeviceScreenAction(currentViewModel, 3);
                                composer.k0(cachedBack);
                            }
                            // Same flag remapping as the file summary: wideLayout stays in slot 0
                            // and onShowMessage drops to slot 1.
                            ComposeHelpers.f(wideLayout, onShowMessage, rangeValue, onRangeChange, onApply,
                                    onFileSystemSearch, onDeleteFiles, onFileOpen, onDeleteRange, onLogin,
                                    (u02) cachedBack, composer, flags & 0xe | flags >> 12 & 0x70);
                            composer.p(false);
                        }
                        composer.p(false);
                        break;
                    }
                // Ordinal 6 needs a non-null rg1. It is wired with a select callback, a start
                // action and a back action.
                case 6:
                    {
                        composer.a0(-1254571753);
                        rg1 updateValue = (rg1) update.getValue();
                        if (updateValue == null) {
                            composer.a0(-1254571754);
                            composer.p(false);
                        } else {
                            composer.a0(-1254571753);
                            boolean selectChanged = composer.h(currentViewModel);
                            Object cachedSelect = composer.P();
                            if (selectChanged || cachedSelect == empty) {
                                cachedSelect = new DeviceScreenPairCallback(currentViewModel, 0);
                                composer.k0(cachedSelect);
                            }
                            k12 onSelect = (k12) cachedSelect;
                            boolean startChanged = composer.h(currentViewModel);
                            Object cachedStart = composer.P();
                            if (startChanged || cachedStart == empty) {
                                cachedStart = new DeviceScreenAction(currentViewModel, 4);
                                composer.k0(cachedStart);
                            }
                            u02 onStart = (u02) cachedStart;
                            boolean backChanged = composer.h(currentViewModel);
                            Object cachedBack = composer.P();
                            if (backChanged || cachedBack == empty) {
                                cachedBack = new DeviceScreenAction(currentViewModel, 5);
                                composer.k0(cachedBack);
                            }
                            Builders.c(updateValue, onSelect, onStart, (u02) cachedBack, composer, 0);
                            composer.p(false);
                        }
                        composer.p(false);
                        break;
                    }
                // Ordinal 7 needs a non-null DeviceState. Every callback here except back also
                // holds calibValue and is rebuilt when it changes.
                case 7:
                    {
                        composer.a0(-1254010963);
                        DeviceState calibValue = (DeviceState) calib.getValue();
                        if (calibValue == null) {
                            composer.a0(-1254010964);
                            composer.p(false);
                        } else {
                            composer.a0(-1254010963);
                            boolean startInvalidCalib = composer.h(currentViewModel) | composer.h(calibValue);
                            Object cachedStart = composer.P();
                            if (startInvalidCalib || cachedStart == empty) {
                                cachedStart = new y1(currentViewModel, calibValue, 19);
                                composer.k0(cachedStart);
                            }
                            u02 onStart = (u02) cachedStart;
                            boolean firstInvalid = composer.h(currentViewModel) | composer.h(calibValue);
                            Object cachedFirst = composer.P();
                            if (firstInvalid || cachedFirst == empty) {
                                cachedFirst = new CalibrationCallback(currentViewModel, calibValue, 0);
                                composer.k0(cachedFirst);
                            }
                            w02 onFirstChange = (w02) cachedFirst;
                            boolean secondInvalid = composer.h(currentViewModel) | composer.h(calibValue);
                            Object cachedSecond = composer.P();
                            if (secondInvalid || cachedSecond == empty) {
                                cachedSecond = new CalibrationCallback(currentViewModel, calibValue, 1);
                                composer.k0(cachedSecond);
                            }
                            w02 onSecondChange = (w02) cachedSecond;
                            boolean thirdInvalid = composer.h(currentViewModel) | composer.h(calibValue);
                            Object cachedThird = composer.P();
                            if (thirdInvalid || cachedThird == empty) {
                                cachedThird = new CalibrationCallback(currentViewModel, calibValue, 2);
                                composer.k0(cachedThird);
                            }
                            w02 onThirdChange = (w02) cachedThird;
                            boolean backChanged = composer.h(currentViewModel);
                            Object cachedBack = composer.P();
                            if (backChanged || cachedBack == empty) {
                                cachedBack = new DeviceScreenAction(currentViewModel, 7);
                                composer.k0(cachedBack);
                            }
                            u2.a(calibValue, onStart, onFirstChange, onSecondChange, onThirdChange, (u02) cachedBack,
                                    composer, 0);
                            composer.p(false);
                        }
                        composer.p(false);
                        break;
                    }
                default:
                    composer.a0(-456364701);
                    composer.p(false);
                    Logger.b();
                    return;
            }
        } else {
            // On this path the viewModel argument is kept unchanged for the restart object.
            composer.V();
            currentViewModel = viewModel;
        }
        // When composer.t() returns a scope, its d gets a DeviceScreenRestart. It holds the same
        // arguments, with the resolved view model and the original changed value rather than the
        // computed dirty mask.
        UpdateScope scope = composer.t();
        if (scope != null) {
            scope.d = new DeviceScreenRestart(wideLayout, connected, currentViewModel, navigationAction, loginAction, onShowMessage,
                    navContent, changed);
        }
    }

    /**
     * Slots: text 0x0e, modifier 0x70, onClick 0x380. A slot already set in changed is not checked
     * again through the composer.
     */
    public static final void LabelChip(String text, mv2 modifier, u02 onClick, h21 composer, int changed) {
        composer.b0(-2124910584);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // 0x93 is bit 0 plus each slot's lower bit, and 146 is that value without bit 0. The
        // second argument is false only when every slot is unflagged and bit 0 is clear, for
        // example dirty 2 + 16 + 128 = 146.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // With an onClick, ComposeHelpers2.a gets a LabelChipClick wrapper, rebuilt only when
            // the onClick slot holds 256. dirty & 0x70 keeps modifier in slot 1, which is its
            // argument position in that call.
            if (onClick != null) {
                composer.a0(311938767);
                mn3 shape = ShapeCorners.cornersOfSize(5.0F);
                boolean clickChanged = (dirty & 0x380) == 256;
                Object cachedClick = composer.P();
                if (clickChanged || cachedClick == EmptyMarker.a) {
                    cachedClick = new LabelChipClick(onClick, 15);
                    composer.k0(cachedClick);
                }
                ComposeHelpers2.a((u02) cachedClick, modifier, false, shape, null, null, null,
                        b01.y(-1166442856, new LabelChipContent(text, 1), composer), composer, dirty & 0x70 | 0x6000000, 244);
                composer.p(false);
            } else {
                // Without an onClick, ComposeHelpers2.b takes modifier first, so its flags move
                // from slot 1 to slot 0 with >> 3; example: 32 >> 3 = 4. Both branches use a 5.0F
                // corner shape.
                composer.a0(312405131);
                ComposeHelpers2.b(modifier, ShapeCorners.cornersOfSize(5.0F), null, null, null,
                        b01.y(-770648034, new LabelChipContent(text, 2), composer), composer, dirty >> 3 & 0xe | 0x30000, 28);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        UpdateScope scope = composer.t();
        if (scope != null) {
            scope.d = new LabelChipRestart(text, modifier, onClick, changed, 8);
        }
    }

    /**
     * Slots: modifier 0x0e (set only through changed), source 0x70, event 0x380, enabled 0x1c00,
     * state 0xe000 (always 0x2000), onChange 0x70000, onResult 0x380000, onClose 0x1c00000.
     */
    public static final void ContentScreen(mv2 modifier, String source, dm4 event, boolean enabled, ContentScreenState state,
            w02 onChange, w02 onResult, u02 onClose, h21 composer, int changed) {
        composer.b0(862223367);
        int dirty = changed | (composer.f(source) ? 32 : 16) | (composer.h(event) ? 256 : 128)
                | (composer.g(enabled) ? 2048 : 1024) | 0x2000 | (composer.h(onChange) ? 131072 : 65536)
                | (composer.h(onResult) ? 1048576 : 524288) | (composer.h(onClose) ? 8388608 : 4194304);
        ContentScreenState currentState;
        // 0x492493 is 4793491, and 4793490 is that value without bit 0. No check fills the
        // modifier slot, so with every check false the second argument is false only if changed
        // supplies bit 1: 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304 = 4793490.
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.X();
            ac empty = EmptyMarker.a;
            // As in DeviceScreen, bit 0 of changed together with composer.B() false keeps the
            // passed state. Otherwise a ContentScreenState is built from source, a coroutine scope
            // made once by Repository.C, and event.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                currentState = state;
            } else {
                int shifted = dirty >> 3;
                Object cachedScope = composer.P();
                if (cachedScope == empty) {
                    cachedScope = Repository.C(composer);
                    composer.k0(cachedScope);
                }
                CoroutineScope coroutineScope = (CoroutineScope) cachedScope;
                // shifted moves the source slot down to bits 1 to 3. Trace: a flagged source (32)
                // gives 4, and (4 & 6) == 4 makes the flag true. An unflagged source (16) gives 2;
                // 2 ^ 6 = 4 is not above 4 and 2 & 6 is 2, so the flag is false. Only slot values
                // whose xor with 6 exceeds 4 fall back to composer.f(source).
                boolean sourceChanged = (shifted & 0xe ^ 6) > 4 && composer.f(source) || (shifted & 6) == 4;
                boolean stateInvalid = composer.f(coroutineScope) | sourceChanged | composer.f(event);
                Object cachedState = composer.P();
                if (stateInvalid || cachedState == empty) {
                    cachedState = new ContentScreenState(source, coroutineScope, event);
                    composer.k0(cachedState);
                }
                currentState = (ContentScreenState) cachedState;
            }
            composer.q();
            Context context = (Context) composer.j(h7.b);
            Object cachedHost = composer.P();
            if (cachedHost == empty) {
                cachedHost = new ry2();
                composer.k0(cachedHost);
            }
            ry2 hostState = (ry2) cachedHost;
            // flagState follows currentState.a, and its value keys the effect below, so each
            // change of the flag supplies a new key to Repository.q. The task also holds hostState
            // and the Context read through composer.j(h7.b).
            BooleanState flagState = Props.r(currentState.a, composer);
            Boolean flagValue = (Boolean) flagState.getValue();
            boolean effectInvalid = composer.f(flagState) | composer.h(context);
            Object cachedEffect = composer.P();
            if (effectInvalid || cachedEffect == empty) {
                j effectTask = new j(hostState, context, flagState, null, 17);
                composer.k0(effectTask);
                cachedEffect = effectTask;
            }
            Repository.q(composer, (k12) cachedEffect, flagValue);
            // Props.h receives two content blocks: one built from hostState, the other from
            // enabled, the three callbacks, flagState and hostState.
            Props.h(modifier, null, null, b01.y(-1807172787, new o3(hostState, 13), composer), null, 0, 0L, 0L, null,
                    b01.y(-1423963178, new ContentScreenBody(enabled, onResult, onClose, onChange, flagState, hostState), composer),
                    composer, 805309446);
        } else {
            composer.V();
            currentState = state;
        }
        UpdateScope scope = composer.t();
        if (scope != null) {
            // The restart object captures currentState in place of the state argument, together
            // with the original changed value.
            scope.d = new ContentScreenRestart(modifier, source, event, enabled, currentState, onChange, onResult, onClose, changed);
        }
    }

    /**
     * Bits of defaults mark arguments as defaulted: 1 for modifier, 0x10 for arrangement, 0x20 for
     * alignment. Their fallbacks (jv2.a, ChartUi.g, ro.r) are applied only on the branch that does
     * not keep the passed values.
     */
    public static final void VerticalList(mv2 modifier, nm2 state, e93 contentPadding, tg arrangement, k4 alignment,
            pw1 flingBehavior, boolean userScrollEnabled, g8 overscroll, w02 content, h21 composer, int changed,
            int defaults) {
        composer.b0(53695811);
        int modifierDefault = defaults & 1;
        int dirty;
        mv2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // 0xd80 is OR-ed in unconditionally, so the slots at 0x180 and 0xc00 are never checked
        // through the composer. A state slot left empty in changed gets 0x10.
        int dirty1 = ((changed & 0x30) == 0 ? dirty | 0x10 : dirty) | 0xd80;
        tg currentArrangement;
        if ((changed & 0x6000) == 0) {
            int arrangementBits;
            if ((defaults & 0x10) == 0) {
                currentArrangement = arrangement;
                if (composer.f(arrangement)) {
                    arrangementBits = 16384;
                } else {
                    arrangementBits = 8192;
                }
            } else {
                currentArrangement = arrangement;
                arrangementBits = 8192;
            }
            dirty1 |= arrangementBits;
        } else {
            currentArrangement = arrangement;
        }
        int alignmentDefault = defaults & 0x20;
        k4 currentAlignment;
        if (alignmentDefault != 0) {
            dirty1 |= 0x30000;
            currentAlignment = alignment;
        } else if ((0x30000 & changed) == 0) {
            currentAlignment = alignment;
            dirty1 |= composer.f(alignment) ? 131072 : 65536;
        } else {
            currentAlignment = alignment;
        }
        if ((0x180000 & changed) == 0) {
            dirty1 |= 0x80000;
        }
        int dirty2 = 0xc00000 | dirty1;
        if ((0x6000000 & changed) == 0) {
            dirty2 = 0x2c00000 | dirty1;
        }
        if ((0x30000000 & changed) == 0) {
            dirty2 |= composer.h(content) ? 536870912 : 268435456;
        }
        pw1 currentFling;
        g8 currentOverscroll;
        e93 currentPadding;
        nm2 currentState;
        // 0x12492493 is 306783379, and 306783378 drops bit 0. The second argument is false only
        // when bit 0 is clear and each of the ten slots holds its lower bit.
        if (composer.S(dirty2 & 1, (0x12492493 & dirty2) != 306783378)) {
            composer.X();
            int flags;
            // With bit 0 of changed and composer.B() false, every passed value is kept. On the
            // other branch, state becomes om2.a(0, 3, composer), padding four zeros, fling ez0.r,
            // overscroll i83.a and userScrollEnabled true, whatever was passed. Modifier,
            // arrangement and alignment take fallbacks only when their defaults bit is set.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                currentPadding = contentPadding;
                // 0xf1c7ffff clears bits 19 to 21 and 25 to 27. A defaulted arrangement also
                // clears 0xe000, otherwise only 0x70 is cleared.
                flags = ((defaults & 0x10) != 0 ? dirty2 & ~0xe070 : dirty2 & ~0x70) & 0xf1c7ffff;
                currentState = state;
                currentFling = flingBehavior;
                currentOverscroll = overscroll;
            } else {
                currentModifier = modifierDefault != 0 ? jv2.a : currentModifier;
                currentState = om2.a(0, 3, composer);
                int defaultFlags = dirty2 & ~0x70;
                currentPadding = new g93(0.0F, 0.0F, 0.0F, 0.0F);
                if ((defaults & 0x10) != 0) {
                    currentArrangement = ChartUi.g;
                    defaultFlags = dirty2 & ~0xe070;
                }
                currentAlignment = alignmentDefault != 0 ? ro.r : currentAlignment;
                bc1 defaultFling = ez0.r(composer);
                currentOverscroll = i83.a(composer);
                flags = defaultFlags & 0xf1c7ffff;
                currentFling = defaultFling;
                userScrollEnabled = true;
            }
            composer.q();
            // VerticalList passes true as the fourth argument and puts alignment and arrangement
            // right after overscroll, followed by two nulls. HorizontalList passes false and puts
            // the two nulls first.
            Props.f(currentModifier, currentState, currentPadding, true, currentFling, userScrollEnabled,
                    currentOverscroll, currentAlignment, currentArrangement, null, null, content, composer,
                    flags << 12 & 0x70000000
                            | (flags & 0xe | 0x6000 | flags & 0x380 | flags & 0x1c00 | flags >> 3 & 0x380000),
                    flags >> 12 & 0xe | flags >> 18 & 0x1c00, 6400);
        } else {
            composer.V();
            currentPadding = contentPadding;
            currentOverscroll = overscroll;
            currentState = state;
            currentFling = flingBehavior;
        }
        UpdateScope scope = composer.t();
        if (scope != null) {
            // LazyListRestart gets 0 here and 1 in HorizontalList, along with the resolved values
            // rather than the raw arguments.
            scope.d = new LazyListRestart(currentModifier, currentState, currentPadding, currentArrangement, currentAlignment,
                    currentFling, userScrollEnabled, currentOverscroll, content, changed, defaults, 0);
        }
    }

    /**
     * Slots: key 0x0e, index 0x70, pinnedItems 0x380, content 0x1c00. 0x493 is 1171 and 1170 drops
     * bit 0, so the second argument is false when all four slots are unflagged: 2 + 16 + 128 +
     * 1024 = 1170.
     */
    public static final void PinnableItem(Object key, int index, pl2 pinnedItems, ComposableWrapper content,
            h21 composer, int changed) {
        composer.b0(872548579);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(pinnedItems) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // A new nl2 is built when key or pinnedItems changes. index is not one of those
            // inputs, so it is written to item.c on every pass.
            boolean itemInvalid = composer.f(key) | composer.f(pinnedItems);
            Object cachedItem = composer.P();
            ac empty = EmptyMarker.a;
            if (itemInvalid || cachedItem == empty) {
                cachedItem = new nl2(key, pinnedItems);
                composer.k0(cachedItem);
            }
            nl2 item = (nl2) cachedItem;
            item.c = index;
            na3 parentState = item.g;
            b31 localPinnable = xc3.a;
            // parent is the nl2 read through composer.j(xc3.a) and may be null. The same xc3.a
            // later supplies item to content through localPinnable.a(item).
            nl2 parent = (nl2) composer.j(localPinnable);
            // The parent update runs inside the snapshot helpers. The current snapshot and its
            // read observer are saved, startSnapshot supplies the snapshot to run in, and
            // finishSnapshot in finally gets the same three values, so the observer is restored
            // even if the update throws.
            ry3 previous = currentSnapshot();
            w02 readObserver;
            if (previous != null) {
                readObserver = previous.e();
            } else {
                readObserver = null;
            }
            ry3 snapshot = startSnapshot(previous);
            try {
                // Only a parent different from parentState's value is written. When item.d is
                // above zero, b() is called on the old item.e and a() on a non-null new parent,
                // and item.e then becomes the new parent. With d at zero, only parentState
                // changes.
                if (parent != (nl2) parentState.getValue()) {
                    parentState.setValue(parent);
                    if (item.d > 0) {
                        nl2 pinnedParent = item.e;
                        if (pinnedParent != null) {
                            pinnedParent.b();
                        }
                        if (parent != null) {
                            parent.a();
                        } else {
                            parent = null;
                        }
                        item.e = parent;
                    }
                }
            } finally {
                finishSnapshot(previous, snapshot, readObserver);
            }
            boolean disposeInvalid = composer.f(item);
            Object cachedDispose = composer.P();
            if (disposeInvalid || cachedDispose == empty) {
                cachedDispose = new p(item, 22);
                composer.k0(cachedDispose);
            }
            // Repository.m gets item and a p built from it; that p is rebuilt whenever item
            // changes.
            Repository.m(item, (w02) cachedDispose, composer);
            // content's flags move from slot 3 (0x1c00) to slot 1 with >> 6; example: 2048 >> 6 =
            // 32. The constant 8 is OR-ed into slot 0.
            Props.a(localPinnable.a(item), content, composer, dirty >> 6 & 0x70 | 8);
        } else {
            composer.V();
        }
        UpdateScope scope = composer.t();
        if (scope != null) {
            scope.d = new PinnableItemRestart(key, index, pinnedItems, content, changed);
        }
    }

    /**
     * Bit 2 of defaults marks state as defaulted, and 0x40 marks fling. On the branch that does
     * not keep passed values, the other fallbacks apply whatever was passed: padding of four
     * zeros, arrangement ChartUi.e, alignment ro.n, overscroll i83.a, userScrollEnabled true.
     */
    public static final void HorizontalList(mv2 modifier, nm2 state, e93 contentPadding, rg arrangement,
            el alignment, pw1 flingBehavior, boolean userScrollEnabled, g8 overscroll, w02 content, h21 composer,
            int changed, int defaults) {
        composer.b0(-1884325601);
        int dirty = (changed & 6) == 0 ? changed | (composer.f(modifier) ? 4 : 2) : changed;
        int stateBits;
        nm2 currentState;
        if ((defaults & 2) == 0) {
            currentState = state;
            if (composer.f(state)) {
                stateBits = 32;
            } else {
                stateBits = 16;
            }
        } else {
            currentState = state;
            stateBits = 16;
        }
        // 0x32d80 fills slots 2 to 5 (bits 7, 8, 10, 11, 13, 16 and 17) without composer checks.
        // Only modifier, state, fling and content are checked here.
        int dirty1 = dirty | stateBits | 0x32d80;
        int flingBits;
        pw1 currentFling;
        if ((defaults & 0x40) == 0) {
            currentFling = flingBehavior;
            if (composer.f(flingBehavior)) {
                flingBits = 1048576;
            } else {
                flingBits = 524288;
            }
        } else {
            currentFling = flingBehavior;
            flingBits = 524288;
        }
        int dirty2 = dirty1 | flingBits | 0x2c00000 | (composer.h(content) ? 536870912 : 268435456);
        g8 currentOverscroll;
        el currentAlignment;
        rg currentArrangement;
        e93 currentPadding;
        // Same all-unflagged test as VerticalList over ten slots: false only when bit 0 is clear
        // and each slot holds its lower bit.
        if (composer.S(dirty2 & 1, (0x12492493 & dirty2) != 306783378)) {
            composer.X();
            int flags;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                if ((defaults & 2) != 0) {
                    dirty2 &= ~0x70;
                }
                currentArrangement = arrangement;
                currentAlignment = alignment;
                currentOverscroll = overscroll;
                // Clears slot bits before the call: 0xe000 always, 0x380000 as well when fling is
                // defaulted, and bits 25 to 27 through 0xf1ffffff.
                flags = ((defaults & 0x40) != 0 ? dirty2 & ~0x38e000 : dirty2 & ~0xe000) & 0xf1ffffff;
                currentPadding = contentPadding;
            } else {
                if ((defaults & 2) != 0) {
                    currentState = om2.a(0, 3, composer);
                    dirty2 &= ~0x70;
                }
                g93 defaultPadding = new g93(0.0F, 0.0F, 0.0F, 0.0F);
                pg defaultArrangement = ChartUi.e;
                int defaultFlags = ~0xe000 & dirty2;
                currentAlignment = ro.n;
                if ((defaults & 0x40) != 0) {
                    currentFling = ez0.r(composer);
                    defaultFlags = dirty2 & ~0x38e000;
                }
                currentOverscroll = i83.a(composer);
                currentArrangement = defaultArrangement;
                currentPadding = defaultPadding;
                flags = defaultFlags & 0xf1ffffff;
                userScrollEnabled = true;
            }
            composer.q();
            Props.f(modifier, currentState, currentPadding, false, currentFling, userScrollEnabled, currentOverscroll,
                    null, null, currentAlignment, currentArrangement, content, composer,
                    flags & 0xe | 0x6000 | flags & 0x70 | 0xd80 | flags >> 3 & 0x70000 | 0x180000,
                    0x30 | flags >> 18 & 0x1c00, 1792);
        } else {
            composer.V();
            currentPadding = contentPadding;
            currentArrangement = arrangement;
            currentAlignment = alignment;
            currentOverscroll = overscroll;
        }
        UpdateScope scope = composer.t();
        if (scope != null) {
            scope.d = new LazyListRestart(modifier, currentState, currentPadding, currentArrangement, currentAlignment,
                    currentFling, userScrollEnabled, currentOverscroll, content, changed, defaults, 1);
        }
    }

    /**
     * Slots checked through the composer: scope 0x0e, selected 0x70, onClick 0x380, shape 0x1c00.
     * The remaining slots get fixed patterns (0x36000, 0x80000, 0x400000, 0x36000000), so apart
     * from bits already in changed only these four inputs can flag a change.
     */
    public static final void TabItem(jx3 scope, boolean selected, u02 onClick, zv3 shape, mv2 modifier,
            boolean enabled, ss3 colors, lm border, e93 contentPadding, k12 icon, ComposableWrapper content,
            h21 composer, int changed) {
        composer.b0(1532041126);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(shape) ? 2048 : 1024;
        }
        int dirty1 = 0x36000 | dirty;
        if ((0x180000 & changed) == 0) {
            dirty1 = 0xb6000 | dirty;
        }
        int dirty2 = 0x36000000 | ((0xc00000 & changed) == 0 ? dirty1 | 0x400000 : dirty1);
        lm currentBorder;
        ss3 currentColors;
        k12 currentIcon;
        e93 currentPadding;
        mv2 currentModifier;
        if (composer.S(dirty2 & 1, (0x12492493 & dirty2) != 306783378)) {
            composer.X();
            int flags;
            // With bit 0 of changed and composer.B() false, every passed value is kept. Otherwise
            // colors, border, padding, icon, modifier and enabled are replaced as below, whatever
            // was passed.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                currentColors = colors;
                currentBorder = border;
                currentPadding = contentPadding;
                currentIcon = icon;
                flags = dirty2 & 0xfe07ffff;
                currentModifier = modifier;
            } else {
                us3 defaults = us3.a;
                sx0 colorScheme = (sx0) composer.j(ux0.a);
                currentColors = colorScheme.f0;
                // The ss3 built here is stored in colorScheme.f0, so later calls with the same sx0
                // reuse it. Disabled colors are scheme colors passed through mx0.b, with
                // Repository.s for content and Repository.t for borders. Both unselected
                // containers use mx0.k.
                if (currentColors == null) {
                    tx0 selectedToken = Repository.x;
                    long selectedContainer = ux0.d(colorScheme, selectedToken);
                    long selectedContent = ux0.d(colorScheme, Repository.y);
                    tx0 outlineToken = Repository.v;
                    long selectedBorder = ux0.d(colorScheme, outlineToken);
                    long transparent = mx0.k;
                    long unselectedContent = ux0.d(colorScheme, Repository.A);
                    long unselectedBorder = ux0.d(colorScheme, outlineToken);
                    long disabledSelectedContainer = ux0.d(colorScheme, selectedToken);
                    tx0 disabledToken = Repository.r;
                    long disabledBase = ux0.d(colorScheme, disabledToken);
                    float disabledContentAlpha = Repository.s;
                    long disabledSelectedContent = mx0.b(disabledContentAlpha, disabledBase);
                    long disabledBorderBase = ux0.d(colorScheme, outlineToken);
                    float disabledBorderAlpha = Repository.t;
                    long disabledSelectedBorder = mx0.b(disabledBorderAlpha, disabledBorderBase);
                    long disabledUnselectedContent = mx0.b(disabledContentAlpha,
                            ux0.d(colorScheme, disabledToken));
                    long disabledUnselectedBorder = mx0.b(disabledBorderAlpha, ux0.d(colorScheme, outlineToken));
                    currentColors = colorScheme.f0 = new ss3(selectedContainer, selectedContent, selectedBorder,
                            transparent, unselectedContent, unselectedBorder, disabledSelectedContainer,
                            disabledSelectedContent, disabledSelectedBorder, transparent, disabledUnselectedContent,
                            disabledUnselectedBorder);
                }
                long borderColor = selected ? currentColors.c : !selected ? currentColors.f : currentColors.l;
                // The chosen border color is combined with us3.b through sg4.d; a selected tab
                // reads c and an unselected one f.
                currentBorder = sg4.d(us3.b, borderColor);
                g93 defaultPadding = us3.d;
                ComposableWrapper defaultIcon = b01.y(-643804033, new SegmentedButtonCheckIcon(selected), composer);
                jv2 defaultModifier = jv2.a;
                flags = dirty2 & 0xfe07ffff;
                currentModifier = defaultModifier;
                currentIcon = defaultIcon;
                currentPadding = defaultPadding;
                enabled = true;
            }
            composer.q();
            composer.a0(-1579561419);
            Object cachedSource = composer.P();
            ac empty = EmptyMarker.a;
            if (cachedSource == empty) {
                cachedSource = new ax2();
                composer.k0(cachedSource);
            }
            ax2 interactionSource = (ax2) cachedSource;
            composer.p(false);
            // Colors come from four combinations of enabled and selected. Enabled and selected use
            // a and b, enabled only d and e, selected only g and h, neither j and k.
            long containerColor = enabled && selected ? currentColors.a
                    : enabled && !selected ? currentColors.d : !enabled && selected ? currentColors.g : currentColors.j;
            long contentColor;
            if (enabled && selected) {
                contentColor = currentColors.b;
            } else if (enabled && !selected) {
                contentColor = currentColors.e;
            } else if (!enabled && selected) {
                contentColor = currentColors.h;
            } else {
                contentColor = currentColors.k;
            }
            // pressCount starts at 0 and is made once. Both the wy2 effect, rebuilt when the
            // interaction source changes, and the sa modifier receive it.
            Object cachedCounter = composer.P();
            if (cachedCounter == empty) {
                cachedCounter = new IntSetting(0);
                composer.k0(cachedCounter);
            }
            IntSetting pressCount = (IntSetting) cachedCounter;
            boolean sourceChanged = composer.f(interactionSource);
            Object cachedEffect = composer.P();
            if (sourceChanged || cachedEffect == empty) {
                cachedEffect = new wy2(interactionSource, pressCount, null, 5);
                composer.k0(cachedEffect);
            }
            Repository.q(composer, (k12) cachedEffect, interactionSource);
            mv2 tabModifier = qx3.a(Builders.z(scope.a(currentModifier), new sa(pressCount, selected, 2)), vo.c, vo.d);
            Object cachedSemantics = composer.P();
            if (cachedSemantics == empty) {
                cachedSemantics = new tp3(8);
                composer.k0(cachedSemantics);
            }
            // Flags are remapped for w34.b. selected and onClick move down one slot (>> 3 & 0x7e),
            // enabled's slot 0x70000 moves to 0x1c00 (>> 6), and shape moves from 0x1c00 to 0xe000
            // (<< 3). Example: a flagged shape bit 2048 becomes 16384.
            w34.b(selected, onClick, vt3.b(tabModifier, false, (w02) cachedSemantics), enabled, shape, containerColor,
                    contentColor, currentBorder, interactionSource,
                    b01.y(-1208080836, new q91(currentIcon, content, currentPadding, 3), composer), composer,
                    flags >> 3 & 0x7e | flags >> 6 & 0x1c00 | flags << 3 & 0xe000, 384);
        } else {
            composer.V();
            currentModifier = modifier;
            currentColors = colors;
            currentBorder = border;
            currentPadding = contentPadding;
            currentIcon = icon;
        }
        UpdateScope updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new TabItemRestart(scope, selected, onClick, shape, currentModifier, enabled, currentColors,
                    currentBorder, currentPadding, currentIcon, content, changed);
        }
    }

    /**
     * Slots: onItemSelected 0x0e, content 0x70, itemPadding 0x380, with the same 0x93 test as
     * LabelChip. The modifier is jv2.a padded by itemPadding through oh.W, and the measure policy
     * comes from xm.d(ro.h, false).
     */
    public static final void TabContentBox(k12 onItemSelected, ComposableWrapper content, e93 itemPadding,
            h21 composer, int changed) {
        composer.b0(-1069265073);
        int dirty = (composer.h(onItemSelected) ? 4 : 2) | changed | (composer.h(content) ? 32 : 16)
                | (composer.f(itemPadding) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            fl alignment = ro.h;
            mv2 paddedModifier = oh.W(jv2.a, itemPadding);
            gu2 measurePolicy = xm.d(alignment, false);
            int compositeHash = a11.n(composer);
            ic3 localMap = composer.l();
            mv2 materialized = PathMath.R(composer, paddedModifier);
            y21 constructor = IconDefaults.b;
            // Set-up order shared with TabRow. d0() comes first, then k(constructor) when
            // composer.S is true or n0() otherwise. Then k24.m sets the measure policy and locals.
            // The composite hash is set only when composer.S is true or e() reports a different
            // value. The materialized modifier comes last, and p(true) follows the children.
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            k24.m(composer, IconDefaults.f, measurePolicy);
            k24.m(composer, IconDefaults.e, localMap);
            dc setHash = IconDefaults.g;
            if (composer.S || !ComposeHelpers2.e(composer.P(), compositeHash)) {
                qu1.t(compositeHash, composer, compositeHash, setHash);
            }
            k24.m(composer, IconDefaults.d, materialized);
            // The children run under ga4.a with a transition from jh4.a(Repository.u) and an
            // animation spec from t11.R(aw2.FastSpatial), both handed to q91 along with
            // onItemSelected and content.
            za4 transition = jh4.a(Repository.u, composer);
            k04 animationSpec = t11.R(aw2.FastSpatial, composer);
            ga4.a(transition, b01.y(-1372614088, new q91(onItemSelected, content, animationSpec, 4), composer),
                    composer, 48);
            composer.p(true);
        } else {
            composer.V();
        }
        UpdateScope scope = composer.t();
        if (scope != null) {
            scope.d = new a2(onItemSelected, content, itemPadding, changed, 11);
        }
    }

    public static final void TabRow(mv2 modifier, float spacing, ComposableWrapper content, h21 composer,
            int changed) {
        composer.b0(2041406825);
        // With 0x30 always present, the second argument to composer.S depends only on changed: it
        // is false when changed has bits 1 and 7 set and bit 0 clear.
        int dirty = changed | 0x30;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // spacing is replaced with us3.b on every pass through this branch, so the argument
            // only reaches the restart object. The measure policy is built from the negated
            // spacing.
            spacing = us3.b;
            mv2 rowModifier = AppComposeUtils.e0(qx3.b(vt3.b(modifier, false, new tp3(9)), 0.0F, 40.0F, 1),
                    od2.Min);
            vn3 measurePolicy = un3.a(new sg(-spacing, new og(0)), ro.p, composer, 48);
            int compositeHash = a11.n(composer);
            ic3 localMap = composer.l();
            mv2 materialized = PathMath.R(composer, rowModifier);
            y21 constructor = IconDefaults.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            k24.m(composer, IconDefaults.f, measurePolicy);
            k24.m(composer, IconDefaults.e, localMap);
            dc setHash = IconDefaults.g;
            if (composer.S || !ComposeHelpers2.e(composer.P(), compositeHash)) {
                qu1.t(compositeHash, composer, compositeHash, setHash);
            }
            k24.m(composer, IconDefaults.d, materialized);
            // One jx3 is made once and passed to content as its first argument with flags 54.
            Object cachedScope = composer.P();
            if (cachedScope == EmptyMarker.a) {
                cachedScope = new jx3();
                composer.k0(cachedScope);
            }
            content.k((jx3) cachedScope, composer, 54);
            composer.p(true);
        } else {
            composer.V();
        }
        UpdateScope scope = composer.t();
        if (scope != null) {
            scope.d = new TabRowRestart(modifier, spacing, content, changed, 0);
        }
    }

    /**
     * Slots: selectedIndex 0x0e, items 0x70, modifier 0x380, onValueChanged 0x1c00, border 0xe000,
     * fontSize 0x70000 (always 0x30000), label 0x380000, enabled 0x1c00000. Bit 0x10 of defaults
     * marks border as defaulted.
     */
    public static final void DropdownSelector(int selectedIndex, String[] items, mv2 modifier, k12 onValueChanged,
            dp0 border, long fontSize, String label, boolean enabled, h21 composer, int changed, int defaults) {
        composer.b0(1775695924);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(selectedIndex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onValueChanged) ? 2048 : 1024;
        }
        dp0 currentBorder;
        if ((changed & 0x6000) == 0) {
            int borderBits;
            if ((defaults & 0x10) == 0) {
                currentBorder = border;
                if (composer.f(border)) {
                    borderBits = 16384;
                } else {
                    borderBits = 8192;
                }
            } else {
                currentBorder = border;
                borderBits = 8192;
            }
            dirty |= borderBits;
        } else {
            currentBorder = border;
        }
        int dirty1 = dirty | 0x30000;
        if ((0x180000 & changed) == 0) {
            dirty1 |= composer.f(label) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty1 |= composer.g(enabled) ? 8388608 : 4194304;
        }
        if (composer.S(dirty1 & 1, (0x492493 & dirty1) != 4793490)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                dirty1 = (defaults & 0x10) != 0 ? dirty1 & ~0xe000 : dirty1;
            } else {
                // A defaulted border comes from ChartUi.v with the current color scheme. fontSize
                // becomes GraphicsUtils.intToFixed(16) on this branch, whatever was passed.
                if ((defaults & 0x10) != 0) {
                    currentBorder = ChartUi.v((sx0) composer.j(ux0.a));
                    dirty1 &= ~0xe000;
                }
                fontSize = GraphicsUtils.intToFixed(16);
            }
            composer.q();
            // expanded starts false and is made once. The click handler is rebuilt when enabled's
            // slot holds 8388608 or items changes, and the content block shares expanded with it.
            Object cachedExpanded = composer.P();
            ac empty = EmptyMarker.a;
            if (cachedExpanded == empty) {
                cachedExpanded = Props.O(Boolean.FALSE);
                composer.k0(cachedExpanded);
            }
            BooleanState expanded = (BooleanState) cachedExpanded;
            mv2 sizedModifier = qx3.e(modifier, 48.0F);
            mn3 shape = ShapeCorners.cornersOfSize(8.0F);
            ep0 elevation = ChartUi.s(1.0F, 62);
            boolean clickInvalid = (dirty1 & 0x1c00000) == 8388608 | composer.h(items);
            Object cachedClick = composer.P();
            if (clickInvalid || cachedClick == empty) {
                cachedClick = new DropdownSelectorClick(enabled, items, expanded);
                composer.k0(cachedClick);
            }
            // dirty1 & 0xe000 forwards the border slot unchanged, because border is also the fifth
            // argument of ComposeHelpers2.a.
            ComposeHelpers2.a((u02) cachedClick, sizedModifier, false, shape, currentBorder, elevation, null,
                    b01.y(1377654057, new DropdownSelectorContent(selectedIndex, items, onValueChanged, fontSize, label, expanded),
                            composer),
                    composer, dirty1 & 0xe000 | 0x6000000, 196);
        } else {
            composer.V();
        }
        UpdateScope scope = composer.t();
        if (scope != null) {
            scope.d = new DropdownSelectorRestart(selectedIndex, items, modifier, onValueChanged, currentBorder, fontSize, label, enabled,
                    changed, defaults);
        }
    }

    /**
     * True for NaN and for any magnitude below 0.5. Example: 0.49F and -0.49F give true, 0.5F and
     * -0.5F give false, and infinities give false.
     */
    public static final boolean isNegligible(float value) {
        return Float.isNaN(value) || Math.abs(value) < 0.5F;
    }

    /**
     * Walks the f chain starting at the node's a.f. The first child's d is a pre-check: if it
     * shares no bits with kind, null is returned without walking. During the walk, a child whose
     * c_2 has the bit of value 2 set ends the search with null even if it also matches kind. With
     * kind 4: c_2 = 6 returns null, c_2 = 4 returns that child.
     */
    public static final lv2 findChildNode(od1 node, int kind) {
        lv2 child = ((lv2) node).a.f;
        if (child != null && (child.d & kind) != 0) {
            for (; child != null; child = child.f) {
                int flags = child.c_2;
                if ((flags & 2) != 0) {
                    return null;
                }
                if ((flags & kind) != 0) {
                    return child;
                }
            }
            return null;
        }
        return null;
    }

    public static final String collectionToString(Object[] array, int offset, int length, k0 self) {
        // length * 3 + 2 is only the starting capacity, and the builder grows as needed. Elements
        // run from array[offset] to array[offset + length - 1]. An element identical to self is
        // written as "(this Collection)", so a collection that holds itself does not recurse.
        // Example: length 0 gives "[]", and elements "a" and null give "[a, null]".
        StringBuilder builder = new StringBuilder(length * 3 + 2);
        builder.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                builder.append(", ");
            }
            Object element = array[offset + index];
            if (element == self) {
                builder.append("(this Collection)");
            } else {
                builder.append(element);
            }
        }
        return builder.append("]").toString();
    }

    /**
     * Bit 2 of defaults replaces arguments with an empty list. When that bit is clear, a null list
     * throws NullPointerException in the loop. Each fz2's a and b are put into destination.c_2 in
     * list order, and only then is destination.a() added to builder.h.
     */
    public static void composableRoute(g03 builder, String route, List arguments, ComposableWrapper content,
            int defaults) {
        List routeArguments = (defaults & 2) != 0 ? EmptyList.INSTANCE : arguments;
        v13 provider = builder.f;
        g11 navigator = (g11) provider.b(t11.D(g11.class));
        h11 destination = new h11(navigator, route, content);
        for (fz2 argument : (List<fz2>) routeArguments) {
            String name = argument.a;
            jz2 value = argument.b;
            destination.c_2.put(name, value);
        }
        builder.h.add(destination.a());
    }

    public static final fz1 createConfig(Context context) {
        sv2 options = new sv2(27);
        context.getApplicationContext();
        // multiplier comes from zz1.a.a(context) on API 31 and above and is 0 below. It feeds the
        // m8 that fz1 receives with the sv2 built from 27.
        int multiplier = Build.VERSION.SDK_INT >= 31 ? zz1.a.a(context) : 0;
        m8 memory = new m8(multiplier);
        return new fz1(options, memory);
    }

    // Index of the first date token character from pos, or of the first delimiter when delimiter is set.
    public static int findDateCharacter(String input, int pos, int limit, boolean delimiter) {
        // A character is part of a token when it is a digit, an ASCII letter, ':', a control
        // character other than tab, or anything from 0x7f up. Tab, space and other printable ASCII
        // punctuation are delimiters. The first position of the wanted kind is returned, or limit
        // if there is none. Example: in "ab, 12", a token search from 0 returns 0 and a delimiter
        // search from 1 returns 2.
        for (; pos < limit; pos++) {
            char charAt = input.charAt(pos);
            if ((charAt < ' ' && charAt != '\t' || charAt >= '\u007f' || '0' <= charAt && charAt < ':'
                    || 'a' <= charAt && charAt < '{' || 'A' <= charAt && charAt < '[' || charAt == ':') == !delimiter) {
                return pos;
            }
        }
        return limit;
    }

    /**
     * Fills one of three outline kinds with color. p73 goes to s0 with its bounds. q73 uses its
     * path h when present, and otherwise its rounded rectangle through q0. o73 goes to d0 with its
     * g. Any other type reaches Logger.b().
     */
    public static void drawOutline(rl1 scope, t11 outline, long color) {
        if (outline instanceof p73) {
            FloatRect bounds = ((p73) outline).g;
            float left = bounds.a;
            float top = bounds.b;
            // Two floats are packed into one long: the first one's raw bits in the high 32 bits,
            // the second one's in the low 32. & 0xffffffffL keeps a negative second value from
            // sign-extending over the high half; -1.0F has bits 0xBF800000, which would otherwise
            // fill the high half with ones. Example: width 10 and height 4 pack to
            // 0x4120000040800000.
            long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
            float width = bounds.c - bounds.a;
            float height = bounds.d - bounds.b;
            scope.s0(color, topLeft,
                    (long) Float.floatToRawIntBits(width) << 32 | 0xffffffffL & Float.floatToRawIntBits(height), 3);
            return;
        }
        boolean rounded = outline instanceof q73;
        uv1 fill = uv1.a;
        if (rounded) {
            q73 roundedOutline = (q73) outline;
            p9 path = roundedOutline.h;
            if (path != null) {
                scope.d0(path, color, fill);
                return;
            }
            in3 roundRect = roundedOutline.g;
            float top = roundRect.b;
            float left = roundRect.a;
            // Only the high 32 bits of roundRect.h are read as the radius. That single value is
            // written into both halves of the packed radius passed to q0.
            float radius = Float.intBitsToFloat((int) (roundRect.h >> 32));
            long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
            float width = roundRect.c - left;
            float height = roundRect.d - top;
            long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
            long radiusBits = Float.floatToRawIntBits(radius);
            scope.q0(color, topLeft, size, Float.floatToRawIntBits(radius) & 0xffffffffL | radiusBits << 32, fill);
            return;
        }
        if (outline instanceof o73) {
            scope.d0(((o73) outline).g, color, fill);
            return;
        }
        Logger.b();
    }

    /**
     * Copies tokens from input.a, dropping each token whose a is one of the nine listed values. A
     * token with a == 100 is not copied; instead the token two places after it is inspected. If
     * that one has a == 1000, the result so far is returned; otherwise the last copied token, if
     * any, is removed.
     */
    public static final ArrayList filterTokens(r11 input) {
        int[] skippedCodes = {201, 202, 204, 206, 207, 125, -127, 126665345, 200};
        List tokens = input.a;
        int size = tokens.size();
        ArrayList result = new ArrayList<>();
        int next;
        for (int index = 0; index < size; index = next) {
            next = index + 1;
            u11 token = (u11) tokens.get(index);
            int code = token.a;
            int skippedIndex = 0;
            // Linear search of skippedCodes. skippedIndex ends at -1 when no value matches, and
            // only such a token goes on to the checks below.
            while (true) {
                if (skippedIndex >= 9) {
                    skippedIndex = -1;
                    break;
                }
                if (code == skippedCodes[skippedIndex]) {
                    break;
                }
                skippedIndex++;
            }
            if (skippedIndex < 0) {
                // next was fixed before index moves, so scanning resumes right after the 100.
                // Trace with a values [5, 100, 7, 8]: 5 is added; 100 looks at 8, which is not
                // 1000, so 5 is removed; then 7 and 8 are added, giving [7, 8]. With [5, 100, 7,
                // 1000], 100 sees 1000 and [5] is returned.
                if (token.a == 100) {
                    index += 2;
                    if (index < size && ((u11) tokens.get(index)).a == 1000) {
                        return result;
                    }
                    if (!result.isEmpty()) {
                        result.remove(result.size() - 1);
                    }
                } else {
                    result.add(token);
                }
            }
        }
        return result;
    }

    /**
     * Checks the cipher suite first, then the protocol. A null or placeholder value in either is
     * reported, and null is returned without building anything.
     */
    public static x42 handshakeOf(SSLSession session) {
        String cipherSuite = session.getCipherSuite();
        if (cipherSuite != null) {
            // The two all-NULL suite names are rejected before zr0.b.n is asked to map the name.
            if (!cipherSuite.equals("TLS_NULL_WITH_NULL_NULL") && !cipherSuite.equals("SSL_NULL_WITH_NULL_NULL")) {
                zr0 suite = zr0.b.n(cipherSuite);
                String protocol = session.getProtocol();
                if (protocol != null) {
                    if (!"NONE".equals(protocol)) {
                        ed4 tlsVersion = r04.g(protocol);
                        List peerCertificates;
                        try {
                            // getPeerCertificates throws SSLPeerUnverifiedException when the
                            // peer's identity was not established. That case becomes an empty list
                            // instead of an error; the local certificates are read without such a
                            // guard.
                            peerCertificates = jr4.k(session.getPeerCertificates());
                        } catch (SSLPeerUnverifiedException e) {
                            peerCertificates = EmptyList.INSTANCE;
                        }
                        return new x42(tlsVersion, suite, jr4.k(session.getLocalCertificates()),
                                new ja(peerCertificates, 13));
                    }
                    tv1.f("tlsVersion == NONE");
                    return null;
                }
                Errors.w("tlsVersion == null");
                return null;
            }
            tv1.f("cipherSuite == ".concat(cipherSuite));
            return null;
        }
        Errors.w("cipherSuite == null");
        return null;
    }

    /**
     * Reads zy3.b.f(), the same source observeReads checks first. PinnableItem calls this before
     * startSnapshot and keeps the result for finishSnapshot.
     */
    public static ry3 currentSnapshot() {
        return (ry3) zy3.b.f();
    }

    /**
     * Calls android.text.EmojiConsistency.getEmojiConsistencySet() through reflection, so the code
     * still loads where that class is missing. Any Throwable, a null result, or a set holding
     * anything other than int[] gives Collections.EMPTY_SET. Otherwise the returned set itself
     * comes back.
     */
    public static Set emojiConsistencySet() {
        try {
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null)
                    .invoke(null, null);
            if (result == null) {
                return Collections.EMPTY_SET;
            }
            Set set = (Set) result;
            Iterator iterator = set.iterator();
            // The do-while returns the set once the iterator is exhausted, and leaves the loop at
            // the first element that is not an int[]. An empty set is returned as it is.
            do {
                if (!iterator.hasNext()) {
                    return set;
                }
            } while (iterator.next() instanceof int[]);
            set = Collections.EMPTY_SET;
            return set;
        } catch (Throwable e) {
            return Collections.EMPTY_SET;
        }
    }

    /**
     * The first call builds the icon and stores it in insertChartIcon; later calls return the
     * stored instance. The builder gets four 24.0F dimensions, and the path is one fixed command
     * sequence filled with mx0.b.
     */
    public static final g92 getInsertChartIcon() {
        g92 cached = ComposeHelpers3.insertChartIcon;
        if (cached != null) {
            return cached;
        }
        f92 builder = new f92("Rounded.InsertChartOutlined", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = gk4.a;
        rz3 fill = new rz3(mx0.b);
        f52 path = qu1.f(8.0F, 17.0F);
        path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.p(-5.0F);
        path.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.m(1.0F, 0.45F, 1.0F, 1.0F);
        path.p(5.0F);
        path.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.c();
        path.j(12.0F, 17.0F);
        path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.h(11.0F, 8.0F);
        path.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.m(1.0F, 0.45F, 1.0F, 1.0F);
        path.p(8.0F);
        path.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.c();
        path.j(16.0F, 17.0F);
        path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.p(-2.0F);
        path.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.m(1.0F, 0.45F, 1.0F, 1.0F);
        path.p(2.0F);
        path.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        qu1.x(path, 18.0F, 19.0F, 6.0F, 19.0F);
        path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.h(5.0F, 6.0F);
        path.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.g(12.0F);
        path.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.p(12.0F);
        path.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        qu1.x(path, 19.0F, 3.0F, 5.0F, 3.0F);
        path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.p(14.0F);
        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.g(14.0F);
        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.h(21.0F, 5.0F);
        path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.c();
        f92.a(builder, path.a, fill);
        return ComposeHelpers3.insertChartIcon = builder.b();
    }

    /**
     * getInt returns its default for a missing key or a non-int value, so MIN_VALUE alone is
     * ambiguous. A second lookup with MAX_VALUE as the default settles it. A stored MIN_VALUE
     * comes back again and is returned. A missing or non-int entry yields MAX_VALUE and goes to
     * PathMath.P(key), then throw null.
     */
    public static final int requireInt(String key, Bundle bundle) {
        int value = bundle.getInt(key, Integer.MIN_VALUE);
        if (value == Integer.MIN_VALUE && bundle.getInt(key, Integer.MAX_VALUE) == Integer.MAX_VALUE) {
            PathMath.P(key);
            throw null;
        }
        return value;
    }

    /**
     * Same pattern as getInsertChartIcon: the icon is built once into loopIcon and returned from
     * there on later calls.
     */
    public static final g92 getLoopIcon() {
        g92 cached = ComposeHelpers3.loopIcon;
        if (cached != null) {
            return cached;
        }
        f92 builder = new f92("Rounded.Loop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = gk4.a;
        rz3 fill = new rz3(mx0.b);
        f52 path = new f52(1);
        path.j(12.0F, 4.0F);
        path.h(12.0F, 2.21F);
        path.e(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
        path.i(-2.8F, 2.79F);
        path.e(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
        path.i(2.79F, 2.79F);
        path.e(0.32F, 0.31F, 0.86F, 0.09F, 0.86F, -0.36F);
        path.h(12.0F, 6.0F);
        path.e(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
        path.e(0.0F, 0.79F, -0.15F, 1.56F, -0.44F, 2.25F);
        path.e(-0.15F, 0.36F, -0.04F, 0.77F, 0.23F, 1.04F);
        path.e(0.51F, 0.51F, 1.37F, 0.33F, 1.64F, -0.34F);
        path.e(0.37F, -0.91F, 0.57F, -1.91F, 0.57F, -2.95F);
        path.e(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
        path.c();
        path.j(12.0F, 18.0F);
        path.e(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
        path.e(0.0F, -0.79F, 0.15F, -1.56F, 0.44F, -2.25F);
        path.e(0.15F, -0.36F, 0.04F, -0.77F, -0.23F, -1.04F);
        path.e(-0.51F, -0.51F, -1.37F, -0.33F, -1.64F, 0.34F);
        path.d(4.2F, 9.96F, 4.0F, 10.96F, 4.0F, 12.0F);
        path.e(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
        path.p(1.79F);
        path.e(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
        path.i(2.79F, -2.79F);
        path.e(0.2F, -0.2F, 0.2F, -0.51F, 0.0F, -0.71F);
        path.i(-2.79F, -2.79F);
        path.e(-0.31F, -0.31F, -0.85F, -0.09F, -0.85F, 0.36F);
        path.h(12.0F, 18.0F);
        path.c();
        f92.a(builder, path.a, fill);
        return ComposeHelpers3.loopIcon = builder.b();
    }

    /**
     * Built once into playArrowIcon. Unlike the other two icons, its eight path nodes are listed
     * directly as objects ending with gb3.c, instead of coming from an f52.
     */
    public static final g92 getPlayArrowIcon() {
        g92 cached = ComposeHelpers3.playArrowIcon;
        if (cached != null) {
            return cached;
        }
        f92 builder = new f92("Rounded.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = gk4.a;
        rz3 fill = new rz3(mx0.b);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new kb3(8.0F, 6.82F));
        nodes.add(new wb3(10.36F));
        nodes.add(new pb3(0.0F, 0.79F, 0.87F, 1.27F, 1.54F, 0.84F));
        nodes.add(new rb3(8.14F, -5.18F));
        nodes.add(new pb3(0.62F, -0.39F, 0.62F, -1.29F, 0.0F, -1.69F));
        nodes.add(new jb3(9.54F, 5.98F));
        nodes.add(new hb3(8.87F, 5.55F, 8.0F, 6.03F, 8.0F, 6.82F));
        nodes.add(gb3.c);
        f92.a(builder, nodes, fill);
        return ComposeHelpers3.playArrowIcon = builder.b();
    }

    /**
     * event.b must be a DragEvent, or the cast throws ClassCastException. x goes into the high 32
     * bits and y into the low 32, packed as in drawOutline; example: x 10 and y 4 give
     * 0x4120000040800000.
     */
    public static final long dragPosition(dm4 event) {
        DragEvent dragEvent = (DragEvent) event.b;
        float x = dragEvent.getX();
        float y = dragEvent.getY();
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so thrown leaves exactly as it is, checked or
        // not. The RuntimeException return type lets callers write throw sneakyThrow(t), as
        // attachDiagnostics does, although the method never returns.
        throw (T) thrown;
    }

    // ComposableInvokeLambda's name for TabItem (material3's SegmentedButton), with its click and
    // icon in their Function0/Function2 forms.
    public static final void renderPanelWithBadge(jx3 scope, boolean selected, Runnable2 onClick, zv3 shape, mv2 modifier,
            boolean enabled, ss3 colors, lm border, e93 contentPadding, BiFunctionLike icon, ComposableWrapper content,
            h21 composer, int changed) {
        // An adapter is created only for a non-null argument, and a null onClick or icon is
        // forwarded as null. Each adapter calls through on every invocation and returns whatever
        // onClick or icon returns.
        u02 click = onClick == null ? null : new u02() {
            public Object invoke() {
                return onClick.invoke();
            }
        };
        k12 iconBlock = icon == null ? null : new k12() {
            public Object invoke(Object first, Object second) {
                return icon.invoke(first, second);
            }
        };
        TabItem(scope, selected, click, shape, modifier, enabled, colors, border, contentPadding, iconBlock, content, composer, changed);
    }

    /**
     * The main screen's status card (ExportLambda kind 0), whose body is not in the first commit: its
     * plainest form, a column of the status text and the state's value.
     */
    public static void renderStatusCard(FillModifier modifier, String statusText, ObservableState status, boolean enabled, Object colors,
            Transformer onTextChange, Transformer onStateAction, Runnable2 onToggle, Composer composer, int changed) {
        // Shows statusText and the current status value as two texts inside a column;
        // String.valueOf turns a null value into "null".
        RouteScreens.column(composer, () -> {
            RouteScreens.text(composer, statusText);
            RouteScreens.text(composer, String.valueOf(status.getValue()));
        });
    }
}
