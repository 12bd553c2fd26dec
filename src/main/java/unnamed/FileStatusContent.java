/*
 * Renders a device status panel through a composer that emits layout nodes, picking one of two
 * layouts by `kind`. Kind 0 builds the outer panel with three status icons (location, cloud and a
 * battery icon chosen by charge band), the device name and id, and a card. That card's content is
 * a second instance of this class with kind 1, so one call nests the other. An optional message
 * card follows when the label is non-empty. The inner layout shows a file header, a chart, an
 * offset control with an action button and a file position readout. Every node opened with `d0`
 * must be closed by a matching `p(true)` in the same order.
 */
package unnamed;

import com.garmeno.isensorspro.R;

import java.util.List;
import kotlin.Unit;

/**
 * Composable content lambda whose `k` takes the composer and change flags as its second and third
 * arguments; the first argument is never read.
 */
public final class FileStatusContent implements l12 {
    /**
     * Selects the layout in `k`: 0 gives the outer status panel, and any other value gives the
     * inner file card. The outer panel passes 1 when it creates the card content.
     */
    public final int kind;
    /**
     * Shared editor state that both layouts read through observable holders (`getValue()` and
     * `g()`). Reading them inside `k` ties each layout to those values.
     */
    public final EditorState state;
    /**
     * Action callback for the inner card's button. The outer panel only forwards it to the nested
     * kind 1 instance and never invokes it.
     */
    public final u02 onAction;

    public FileStatusContent(EditorState state, u02 onAction, int kind) {
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object k(Object p0, Object p1, Object p2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        jv2 companion = jv2.a;
        u02 onAction = this.onAction;
        EditorState state = this.state;
        // Only case 0 is matched explicitly. Every other `kind` value falls through to the default
        // branch, the inner card.
        switch (kind) {
            case 0:
                {
                    h21 composer = (h21) p1;
                    int changed = (Integer) p2;
                    // The `S` check takes the low change bit and whether the masked flags differ
                    // from 16. When it returns false, the else branch calls `V()` and reuses the
                    // previous output, so none of the state reads below are made.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Outer row: companion modifier passed through `qx3.r` and `oh.X`, with
                        // its children spaced 4 apart by `sg`.
                        mv2 rowModifier = oh.X(qx3.r(companion, 3), 4.0F);
                        gy0 rowPolicy = ey0.a(new sg(4.0F, new og(0)), ro.r, composer, 6);
                        int rowHash = Long.hashCode(composer.T);
                        ic3 rowLocals = composer.l();
                        mv2 rowMaterialized = a21.R(composer, rowModifier);
                        y21 nodeFactory = w11.b;
                        // Opening a node: `d0` begins it, then either a new node is created from
                        // the factory (while `S` says the composer is inserting) or the existing
                        // one is reused via `n0`. Policy, locals, hash and modifier are then
                        // written in that fixed order. The same sequence repeats for every nested
                        // node below.
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        // The setter references are read once here and reused for every nested
                        // node. `qu1.u` below bundles the hash write and its application that are
                        // done explicitly for this first node.
                        dc setMeasurePolicy = w11.f;
                        k24.m(composer, setMeasurePolicy, rowPolicy);
                        dc setLocals = w11.e;
                        k24.m(composer, setLocals, rowLocals);
                        Integer rowHashValue = rowHash;
                        dc setHash = w11.g;
                        k24.k(composer, rowHashValue, setHash);
                        d6 applyHash = w11.h;
                        k24.l(composer, applyHash);
                        dc setModifier = w11.d;
                        k24.m(composer, setModifier, rowMaterialized);
                        // Status column sized 92 and filling the width. It holds the icon row,
                        // then the nested card. It is closed by the third `p(true)` after the
                        // icons.
                        mv2 statusModifier = qx3.e(companion, 92.0F);
                        vv1 fillWidth = qx3.a;
                        mv2 statusColumnModifier = statusModifier.d(fillWidth);
                        pg columnArrangement = td2.e;
                        el columnAlignment = ro.n;
                        vn3 statusPolicy = un3.a(columnArrangement, columnAlignment, composer, 0);
                        int statusHash = Long.hashCode(composer.T);
                        ic3 statusLocals = composer.l();
                        mv2 statusMaterialized = a21.R(composer, statusColumnModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        k24.m(composer, setMeasurePolicy, statusPolicy);
                        k24.m(composer, setLocals, statusLocals);
                        qu1.u(statusHash, composer, setHash, composer, applyHash);
                        k24.m(composer, setModifier, statusMaterialized);
                        // `fillHeight` is reused later as the base of the card modifier, so both
                        // the icon row and the card start from it.
                        mv2 fillHeight = qx3.b;
                        mv2 iconsModifier = qx3.p(fillHeight, 72.0F);
                        dl rowAlignment = ro.s;
                        gy0 iconsPolicy = ey0.a(td2.k, rowAlignment, composer, 54);
                        int iconsHash = Long.hashCode(composer.T);
                        ic3 iconsLocals = composer.l();
                        mv2 iconsMaterialized = a21.R(composer, iconsModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        k24.m(composer, setMeasurePolicy, iconsPolicy);
                        k24.m(composer, setLocals, iconsLocals);
                        qu1.u(iconsHash, composer, setHash, composer, applyHash);
                        k24.m(composer, setModifier, iconsMaterialized);
                        // Innermost column that stacks the three status icons. The first `p(true)`
                        // after the battery icon closes it.
                        mv2 iconColumnModifier = qx3.e(fillWidth, 16.0F);
                        vn3 iconColumnPolicy = un3.a(columnArrangement, columnAlignment, composer, 0);
                        int iconColumnHash = Long.hashCode(composer.T);
                        ic3 iconColumnLocals = composer.l();
                        mv2 iconColumnMaterialized = a21.R(composer, iconColumnModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        k24.m(composer, setMeasurePolicy, iconColumnPolicy);
                        k24.m(composer, setLocals, iconColumnLocals);
                        qu1.u(iconColumnHash, composer, setHash, composer, applyHash);
                        k24.m(composer, setModifier, iconColumnMaterialized);
                        // The location, cloud and battery icons are each chosen from state on
                        // every recomposition. Only building the vector graphics is cached.
                        boolean locationOn = (Boolean) state.visible.getValue();
                        DeviceInfo config = state.config;
                        ka3 battery = state.progress;
                        g92 locationIcon;
                        // When visible, the icon comes from `ez0.x()`. Otherwise an
                        // "Outlined.LocationOff" vector is used, built on first use and then kept
                        // in the static `sy0.a`.
                        if (locationOn) {
                            locationIcon = ez0.x();
                        } else {
                            locationIcon = sy0.a;
                            // Lazy cache: the path is built only while the static field is null.
                            // The assignment on the last line of this block stores it for later
                            // calls. Each icon below follows the same pattern with its own static
                            // field.
                            if (locationIcon == null) {
                                f92 builder = new f92("Outlined.LocationOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = gk4.a;
                                rz3 fill = new rz3(mx0.b);
                                f52 path = qu1.f(12.0F, 4.0F);
                                path.e(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                                path.e(0.0F, 1.06F, -0.39F, 2.32F, -1.0F, 3.62F);
                                path.i(1.49F, 1.49F);
                                path.d(18.37F, 12.36F, 19.0F, 10.57F, 19.0F, 9.0F);
                                path.e(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
                                path.e(-1.84F, 0.0F, -3.5F, 0.71F, -4.75F, 1.86F);
                                path.i(1.43F, 1.43F);
                                path.d(9.56F, 4.5F, 10.72F, 4.0F, 12.0F, 4.0F);
                                path.c();
                                path.j(12.0F, 6.5F);
                                path.e(-0.59F, 0.0F, -1.13F, 0.21F, -1.56F, 0.56F);
                                path.i(3.5F, 3.5F);
                                path.e(0.35F, -0.43F, 0.56F, -0.97F, 0.56F, -1.56F);
                                path.e(0.0F, -1.38F, -1.12F, -2.5F, -2.5F, -2.5F);
                                qu1.x(path, 3.41F, 2.86F, 2.0F, 4.27F);
                                path.i(3.18F, 3.18F);
                                path.d(5.07F, 7.95F, 5.0F, 8.47F, 5.0F, 9.0F);
                                path.e(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
                                path.m(1.67F, -1.85F, 3.38F, -4.35F);
                                path.h(18.73F, 21.0F);
                                path.i(1.41F, -1.41F);
                                path.h(3.41F, 2.86F);
                                path.c();
                                path.j(12.0F, 18.88F);
                                path.e(-2.01F, -2.58F, -4.8F, -6.74F, -4.98F, -9.59F);
                                path.i(6.92F, 6.92F);
                                path.e(-0.65F, 0.98F, -1.33F, 1.89F, -1.94F, 2.67F);
                                path.c();
                                f92.a(builder, path.a, fill);
                                locationIcon = sy0.a = builder.b();
                            }
                        }
                        // `mx0.f` tints the location and cloud icons and colors both text lines.
                        // It also feeds the colors of the card and the message card.
                        long themeColor = mx0.f;
                        y82.a(locationIcon, null, new kj2(1.0F, true), themeColor, composer, 3120, 0);
                        g92 cloudIcon;
                        // An error flag of true selects the icon from `om.x()`. False selects the
                        // cached "Outlined.CloudOff" vector kept in `ib1.U`.
                        if ((Boolean) state.hasError.getValue()) {
                            cloudIcon = om.x();
                        } else {
                            cloudIcon = ib1.U;
                            if (cloudIcon == null) {
                                f92 builder = new f92("Outlined.CloudOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = gk4.a;
                                rz3 fill = new rz3(mx0.b);
                                f52 path = qu1.f(24.0F, 15.0F);
                                path.e(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                                path.d(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                                path.e(-1.33F, 0.0F, -2.57F, 0.36F, -3.65F, 0.97F);
                                path.i(1.49F, 1.49F);
                                path.d(10.51F, 6.17F, 11.23F, 6.0F, 12.0F, 6.0F);
                                path.e(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                                path.p(0.5F);
                                path.f(19.0F);
                                path.e(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                                path.e(0.0F, 0.99F, -0.48F, 1.85F, -1.21F, 2.4F);
                                path.i(1.41F, 1.41F);
                                path.e(1.09F, -0.92F, 1.8F, -2.27F, 1.8F, -3.81F);
                                qu1.x(path, 4.41F, 3.86F, 3.0F, 5.27F);
                                path.i(2.77F, 2.77F);
                                path.g(-0.42F);
                                path.d(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                                path.e(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                                path.g(11.73F);
                                path.i(2.0F, 2.0F);
                                path.i(1.41F, -1.41F);
                                path.h(4.41F, 3.86F);
                                path.c();
                                path.j(6.0F, 18.0F);
                                path.e(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                                path.m(1.79F, -4.0F, 4.0F, -4.0F);
                                path.g(1.73F);
                                path.i(8.0F, 8.0F);
                                path.f(6.0F);
                                path.c();
                                f92.a(builder, path.a, fill);
                                cloudIcon = builder.b();
                                ib1.U = cloudIcon;
                            }
                        }
                        // The cloud icon is drawn with the same weight modifier, tint and flags as
                        // the location icon.
                        y82.a(cloudIcon, null, new kj2(1.0F, true), themeColor, composer, 3120, 0);
                        // The battery icon shows one more bar for each band of the charge level
                        int level = battery.g();
                        g92 batteryIcon;
                        // The bands are checked from the top down and are contiguous: 88–100 full,
                        // 75–87 six bars, 63–74 five, 50–62 four, 38–49 three, 25–37 two, 13–24
                        // one. Any other value, including negatives and values above 100, falls to
                        // the zero-bar icon. For example, level 40 fails the first four ranges and
                        // matches 38–49, giving "Outlined.Battery3Bar".
                        if (88 <= level && level < 101) {
                            batteryIcon = ib1.S;
                            if (batteryIcon == null) {
                                f92 builder = new f92("Outlined.BatteryFull", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = gk4.a;
                                rz3 fill = new rz3(mx0.b);
                                f52 path = new f52(1);
                                path.j(15.67F, 4.0F);
                                path.f(14.0F);
                                path.o(2.0F);
                                path.g(-4.0F);
                                path.p(2.0F);
                                path.f(8.33F);
                                path.d(7.6F, 4.0F, 7.0F, 4.6F, 7.0F, 5.33F);
                                path.p(15.33F);
                                path.d(7.0F, 21.4F, 7.6F, 22.0F, 8.33F, 22.0F);
                                path.g(7.33F);
                                path.e(0.74F, 0.0F, 1.34F, -0.6F, 1.34F, -1.33F);
                                path.o(5.33F);
                                path.d(17.0F, 4.6F, 16.4F, 4.0F, 15.67F, 4.0F);
                                path.c();
                                f92.a(builder, path.a, fill);
                                batteryIcon = builder.b();
                                ib1.S = batteryIcon;
                            }
                        } else if (75 <= level && level < 88) {
                            batteryIcon = z6.U;
                            if (batteryIcon == null) {
                                f92 builder = new f92("Outlined.Battery6Bar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = gk4.a;
                                rz3 fill = new rz3(mx0.b);
                                f52 path = new f52(1);
                                path.j(17.0F, 5.0F);
                                path.p(16.0F);
                                path.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                                path.f(8.0F);
                                path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                path.o(5.0F);
                                path.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                                path.g(2.0F);
                                path.o(2.0F);
                                path.g(4.0F);
                                path.p(2.0F);
                                path.g(2.0F);
                                path.d(16.55F, 4.0F, 17.0F, 4.45F, 17.0F, 5.0F);
                                path.c();
                                path.j(15.0F, 6.0F);
                                path.f(9.0F);
                                path.p(2.0F);
                                path.g(6.0F);
                                path.o(6.0F);
                                path.c();
                                f92.a(builder, path.a, fill);
                                batteryIcon = builder.b();
                                z6.U = batteryIcon;
                            }
                        } else if (63 <= level && level < 75) {
                            batteryIcon = sg4.u0;
                            if (batteryIcon == null) {
                                f92 builder = new f92("Outlined.Battery5Bar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = gk4.a;
                                rz3 fill = new rz3(mx0.b);
                                f52 path = new f52(1);
                                path.j(17.0F, 5.0F);
                                path.p(16.0F);
                                path.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                                path.f(8.0F);
                                path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                path.o(5.0F);
                                path.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                                path.g(2.0F);
                                path.o(2.0F);
                                path.g(4.0F);
                                path.p(2.0F);
                                path.g(2.0F);
                                path.d(16.55F, 4.0F, 17.0F, 4.45F, 17.0F, 5.0F);
                                path.c();
                                path.j(15.0F, 6.0F);
                                path.f(9.0F);
                                path.p(4.0F);
                                path.g(6.0F);
                                path.o(6.0F);
                                path.c();
                                f92.a(builder, path.a, fill);
                                batteryIcon = builder.b();
                                sg4.u0 = batteryIcon;
                            }
                        } else if (50 <= level && level < 63) {
                            batteryIcon = zt2.h0;
                            if (batteryIcon == null) {
                                f92 builder = new f92("Outlined.Battery4Bar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = gk4.a;
                                rz3 fill = new rz3(mx0.b);
                                f52 path = new f52(1);
                                path.j(17.0F, 5.0F);
                                path.p(16.0F);
                                path.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                                path.f(8.0F);
                                path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                path.o(5.0F);
                                path.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                                path.g(2.0F);
                                path.o(2.0F);
                                path.g(4.0F);
                                path.p(2.0F);
                                path.g(2.0F);
                                path.d(16.55F, 4.0F, 17.0F, 4.45F, 17.0F, 5.0F);
                                path.c();
                                path.j(15.0F, 6.0F);
                                path.f(9.0F);
                                path.p(6.0F);
                                path.g(6.0F);
                                path.o(6.0F);
                                path.c();
                                f92.a(builder, path.a, fill);
                                batteryIcon = builder.b();
                                zt2.h0 = batteryIcon;
                            }
                        } else if (38 <= level && level < 50) {
                            batteryIcon = ud2.H1;
                            if (batteryIcon == null) {
                                f92 builder = new f92("Outlined.Battery3Bar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = gk4.a;
                                rz3 fill = new rz3(mx0.b);
                                f52 path = new f52(1);
                                path.j(17.0F, 5.0F);
                                path.p(16.0F);
                                path.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                                path.f(8.0F);
                                path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                path.o(5.0F);
                                path.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                                path.g(2.0F);
                                path.o(2.0F);
                                path.g(4.0F);
                                path.p(2.0F);
                                path.g(2.0F);
                                path.d(16.55F, 4.0F, 17.0F, 4.45F, 17.0F, 5.0F);
                                path.c();
                                path.j(15.0F, 6.0F);
                                path.f(9.0F);
                                path.p(8.0F);
                                path.g(6.0F);
                                path.o(6.0F);
                                path.c();
                                f92.a(builder, path.a, fill);
                                batteryIcon = builder.b();
                                ud2.H1 = batteryIcon;
                            }
                        } else if (25 <= level && level < 38) {
                            batteryIcon = u2.M;
                            if (batteryIcon == null) {
                                f92 builder = new f92("Outlined.Battery2Bar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = gk4.a;
                                rz3 fill = new rz3(mx0.b);
                                f52 path = new f52(1);
                                path.j(17.0F, 5.0F);
                                path.p(16.0F);
                                path.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                                path.f(8.0F);
                                path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                path.o(5.0F);
                                path.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                                path.g(2.0F);
                                path.o(2.0F);
                                path.g(4.0F);
                                path.p(2.0F);
                                path.g(2.0F);
                                path.d(16.55F, 4.0F, 17.0F, 4.45F, 17.0F, 5.0F);
                                path.c();
                                path.j(15.0F, 6.0F);
                                path.f(9.0F);
                                path.p(10.0F);
                                path.g(6.0F);
                                path.o(6.0F);
                                path.c();
                                f92.a(builder, path.a, fill);
                                batteryIcon = builder.b();
                                u2.M = batteryIcon;
                            }
                        } else if (13 <= level && level < 25) {
                            batteryIcon = om.e0;
                            if (batteryIcon == null) {
                                f92 builder = new f92("Outlined.Battery1Bar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = gk4.a;
                                rz3 fill = new rz3(mx0.b);
                                f52 path = new f52(1);
                                path.j(17.0F, 5.0F);
                                path.p(16.0F);
                                path.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                                path.f(8.0F);
                                path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                path.o(5.0F);
                                path.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                                path.g(2.0F);
                                path.o(2.0F);
                                path.g(4.0F);
                                path.p(2.0F);
                                path.g(2.0F);
                                path.d(16.55F, 4.0F, 17.0F, 4.45F, 17.0F, 5.0F);
                                path.c();
                                path.j(15.0F, 6.0F);
                                path.f(9.0F);
                                path.p(12.0F);
                                path.g(6.0F);
                                path.o(6.0F);
                                path.c();
                                f92.a(builder, path.a, fill);
                                batteryIcon = builder.b();
                                om.e0 = batteryIcon;
                            }
                        } else {
                            // Reached for a level below 13, above 100 or negative. Each icon is
                            // kept in its own static field, so switching bands never rebuilds an
                            // icon that was already built.
                            batteryIcon = oh.i0;
                            if (batteryIcon == null) {
                                f92 builder = new f92("Outlined.Battery0Bar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = gk4.a;
                                rz3 fill = new rz3(mx0.b);
                                f52 path = new f52(1);
                                path.j(17.0F, 5.0F);
                                path.p(16.0F);
                                path.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                                path.f(8.0F);
                                path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                path.o(5.0F);
                                path.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                                path.g(2.0F);
                                path.o(2.0F);
                                path.g(4.0F);
                                path.p(2.0F);
                                path.g(2.0F);
                                path.d(16.55F, 4.0F, 17.0F, 4.45F, 17.0F, 5.0F);
                                path.c();
                                path.j(15.0F, 6.0F);
                                path.f(9.0F);
                                path.p(14.0F);
                                path.g(6.0F);
                                path.o(6.0F);
                                path.c();
                                f92.a(builder, path.a, fill);
                                batteryIcon = builder.b();
                                oh.i0 = batteryIcon;
                            }
                        }
                        // The charge is read again here instead of reusing `level`.
                        int tintLevel = battery.g();
                        // The colour choice matches the band choice above. Levels 13–100 (one bar
                        // or more) use `mx0.h`, and anything else uses `mx0.g`. For example, level
                        // 12 gives the zero-bar icon in `mx0.g`.
                        long batteryColor = 13 <= tintLevel && tintLevel < 101 ? mx0.h : mx0.g;
                        // The battery icon alone goes through `v21.W(..., 90.0F)` and uses
                        // different flags (48) from the other two icons.
                        y82.a(batteryIcon, null, v21.W(new kj2(1.0F, true), 90.0F), batteryColor, composer, 48, 0);
                        // Closes the icon column opened before the location icon. The two text
                        // lines that follow are placed in the icon row.
                        composer.p(true);
                        // The device name is derived from `config.deviceCode` by
                        // `PathUtils.deviceName` and drawn at size 14. The device id below is
                        // drawn at size 28 and passes 1 in an argument slot where the name passes
                        // 0.
                        ga4.b(PathUtils.deviceName(config.deviceCode), null, themeColor, o44.e(14), null, yz1.d, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1597824, 0, 262058);
                        ga4.b(config.deviceId, null, themeColor, o44.e(28), null, yz1.c, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597824,
                                24576, 245674);
                        // Closes the icon row, so the card below is placed in the status column.
                        composer.p(true);
                        // The card takes the remaining space of the status column through a weight
                        // on `fillHeight`, with corner size 8 and zero elevation.
                        mv2 cardModifier = fillHeight.d(new kj2(1.0F, true));
                        dp0 cardColors = td2.o(themeColor, composer, 6);
                        ep0 cardElevation = td2.s(0.0F, 63);
                        // The card body is a new kind 1 instance sharing the same state and
                        // action. It is wrapped by `b01.y` with a fixed key, so its default branch
                        // renders inside this card.
                        ud2.b(cardModifier, nn3.a(8.0F), cardColors, cardElevation, null, b01.y(1147591715, new FileStatusContent(state, onAction, 1), composer), composer, 196608, 16);
                        // Closes the status column. The message card below therefore sits in the
                        // outer row.
                        composer.p(true);
                        // An empty label emits no message card. Each branch still opens and closes
                        // its own keyed group so the composer can tell the two branches apart
                        // between recompositions.
                        if (((String) state.label.getValue()).length() > 0) {
                            composer.a0(-2072107882);
                            dp0 messageColors = td2.o(themeColor, composer, 6);
                            ep0 messageElevation = td2.s(0.0F, 63);
                            ud2.b(fillWidth, nn3.a(8.0F), messageColors, messageElevation, null, b01.y(-1797559910, new MessageCardContent(state, 0), composer), composer, 196614, 16);
                            composer.p(false);
                        } else {
                            // Empty group under a distinct key, so the group calls stay balanced
                            // with the non-empty branch.
                            composer.a0(-2071018635);
                            composer.p(false);
                        }
                        // Closes the outer row opened first in this branch.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Inner card layout. Nodes open in this order: outer column, header row, title column,
            // then action row and offset column. The `p(true)` calls close them in reverse order.
            default:
                {
                    h21 composer = (h21) p1;
                    int changed = (Integer) p2;
                    // Same skip rule as the outer branch. When skipped, the button handler and all
                    // state reads are left as they were.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The outer column is padded by 2 and stacks the header row, a spacer, the
                        // action row, a spacer and the file readout.
                        mv2 outerModifier = oh.X(companion, 2.0F);
                        pg columnArrangement = td2.e;
                        el columnAlignment = ro.n;
                        vn3 outerPolicy = un3.a(columnArrangement, columnAlignment, composer, 0);
                        int outerHash = Long.hashCode(composer.T);
                        ic3 outerLocals = composer.l();
                        mv2 outerMaterialized = a21.R(composer, outerModifier);
                        y21 nodeFactory = w11.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        dc setMeasurePolicy = w11.f;
                        k24.m(composer, setMeasurePolicy, outerPolicy);
                        dc setLocals = w11.e;
                        k24.m(composer, setLocals, outerLocals);
                        Integer outerHashValue = outerHash;
                        dc setHash = w11.g;
                        k24.k(composer, outerHashValue, setHash);
                        d6 applyHash = w11.h;
                        k24.l(composer, applyHash);
                        dc setModifier = w11.d;
                        k24.m(composer, setModifier, outerMaterialized);
                        // The header row takes a weight of 1 inside the outer column. It holds the
                        // title column, then the chart.
                        kj2 headerWeight = new kj2(1.0F, true);
                        qg rowArrangement = td2.g;
                        dl rowAlignment = ro.r;
                        gy0 headerPolicy = ey0.a(rowArrangement, rowAlignment, composer, 0);
                        int headerHash = Long.hashCode(composer.T);
                        ic3 headerLocals = composer.l();
                        mv2 headerMaterialized = a21.R(composer, headerWeight);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        k24.m(composer, setMeasurePolicy, headerPolicy);
                        k24.m(composer, setLocals, headerLocals);
                        qu1.u(headerHash, composer, setHash, composer, applyHash);
                        k24.m(composer, setModifier, headerMaterialized);
                        // Title column sized 24 and filling the width. Its children are spaced 2
                        // apart, and it is closed right after the badge group.
                        mv2 titleBoxModifier = qx3.e(companion, 24.0F);
                        vv1 fillWidth = qx3.a;
                        mv2 titleColumnModifier = titleBoxModifier.d(fillWidth);
                        vn3 titlePolicy = un3.a(new sg(2.0F, new og(0)), columnAlignment, composer, 6);
                        int titleHash = Long.hashCode(composer.T);
                        ic3 titleLocals = composer.l();
                        mv2 titleMaterialized = a21.R(composer, titleColumnModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        k24.m(composer, setMeasurePolicy, titlePolicy);
                        k24.m(composer, setLocals, titleLocals);
                        qu1.u(titleHash, composer, setHash, composer, applyHash);
                        k24.m(composer, setModifier, titleMaterialized);
                        mv2 titleModifier = qx3.e(companion, 24.0F).d(new kj2(1.0F, true));
                        // The title is the `new_file` string resource combined with ":" by
                        // `qu1.k`.
                        String title = qu1.k(i24.h(R.string.new_file, composer), ":");
                        na3 dateText = state.dateText;
                        na3 enabled = state.enabled;
                        DeviceInfo config = state.config;
                        // Date and time strings come from state. The `enabled` flag is passed
                        // negated, so the title gets true exactly when the badge below is not
                        // shown.
                        sg4.p(titleModifier, title, (String) dateText.getValue(), (String) state.timeText.getValue(), o44.e(10), 0.0F,
                                !(Boolean) enabled.getValue(), composer, 24576, 32);
                        // The badge is emitted only when enabled. Both branches wrap a keyed group
                        // so the structure stays balanced.
                        if ((Boolean) enabled.getValue()) {
                            composer.a0(566535739);
                            dp0 badgeColors = td2.o(lu2.j(4293750804L), composer, 6);
                            // The badge is a small card with corner size 6 whose color comes from
                            // a fixed `lu2.j` value and whose content is the shared `z6.n`.
                            ud2.b(null, nn3.a(6.0F), badgeColors, td2.p(62), null, z6.n, composer, 196608, 17);
                            composer.p(false);
                        } else {
                            composer.a0(567559297);
                            composer.p(false);
                        }
                        // Closes the title column. The spacer and chart that follow belong to the
                        // header row.
                        composer.p(true);
                        ez0.d(composer, qx3.e(companion, 2.0F));
                        byte deviceCode = config.deviceCode;
                        // The chart's second argument is 2 only when `isNot420Code` holds and the
                        // code is not -44; otherwise it is 3. A code of -44 therefore always gives
                        // 3. The third argument is fixed at 3 when `isNot621Code` holds; otherwise
                        // it comes from `stepCount`. The list of values is read from state on each
                        // pass.
                        zt2.n(null, PathUtils.isNot420Code(deviceCode) && deviceCode != -44 ? 2 : 3, PathUtils.isNot621Code(deviceCode) ? 3 : state.stepCount.g(), 0.0, (List) state.values.getValue(),
                                composer, 0, 9);
                        // Closes the header row. The remaining nodes go into the outer column.
                        composer.p(true);
                        ez0.d(composer, qx3.p(companion, 2.0F));
                        // The action row is sized 66 with the same arrangement and alignment as
                        // the header row. It holds the offset column and the file readout.
                        mv2 actionRowModifier = qx3.p(companion, 66.0F);
                        gy0 actionRowPolicy = ey0.a(rowArrangement, rowAlignment, composer, 0);
                        int actionRowHash = Long.hashCode(composer.T);
                        ic3 actionRowLocals = composer.l();
                        mv2 actionRowMaterialized = a21.R(composer, actionRowModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        k24.m(composer, setMeasurePolicy, actionRowPolicy);
                        k24.m(composer, setLocals, actionRowLocals);
                        qu1.u(actionRowHash, composer, setHash, composer, applyHash);
                        k24.m(composer, setModifier, actionRowMaterialized);
                        // The offset column is sized 24 and fills the width. It stacks the offset
                        // control from `offsetCount`, a spacer and the action button.
                        mv2 offsetColumnModifier = qx3.e(companion, 24.0F).d(fillWidth);
                        vn3 offsetColumnPolicy = un3.a(columnArrangement, columnAlignment, composer, 0);
                        int offsetColumnHash = Long.hashCode(composer.T);
                        ic3 offsetColumnLocals = composer.l();
                        mv2 offsetColumnMaterialized = a21.R(composer, offsetColumnModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        k24.m(composer, setMeasurePolicy, offsetColumnPolicy);
                        k24.m(composer, setLocals, offsetColumnLocals);
                        qu1.u(offsetColumnHash, composer, setHash, composer, applyHash);
                        k24.m(composer, setModifier, offsetColumnMaterialized);
                        kj2 offsetWeight = new kj2(1.0F, true);
                        sg4.o(state.offsetCount.g(), 0, composer, offsetWeight);
                        ez0.d(composer, qx3.p(companion, 2.0F));
                        mv2 buttonModifier = qx3.l(companion, 24.0F);
                        ep0 buttonElevation = td2.s(0.0F, 62);
                        // `f` compares the current `onAction` with the one recorded at this slot,
                        // and `P` reads the stored value. An empty slot yields the `b21.a`
                        // sentinel.
                        boolean actionChanged = composer.f(onAction);
                        Object remembered = composer.P();
                        // Remember the click handler until the action changes
                        if (actionChanged || remembered == b21.a) {
                            // The new handler wraps `onAction` with selector 9 and is written back
                            // with `k0`. Later passes then reuse it unchanged until the action
                            // instance changes.
                            remembered = new ActionLambda(onAction, 9);
                            composer.k0(remembered);
                        }
                        // The button passes false in its third argument and uses the shared `z6.o`
                        // as content. It is sized by `qx3.l(companion, 24)` with zero elevation.
                        ud2.a((u02) remembered, buttonModifier, false, null, null, buttonElevation, null, z6.o, composer, 100663344, 220);
                        // Closes the offset column, so the spacer and file readout are placed in
                        // the action row.
                        composer.p(true);
                        ez0.d(composer, qx3.e(companion, 2.0F));
                        mv2 fileModifier = qx3.p(companion, 66.0F);
                        String fileLabel = i24.h(R.string.file, composer);
                        // `progress` is the same value that picks the battery band in the outer
                        // layout. At 10 or below the readout gets the flag set; for example 10
                        // gives true and 11 gives false.
                        boolean lowProgress = state.progress.g() <= 10;
                        // The file readout shows `position` as decimal text next to the `file`
                        // string resource, in a modifier sized 66.
                        sg4.l(String.valueOf(state.position.g()), fileLabel, lowProgress, fileModifier, 0.0F, composer, 3072);
                        // Closes the action row and then, on the next line, the outer column,
                        // which balances the five nodes opened in this branch.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        // Skipped recomposition: the earlier output, including the remembered
                        // click handler, stays as it was.
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
