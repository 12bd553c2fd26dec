/*
 * Packs many small two-argument callbacks into one class: each instance keeps an integer kind and
 * two captured objects, and l(value, other) switches on kind to cast both the captured objects and
 * the two arguments to the types that branch expects. Most branches return kotlin Unit. Kind 4 can
 * return null, and kinds 22 and 24 return a computed result. Several branches share one pattern:
 * they reuse the object cached in the h21 argument's P() unless h or f reports a changed input or
 * P() gives the b21.a sentinel, and otherwise they build a new callback and pass it to k0. A kind
 * that does not match the captured values fails at the casts.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.garmeno.isensorspro.application.AppApplication;
import com.garmeno.isensorspro.data.isensor.TWavFile;

import java.io.File;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CompletableJob;

/** Runs one of several lambda bodies, chosen by {@code kind}, over two captured values. */
public final class DispatchLambda implements k12 {
    /**
     * Selects the branch in l. Values 0 to 28 have their own case, and every other value, negative
     * or above 28, takes the default branch.
     */
    public final int kind;
    /**
     * The type depends on kind. The third constructor stores onFile here and onDirectory in
     * second, the reverse of its parameter order.
     */
    public final Object first;
    public final Object second;

    /**
     * The arity argument is accepted but not stored. Only kind and the two captured values shape
     * later behaviour.
     */
    public DispatchLambda(int arity, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Gives the same state as the four-argument form, with kind passed last.
     */
    public DispatchLambda(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind to 4, whose branch in l reads onFile back from first and onDirectory from second.
     */
    public DispatchLambda(w02 onDirectory, l12 onFile) {
        this.kind = 4;
        this.second = onDirectory;
        this.first = onFile;
    }

    /**
     * Copies kind and the captured values into locals once, then switches. The arguments mean
     * different things per branch: an index and a CloudItem for kind 4, or an h21 and an int bit
     * mask for the branches that call S.
     */
    @Override
    public final Object l(Object value, Object other) {
        int kind = this.kind;
        jv2 modifier = jv2.a;
        // Identity sentinel. A cached object from P() that equals b21.a counts as absent, so a new
        // callback is built.
        ac empty = b21.a;
        // Always false, so the ternaries written with it reduce to the plain comparison that kinds
        // 7, 13, 23 and 25 use.
        boolean falseValue = false;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    DeviceState deviceState = (DeviceState) first;
                    w02 onChange = (w02) second;
                    Integer index = (Integer) value;
                    int indexValue = index;
                    ka3 selected = deviceState.dataStage;
                    // Only a change of index does anything. If g() returns 2 and value is 2,
                    // disabling, the h update and the callback are all skipped. onChange may be
                    // null.
                    if (selected.g() != indexValue) {
                        // setEnabled(false) and h both run before onChange, so the callback is
                        // invoked after the new index has been written.
                        deviceState.setEnabled(false);
                        selected.h(indexValue);
                        if (onChange != null) {
                            onChange.n(index);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    Context context = (Context) first;
                    k12 callback = (k12) second;
                    TWavFile file = (TWavFile) value;
                    String name = (String) other;
                    // Both names keep only the first element that j24.J returns for the "."
                    // delimiter and end in .TWav. The target is placed under the record directory
                    // of the app's external files dir.
                    String sourceName = x33.i(j24.J(file.getFileName(), new String[]{"."}).get(0), ".TWav");
                    File externalFilesDir = context.getExternalFilesDir(AppConstants2.recordDir);
                    String targetPath = (externalFilesDir != null ? externalFilesDir.getPath() : null) + File.separator
                            + j24.J(name, new String[]{"."}).get(0) + ".TWav";
                    if (callback != null) {
                        // The callback receives the target path first and the source name second.
                        // With a null callback the computed names are simply dropped.
                        callback.l(targetPath, sourceName);
                    }
                    return unit;
                }
            case 2:
                {
                    ConnectionViewModel viewModel = (ConnectionViewModel) first;
                    xx2 state = (xx2) second;
                    h21 composer = (h21) value;
                    int changed = (Integer) other;
                    // The guard reads the low two bits of changed. Any pattern other than binary
                    // 10 yields true, so 3 gives true and 2 gives false. S also receives bit 0.
                    // When S returns false, V is called instead.
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                        boolean changedModel = composer.h(viewModel);
                        Object onClick = composer.P();
                        // The click callback from P() is reused until h reports a different
                        // viewModel or the cache holds the b21.a sentinel. Only then is a y1
                        // tagged 10 built and passed to k0, so it is not rebuilt on every call.
                        if (changedModel || onClick == empty) {
                            onClick = new y1(viewModel, state, 10);
                            composer.k0(onClick);
                        }
                        ib1.a((u02) onClick, null, false, null, null, null, null, td2.l, composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    CloudItem item = (CloudItem) first;
                    ConnectionViewModel viewModel = (ConnectionViewModel) second;
                    // After toggling the item, the Number held by refreshCounter is raised by one
                    // (4 becomes 5) through j with null as its first argument. Kind 6 does the
                    // same for RecordingViewModel.
                    item.toggle();
                    g14 counter = (g14) viewModel.refreshCounter.getValue();
                    counter.j(null, ((Number) counter.getValue()).intValue() + 1);
                    return unit;
                }
            case 4:
                {
                    w02 onDirectory = (w02) second;
                    l12 onFile = (l12) first;
                    Integer index = (Integer) value;
                    CloudItem item = (CloudItem) other;
                    // Directories go to onDirectory with their path. Files go to onFile with the
                    // index, the item and TRUE. If the callback for the chosen path is missing, l
                    // returns null instead of Unit.
                    if (item.isDirectory()) {
                        if (onDirectory == null) {
                            return null;
                        }
                        onDirectory.n(item.path);
                    } else {
                        if (onFile == null) {
                            return null;
                        }
                        onFile.k(index, item, Boolean.TRUE);
                    }
                    return unit;
                }
            case 5:
                {
                    RecordingViewModel viewModel = (RecordingViewModel) first;
                    xx2 state = (xx2) second;
                    h21 composer = (h21) value;
                    int changed = (Integer) other;
                    // Uses the same guard and caching as kind 2, with a RecordingViewModel and y1
                    // tag 13.
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                        boolean changedModel = composer.h(viewModel);
                        Object onClick = composer.P();
                        if (changedModel || onClick == empty) {
                            onClick = new y1(viewModel, state, 13);
                            composer.k0(onClick);
                        }
                        ib1.a((u02) onClick, null, false, null, null, null, null, ix0.d, composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 6:
                {
                    CloudItem item = (CloudItem) first;
                    RecordingViewModel viewModel = (RecordingViewModel) second;
                    item.toggle();
                    g14 counter = (g14) viewModel.refreshCounter.getValue();
                    counter.j(null, ((Number) counter.getValue()).intValue() + 1);
                    return unit;
                }
            case 7:
                {
                    ChartViewModel viewModel = (ChartViewModel) first;
                    u02 onClick = (u02) second;
                    h21 composer = (h21) value;
                    int changed = (Integer) other;
                    // Uses the same guard as kind 2. When it passes, a modifier padded through
                    // oh.Z and a td2.s value go to ud2.b together with content from b01.y around a
                    // vw0 tagged 0.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        mv2 padded = oh.Z(modifier, 32.0F, 0.0F, 2);
                        ep0 elevation = td2.s(2.0F, 62);
                        ud2.b(padded, null, td2.o(mx0.f, composer, 6), elevation, null,
                                b01.y(-412459503, new vw0(viewModel, onClick, 0), composer), composer, 196614, 18);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 8:
                {
                    gk3 holder = (gk3) first;
                    by3 slots = (by3) second;
                    int index = (Integer) value;
                    // Dispatches on the runtime type of other. An i11 goes to holder.f.b. A gm3 is
                    // excluded before the later checks. An ik3 or ji3 is first passed to z6.D with
                    // slots and index, then to holder.e or its own c(). Any other type is ignored.
                    if (other instanceof i11) {
                        i11 node = (i11) other;
                        holder.f.b(node);
                    } else if (!(other instanceof gm3)) {
                        if (other instanceof ik3) {
                            z6.D(slots, index, other);
                            holder.e((ik3) other);
                        } else if (other instanceof ji3) {
                            z6.D(slots, index, other);
                            ((ji3) other).c();
                        }
                    }
                    return unit;
                }
            case 9:
                {
                    w41 content = (w41) first;
                    v41 data = (v41) second;
                    h21 composer = (h21) value;
                    // Kinds 9 to 12 share one shape: the captured content receives the captured
                    // data, the h21 and a11.I(1). Only the types differ.
                    content.a(data, composer, a11.I(1));
                    return unit;
                }
            case 10:
                {
                    ob1 content = (ob1) first;
                    j5 data = (j5) second;
                    h21 composer = (h21) value;
                    content.a(data, composer, a11.I(1));
                    return unit;
                }
            case 11:
                {
                    oc1 content = (oc1) first;
                    j13 data = (j13) second;
                    h21 composer = (h21) value;
                    content.a(data, composer, a11.I(1));
                    return unit;
                }
            case 12:
                {
                    xc1 content = (xc1) first;
                    kx3 data = (kx3) second;
                    h21 composer = (h21) value;
                    content.a(data, composer, a11.I(1));
                    return unit;
                }
            case 13:
                {
                    j74 source = (j74) first;
                    u74 menu = (u74) second;
                    h21 composer = (h21) value;
                    int changed = (Integer) other;
                    // Detects a changed source with f rather than h. A change or an empty cache
                    // rebuilds the menu data through v21.w around an a6 naming source's data
                    // method. The cached object is read through d14.getValue as the i74 passed to
                    // cd1.a.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        boolean changedSource = composer.f(source);
                        Object menuData = composer.P();
                        if (changedSource || menuData == empty) {
                            menuData = v21.w(new a6(0, source, j74.class, "data",
                                    "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                    0, 6));
                            composer.k0(menuData);
                        }
                        cd1.a(menu, (i74) ((d14) menuData).getValue(), composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 14:
                {
                    u74 menu = (u74) first;
                    i74 data = (i74) second;
                    h21 composer = (h21) value;
                    cd1.a(menu, data, composer, a11.I(1));
                    return unit;
                }
            case 15:
                {
                    EditorState entry = (EditorState) first;
                    DeviceDataHandler handler = (DeviceDataHandler) second;
                    String ssid = (String) value;
                    String password = (String) other;
                    AppApplication application = AppApplication.instance;
                    // The credentials are written to the WifiInfo preferences before either
                    // protocol path runs, so they are kept even when no device is connected.
                    // apply() commits asynchronously.
                    SharedPreferences sharedPreferences = ix0.R().getSharedPreferences("WifiInfo", 0);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putString("ssid", ssid).putString("password", password);
                    editor.apply();
                    // New-protocol devices get a binary frame sent directly. All other devices go
                    // through the two calls in the else branch.
                    if (DeviceTypes.isNewProtocol(entry.config.deviceCode)) {
                        // Each field is fixed at 32 bytes. Shorter encodings leave trailing zeros
                        // from array initialisation, and longer ones are cut, so a 40-byte GB2312
                        // SSID keeps only its first 32 bytes.
                        byte[] ssidBytes = new byte[32];
                        byte[] passwordBytes = new byte[32];
                        Charset charset = Charset.forName("GB2312");
                        byte[] bytes = ssid.getBytes(charset);
                        oh.s(bytes, ssidBytes, 0, 0, Math.min(32, bytes.length));
                        Charset passwordCharset = Charset.forName("GB2312");
                        byte[] passwordSource = password.getBytes(passwordCharset);
                        oh.s(passwordSource, passwordBytes, 0, 0, Math.min(32, passwordSource.length));
                        // SET_WIFI_INFO command frame with header and payload checksums
                        byte[] frame = new byte[75];
                        // Bytes 0 to 6 form a fixed header and byte 7 is ud2.n over those seven
                        // bytes. Bytes 8 and 74 both hold 85, on either side of the data.
                        frame[0] = -22;
                        frame[1] = -1;
                        frame[2] = -1;
                        frame[3] = -1;
                        frame[4] = -1;
                        frame[5] = 103;
                        frame[6] = 64;
                        frame[7] = ud2.n(frame, 0, 7);
                        frame[8] = 85;
                        // The SSID field starts at offset 9 and the password at 41. The two
                        // 32-byte fields therefore fill offsets 9 to 72 exactly, which is the
                        // 64-byte span that ud2.n covers for byte 73.
                        oh.v(ssidBytes, 9, 0, frame, 0, 12);
                        oh.v(passwordBytes, 41, 0, frame, 0, 12);
                        frame[73] = ud2.n(frame, 9, 64);
                        frame[74] = 85;
                        DeviceInfo device = handler.currentDevice;
                        // Without a current device the frame is built but never sent, and nothing
                        // reports this.
                        if (device != null) {
                            handler.sendCommand(device.host, "SET_WIFI_INFO", frame, 3000L);
                        }
                    } else {
                        // For older devices, one z6.y call gets a fresh job combined with the IO
                        // dispatcher and a SuspendBlock2 tagged 22. A second call gets the IO
                        // dispatcher and a v51 carrying ssid and password. Neither result is
                        // awaited here.
                        CompletableJob job = v21.e();
                        CoroutineScope scope = oh.P(handler);
                        CoroutineDispatcher dispatchers = xh1.a;
                        CoroutineDispatcher io = DispatcherHolder.IO;
                        z6.y(scope, v21.R(io, job), new SuspendBlock2(handler, job, null, 22), 2);
                        z6.y(oh.P(handler), io, new v51(ssid, password, handler, null, 2), 2);
                    }
                    return unit;
                }
            case 16:
                {
                    ItemsViewModel viewModel = (ItemsViewModel) first;
                    u02 onClick = (u02) second;
                    h21 composer = (h21) value;
                    int changed = (Integer) other;
                    // Uses the same guard and layout as kind 7, with an ItemsViewModel and vw0 tag
                    // 1.
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                        mv2 padded = oh.Z(modifier, 32.0F, 0.0F, 2);
                        ep0 elevation = td2.s(2.0F, 62);
                        ud2.b(padded, null, td2.o(mx0.f, composer, 6), elevation, null,
                                b01.y(-313722133, new vw0(viewModel, onClick, 1), composer), composer, 196614, 18);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 17:
                {
                    ItemsViewModel viewModel = (ItemsViewModel) first;
                    xx2 state = (xx2) second;
                    h21 composer = (h21) value;
                    int changed = (Integer) other;
                    // Uses the same caching pattern as kind 2, with y1 tag 21.
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                        boolean changedModel = composer.h(viewModel);
                        Object onClick = composer.P();
                        if (changedModel || onClick == empty) {
                            onClick = new y1(viewModel, state, 21);
                            composer.k0(onClick);
                        }
                        ib1.a((u02) onClick, null, false, null, null, null, null, u2.j, composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 18:
                {
                    List list = (List) first;
                    Collection collection = (Collection) second;
                    h21 composer = (h21) value;
                    u21.i(list, collection, composer, a11.I(1));
                    return unit;
                }
            case 19:
                {
                    Activity activity = (Activity) first;
                    xx2 state = (xx2) second;
                    h21 composer = (h21) value;
                    int changed = (Integer) other;
                    // Uses the same caching pattern, keyed on the activity, with y1 tag 25. Here
                    // vo.a(mx0.g, composer) fills an extra ib1.a argument.
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                        boolean changedActivity = composer.h(activity);
                        Object onClick = composer.P();
                        if (changedActivity || onClick == empty) {
                            onClick = new y1(activity, state, 25);
                            composer.k0(onClick);
                        }
                        u02 action = (u02) onClick;
                        g93 buttonDefaults = vo.a;
                        ib1.a(action, null, false, null, vo.a(mx0.g, composer), null, null, zt2.B, composer, 805306368,
                                494);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 20:
                {
                    u02 action = (u02) first;
                    g92 icon = (g92) second;
                    h21 composer = (h21) value;
                    int changed = (Integer) other;
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                        // The cached callback here is a LabelChipClick tagged 22 that wraps
                        // action. It is rebuilt when f reports a changed action or nothing is
                        // cached.
                        boolean changedAction = composer.f(action);
                        Object onClick = composer.P();
                        if (changedAction || onClick == empty) {
                            onClick = new LabelChipClick(action, 22);
                            composer.k0(onClick);
                        }
                        u2.b((u02) onClick, null, false, null, null, b01.y(-1874413323, new o3(icon, 14), composer),
                                composer, 1572864, 62);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 21:
                {
                    g92 icon = (g92) first;
                    String description = (String) second;
                    h21 composer = (h21) value;
                    int changed = (Integer) other;
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                        // The fourth argument is the q field of the sx0 that composer.j(ux0.a)
                        // returns.
                        y82.a(icon, description, null, ((sx0) composer.j(ux0.a)).q, composer, 0, 4);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 22:
                {
                    i32 columns = (i32) first;
                    rg arrangement = (rg) second;
                    de1 density = (de1) value;
                    a41 constraints = (a41) other;
                    // An unbounded width (Integer.MAX_VALUE) is reported through eb2.a with a
                    // message before the split below.
                    if (a41.h(constraints.a) == Integer.MAX_VALUE) {
                        eb2.a("LazyVerticalGrid's width should be bound by parent.");
                    }
                    int width = a41.h(constraints.a);
                    int spacing = density.A(arrangement.a());
                    int count = columns.a;
                    // Split the width left after spacing evenly; the first cells take the remainder
                    int available = width - (count - 1) * spacing;
                    // Example: width 100, spacing 4 and 3 columns give available 92, cellWidth 30
                    // and remainder 2. The sizes are 31, 31 and 30, which add back to 100 with the
                    // two gaps of 4.
                    int cellWidth = available / count;
                    int remainder = available % count;
                    ArrayList list = new ArrayList<>(count);
                    for (int index = 0; index < count; index++) {
                        list.add(Integer.valueOf((index < remainder ? 1 : 0) + cellWidth));
                    }
                    int[] sizes = hx0.B0(list);
                    int[] positions = new int[sizes.length];
                    // arrangement.b fills positions in place for left-to-right order. This branch
                    // and kind 24 are the only ones that return something other than Unit or null.
                    arrangement.b(density, width, sizes, ei2.Ltr, positions);
                    return new mb2(sizes, positions, 15);
                }
            case 23:
                {
                    gl2 layout = (gl2) first;
                    fl2 item = (fl2) second;
                    h21 composer = (h21) value;
                    int changed = (Integer) other;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // item.c caches an index. It is used only if it is below provider.a() and
                        // the key at that index still equals item.a; otherwise the key is looked
                        // up through provider.b. For example, a key that moved from 3 to 5 updates
                        // item.c to 5. A result of -1 leaves item.c unchanged and skips b01.e.
                        hl2 provider = (hl2) layout.b.b();
                        int index = item.c;
                        Object key = item.a;
                        if (index >= provider.a() || !provider.d(index).equals(key)) {
                            index = provider.b(key);
                            if (index != -1) {
                                item.c = index;
                            }
                        }
                        if (index != -1) {
                            // Each path opens with a0 and its own constant, and both close with
                            // the single p(false) that follows the if.
                            composer.a0(-1664741271);
                            b01.e(provider, layout.a, index, item.a, composer, 0);
                        } else {
                            composer.a0(-1668376610);
                        }
                        composer.p(false);
                        // The onDispose object, a p tagged 21 wrapping item, is cached the same
                        // way as the click callbacks and then handed to lu2.m with key.
                        boolean changedItem = composer.h(item);
                        Object onDispose = composer.P();
                        if (changedItem || onDispose == empty) {
                            onDispose = new p(item, 21);
                            composer.k0(onDispose);
                        }
                        lu2.m(key, (w02) onDispose, composer);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 24:
                {
                    gl2 layout = (gl2) first;
                    jl2 measurePolicy = (jl2) second;
                    l34 scope = (l34) value;
                    a41 constraints = (a41) other;
                    // Returns whatever measurePolicy gives for a kl2 wrapping layout and scope,
                    // with constraints.a unwrapped to its raw value.
                    return measurePolicy.a(new kl2(layout, scope), constraints.a);
                }
            case 25:
                {
                    a01 content = (a01) first;
                    pm2 scope = (pm2) second;
                    h21 composer = (h21) value;
                    int changed = (Integer) other;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // When the guard fails, V is called and content.k is skipped.
                        content.k(scope, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 26:
                {
                    uo3 state = (uo3) first;
                    a01 content = (a01) second;
                    h21 composer = (h21) value;
                    // Kinds 26 and 27 and the default forward everything to one helper. Kind 27
                    // passes a11.I(49) where the others pass a11.I(1).
                    sy0.f(state, content, composer, a11.I(1));
                    return unit;
                }
            case 27:
                {
                    mv2 itemModifier = (mv2) first;
                    a01 content = (a01) second;
                    h21 composer = (h21) value;
                    sy0.g(itemModifier, content, composer, a11.I(49));
                    return unit;
                }
            case 28:
                {
                    Context context = (Context) first;
                    ct2 navigation = (ct2) second;
                    h21 composer = (h21) value;
                    int changed = (Integer) other;
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                        // Uses the non-short-circuit | so that h is called for both context and
                        // navigation, even when the first call already reports a change.
                        boolean changedArgs = composer.h(context) | composer.h(navigation);
                        Object onClick = composer.P();
                        if (changedArgs || onClick == empty) {
                            onClick = new qm2(context, navigation, 15);
                            composer.k0(onClick);
                        }
                        ib1.a((u02) onClick, null, false, null, null, null, null, sg4.u, composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    // Any kind not matched above, negatives included, arrives here. first must
                    // then hold an UpdateViewModel, or the cast throws ClassCastException.
                    UpdateViewModel viewModel = (UpdateViewModel) first;
                    oe2 navigation = (oe2) second;
                    h21 composer = (h21) value;
                    oh.i(viewModel, navigation, composer, a11.I(1));
                    return unit;
                }
        }
    }
}
