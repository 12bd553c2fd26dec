/*
 * Static helpers and constants for an Android Compose UI. It holds three composables: a clickable
 * panel, a plain header panel, and a file-list screen with dialogs and a date picker. It also
 * holds design-token colors and alphas, color-space white points, nine-byte device command frames,
 * and utilities for placement, accessibility collection items, matrix layout conversion, hex text,
 * checksums, bounds checks and comparisons. Each composable turns changed and composer comparisons
 * into a dirty bitmask, runs its body unless every argument reads unchanged, fills defaults, reads
 * remembered slots in a fixed order, and registers a block that replays the call.
 * setCollectionItem uses isOverlapping to choose row or column indexing, and throwUninitialized
 * uses trimStackTrace. The final constants are set in the static initializer, several as aliases
 * of earlier fields.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.graphics.Matrix;
import android.view.KeyEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import com.garmeno.isensorspro.R;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.UninitializedPropertyAccessException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.activity.result.ActivityResultRegistry;

/**
 * Abstract and entirely static, so nothing here needs an instance. Several constants are assigned
 * from fields set earlier in the static block, so they are only meaningful after class
 * initialization completes.
 */
public abstract class ComposeHelpers2 {
    /**
     * Icon dimensions in dp. Both are 24, the same value as iconSize and defaultIconDp.
     */
    public static final float defaultIconWidth;
    public static final float defaultIconHeight;
    public static CachedVector primaryCachedVector;
    public static CachedVector secondaryCachedVector;
    public static CachedVector tertiaryCachedVector;
    public static final EmptyMarker EmptyCache;
    /**
     * Each Spec constant wraps one lambda object, picked by the integer given to its lambda class.
     * Each also gets the flag false and its own fixed int key.
     */
    public static final ComposableWrapper SpecAlpha;
    public static final ComposableWrapper SpecBeta;
    public static final ComposableWrapper SpecGamma;
    public static final ComposableWrapper SpecDelta;
    public static final ComposableWrapper SpecEpsilon;
    public static final ComposableWrapper SpecZeta;
    public static final ComposableWrapper SpecEta;
    public static final ComposableWrapper SpecTheta;
    public static final ComposableWrapper SpecIota;
    public static final ComposableWrapper SpecKappa;
    public static final ComposableWrapper SpecLambda;
    public static final ComposableWrapper SpecMu;
    public static final ComposableWrapper SpecNu;
    public static final ComposableWrapper SpecXi;
    public static final ComposableWrapper SpecOmicron;
    public static final ComposableWrapper SpecPi;
    public static final ComposableWrapper SpecRho;
    public static final ComposableWrapper SpecSigma;
    public static final ComposableWrapper SpecTau;
    public static final ComposableWrapper SpecUpsilon;
    public static final ComposableWrapper SpecPhi;
    public static final ComposableWrapper SpecChi;
    public static final ComposableWrapper SpecPsi;
    public static final ComposableWrapper SpecOmega;
    public static final ComposableWrapper SpecAlphaTwo;
    public static final ComposableWrapper SpecBetaTwo;
    public static final ComposableWrapper SpecGammaTwo;
    public static final ComposableWrapper SpecDeltaTwo;
    public static final ComposableWrapper SpecEpsilonTwo;
    public static final ComposableWrapper SpecZetaTwo;
    public static final ComposableWrapper SpecEtaTwo;
    public static final ComposableWrapper SpecThetaTwo;
    public static final ComposableWrapper SpecIotaTwo;
    public static final ComposableWrapper SpecKappaTwo;
    public static final ComposableWrapper SpecLambdaTwo;
    public static final ComposableWrapper SpecMuTwo;
    public static final ComposableWrapper SpecNuTwo;
    public static final ComposableWrapper SpecXiTwo;
    public static final ComposableWrapper SpecOmicronTwo;
    public static final ComposableWrapper SpecPiTwo;
    public static final ComposableWrapper SpecRhoTwo;
    public static final ComposableWrapper SpecSigmaTwo;
    public static final ComposableWrapper SpecTauTwo;
    public static final ComposableWrapper SpecUpsilonTwo;
    public static final ComposableWrapper SpecPhiTwo;
    public static final ComposableWrapper SpecChiTwo;
    public static final ComposableWrapper SpecPsiTwo;
    public static final ComposableWrapper SpecOmegaTwo;
    public static final ComposableWrapper SpecAlphaThree;
    public static final ComposableWrapper SpecBetaThree;
    public static final ComposableWrapper SpecGammaThree;
    public static final ComposableWrapper SpecDeltaThree;
    public static final ComposableWrapper SpecEpsilonThree;
    public static final ComposableWrapper SpecZetaThree;
    public static final ComposableWrapper SpecEtaThree;
    public static final ComposableWrapper SpecThetaThree;
    public static final TextStyleSpec defaultTextStyle;
    /**
     * outlineVariantColor, primaryColor and containerColor are exceptions. Every other color token
     * below resolves, through the alias chain in the static block, to one of three bases:
     * OnSurface for every disabled color, Error for every error color, or OnSurfaceVariant for the
     * label, icon, supporting, placeholder, prefix, suffix and hover colors. focusColor and
     * focusLabelColor resolve to Primary.
     */
    public static final ColorToken outlineVariantColor;
    public static final float outlineWidth;
    public static final ColorToken onSurfaceVariantColor;
    public static final ColorToken primaryColor;
    public static final ColorToken containerColor;
    public static final ShapeToken containerShape;
    public static final ColorToken disabledColor;
    /**
     * Each of the nine disabledAlpha constants is 0.38. Each is paired with the disabled color
     * token declared next to it.
     */
    public static final float disabledAlphaA;
    public static final ColorToken disabledContentColor;
    public static final float disabledAlphaB;
    public static final ColorToken disabledLabelColor;
    public static final float disabledAlphaC;
    public static final ColorToken disabledLeadingIconColor;
    public static final float disabledAlphaD;
    public static final ColorToken disabledTrailingIconColor;
    public static final float disabledAlphaE;
    public static final ColorToken disabledSupportingColor;
    public static final float disabledAlphaF;
    public static final ColorToken errorColor;
    public static final ColorToken errorLabelColor;
    public static final ColorToken disabledOutlineColor;
    public static final ColorToken errorLeadingIconColor;
    public static final ColorToken labelColor;
    public static final ColorToken errorTrailingIconColor;
    public static final ColorToken errorSupportingColor;
    public static final ColorToken focusColor;
    public static final ColorToken disabledPlaceholderColor;
    public static final ColorToken focusLabelColor;
    public static final ColorToken leadingIconColor;
    public static final ColorToken trailingIconColor;
    public static final ColorToken supportingColor;
    public static final ColorToken disabledInputColor;
    public static final ColorToken placeholderColor;
    public static final ColorToken prefixColor;
    public static final ColorToken suffixColor;
    public static final ColorToken hoverLabelColor;
    public static final ColorToken hoverLeadingIconColor;
    public static final ColorToken hoverTrailingIconColor;
    public static final ColorToken hoverSupportingColor;
    /**
     * CIE xy chromaticity pairs for illuminants C, D50, D60 and D65. whitePointD50Xyz and
     * WHITE_POINT hold the same D50 white as XYZ with Y at 1, but as two separate array objects.
     */
    public static final ChromaticityPoint whitePointC;
    public static final ChromaticityPoint whitePointD50;
    public static final ChromaticityPoint whitePointD60;
    public static final ChromaticityPoint whitePointD65;
    public static final float[] whitePointD50Xyz;
    public static final ColorToken disabledIconColor;
    public static final float disabledAlphaG;
    public static final ColorToken disabledCheckedIconColor;
    public static final float disabledAlphaH;
    public static final ColorToken disabledUncheckedIconColor;
    public static final float disabledAlphaI;
    public static final ColorToken disabledIndeterminateIconColor;
    public static final ColorToken iconColor;
    public static final float iconSize;
    public static final ColorToken standardIconColor;
    /**
     * A single zero-length array shared by every reader of this field.
     */
    public static final StackTraceElement[] emptyStackTrace;
    /**
     * One mutable holder created in the static block and shared by every reader.
     */
    public static final MutableShapeHolder shapeHolder;
    public static final ShapeToken fullShape;
    public static final float cornerSmallDp;
    public static final float defaultIconDp;
    // Framed device commands: 0xBA header, checksum byte, 0x55 trailer.
    public static final byte[] command02;
    /**
     * Every frame here is nine bytes long. defaultHandler is assigned this very array object, so a
     * write through either name changes both. The same holds for deviceStatusHandler with
     * command03 and gpsStatusHandler with command04.
     */
    public static final byte[] broadcastCommand01;
    /** The GET_DEVICE_INFO frame under the name that SuspendTask2 kind 8 sends. */
    public static final byte[] defaultHandler;
    /** GET_DEVICE_STATUS and GET_GPS_STATUS under the names that StatusQueryTask sends. */
    public static final byte[] deviceStatusHandler;
    public static final byte[] gpsStatusHandler;
    public static final byte[] broadcastCommand6D;
    public static final byte[] command03;
    public static final byte[] command04;
    public static final byte[] command0D;
    public static final byte[] command3B;
    public static final byte[] command0E;
    public static final byte[] command3A;
    public static final byte[] command09;
    public static final byte[] command0A;
    public static final byte[] command0B;
    public static final byte[] command1C;
    public static final byte[] command05;
    public static final byte[] command07;
    public static final byte[] command64;
    public static final byte[] command5F;
    /**
     * The last link of the disabled alias chain, so it resolves to ColorToken.OnSurface.
     */
    public static final ColorToken disabledToggleIconColor;

    /**
     * Composable that draws a clickable panel. Its colors and an animated elevation value are
     * chosen by enabled and passed to PanelLayout.clickablePanel. defaultFlags bit 2 defaults
     * modifier, 4 enabled, 8 alignment, 16 padding, 32 transition and 64 brush. When
     * endRestartGroup returns a scope, the block stored on it re-invokes this method with the
     * resolved arguments.
     */
    public static final void ShowPanel(Runnable2 content, Modifier modifier, boolean enabled, Alignment alignment, Padding padding, Transition transition, Brush brush, ComposableWrapper composable, Composer composer, int changed, int defaultFlags) {
        Modifier modifier2;
        boolean enabled2 = enabled;
        Alignment alignment2;
        Padding padding2;
        Transition transition2;
        Brush brush2;
        int flag;
        composer.startRestartGroup(2136075085);
        int dirty;
        // Each parameter owns a 3-bit slot in changed and dirty, starting at bit 1; bit 0 is a
        // force flag. A slot reading 0 means the caller could not tell, so the composer is asked,
        // and the slot gets 4 for different or 2 for same. content is slot 0, at mask 6 or 14.
        if((changed & 6) == 0) {
            dirty = (composer.changedInstance(content) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        // A defaulted argument gets both low bits of its slot set, so it reads as static and never
        // as changed. For modifier's slot, at bits 4 to 6, that value is 48, which is 0b110000.
        int modifierDefault = defaultFlags & 2;
        if(modifierDefault != 0) {
            dirty |= 48;
            modifier2 = modifier;
        }
        else if((changed & 48) == 0) {
            modifier2 = modifier;
            dirty |= (composer.changed(modifier) ? 32 : 16);
        }
        else {
            modifier2 = modifier;
        }
        int enabledDefault = defaultFlags & 4;
        if(enabledDefault != 0) {
            dirty |= 0x180;
        }
        else if((changed & 0x180) == 0) {
            dirty |= (composer.changed(enabled) ? 256 : 0x80);
        }
        // A defaulted alignment, padding or transition is never compared and reads as same (0x400,
        // 0x2000, 0x10000). Its real value is only computed inside the defaults block below.
        if((changed & 0xC00) == 0) {
            alignment2 = alignment;
            if((defaultFlags & 8) == 0 && composer.changed(alignment2)) {
                flag = 0x800;
            }
            else {
                flag = 0x400;
            }
            dirty |= flag;
        }
        else {
            alignment2 = alignment;
        }
        if((changed & 0x6000) == 0) {
            padding2 = padding;
            if((defaultFlags & 16) == 0 && composer.changed(padding2)) {
                flag = 0x4000;
            }
            else {
                flag = 0x2000;
            }
            dirty |= flag;
        }
        else {
            padding2 = padding;
        }
        if((0x30000 & changed) == 0) {
            transition2 = transition;
            if((defaultFlags & 0x20) == 0 && composer.changed(transition2)) {
                flag = 0x20000;
            }
            else {
                flag = 0x10000;
            }
            dirty |= flag;
        }
        else {
            transition2 = transition;
        }
        int brushDefault = defaultFlags & 0x40;
        if(brushDefault != 0) {
            dirty |= 0x180000;
            brush2 = brush;
        }
        else if((0x180000 & changed) == 0) {
            brush2 = brush;
            dirty |= (composer.changed(brush) ? 0x100000 : 0x80000);
        }
        else {
            brush2 = brush;
        }
        // 0xC00000 marks slot 7 as static; no parameter in this signature maps to slot 7, so it
        // never forces execution. The composable argument occupies slot 8, at bits 25 to 27.
        int fullDirty = dirty | 0xC00000;
        if((0x6000000 & changed) == 0) {
            fullDirty |= (composer.changedInstance(composable) ? 0x4000000 : 0x2000000);
        }
        // 0x2492492 is what the masked bits read when every slot is same or static and the force
        // bit is clear. Any other value passes true, so one changed argument or the force flag
        // makes the body run.
        if(composer.shouldExecute(fullDirty & 1, (0x2492493 & fullDirty) != 0x2492492)) {
            composer.startDefaults();
            // With bit 0 of changed set and the composer not skipping, defaults are not recomputed
            // and the group is skipped. The slots of the three locally derived defaults are then
            // cleared to unknown: alignment with ~0x1C00, padding with ~0xE000, transition with
            // ~0x70000.
            if((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                if((defaultFlags & 8) != 0) {
                    fullDirty &= -7169;
                }
                if((defaultFlags & 16) != 0) {
                    fullDirty &= -57345;
                }
                if((defaultFlags & 0x20) != 0) {
                    fullDirty &= 0xFFF8FFFF;
                }
            }
            else {
                // The defaults are the empty modifier, enabled true, alignment from
                // ChartUi.cornerMedium, padding from the LocalTextColors composition local,
                // transition from createDefaultPadding(63), and no brush. The three derived ones
                // have their dirty slots cleared because their values come from composition state
                // rather than from the caller.
                if(modifierDefault != 0) {
                    modifier2 = ModifierCompanion.Companion;
                }
                if(enabledDefault != 0) {
                    enabled2 = true;
                }
                if((defaultFlags & 8) != 0) {
                    alignment2 = ComposeDefaults.defaultAlignment(ChartUi.cornerMedium, composer);
                    fullDirty &= -7169;
                }
                if((defaultFlags & 16) != 0) {
                    padding2 = ChartUi.resolveTextColors(((TextColors)composer.consume(LocalProvider.LocalTextColors)));
                    fullDirty &= -57345;
                }
                if((defaultFlags & 0x20) != 0) {
                    transition2 = ChartUi.createDefaultPadding(63);
                    fullDirty &= 0xFFF8FFFF;
                }
                if(brushDefault != 0) {
                    brush2 = null;
                }
            }
            composer.endDefaults();
            // The InteractionSource is remembered in its own replaceable group. The same instance
            // therefore survives recomposition and is handed to both the elevation animation and
            // the clickable panel.
            composer.startReplaceableGroup(1577885006);
            Object presets = composer.rememberedValue();
            if(presets == ComposerCompanion.Empty) {
                presets = new InteractionSource();
                composer.updateRememberedValue(presets);
            }
            InteractionSource interactionSource = (InteractionSource)presets;
            composer.endReplaceableGroup(false);
            // fullDirty & 0x1FFE passes slots 0 to 3 (content, modifier, enabled, alignment)
            // through unchanged. fullDirty << 6 & 0xE000000 moves brush from slot 6 (0x380000) to
            // slot 8. The animateState flags move enabled from 0x380 to slot 0 and transition from
            // 0x70000 to slot 2.
            PanelLayout.clickablePanel(
                    content,
                    modifier2,
                    enabled2,
                    alignment2,
                    enabled2 ? padding2.enabledBackground : padding2.disabledBackground,
                    enabled2 ? padding2.enabledContent : padding2.disabledContent,
                    ((Dp)transition2.animateState(enabled2, interactionSource, composer, fullDirty >> 6 & 0xE | fullDirty >> 9 & 0x380).getValue()).value,
                    brush2,
                    interactionSource,
                    ComposableLambdas.rememberLambda(-1347531112, new ContentLambdaA(composable, 0), composer),
                    composer,
                    fullDirty & 0x1FFE | fullDirty << 6 & 0xE000000);
        }
        else {
            composer.endDefaults();
        }
        // When a scope comes back, its stored block replays the call with the resolved arguments
        // plus the caller's changed and defaultFlags, not the computed dirty bits.
        ScopeUpdate scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateBlock = new ShowPanelBlock(content, modifier2, enabled2, alignment2, padding2, transition2, brush2, composable, changed, defaultFlags, 1);
        }
    }

    /**
     * Works like ShowPanel but without a click. Here defaultFlags bit 1 is modifier, 2 alignment,
     * 4 padding, 8 transition and 16 brush. It always draws with the enabled colors and an
     * elevation animated for enabled true with no interaction source. Slots run modifier 0,
     * alignment 1, padding 2, transition 3, brush 4, content 5.
     */
    public static final void ShowHeader(Modifier modifier, Alignment alignment, Padding padding, Transition transition, Brush brush, Function2 content, Composer composer, int changed, int defaultFlags) {
        Modifier modifier2;
        Alignment alignment2;
        Padding padding2;
        Transition transition2;
        Brush brush2;
        int flag;
        composer.startRestartGroup(1359693790);
        // modifier is slot 0, so its defaulted value is 6 and its compared values are 4 or 2, with
        // no shift.
        int modifierDefault = defaultFlags & 1;
        int dirty;
        if(modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        }
        else if((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        else {
            modifier2 = modifier;
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            alignment2 = alignment;
            if((defaultFlags & 2) == 0 && composer.changed(alignment2)) {
                flag = 0x20;
            }
            else {
                flag = 16;
            }
            dirty |= flag;
        }
        else {
            alignment2 = alignment;
        }
        if((changed & 0x180) == 0) {
            padding2 = padding;
            if((defaultFlags & 4) == 0 && composer.changed(padding2)) {
                flag = 0x100;
            }
            else {
                flag = 0x80;
            }
            dirty |= flag;
        }
        else {
            padding2 = padding;
        }
        if((changed & 0xC00) == 0) {
            transition2 = transition;
            if((defaultFlags & 8) == 0 && composer.changed(transition2)) {
                flag = 0x800;
            }
            else {
                flag = 0x400;
            }
            dirty |= flag;
        }
        else {
            transition2 = transition;
        }
        int brushDefault = defaultFlags & 16;
        if(brushDefault != 0) {
            dirty |= 0x6000;
            brush2 = brush;
        }
        else if((changed & 0x6000) == 0) {
            brush2 = brush;
            dirty |= (composer.changed(brush) ? 0x4000 : 0x2000);
        }
        else {
            brush2 = brush;
        }
        if((0x30000 & changed) == 0) {
            dirty |= (composer.changedInstance(content) ? 0x20000 : 0x10000);
        }
        // 0x12492 is the all-same reading of the six slots with the force bit clear. Any
        // difference, or the force bit, runs the body.
        if(composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 0x12492)) {
            composer.startDefaults();
            if((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                // -113, -897 and -7169 clear the slots of alignment (0x70), padding (0x380) and
                // transition (0x1C00) respectively.
                if((defaultFlags & 2) != 0) {
                    dirty &= -113;
                }
                if((defaultFlags & 4) != 0) {
                    dirty &= -897;
                }
                if((defaultFlags & 8) != 0) {
                    dirty &= -7169;
                }
            }
            else {
                if(modifierDefault != 0) {
                    modifier2 = ModifierCompanion.Companion;
                }
                if((defaultFlags & 2) != 0) {
                    alignment2 = ComposeDefaults.defaultAlignment(ChartUi.cornerMedium, composer);
                    dirty &= -113;
                }
                if((defaultFlags & 4) != 0) {
                    padding2 = ChartUi.resolveTextColors(((TextColors)composer.consume(LocalProvider.LocalTextColors)));
                    dirty &= -897;
                }
                if((defaultFlags & 8) != 0) {
                    transition2 = ChartUi.createDefaultPadding(63);
                    dirty &= -7169;
                }
                if(brushDefault != 0) {
                    brush2 = null;
                }
            }
            composer.endDefaults();
            // animateState gets transition's slot moved from 0x1C00 to 0x380, and 0x36 marks its
            // constant true and null arguments static. The panel flags keep modifier (14) and
            // alignment (0x70), move brush from 0xE000 to 0x380000, and mark the remembered
            // content lambda in slot 7 static with 0xC00000.
            PanelLayout.panel(modifier2, alignment2, padding2.enabledBackground, padding2.enabledContent, ((Dp)transition2.animateState(true, null, composer, dirty >> 3 & 0x380 | 0x36).getValue()).value, brush2, ComposableLambdas.rememberLambda(-97109725, new ContentLambdaB(content, 1), composer), composer, dirty & 14 | 0xC00000 | dirty & 0x70 | dirty << 6 & 0x380000, 16);
        }
        else {
            composer.endDefaults();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateBlock = new ShowHeaderBlock(modifier2, alignment2, padding2, transition2, brush2, content, changed, defaultFlags);
        }
    }

    /**
     * Composable for a file list screen driven by state. It shows a top bar with a file count, an
     * optional date field that opens a date picker, and a grid of items or a not-found message. A
     * bottom bar appears while state.isOpen(). Up to four dialogs appear from state flags or local
     * booleans. Slots 0 to 7 are enabled, onBack, state, onOpen, onClose, onSelect, onDismiss,
     * onRefresh; all but enabled are compared by instance.
     */
    public static final void FileListScreen(boolean enabled, Transformer onBack, DatePickerState state, Transformer onOpen, Transformer onClose, Transformer onSelect, IndexChangeListener onDismiss, Runnable2 onRefresh, Composer composer, int changed) {
        // Only the holder is taken here. Its value is read later, for the picker's initial date
        // and for the date field's text.
        ObservableValue selectedDate = state.dateState;
        composer.startRestartGroup(-1427941143);
        int dirty;
        if((changed & 6) == 0) {
            dirty = (composer.changed(enabled) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= (composer.changedInstance(onBack) ? 32 : 16);
        }
        if((changed & 0x180) == 0) {
            dirty |= (composer.changedInstance(state) ? 256 : 128);
        }
        if((changed & 0xC00) == 0) {
            dirty |= (composer.changedInstance(onOpen) ? 2048 : 1024);
        }
        if((changed & 0x6000) == 0) {
            dirty |= (composer.changedInstance(onClose) ? 16384 : 8192);
        }
        if((changed & 0x30000) == 0) {
            dirty |= (composer.changedInstance(onSelect) ? 131072 : 65536);
        }
        if((0x180000 & changed) == 0) {
            dirty |= (composer.changedInstance(onDismiss) ? 1048576 : 524288);
        }
        if((changed & 0xC00000) == 0) {
            dirty |= (composer.changedInstance(onRefresh) ? 8388608 : 4194304);
        }
        // 0x492492, which is 4793490, is the all-same reading of the eight slots with the force
        // bit clear; anything else runs the body. This method has no default arguments, so there
        // is no startDefaults block.
        if(composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            // Slot 7 (0x1C00000) reading 0x800000 means onRefresh was reported different. In that
            // case the back action wrapping it is rebuilt; otherwise the first remembered instance
            // is kept. The back handler receives false as its first argument.
            boolean refreshChanged = (0x1C00000 & dirty) == 8388608;
            Object backAction = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if(refreshChanged || backAction == empty) {
                backAction = new RunnableWrapper(onRefresh, 0);
                composer.updateRememberedValue(backAction);
            }
            ChartUi.BackHandler(false, ((Runnable2)backAction), composer, 0);
            // These rememberedValue calls read positional slots, so their order and count must be
            // the same on every pass. Inserting one, or skipping one conditionally, would hand
            // each state another state's value. Initial values: date bar shown, picker hidden,
            // dialog hidden, and a freshly constructed selection object.
            Object barState = composer.rememberedValue();
            if(barState == empty) {
                barState = States.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(barState);
            }
            ReadableState dateBarVisible = (BooleanState)barState;
            Object pickerState = composer.rememberedValue();
            if(pickerState == empty) {
                pickerState = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(pickerState);
            }
            BooleanState datePickerVisible = (BooleanState)pickerState;
            Object selectionValue = composer.rememberedValue();
            if(selectionValue == empty) {
                selectionValue = new iz3();
                composer.updateRememberedValue(selectionValue);
            }
            Collection2 selection = (Collection2)selectionValue;
            Object dialogState = composer.rememberedValue();
            if(dialogState == empty) {
                dialogState = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogState);
            }
            BooleanState dialogVisible = (BooleanState)dialogState;
            // Each conditional section opens a replaceable group with its own key in both
            // branches. This keeps the slots remembered inside a shown dialog separate from the
            // empty hidden branch.
            if((Boolean)dialogVisible.getValue()) {
                composer.startReplaceableGroup(1857360757);
                Object dismissDialog = composer.rememberedValue();
                if(dismissDialog == empty) {
                    dismissDialog = new ClickHandler(dialogVisible, 20);
                    composer.updateRememberedValue(dismissDialog);
                }
                // The dismiss and reset actions both act on dialogVisible. The confirm lambda
                // receives onSelect, the current selection and dialogVisible.
                AppComposeUtils.renderMetricCard(((Runnable2)dismissDialog), ComposableLambdas.rememberLambda(1867565692, new ConfirmHandler(onSelect, selection, dialogVisible, 1), composer), null, ComposableLambdas.rememberLambda(897675194, new ResetHandler(dialogVisible, 19), composer), ComposeHelpers.hashCacheK, ComposableLambdas.rememberLambda(-557160553, new FileDialogContent(selection, 2), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0, 16276);
                composer.endReplaceableGroup(false);
            }
            else {
                composer.startReplaceableGroup(1858194905);
                composer.endReplaceableGroup(false);
            }
            // state.openState shows a dialog. Its dismiss action is a Runnable2Holder remembered
            // once, and its content is built from state.
            if((Boolean)state.openState.getValue()) {
                composer.startReplaceableGroup(1858309171);
                Object dismissProgress = composer.rememberedValue();
                if(dismissProgress == empty) {
                    dismissProgress = new Runnable2Holder(28);
                    composer.updateRememberedValue(dismissProgress);
                }
                ComposeHelpers.dialog(((Runnable2)dismissProgress), new ComposeSettings(4), ComposableLambdas.rememberLambda(-1535228590, new DatePickerAction(state, 1), composer), composer, 438);
                composer.endReplaceableGroup(false);
            }
            else {
                composer.startReplaceableGroup(1859975545);
                composer.endReplaceableGroup(false);
            }
            // state.flagState shows a confirm card. Its dismiss action is rebuilt whenever state
            // is a different instance, so it never holds an earlier state.
            if((Boolean)state.flagState.getValue()) {
                composer.startReplaceableGroup(1860064329);
                boolean stateChanged = composer.changedInstance(state);
                Object dismissConfirm = composer.rememberedValue();
                if(stateChanged || dismissConfirm == empty) {
                    dismissConfirm = new DatePickerHolder(state, 4);
                    composer.updateRememberedValue(dismissConfirm);
                }
                AppComposeUtils.renderMetricCard(((Runnable2)dismissConfirm), ComposableLambdas.rememberLambda(-941741260, new DatePickerAction(state, 2), composer), null, null, ComposeHelpers.hashCacheM, ComposeHelpers.hashCacheN, null, 0L, 0L, 0L, 0L, null, composer, 1769520, 0, 16284);
                composer.endReplaceableGroup(false);
            }
            else {
                composer.startReplaceableGroup(1860756249);
                composer.endReplaceableGroup(false);
            }
            // The picker shows only when its local flag is set and state is not open. Its initial
            // selection is the current date converted to epoch milliseconds. The body lambda
            // receives the picker value, onOpen and the visibility flag.
            if((Boolean)datePickerVisible.getValue() && !state.isOpen()) {
                composer.startReplaceableGroup(1860863416);
                DatePickerValue pickerValue = DatePickers.rememberDate(AppUtils.toEpochMillis((LocalDate)selectedDate.getValue()), null, composer, 30);
                Object closePicker = composer.rememberedValue();
                if(closePicker == empty) {
                    closePicker = new ClickHandler(datePickerVisible, 21);
                    composer.updateRememberedValue(closePicker);
                }
                DatePickerComposables.datePickerDialog(((Runnable2)closePicker), ComposableLambdas.rememberLambda(1933465807, new DatePickerBody(pickerValue, onOpen, datePickerVisible), composer), null, ComposableLambdas.rememberLambda(-1585253935, new ResetHandler(datePickerVisible, 18), composer), null, null, null, ComposableLambdas.rememberLambda(-1346283546, new DatePickerDismiss(pickerValue, 2), composer), composer, 100666422);
                composer.endReplaceableGroup(false);
            }
            else {
                composer.startReplaceableGroup(1861725433);
                composer.endReplaceableGroup(false);
            }
            int columns;
            // columns is 2 on both branches, which makes 2 the landscape grid width. Portrait
            // later lowers it to 1.
            if((Boolean)state.visibleState.getValue()) {
                composer.startReplaceableGroup(1861798717);
                boolean stateChanged = composer.changedInstance(state);
                Object dismissMessage = composer.rememberedValue();
                if(stateChanged || dismissMessage == empty) {
                    dismissMessage = new DatePickerHolder(state, 2);
                    composer.updateRememberedValue(dismissMessage);
                }
                columns = 2;
                AppComposeUtils.renderMetricCard(((Runnable2)dismissMessage), ComposableLambdas.rememberLambda(-38820682, new DatePickerAction(state, 0), composer), null, null, ComposeHelpers.hashCacheR, ComposeHelpers.hashCacheS, null, 0L, 0L, 0L, 0L, null, composer, 1769520, 0, 16284);
                composer.endReplaceableGroup(false);
            }
            else {
                columns = 2;
                composer.startReplaceableGroup(1862286905);
                composer.endReplaceableGroup(false);
            }
            // The launched block is rebuilt only when onOpen's slot reads different (0x800 within
            // 0x1C00). The effect key is always Unit.INSTANCE.
            boolean openChanged = (dirty & 0x1C00) == 2048;
            Object launch = composer.rememberedValue();
            if(openChanged || launch == empty) {
                launch = new LaunchedBlock(onOpen, null, 10);
                composer.updateRememberedValue(launch);
            }
            Effects.launchedEffect(composer, ((IndexChangeListener)launch), Unit.INSTANCE);
            // The outer column node is emitted inline. The policy, key hash, composition locals
            // and materialized modifier are computed first; then the node is created on first
            // insertion or reused. Each property is then written through its setter, with the key
            // hash and checkNode before the modifier. The same order repeats for every nested node
            // below.
            SizeModifier centerAlignment = ModifierFactory.centerAlignment;
            VerticalArrangement topArrangement = ChartUi.topArrangement;
            FloatReducer start = Arrangements.start;
            MeasurePolicyHolder measurePolicyHolder = LayoutPolicies.columnPolicy(topArrangement, start, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compoundKey);
            LocalsMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialized = LayoutUtils.materializeModifier(composer, centerAlignment);
            NodeFactory createNode = IconDefaults.createNode;
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(createNode);
            }
            else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = IconDefaults.setMeasurePolicy;
            ByteBufferList.update(composer, setMeasurePolicy, measurePolicyHolder);
            NodeSetter setLocals = IconDefaults.setLocals;
            ByteBufferList.update(composer, setLocals, currentCompositionLocalMap);
            Integer keyHash = compositeKeyHash;
            NodeSetter setKeyHash = IconDefaults.setKeyHash;
            ByteBufferList.updateKey(composer, keyHash, setKeyHash);
            NodeCheck checkNode = IconDefaults.checkNode;
            ByteBufferList.verify(composer, checkNode);
            NodeSetter setModifier = IconDefaults.setModifier;
            ByteBufferList.update(composer, setModifier, materialized);
            // The subtitle is the file_count string, a colon, a space and the counter; a count of
            // 12 gives the string followed by ": 12". dirty >> 9 & 0xE000 moves onRefresh's slot
            // from 0x1C00000 to the callee's slot 4. 0x30000 marks the remembered actions lambda
            // static.
            TopBars.topAppBar(StringResourceLoader.stringResource(R.string.file, composer),
                    StringResourceLoader.stringResource(R.string.file_count, composer) + ": " + state.fileCounter.count(), AppIcons.navigationIcon(), null, onRefresh,
                    ComposableLambdas.rememberLambda(-1173906013, new ComposeLambda(state, 4, dateBarVisible, selection), composer), null, composer, dirty >> 9 & 0xE000 | 0x30000, 72);
            int portrait;
            // Configuration.ORIENTATION_PORTRAIT is 1. Every other orientation value counts as
            // landscape here.
            if(((Configuration)composer.consume(AndroidCompositionLocals.LocalConfiguration)).orientation == 1) {
                portrait = 1;
            }
            else {
                portrait = 0;
            }
            // Date section: the field shows LocalDate.toString, which is in ISO yyyy-MM-dd form,
            // and is not editable in place. A tap sets datePickerVisible through the remembered
            // click handler. The value-change callback is a fixed lambda remembered once.
            if((Boolean)dateBarVisible.getValue()) {
                composer.startReplaceableGroup(-460977526);
                Modifier padding = PaddingFactory.padding(ModifierFactory.base, 8.0F);
                ColumnPolicy columnPolicy = ColumnMeasure.rememberColumnPolicy(new SpacingSpec(8.0F, new SpecSupplier(0)), Arrangements.Center, composer, 6);
                int compositeKeyHash3 = Long.hashCode(composer.compoundKey);
                LocalsMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                Modifier materialized2 = LayoutUtils.materializeModifier(composer, padding);
                composer.startNode();
                if(composer.inserting) {
                    composer.createNode(createNode);
                }
                else {
                    composer.useNode();
                }
                ByteBufferList.update(composer, setMeasurePolicy, columnPolicy);
                ByteBufferList.update(composer, setLocals, currentCompositionLocalMap2);
                LayoutInlines.applyKeyHash(compositeKeyHash3, composer, setKeyHash, composer, checkNode);
                ByteBufferList.update(composer, setModifier, materialized2);
                String dateText = ((LocalDate)selectedDate.getValue()).toString();
                FillSpec weight = new FillSpec(1.0F, true);
                Object openPicker = composer.rememberedValue();
                if(openPicker == empty) {
                    openPicker = new ClickHandler(datePickerVisible, 19);
                    composer.updateRememberedValue(openPicker);
                }
                // Mask 14 is 0b1110. Bit 1 is clear, so enabled stays the passed true; bit 2 is
                // set, so the label becomes null.
                Modifier dateModifier = withClickable$default(weight, true, null, ((Runnable2)openPicker), 14);
                long transparent = ColorConstants.transparent;
                TextFieldColors fieldColors = TextFieldColorsFactory.colors(Palette.surface, transparent, transparent, composer);
                TextStyleOptions fieldStyle = new TextStyleOptions(0L, 0L, null, 0L, 6, 0L, 16744447);
                Object onValueChange = composer.rememberedValue();
                if(onValueChange == empty) {
                    onValueChange = new ValueChangeLambda(15);
                    composer.updateRememberedValue(onValueChange);
                }
                LayoutUtils.textField(dateText, ((Transformer)onValueChange), dateModifier, false, fieldStyle, ComposeHelpers.hashCacheU, null, false, null, null, null, 0, 0, null, fieldColors, composer, 1575984, 0, 4194192);
                // In landscape, a weighted spacer takes the space left after the date field.
                if(portrait == 0) {
                    composer.startReplaceableGroup(-2037606090);
                    Spacers.spacer(composer, new FillSpec(1.0F, true));
                    composer.endReplaceableGroup(false);
                }
                else {
                    composer.startReplaceableGroup(-2037531132);
                    composer.endReplaceableGroup(false);
                }
                // The true call pairs with the startNode above. The false call pairs with the date
                // section's replaceable group, so the two close in reverse order of opening.
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            }
            else {
                composer.startReplaceableGroup(-459877181);
                composer.endReplaceableGroup(false);
            }
            // A portrait screen gets a one-column grid; a landscape screen keeps the two set
            // earlier.
            if(portrait != 0) {
                columns = 1;
            }
            Modifier base = ModifierFactory.base;
            // A weight of 1 makes the box take the space left in the outer column.
            Modifier boxModifier = base.then(new FillSpec(1.0F, true));
            BoxPolicy boxPolicy = BoxPolicies.rememberBoxPolicy(Arrangements.topStart, false);
            int boxKeyHash = Long.hashCode(composer.compoundKey);
            LocalsMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = LayoutUtils.materializeModifier(composer, boxModifier);
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(createNode);
            }
            else {
                composer.useNode();
            }
            ByteBufferList.update(composer, setMeasurePolicy, boxPolicy);
            ByteBufferList.update(composer, setLocals, boxLocals);
            LayoutInlines.applyKeyHash(boxKeyHash, composer, setKeyHash, composer, checkNode);
            ByteBufferList.update(composer, setModifier, boxMaterialized);
            // An empty monthState shows only the not-found text. Otherwise a column holds the
            // optional select-all button and the grid.
            if(state.monthState.isEmpty()) {
                composer.startReplaceableGroup(1822400616);
                TextComposables.text(StringResourceLoader.stringResource(R.string.file_not_found_message, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.endReplaceableGroup(false);
            }
            else {
                composer.startReplaceableGroup(1822609773);
                MeasurePolicyHolder measurePolicyHolder2 = LayoutPolicies.columnPolicy(topArrangement, start, composer, 0);
                int compositeKeyHash4 = Long.hashCode(composer.compoundKey);
                LocalsMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                Modifier materialized3 = LayoutUtils.materializeModifier(composer, centerAlignment);
                composer.startNode();
                if(composer.inserting) {
                    composer.createNode(createNode);
                }
                else {
                    composer.useNode();
                }
                ByteBufferList.update(composer, setMeasurePolicy, measurePolicyHolder2);
                ByteBufferList.update(composer, setLocals, currentCompositionLocalMap3);
                LayoutInlines.applyKeyHash(compositeKeyHash4, composer, setKeyHash, composer, checkNode);
                ByteBufferList.update(composer, setModifier, materialized3);
                // The select-all button exists only while state is open. Its click action, built
                // from selection and state, is rebuilt when state is a new instance.
                if(state.isOpen()) {
                    composer.startReplaceableGroup(-833525875);
                    FloatReducer centerHorizontally = Arrangements.centerHorizontally;
                    AlignModifier centerElement = new AlignModifier(centerHorizontally);
                    boolean stateChanged = composer.changedInstance(state);
                    Object selectAll = composer.rememberedValue();
                    if(stateChanged || selectAll == empty) {
                        selectAll = new SelectionHandler(selection, state, 9);
                        composer.updateRememberedValue(selectAll);
                    }
                    ComposeHelpers.textButton(((Runnable2)selectAll), centerElement, false, null, null, null, ComposableLambdas.rememberLambda(1786178391, new ToggleAction3(selection, state, 10), composer), composer, 805306368, 508);
                    composer.endReplaceableGroup(false);
                }
                else {
                    composer.startReplaceableGroup(-832775613);
                    composer.endReplaceableGroup(false);
                }
                // IntHolder carries the column count, 1 or 2. Spacing is 8 dp on both axes, and
                // the content padding is 8 dp on each side.
                IntHolder intHolder = new IntHolder(columns);
                Modifier gridModifier = base.then(new FillSpec(1.0F, true));
                SpacingSpec verticalSpacing = new SpacingSpec(8.0F, new SpecSupplier(0));
                SpacingSpec horizontalSpacing = new SpacingSpec(8.0F, new SpecSupplier(0));
                RoundedCorners contentPadding = new RoundedCorners(8.0F, 8.0F, 8.0F, 8.0F);
                // The item builder is rebuilt when state is a new instance, when onDismiss's slot
                // (0x380000) reads different (0x100000), or when onClose's slot (0xE000) reads
                // different (0x4000). Otherwise the remembered builder keeps what it captured
                // earlier.
                boolean itemsChanged = composer.changedInstance(state) | (dirty & 0x380000) == 1048576 | (dirty & 0xE000) == 16384;
                Object itemContent = composer.rememberedValue();
                if(itemsChanged || itemContent == empty) {
                    ItemContentBuilder builder = new ItemContentBuilder(state, selection, onDismiss, onClose, 9);
                    composer.updateRememberedValue(builder);
                    itemContent = builder;
                }
                LayoutUtils.button(intHolder, gridModifier, null, contentPadding, horizontalSpacing, verticalSpacing, null, false, null, ((Transformer)itemContent), composer, 1772544, 916);
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            }
            // Closes the box node opened before the empty check.
            composer.endReplaceableGroup(true);
            // The bottom bar appears only while state is open. Its content lambda receives the
            // selection, enabled, onBack and dialogVisible.
            if(state.isOpen()) {
                composer.startReplaceableGroup(-455247393);
                BottomBars.bottomBar(null, 0L, 0L, null, null, ComposableLambdas.rememberLambda(1677091369, new BottomBarContent(selection, enabled, onBack, dialogVisible), composer), composer, 1572864, 63);
                composer.endReplaceableGroup(false);
            }
            else {
                composer.startReplaceableGroup(-454013469);
                composer.endReplaceableGroup(false);
            }
            // Closes the outer column node opened before the top bar.
            composer.endReplaceableGroup(true);
        }
        else {
            composer.endDefaults();
        }
        // The restart block captures the original arguments and changed, so recomposing this scope
        // replays the same call.
        ScopeUpdate scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateBlock = new FileListScreenBlock(enabled, onBack, state, onOpen, onClose, onSelect, onDismiss, onRefresh, changed);
        }
    }

    /**
     * Places rl at the position its node's constraints give for offset 0. The long packs x as
     * float bits in the high 32 bits and y in the low 32, and each is rounded; for example 10.5
     * and 3.4 give 11 and 3. The layout rectangle spans the measured size from that corner.
     */
    public static final void placeChild(Placeable rl, PlaceScope vi) {
        long position = vi.node.constraints.toPosition(0L);
        int x = Math.round(Float.intBitsToFloat((int)(position >> 32)));
        int y = Math.round(Float.intBitsToFloat((int)(position & 0xFFFFFFFFL)));
        rl.layout(x, y, rl.getMeasuredWidth() + x, rl.getMeasuredHeight() + y);
    }

    /**
     * Two nulls are equal, and a null never equals a non-null; otherwise the first argument's
     * equals decides.
     */
    public static boolean objectsEqual(Object first, Object second) {
        if(first == null) {
            return second == null;
        }
        return first.equals(second);
    }

    /**
     * Appends a SizeElement holding the width and flag after the existing modifier chain.
     */
    public static final Modifier withSize(Modifier modifier, float width, boolean enabled) {
        return modifier.then(new SizeElement(width, enabled));
    }

    // True when the items are spread wider than they are tall.
    public static final boolean isOverlapping(ArrayList nodes) {
        // Fewer than two nodes return true. Otherwise the absolute dx and dy of each consecutive
        // pair, in list order, are packed as two float bit patterns, giving n-1 spans folded with
        // PackedSpan.combine. The result is true when the folded y is below the folded x. Example:
        // nodes at (0,0) and (100,10) give one span (100,10), and 10 < 100 gives true.
        if(nodes.size() >= 2) {
            List pairs;
            if(nodes.size() <= 1) {
                pairs = kotlin.collections.EmptyList.INSTANCE;
            }
            else {
                ArrayList deltas = new ArrayList<>();
                Object previous = nodes.get(0);
                int last = nodes.size() - 1;
                int index = 0;
                while(index < last) {
                    index++;
                    Object current = nodes.get(index);
                    AccessibilityTreeNode currentNode = (AccessibilityTreeNode)current;
                    AccessibilityTreeNode previousNode = (AccessibilityTreeNode)previous;
                    float dx = Math.abs(Float.intBitsToFloat((int)(previousNode.layoutInfo().positionInRoot() >> 32))
                            - Float.intBitsToFloat((int)(currentNode.layoutInfo().positionInRoot() >> 32)));
                    float dy = Math.abs(Float.intBitsToFloat((int)(previousNode.layoutInfo().positionInRoot() & 0xFFFFFFFFL))
                            - Float.intBitsToFloat((int)(currentNode.layoutInfo().positionInRoot() & 0xFFFFFFFFL)));
                    // The packing matches the positions' own layout: x bits go in the high word,
                    // and y bits go in the low word, masked so a negative int does not sign-extend
                    // over x.
                    long packed = (long)Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xFFFFFFFFL;
                    deltas.add(new PackedSpan(packed));
                    previous = current;
                }
                pairs = deltas;
            }
            long total;
            if(pairs.size() == 1) {
                total = ((PackedSpan)CollectionUtils.first(pairs)).packed;
            }
            else {
                if(pairs.isEmpty()) {
                    Failures.unsupported("Empty collection can't be reduced.");
                }
                Object accumulator = CollectionUtils.first(pairs);
                int lastIndex = pairs.size() - 1;
                if(1 <= lastIndex) {
                    int index = 1;
                    while(true) {
                        long next = ((PackedSpan)pairs.get(index)).packed;
                        long combined = PackedSpan.combine(((PackedSpan)accumulator).packed, next);
                        accumulator = new PackedSpan(combined);
                        if(index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                total = ((PackedSpan)accumulator).packed;
            }
            float x = Float.intBitsToFloat((int)(total >> 32));
            // A NaN on either side fails the comparison and returns false.
            if(!(Float.intBitsToFloat((int)(0xFFFFFFFFL & total)) < x)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Throws when offset or byteCount is negative, since OR-ing them keeps the sign bit of either.
     * It also throws when offset passes size or when fewer than byteCount bytes remain. Comparing
     * size - offset avoids overflowing offset + byteCount. Example: size 10, offset 4, byteCount 7
     * leaves 6 < 7 and throws, while offset 10 with byteCount 0 passes.
     */
    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        if((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException(Strings.builder("size=", size, " offset=").append(offset).append(" byteCount=")
                    .append(byteCount).toString());
        }
    }

    /**
     * Only mask bit 0x10 is read, and it turns role into null; every other argument is used as
     * passed. Whether indication is null only decides what the ClickableElement receives. The
     * result is appended after modifier.
     */
    public static Modifier fetchImage$default(Modifier modifier, InteractionSource interactionSource, Indication indication, boolean enabled, Role role, Runnable2 onClick, int mask) {
        Role role2 = (mask & 0x10) != 0 ? null : role;
        Modifier semanticsModifierNode;
        if(indication != null) {
            semanticsModifierNode = new ClickableElement(interactionSource, indication, false, enabled, null, role2, onClick);
        }
        else if(indication == null) {
            semanticsModifierNode = new ClickableElement(interactionSource, null, false, enabled, null, role2, onClick);
        }
        else {
            ModifierCompanion companion = ModifierCompanion.Companion;
            semanticsModifierNode = interactionSource != null ? IndicationModifiers.indication(companion, interactionSource, indication).then(new ClickableElement(interactionSource, null, false, enabled, null, role2, onClick))
                    : LayoutUtils.composed(companion, new ComposedClickable(indication, enabled, role2, onClick));
        }
        return modifier.then(semanticsModifierNode);
    }

    /**
     * Mask bit 1 forces enabled to true and bit 2 forces the label to null. The element gets no
     * interaction source, no indication, true as its third argument, and no role.
     */
    public static Modifier withClickable$default(Modifier modifier, boolean enabled, String label, Runnable2 onClick, int mask) {
        boolean enabled2 = (mask & 1) != 0 ? true : enabled;
        String label2 = (mask & 2) != 0 ? null : label;
        return modifier.then(new ClickableElement(null, null, true, enabled2, label2, null, onClick));
    }

    /**
     * Compares without subtracting, so extreme values cannot overflow.
     * compareInts(Integer.MIN_VALUE, 1) gives -1, whereas MIN_VALUE - 1 would wrap to a positive
     * number. compareLongs works the same way.
     */
    public static int compareInts(int a, int b) {
        if(a < b) {
            return -1;
        }
        return a == b ? 0 : 1;
    }

    public static int compareLongs(long a, long b) {
        if(a < b) {
            return -1;
        }
        return a == b ? 0 : 1;
    }

    /**
     * Starts from source.copy(), then writes every element of source into it by index, using the
     * set(value, index) argument order. The loop runs over the copy's size, so source must hold at
     * least that many elements.
     */
    public static final ValueVector cloneVector(ValueVector source) {
        ValueVector copy = source.copy();
        int size = copy.size();
        for(int i = 0; i < size; ++i) {
            copy.set(source.get(i), i);
        }
        return copy;
    }

    /**
     * Sums data[start] through data[start + totalLength - 1] as signed bytes and keeps the low 8
     * bits. Wrapping in the short accumulator does not change those bits. Example: 100 and 100 sum
     * to 200, returned as the byte -56. A totalLength of zero returns 0.
     */
    public static final byte checksumBytes(byte[] data, int start, int totalLength) {
        int end = totalLength + start;
        short sum = 0;
        for(; start < end; ++start) {
            sum = (short)(data[start] + sum);
        }
        return (byte)sum;
    }

    // True when the header is end-to-end, i.e. none of the hop-by-hop headers.
    public static boolean isHopByHopHeader(String header) {
        // The comparison ignores case and covers eight names. A null header matches none of them
        // and returns true.
        return !"Connection".equalsIgnoreCase(header) && !"Keep-Alive".equalsIgnoreCase(header) && !"Proxy-Authenticate".equalsIgnoreCase(header) && !"Proxy-Authorization".equalsIgnoreCase(header) && !"TE".equalsIgnoreCase(header) && !"Trailers".equalsIgnoreCase(header) && !"Transfer-Encoding".equalsIgnoreCase(header) && !"Upgrade".equalsIgnoreCase(header);
    }

    /**
     * Converts the Android event to a Compose key and accepts only the four arrow directions. The
     * event's action is not checked, so key-down and key-up both match.
     */
    public static final boolean isNavigationKey(KeyEvent keyEvent) {
        long key = AppComposeUtils.toComposeKey(keyEvent);
        int count = KeyCodes.Count;
        return KeyCodes.equals(key, KeyCodes.DirectionUp) || KeyCodes.equals(key, KeyCodes.DirectionDown) || KeyCodes.equals(key, KeyCodes.DirectionLeft) || KeyCodes.equals(key, KeyCodes.DirectionRight);
    }

    /**
     * All four edges are inclusive. With left 0 and right 10, x = 10 lies inside and x = 11 does
     * not. PackedRect unpacks the edges from the long.
     */
    public static final boolean containsPoint(long region, int x, int y) {
        int left = PackedRect.getLeft(region);
        if(x <= PackedRect.getRight(region) && left <= x) {
            int top = PackedRect.getTop(region);
            if(y <= PackedRect.getBottom(region) && top <= y) {
                return true;
            }
        }
        return false;
    }

    /**
     * Remembers an activity-result launcher. It uses a saveable string key and an owner taken from
     * LocalActivityResultRegistryOwner or the context chain. A holder and launcher are created
     * once, and a registration callback and effect handle are rebuilt when their keys change. The
     * same launcher object is returned on every pass that finds an owner.
     */
    public static final UpdateNavigator rememberLauncher(Object contract, Transformer onResult, Composer composer) {
        States.rememberUpdated(contract, composer);
        BooleanState currentOnResult = States.rememberUpdated(onResult, composer);
        Object[] inputs = new Object[0];
        Object initializer = composer.rememberedValue();
        EmptyMarker empty = ComposerCompanion.Empty;
        if(initializer == empty) {
            initializer = new SaverInitializer(1);
            composer.updateRememberedValue(initializer);
        }
        // rememberSaveable keeps the generated key across saved-state restoration, so a restored
        // screen reuses the same key.
        String key = (String)RememberSaveable.rememberSaveable(inputs, ((Runnable2)initializer), composer, 0x30);
        RegistryOwnerProvider owner = (RegistryOwnerProvider)composer.consume(ActivityLocals.LocalActivityResultRegistryOwner);
        // With no provided owner, the context chain is unwrapped through getBaseContext. The
        // search stops at the first context that is both a ContextWrapper and a
        // RegistryOwnerProvider. Reaching a context that is not a wrapper ends the search with
        // null, even if that context implements the provider.
        if(owner == null) {
            composer.startReplaceableGroup(1213380307);
            Context context = (Context)composer.consume(AndroidCompositionLocals.LocalContext);
            while(true) {
                if(context instanceof ContextWrapper) {
                    if(!(context instanceof RegistryOwnerProvider)) {
                        context = ((ContextWrapper)context).getBaseContext();
                        continue;
                    }
                }
                else {
                    context = null;
                }
                owner = (RegistryOwnerProvider)context;
                break;
            }
        }
        else {
            composer.startReplaceableGroup(1213379439);
        }
        composer.endReplaceableGroup(false);
        // The remembered slot order here must stay fixed across passes: holder, launcher,
        // callback, then effect handle.
        if(owner != null) {
            ActivityResultRegistry registry = ((RegistryOwner)owner).registry;
            Object holderValue = composer.rememberedValue();
            if(holderValue == empty) {
                holderValue = new RegistryHolder();
                composer.updateRememberedValue(holderValue);
            }
            RegistryHolder holder = (RegistryHolder)holderValue;
            Object launcherValue = composer.rememberedValue();
            if(launcherValue == empty) {
                launcherValue = new UpdateNavigator(holder);
                composer.updateRememberedValue(launcherValue);
            }
            UpdateNavigator launcher = (UpdateNavigator)launcherValue;
            // The callback is rebuilt when the holder, registry, saved key, contract or updated
            // onResult state differs. changed(currentOnResult) compares the state object that
            // rememberUpdated returned.
            boolean keysChanged = composer.changedInstance(holder) | composer.changedInstance(registry) | composer.changed(key) | composer.changedInstance(contract) | composer.changed(currentOnResult);
            Object callbackValue = composer.rememberedValue();
            if(keysChanged || callbackValue == empty) {
                callbackValue = new RegistryLauncherCallback(holder, registry, key, contract, currentOnResult, 0);
                composer.updateRememberedValue(callbackValue);
            }
            Transformer registerCallback = (Transformer)callbackValue;
            // The effect handle wraps the current callback and is rebuilt only when registry, key
            // or contract differs. A change in holder or onResult alone keeps the old handle.
            boolean registryChanged = composer.changed(registry) | composer.changed(key) | composer.changed(contract);
            Object effectValue = composer.rememberedValue();
            if(registryChanged || effectValue == empty) {
                effectValue = new EffectHandle(registerCallback);
                composer.updateRememberedValue(effectValue);
            }
            EffectHandle effectHandle = (EffectHandle)effectValue;
            return launcher;
        }
        // Reached only when neither the composition local nor the context chain produced an owner.
        Errors.illegalState("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        return null;
    }

    /**
     * Keeps the frames after the last one whose class name equals jvmEntryPointName. Example: 5
     * frames with matches at 1 and 2 leave frames 3 and 4. With no match, start stays -1 and the
     * copy from 0 keeps the whole trace.
     */
    public static void trimStackTrace(RuntimeException e, String jvmEntryPointName) {
        StackTraceElement[] stacktrace = e.getStackTrace();
        int depth = stacktrace.length;
        int start = -1;
        for(int i = 0; i < depth; ++i) {
            if(jvmEntryPointName.equals(stacktrace[i].getClassName())) {
                start = i;
            }
        }
        e.setStackTrace(Arrays.copyOfRange(stacktrace, start + 1, depth));
    }

    /**
     * Sets Android CollectionItemInfo on a node whose parent forms a collection. Four conditions
     * must hold: the node has no importance entry (one present reaches Assertions.fail), the
     * parent has a traversalIndex entry, the parent's collectionInfo is absent or has non-negative
     * counts, and the node carries collectionItemInfo. Otherwise nothing is set.
     */
    public static final void setCollectionItem(NodeInfoWrapper nodeInfoWrapper, AccessibilityTreeNode node) {
        NodeConfig config = node.config();
        PropertyKey importanceKey = NodeProperties.importance;
        Object importance = config.entries.getOrNull(importanceKey);
        if(importance == null) {
            AccessibilityTreeNode parent = node.parent();
            if(parent != null) {
                NodeConfig parentConfig = parent.config();
                PropertyKey traversalIndexKey = NodeProperties.traversalIndex;
                Object traversalIndex = parentConfig.entries.getOrNull(traversalIndexKey);
                if(traversalIndex != null) {
                    NodeConfig parentConfig2 = parent.config();
                    PropertyKey collectionInfoKey = NodeProperties.collectionInfo;
                    CollectionInfo collectionInfo = (CollectionInfo)parentConfig2.entries.getOrNull(collectionInfoKey);
                    if(collectionInfo == null || collectionInfo.rowCount >= 0 && collectionInfo.columnCount >= 0) {
                        NodeConfig nodeConfig = node.config();
                        PropertyKey itemInfoKey = NodeProperties.collectionItemInfo;
                        if(nodeConfig.entries.contains(itemInfoKey)) {
                            ArrayList items = new ArrayList<>();
                            // Only children carrying collectionItemInfo count. before counts how
                            // many of them are placed earlier than this node, which makes it the
                            // node's index; a node placed third among such siblings gets before =
                            // 2.
                            List children = AccessibilityTreeNode.childrenOf(4, parent);
                            int size = children.size();
                            int before = 0;
                            for(int i = 0; i < size; ++i) {
                                AccessibilityTreeNode child = (AccessibilityTreeNode)children.get(i);
                                NodeConfig childConfig = child.config();
                                PropertyKey childItemInfoKey = NodeProperties.collectionItemInfo;
                                if(childConfig.entries.contains(childItemInfoKey)) {
                                    items.add(child);
                                    if(child.layoutNode.placeOrder() < node.layoutNode.placeOrder()) {
                                        ++before;
                                    }
                                }
                            }
                            // If no child carries item info, nothing is set.
                            if(!items.isEmpty()) {
                                boolean overlapping = ComposeHelpers2.isOverlapping(items);
                                // A horizontal spread (isOverlapping true) makes the index a
                                // column in row 0; otherwise it is a row in column 0. Both spans
                                // are 1 and heading is false. selected defaults to false when
                                // absent.
                                int rowIndex = overlapping ? 0 : before;
                                int columnIndex = overlapping ? before : 0;
                                NodeConfig itemConfig = node.config();
                                PropertyKey selectedKey = NodeProperties.selected;
                                Object selected = itemConfig.entries.getOrNull(selectedKey);
                                AccessibilityNodeInfo.CollectionItemInfo info = AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex,
                                        1, columnIndex, 1, false, ((Boolean)(selected == null ? Boolean.FALSE : selected)).booleanValue());
                                nodeInfoWrapper.info.setCollectionItemInfo(info);
                            }
                        }
                    }
                }
            }
            return;
        }
        Assertions.fail();
    }

    // Copies the 2D part of a column-major 4x4 matrix into the 3x3 Android matrix, then restores the array.
    public static final void transposeMatrix(Matrix matrix, float[] values) {
        // Translation sits at 12 and 13, and perspective at 3, 7 and 15. The z row and column,
        // index 2 of each, are dropped. Example: a translation by (5, 7) lands at 3x3 positions 2
        // and 5. Only entries 0 to 8 are ever overwritten.
        float m00 = values[0];
        float m10 = values[1];
        float m20 = values[2];
        float m30 = values[3];
        float m01 = values[4];
        float m11 = values[5];
        float m21 = values[6];
        float m31 = values[7];
        float m02 = values[8];
        float m03 = values[12];
        float m13 = values[13];
        float m33 = values[15];
        values[0] = m00;
        values[1] = m01;
        values[2] = m03;
        values[3] = m10;
        values[4] = m11;
        values[5] = m13;
        values[6] = m30;
        values[7] = m31;
        values[8] = m33;
        matrix.setValues(values);
        values[0] = m00;
        values[1] = m10;
        values[2] = m20;
        values[3] = m30;
        values[4] = m01;
        values[5] = m11;
        values[6] = m21;
        values[7] = m31;
        values[8] = m02;
    }

    public static final void toMatrix4x4(Matrix matrix, float[] values) {
        // Reverses the layout of transposeMatrix. The row-major 3x3 from getValues is spread into
        // column-major 4x4 order, with identity in the z row and column (values[10] = 1),
        // translation at 12 and 13, and perspective at 3, 7 and 15. values must hold at least 16
        // floats. A pure translation (tx, ty) gives the identity with 12 = tx and 13 = ty.
        matrix.getValues(values);
        float scaleX = values[0];
        float skewX = values[1];
        float transX = values[2];
        float skewY = values[3];
        float scaleY = values[4];
        float transY = values[5];
        float persp0 = values[6];
        float persp1 = values[7];
        float persp2 = values[8];
        values[0] = scaleX;
        values[1] = skewY;
        values[2] = 0.0f;
        values[3] = persp0;
        values[4] = skewX;
        values[5] = scaleY;
        values[6] = 0.0f;
        values[7] = persp1;
        values[8] = 0.0f;
        values[9] = 0.0f;
        values[10] = 1.0f;
        values[11] = 0.0f;
        values[12] = transX;
        values[13] = transY;
        values[14] = 0.0f;
        values[15] = persp2;
    }

    public static void throwUninitialized(String propertyName) {
        // The message uses Kotlin's lateinit wording. Every frame up to the last one in this class
        // is stripped, so the trace starts at the caller outside it.
        String message = LayoutInlines.concat("lateinit property ", propertyName, " has not been initialized");
        UninitializedPropertyAccessException lateinitException = new UninitializedPropertyAccessException(message);
        ComposeHelpers2.trimStackTrace(lateinitException, ComposeHelpers2.class.getName());
        throw lateinitException;
    }

    public static final String toHexString(int value) {
        // Zero is handled first because the leading-zero strip below would otherwise remove every
        // character.
        if(value == 0) {
            return "0";
        }
        char[] hexChars = HashMix.HEX_CHARS;
        // Eight nibbles, most significant first. Masking after the arithmetic shift keeps negative
        // values right, so -1 yields the last hex character eight times.
        char nibble7 = hexChars[value >> 28 & 0xF];
        char nibble6 = hexChars[value >> 24 & 0xF];
        char nibble5 = hexChars[value >> 20 & 0xF];
        char nibble4 = hexChars[value >> 16 & 0xF];
        char nibble3 = hexChars[value >> 12 & 0xF];
        char nibble2 = hexChars[value >> 8 & 0xF];
        char nibble1 = hexChars[value >> 4 & 0xF];
        char nibble0 = hexChars[value & 0xF];
        char[] buf = new char[]{nibble7, nibble6, nibble5, nibble4, nibble3, nibble2, nibble1, nibble0};
        int i;
        // Skips leading '0' characters. Because value is non-zero, at least one nibble survives
        // and i stays below 8. Example: 0x1A3 keeps the last three characters.
        for(i = 0; i < 8; ++i) {
            if(buf[i] != '0') {
                break;
            }
        }
        AppComposeUtils.checkRangeStartEnd(i, 8, 8);
        return new String(buf, i, 8 - i);
    }

    // Stores the value clamped to [0, 1], or NaN when it was clearly out of range; returns 1 when stored as a number.
    public static final int clampAndStore(float[] arr, float value, int index) {
        // 1.0000005 clamps to 1 with a gap under 1.05e-6, so 1 is stored and 1 returned. 1.5 or
        // -0.2 store NaN and return 0. A NaN input stays NaN, since every comparison with it is
        // false, and returns 0.
        float v = value < 0.0f ? 0.0f : value;
        if(v > 1.0f) {
            v = 1.0f;
        }
        if(Math.abs(v - value) > 1.05E-6f) {
            v = Float.NaN;
        }
        arr[index] = v;
        return !Float.isNaN(v) ? 1 : 0;
    }

    static {
        // Each alias line reads a field assigned on an earlier line, so the alias chains must keep
        // this order.
        defaultIconWidth = 24.0f;
        defaultIconHeight = 24.0f;
        EmptyCache = new EmptyMarker(0);
        // Within any one lambda class, no index is used twice across these wrappers, and no two
        // wrappers share a key.
        SpecAlpha = new ComposableWrapper(new ScreenLambdas(10), false, 2027307363);
        SpecBeta = new ComposableWrapper(new ScreenLambdas(11), false, -46713439);
        SpecGamma = new ComposableWrapper(new SpecSupplier(21), false, -170911793);
        SpecDelta = new ComposableWrapper(new SpecSupplier(22), false, 1925467915);
        SpecEpsilon = new ComposableWrapper(new ScreenLambdas(12), false, -961791711);
        SpecZeta = new ComposableWrapper(new ScreenLambdas(13), false, 213847896);
        SpecEta = new ComposableWrapper(new ListLambdas(20), false, -1494562017);
        SpecTheta = new ComposableWrapper(new ListLambdas(22), false, -1894068447);
        SpecIota = new ComposableWrapper(new MenuLambdas(16), false, -1802426573);
        SpecKappa = new ComposableWrapper(new ListLambdas(25), false, -1763727395);
        SpecLambda = new ComposableWrapper(new MenuLambdas(17), false, -2071591951);
        SpecMu = new ComposableWrapper(new MenuLambdas(18), false, -123861518);
        SpecNu = new ComposableWrapper(new ListLambdas(26), false, 1483610965);
        SpecXi = new ComposableWrapper(new ListLambdas(27), false, -452310893);
        SpecOmicron = new ComposableWrapper(new ListLambdas(28), false, 1349028276);
        SpecPi = new ComposableWrapper(new ListLambdas(29), false, -586893582);
        SpecRho = new ComposableWrapper(new ListLambdas(24), false, 2127491834);
        SpecSigma = new ComposableWrapper(new PickerLambdas(0), false, 1727985404);
        SpecTau = new ComposableWrapper(new MenuLambdas(19), false, 1819627278);
        SpecUpsilon = new ComposableWrapper(new PickerLambdas(1), false, 1992909145);
        SpecPhi = new ComposableWrapper(new MenuLambdas(20), false, 1685044589);
        SpecChi = new ComposableWrapper(new MenuLambdas(21), false, 477484953);
        SpecPsi = new ComposableWrapper(new MenuLambdas(22), false, 585638402);
        SpecOmega = new ComposableWrapper(new MenuLambdas(23), false, 1017187010);
        SpecAlphaTwo = new ComposableWrapper(new MenuLambdas(24), false, 1873436395);
        SpecBetaTwo = new ComposableWrapper(new ListLambdas(21), false, -1244882969);
        SpecGammaTwo = new ComposableWrapper(new MenuLambdas(9), false, -553828890);
        SpecDeltaTwo = new ComposableWrapper(new MenuLambdas(10), false, -1319755505);
        SpecEpsilonTwo = new ComposableWrapper(new MenuLambdas(11), false, -87624210);
        SpecZetaTwo = new ComposableWrapper(new ListLambdas(23), false, 1960412112);
        SpecEtaTwo = new ComposableWrapper(new MenuLambdas(12), false, -81839970);
        SpecThetaTwo = new ComposableWrapper(new MenuLambdas(13), false, 1105689851);
        SpecIotaTwo = new ComposableWrapper(new MenuLambdas(14), false, -468078059);
        SpecKappaTwo = new ComposableWrapper(new MenuLambdas(15), false, -1713220814);
        SpecLambdaTwo = new ComposableWrapper(new EditLambdas(7), false, -2074790434);
        SpecMuTwo = new ComposableWrapper(new SheetLambdas(3), false, 1700696267);
        SpecNuTwo = new ComposableWrapper(new SheetLambdas(4), false, 83255817);
        SpecXiTwo = new ComposableWrapper(new PromptComposable(11), false, -1745942217);
        SpecOmicronTwo = new ComposableWrapper(new PromptComposable(12), false, -1651809711);
        SpecPiTwo = new ComposableWrapper(new PromptComposable(13), false, 958284282);
        SpecRhoTwo = new ComposableWrapper(new PromptComposable(14), false, 1690459737);
        SpecSigmaTwo = new ComposableWrapper(new PromptComposable(15), false, -1872332104);
        SpecTauTwo = new ComposableWrapper(new PromptComposable(16), false, -1140156649);
        SpecUpsilonTwo = new ComposableWrapper(new PromptComposable(17), false, -407981194);
        SpecPhiTwo = new ComposableWrapper(new PromptComposable(19), false, 324194261);
        SpecChiTwo = new ComposableWrapper(new PromptComposable(18), false, 1056369716);
        SpecPsiTwo = new ComposableWrapper(new PromptComposable(20), false, 1788545171);
        SpecOmegaTwo = new ComposableWrapper(new PromptComposable(21), false, -1774246670);
        SpecAlphaThree = new ComposableWrapper(new PromptComposable(22), false, -1458693366);
        SpecBetaThree = new ComposableWrapper(new PromptComposable(23), false, -726517911);
        SpecGammaThree = new ComposableWrapper(new PromptComposable(24), false, -1331760457);
        SpecDeltaThree = new ComposableWrapper(new PromptComposable(25), false, -684662752);
        SpecEpsilonThree = new ComposableWrapper(new PromptComposable(26), false, -1089950529);
        SpecZetaThree = new ComposableWrapper(new PromptComposable(27), false, -699447264);
        SpecEtaThree = new ComposableWrapper(new PromptComposable(9), false, -1608810679);
        SpecThetaThree = new ComposableWrapper(new PromptComposable(10), false, -248340440);
        defaultTextStyle = new TextStyleSpec(null, new TextStyleDefaults());
        outlineVariantColor = ColorToken.OutlineVariant;
        outlineWidth = 1.0f;
        onSurfaceVariantColor = ColorToken.OnSurfaceVariant;
        primaryColor = ColorToken.Primary;
        containerColor = ColorToken.SurfaceContainerHighest;
        containerShape = ShapeToken.CornerExtraSmallTop;
        disabledColor = ColorToken.OnSurface;
        disabledAlphaA = 0.38f;
        // Start of the disabled chain: each disabled color copies the previous one, so all of them
        // are OnSurface. The error, focus and label chains below work the same way.
        disabledContentColor = disabledColor;
        disabledAlphaB = 0.38f;
        disabledLabelColor = disabledContentColor;
        disabledAlphaC = 0.38f;
        disabledLeadingIconColor = disabledLabelColor;
        disabledAlphaD = 0.38f;
        disabledTrailingIconColor = disabledLeadingIconColor;
        disabledAlphaE = 0.38f;
        disabledSupportingColor = disabledTrailingIconColor;
        disabledAlphaF = 0.38f;
        errorColor = ColorToken.Error;
        errorLabelColor = errorColor;
        disabledOutlineColor = disabledSupportingColor;
        errorLeadingIconColor = errorLabelColor;
        labelColor = onSurfaceVariantColor;
        errorTrailingIconColor = errorLeadingIconColor;
        errorSupportingColor = errorTrailingIconColor;
        focusColor = primaryColor;
        disabledPlaceholderColor = disabledOutlineColor;
        focusLabelColor = focusColor;
        leadingIconColor = labelColor;
        trailingIconColor = leadingIconColor;
        supportingColor = trailingIconColor;
        disabledInputColor = disabledPlaceholderColor;
        placeholderColor = supportingColor;
        prefixColor = placeholderColor;
        suffixColor = prefixColor;
        hoverLabelColor = suffixColor;
        hoverLeadingIconColor = hoverLabelColor;
        hoverTrailingIconColor = hoverLeadingIconColor;
        hoverSupportingColor = hoverTrailingIconColor;
        // Each pair gives x and y; z is 1 - x - y. For D65 that is 1 - 0.31271 - 0.32902 =
        // 0.35827.
        whitePointC = new ChromaticityPoint(0.31006f, 0.31616f);
        whitePointD50 = new ChromaticityPoint(0.34567f, 0.3585f);
        whitePointD60 = new ChromaticityPoint(0.32168f, 0.33767f);
        whitePointD65 = new ChromaticityPoint(0.31271f, 0.32902f);
        // X and Z of the D50 white relative to Y = 1.
        whitePointD50Xyz = new float[]{0.964212f, 1.0f, 0.825188f};
        disabledIconColor = disabledInputColor;
        disabledAlphaG = 0.38f;
        disabledCheckedIconColor = disabledIconColor;
        disabledAlphaH = 0.38f;
        disabledUncheckedIconColor = disabledCheckedIconColor;
        disabledAlphaI = 0.38f;
        disabledIndeterminateIconColor = disabledUncheckedIconColor;
        iconColor = ColorToken.OnSurfaceVariant;
        iconSize = 24.0f;
        standardIconColor = iconColor;
        emptyStackTrace = new StackTraceElement[0];
        shapeHolder = new MutableShapeHolder();
        fullShape = ShapeToken.CornerFull;
        cornerSmallDp = 8.0f;
        defaultIconDp = 24.0f;
        command02 = new byte[]{-70, -1, -1, 1, 0, 2, 0, -69, 85};
        broadcastCommand01 = new byte[]{-70, -1, -1, -1, -1, 1, 0, -73, 85};
        defaultHandler = broadcastCommand01;
        broadcastCommand6D = new byte[]{-70, -1, -1, -1, -1, 109, 0, 35, 85};
        command03 = new byte[]{-70, -1, -1, 1, 0, 3, 0, -68, 85};
        command04 = new byte[]{-70, -1, -1, 1, 0, 4, 0, -67, 85};
        deviceStatusHandler = command03;
        gpsStatusHandler = command04;
        command0D = new byte[]{-70, -1, -1, 1, 0, 13, 0, -58, 85};
        command3B = new byte[]{-70, -1, -1, 1, 0, 59, 0, -12, 85};
        command0E = new byte[]{-70, -1, -1, 1, 0, 14, 0, -57, 85};
        command3A = new byte[]{-70, -1, -1, 1, 0, 58, 0, -13, 85};
        command09 = new byte[]{-70, -1, -1, 1, 0, 9, 0, -62, 85};
        command0A = new byte[]{-70, -1, -1, 1, 0, 10, 0, -61, 85};
        command0B = new byte[]{-70, -1, -1, 1, 0, 11, 0, -60, 85};
        command1C = new byte[]{-70, -1, -1, 1, 0, 28, 0, -43, 85};
        command05 = new byte[]{-70, -1, -1, 1, 0, 5, 0, -66, 85};
        command07 = new byte[]{-70, -1, -1, 1, 0, 7, 0, -64, 85};
        command64 = new byte[]{-70, -1, -1, 1, 0, 100, 0, 29, 85};
        command5F = new byte[]{-70, -1, -1, 1, 0, 95, 0, 24, 85};
        disabledToggleIconColor = disabledIndeterminateIconColor;
    }

    /** Kotlin's ==: null-safe equals. The callers read it under both names. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean equalsNullSafe(Object first, Object second) {
        return areEqual(first, second);
    }

    // Members R8 merged into this facade that ComposeLambda reads here: Kotlin's listOf, a Boolean
    // state's value, CollectionsKt.throwIndexOverflow, and the back text button's fixed content.
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static boolean isTrue(BooleanState state) {
        // Unboxes the state's value, so the state must hold a Boolean.
        return (Boolean) state.getValue();
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static final ComposableLambdaImpl TEXT_BUTTON_CONTENT = FixedContents.BACK;

    // Compose's Modifier.clip(shape): a graphics layer that clips to the shape (kept, not drawn).
    public static ModifierChain clip(Modifier modifier, Shape shape) {
        return ModifierUtils.graphicsLayer(modifier, 0.0F, 0.0F, 0.0F, 0.0F, shape, 518143);
    }

    /** Material3's Card with an onClick (a clickable surface), R8-merged here; see Buttons. */
    public static void a(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** Material3's Card, R8-merged here; see UiHelpers.card. */
    public static void b(Modifier modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        UiHelpers.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** Kotlin's Intrinsics.areEqual of a value and an int, R8-merged here (a node's stored composite hash). */
    public static boolean e(Object value, int other) {
        // Only a boxed Integer can match. A Long 7 or a String "7" compared with 7 gives false,
        // and so does null.
        return value instanceof Integer && (Integer) value == other;
    }

    /**
     * Compose's invalidateSemantics of a node, R8-merged here. Headless: a node's semantics are
     * read from it when asked for, nothing is cached, so there is nothing to drop.
     */
    public static void invalidate(ModifierNode node) {
    }

    /** Compose's Illuminant.D50 as XYZ, the connection space's white point. */
    public static final float[] WHITE_POINT = {0.964212F, 1.0F, 0.825188F};
}
