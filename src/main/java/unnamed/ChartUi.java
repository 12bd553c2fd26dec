/*
 * Lays out and draws the sensor chart screens in Compose, and holds the static data they share:
 * layout arrangements, theme tokens, composable singletons, vector attribute tables and cached
 * icons. Each composable follows Compose's restart-group convention. It opens a restart group and
 * packs a change state for each parameter into int masks. It skips its body when every slot
 * reports same or static. It then registers a restart lambda that calls it again with its
 * arguments. ChartViewModelHost obtains a view model, collects its flows and hands plain values to
 * ChartDetailContent, and ChartScreen builds the collection screen from a view model; both place
 * ChartToolbar, which hosts a LineChartView in an Android view and draws ChartLabel legend rows.
 * The non-UI helpers position children along an axis, save and restore coroutine thread-context
 * elements, request beyond-bounds layout during focus search, fit the chart's vertical zoom to a
 * range, and parse HTTP Cache-Control headers.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.internal.Symbol;
import kotlin.reflect.KFunction;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;

/**
 * Static helpers, layout arrangements and composables for the chart screens.
 */
public abstract class ChartUi {

    // ==================== Cached icons ====================
    public static TextSpec cachedIconA;
    public static TextSpec cachedIconB;
    /**
     * Stays null until getCleaningIcon first runs, which then stores the built vector here and
     * returns it on every later call.
     */
    public static TextSpec cleaningIcon;

    // ==================== Vector drawable attribute sets ====================
    public static final int[] vectorAttrs = {android.R.attr.name, android.R.attr.tint, android.R.attr.height,
            android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode,
            android.R.attr.viewportWidth, android.R.attr.viewportHeight};
    /**
     * The position of each attribute in these arrays is its index in a typed array obtained with
     * the array, so reordering entries changes which value every reader gets back.
     */
    public static final int[] groupAttrs = {android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY,
            android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX,
            android.R.attr.translateY};
    /**
     * Fourteen path attributes; pathData sits at index 2 here but at index 1 in clipPathAttrs, so
     * readers of the two arrays use different indexes for the same attribute.
     */
    public static final int[] pathAttrs = {android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData,
            android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart,
            android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap,
            android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha,
            android.R.attr.fillAlpha, android.R.attr.fillType};
    public static final int[] clipPathAttrs = {android.R.attr.name, android.R.attr.pathData};

    // ==================== Arrangements ====================
    public static final PresetArrangement pgFour = new PresetArrangement(4);
    /**
     * Preset arrangements built with kinds 4 and 3; ChartScreen's chart row passes pgFour to
     * rowPolicy.
     */
    public static final PresetArrangement pgThree = new PresetArrangement(3);
    /**
     * The arrangement that ChartScreen's header column and ChartDetailContent's column pass to
     * columnPolicy.
     */
    public static final DefaultArrangement emptyPolicy = new DefaultArrangement();
    // Arrangement.Top, which ComposeHelpers2 reads here (kind 0, as Arrangements.START).
    public static final PresetArrangement topArrangement = new PresetArrangement(0);
    // The label row's arrangement (TextCaptionContent): centred, as its texts are.
    public static final PresetArrangement spacing = Arrangements.Center;
    // Column's default arrangement (Top), as PromptComposable kind 3 reads it.
    public static final PresetArrangement iconStyle = topArrangement;

    // ==================== Markers ====================
    public static final EmptyMarker markerOne = new EmptyMarker(1);
    public static final EmptyMarker markerFour = new EmptyMarker(4);
    public static final EmptyMarker markerThree = new EmptyMarker(3);
    public static final EmptyMarker markerTwo = new EmptyMarker(2);

    // ==================== Composable lambdas ====================
    public static final ComposableWrapper wrapperL = new ComposableWrapper(new ScreenLambdas(6), false, 1330213218);
    /**
     * Each wrapper is built once when the class loads and shared by every composition that reads
     * it; each holds a lambda-holder object constructed with a case number, the flag false and a
     * fixed int key of its own.
     */
    public static final ComposableWrapper wrapperM = new ComposableWrapper(new ScreenLambdas(7), false, 1460077796);
    public static final ComposableWrapper wrapperN = new ComposableWrapper(new LayoutLambdas(16), false, 1904896118);
    public static final ComposableWrapper wrapperO = new ComposableWrapper(new LayoutLambdas(17), false, -177655241);
    public static final ComposableWrapper wrapperP = new ComposableWrapper(new ScreenLambdas(8), false, 656146433);
    public static final ComposableWrapper wrapperQ = new ComposableWrapper(new LayoutLambdas(18), false, 1230829333);
    public static final ComposableWrapper wrapperR = new ComposableWrapper(new LayoutLambdas(19), false, -851722026);
    public static final ComposableWrapper wrapperS = new ComposableWrapper(new ScreenLambdas(9), false, -691987137);
    public static final ComposableWrapper wrapperT = new ComposableWrapper(new LayoutLambdas(20), false, -117304237);
    public static final ComposableWrapper wrapperU = new ComposableWrapper(new LayoutLambdas(14), false, 2095111700);
    public static final ComposableWrapper wrapperV = new ComposableWrapper(new LayoutLambdas(15), false, -751494847);
    public static final ComposableWrapper wrapperW = new ComposableWrapper(new DialogLambdas(4), false, 1256675338);
    public static final ComposableWrapper wrapperX = new ComposableWrapper(new DialogLambdas(5), false, -1233650431);
    public static final ComposableWrapper wrapperY = new ComposableWrapper(new DialogLambdas(6), false, -1822584958);
    public static final ComposableWrapper wrapperZ = new ComposableWrapper(new DialogLambdas(7), false, -1890732333);
    public static final ComposableWrapper wrapperA = new ComposableWrapper(new DialogLambdas(8), false, 1373711754);
    public static final ComposableWrapper wrapperB = new ComposableWrapper(new PanelLambdas(1), false, 930799054);
    public static final ComposableWrapper wrapperC = new ComposableWrapper(new RowLambdas(5), false, 1331767778);
    public static final ComposableWrapper wrapperD = new ComposableWrapper(new RowLambdas(6), false, -2014709789);
    public static final ComposableWrapper wrapperE = new ComposableWrapper(new PanelLambdas(2), false, -801773705);
    public static final ComposableWrapper wrapperF = new ComposableWrapper(new RowLambdas(7), false, -2017886581);
    public static final ComposableWrapper wrapperG = new ComposableWrapper(new RowLambdas(8), false, -1052323764);

    // ==================== Theme tokens ====================
    public static final ColorToken surfaceContainer = ColorToken.SurfaceContainerHigh;
    public static final float sheetMaxHeight = 568.0f;
    public static final ShapeToken extraLargeCorner = ShapeToken.CornerExtraLarge;
    public static final float chartMaxWidth = 360.0f;
    public static final float chartMinHeight = 40.0f;
    public static final ShapeToken cornerFullShape = ShapeToken.CornerFull;
    public static final float chartPadding = 40.0f;
    public static final TypeToken bodyLargeStyle = TypeToken.BodyLarge;
    public static final ColorToken primaryColor = ColorToken.Primary;
    public static final ColorToken onPrimaryColor = ColorToken.OnPrimary;
    /**
     * Alias fields copy the field named on their right, and Java runs static initializers in
     * source order, so each alias must stay below the field it copies; moved above it, the alias
     * would read null.
     */
    public static final ColorToken primaryAlias = primaryColor;
    public static final float disabledAlpha = 1.0f;
    /**
     * The alias chains collapse to a few tokens: primaryAlias, primaryAliasTwo, primaryAliasThree
     * and primaryAliasFour all hold ColorToken.Primary.
     */
    public static final ColorToken primaryAliasTwo = primaryAlias;
    public static final ColorToken onSurfaceColor = ColorToken.OnSurface;
    public static final float chartIconSize = 120.0f;
    public static final ColorToken onSurfaceVariantColor = ColorToken.OnSurfaceVariant;
    public static final TypeToken headlineLargeStyle = TypeToken.HeadlineLarge;
    public static final ColorToken onSurfaceVariantAlias = onSurfaceVariantColor;
    public static final TypeToken labelLargeStyle = TypeToken.LabelLarge;
    public static final ColorToken secondaryContainerColor = ColorToken.SecondaryContainer;
    public static final ColorToken onSecondaryContainerColor = ColorToken.OnSecondaryContainer;
    /**
     * onSurfaceVariantAlias, onSurfaceVariantAliasTwo and onSurfaceVariantAliasThree all resolve
     * to ColorToken.OnSurfaceVariant.
     */
    public static final ColorToken onSurfaceVariantAliasTwo = onSurfaceVariantAlias;
    /**
     * onSurfaceAliasTwo through onSurfaceAliasSix form one chain, and every link holds
     * ColorToken.OnSurface.
     */
    public static final ColorToken onSurfaceAliasTwo = onSurfaceColor;
    public static final TypeToken bodyLargeStyleAlias = bodyLargeStyle;
    public static final float smallIconDp = 36.0f;
    public static final float largeIconDp = 72.0f;
    public static final TypeToken bodyLargeStyleTwo = bodyLargeStyleAlias;
    public static final ColorToken primaryAliasThree = primaryAliasTwo;
    public static final ColorToken onPrimaryAlias = onPrimaryColor;
    public static final ShapeToken cornerFullAlias = cornerFullShape;
    public static final ColorToken onSurfaceVariantAliasThree = onSurfaceVariantAliasTwo;
    public static final ColorToken surfaceContainerHighest = ColorToken.SurfaceContainerHighest;
    public static final ShapeToken cornerMedium = ShapeToken.CornerMedium;
    public static final ColorToken surfaceVariant = ColorToken.SurfaceVariant;
    /**
     * resolveTextColors applies this as the alpha of the surface-variant layer in the disabled
     * container colour; resolveColors and resolveTextColors also write 0.38 literally for disabled
     * content.
     */
    public static final float disabledContentAlpha = 0.38f;
    /**
     * createDefaultPadding passes unitStroke as its fourth value and smallRadius as its fifth.
     */
    public static final float smallRadius = 6.0f;
    public static final float unitStroke = 1.0f;
    public static final ShapeData emptyShapeData = new ShapeData(12);
    /**
     * Only the identity of these coroutine Symbols matters to code comparing against them, not
     * their text.
     */
    public static final Symbol nullMarker = new Symbol("NULL");
    /**
     * Shared zero-length arrays; being empty, they cannot be modified, so one instance serves
     * every caller.
     */
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];
    public static final long[] emptyLongArray = new long[0];
    public static final ColorToken surfaceColor = ColorToken.Surface;
    public static final float fullAlpha = 1.0f;
    public static final ColorToken onSurfaceAliasThree = onSurfaceAliasTwo;
    public static final float disabledContentAlphaTwo = 0.38f;
    public static final ColorToken onSurfaceAliasFour = onSurfaceAliasThree;
    public static final float pressedOverlayAlpha = 0.12f;
    public static final ColorToken onSurfaceAliasFive = onSurfaceAliasFour;
    public static final float disabledContentAlphaThree = 0.38f;
    /**
     * Reads the enum directly rather than surfaceContainerHighest, starting a second chain that
     * ends at surfaceContainerHighestFive; both chains hold the same constant.
     */
    public static final ColorToken surfaceContainerHighestTwo = ColorToken.SurfaceContainerHighest;
    public static final float disabledContentAlphaFour = 0.38f;
    public static final ColorToken surfaceContainerHighestThree = surfaceContainerHighestTwo;
    public static final ColorToken onSurfaceAliasSix = onSurfaceAliasFive;
    public static final ShapeToken cornerFullAliasTwo = cornerFullAlias;
    public static final float smallSheetCorner = 28.0f;
    public static final ColorToken onPrimaryAliasTwo = onPrimaryAlias;
    public static final float iconSize24 = 24.0f;
    public static final ColorToken onPrimaryContainerColor = ColorToken.OnPrimaryContainer;
    public static final ColorToken primaryAliasFour = primaryAliasThree;
    public static final float buttonSizeDp = 40.0f;
    public static final float iconBoxDp = 32.0f;
    public static final float thinStroke = 2.0f;
    public static final ShapeToken cornerFullAliasThree = cornerFullAliasTwo;
    public static final float toolbarHeight = 52.0f;
    public static final ColorToken outlineColor = ColorToken.Outline;
    public static final ColorToken outlineAlias = outlineColor;
    public static final float smallSpacing = 16.0f;
    public static final ColorToken surfaceContainerHighestFour = surfaceContainerHighestThree;
    public static final ColorToken surfaceContainerHighestFive = surfaceContainerHighestFour;

    // ==================== Thread context keys ====================
    public static final Symbol noThreadElements = new Symbol("NO_THREAD_ELEMENTS");
    /**
     * noThreadElements marks a context with nothing to save: resolveKey returns it when the count
     * is zero, and checkCoroutineContext then restores nothing. getDefaultKey folds with
     * chartStateKey from 0, resolveKey folds with chartModeKey into a ThreadState, and
     * checkCoroutineContext folds with chartRefKey only when handed a value of another type.
     */
    public static final ElementKey chartStateKey = new ElementKey(17, (byte) 0);
    public static final ElementKey chartRefKey = new ElementKey(18, (byte) 0);
    public static final ElementKey chartModeKey = new ElementKey(19, (byte) 0);

    // ---- spaceEvenly ----
    /** Distributes items evenly with equal space around each of them. */
    public static void spaceEvenly(int totalSize, int[] sizes, int[] positions, boolean reverse) {
        // Sums the child sizes; the free space is totalSize minus this sum, and it turns negative
        // when the children don't fit, which pulls the positions closer together.
        int childrenSize = 0;
        for (int s : sizes) childrenSize += s;

        // Half a gap goes before the first child and after the last, and a full gap between
        // neighbours. Example: totalSize 100, sizes {10, 20, 30}: free 40, gap 13.33, offset
        // starts at 6.67, so positions are 7, 30 and 63. An empty sizes array skips the division
        // and leaves positions untouched.
        float gapSize = (sizes.length == 0) ? 0f : ((float) (totalSize - childrenSize) / sizes.length);
        float offset = gapSize / 2f;

        // positions must be at least as long as sizes. The offset accumulates in float and is
        // rounded only when stored, so rounding errors do not add up across children.
        if (!reverse) {
            for (int i = 0, pos = 0; i < sizes.length; i++, pos++) {
                positions[pos] = Math.round(offset);
                offset += sizes[i] + gapSize;
            }
        } else {
            // Reverse walks children from the last index, so the last child gets the smallest
            // position and the order is mirrored while each child keeps its own size.
            for (int i = sizes.length - 1; i >= 0; i--) {
                positions[i] = Math.round(offset);
                offset += sizes[i] + gapSize;
            }
        }
    }

    // ---- spaceBetween ----
    /** Distributes items with no spacing at the ends. */
    public static void spaceBetween(int totalSize, int[] sizes, int[] positions, boolean reverse) {
        // With no children, positions is left untouched and no gap is computed.
        if (sizes.length == 0) return;
        int childrenSize = 0;
        for (int s : sizes) childrenSize += s;

        // Free space is split into size−1 gaps with none at the ends; max(…, 1) keeps a single
        // child from dividing by zero. Example: totalSize 100, sizes {10, 20, 30}: gap 20,
        // positions 0, 30 and 70.
        float gapSize = (float) (totalSize - childrenSize) / Math.max(sizes.length - 1, 1);
        // A lone child in reverse starts after the whole free space, so it sits at the far end:
        // totalSize 100, sizes {30} gives gap 70 and position 70. Without reverse it sits at 0.
        float offset = (reverse && sizes.length == 1) ? gapSize : 0f;

        if (!reverse) {
            for (int i = 0, pos = 0; i < sizes.length; i++, pos++) {
                positions[pos] = Math.round(offset);
                offset += sizes[i] + gapSize;
            }
        } else {
            // Same mirroring as spaceEvenly: the last child is placed first, at the smallest
            // offset.
            for (int i = sizes.length - 1; i >= 0; i--) {
                positions[i] = Math.round(offset);
                offset += sizes[i] + gapSize;
            }
        }
    }

    // ---- spaceAround ----
    /** Distributes items with the same gap before, between and after them. */
    public static void spaceAround(int totalSize, int[] sizes, int[] positions, boolean reverse) {
        int childrenSize = 0;
        for (int s : sizes) childrenSize += s;

        // Free space divides into size+1 equal gaps, including both ends. Example: totalSize 100,
        // sizes {10, 20, 30}: gap 10, positions 10, 30 and 60. With no children the gap is
        // totalSize and nothing is written.
        float gapSize = (float) (totalSize - childrenSize) / (sizes.length + 1);
        // The offset begins after one full gap, not half a gap as in spaceEvenly.
        float offset = gapSize;

        if (!reverse) {
            for (int i = 0, pos = 0; i < sizes.length; i++, pos++) {
                positions[pos] = Math.round(offset);
                offset += sizes[i] + gapSize;
            }
        } else {
            for (int i = sizes.length - 1; i >= 0; i--) {
                positions[i] = Math.round(offset);
                offset += sizes[i] + gapSize;
            }
        }
    }

    // ---- arrangeCentered ----
    /** Centers items with equal space on both sides. */
    public static void arrangeCentered(int totalSize, int[] sizes, int[] positions, boolean reverse) {
        int childrenSize = 0;
        for (int s : sizes) childrenSize += s;

        // Children are packed with no gaps and the block is centred: totalSize 100, sizes {10, 20,
        // 30} gives start 20 and positions 20, 30 and 50. The leftover is halved in float, so a
        // total of 101 starts at 20.5, which Math.round stores as 21. Oversized children give a
        // negative start.
        float offset = (totalSize - childrenSize) / 2f;

        if (!reverse) {
            for (int i = 0, pos = 0; i < sizes.length; i++, pos++) {
                positions[pos] = Math.round(offset);
                offset += (float) sizes[i];
            }
        } else {
            // Reverse again puts the last child at the start of the centred block.
            for (int i = sizes.length - 1; i >= 0; i--) {
                positions[i] = Math.round(offset);
                offset += (float) sizes[i];
            }
        }
    }

    // ---- checkCoroutineContext ----
    /** Restores the thread context state saved by {@link #resolveKey}. */
    public static final void checkCoroutineContext(CoroutineContext context, Object value) {
        // Pairs with resolveKey: pass exactly the value resolveKey returned, after the code that
        // ran with the updated thread context. The sentinel means nothing was installed, so
        // nothing is restored.
        if (value != noThreadElements) {
            if (!(value instanceof ThreadState)) {
                // A value that is neither the sentinel nor a ThreadState folds the context with
                // chartRefKey, calls getClass on the result (which throws NullPointerException if
                // the fold gave null) and then raises through CastErrors.
                context.fold(null, chartRefKey).getClass();
                CastErrors.raise();
                return;
            }
            ThreadState state = (ThreadState) value;
            // Restores from the last element to the first, the reverse of array order, with each
            // element given the value saved at its own index.
            for (int i = state.elements.length - 1; i >= 0; i--) {
                state.elements[i].restoreThreadContext(context, state.values[i]);
            }
        }
    }

    // ---- findNextFocusNode ----
    /**
     * Looks for the nearest focus target ancestor and, if it does not share the
     * beyond-bounds layout, extends that layout step by step until the callback
     * returns a result.
     */
    public static final Object findNextFocusNode(FocusTargetNode node, int direction, KeyHandler callback) {
        // The node must be attached; InvariantChecks.fail reports the misuse before any parent is
        // read.
        if (!node.node.attached) {
            InvariantChecks.fail("visitAncestors called on an unattached node");
        }
        // The search starts at the node's parent modifier. Once that layout node's chain is
        // exhausted, it moves to each ancestor layout node's tail, so the nearest matching
        // ancestor in tree order is found first.
        ModifierNode focusNode = node.node.parent;
        LayoutNode coord = NodeUtils.requireLayoutNode(node);

        int visited;
        Object found;
        ModifierNode candidate;
        outer:
        while (true) {
            // visited and found are reset on each pass of the outer loop; only the values from the
            // last pass reach the beyond-bounds code below.
            visited = 0;
            found = null;
            if (coord == null) {
                candidate = null;
                break;
            }
            // A layout node whose aggregate kinds lack bit 0x400 has no modifier with that bit, so
            // its whole chain is skipped without visiting each node.
            if ((coord.nodes.headNode.aggregateKinds & 0x400) != 0) {
                for (; focusNode != null; focusNode = focusNode.parent) {
                    if ((focusNode.kindSet & 0x400) != 0) {
                        candidate = focusNode;
                        NodeStack stack = null;
                        // Within a matching modifier, delegating nodes are expanded. A single
                        // matching delegate is followed directly; several are pushed onto a stack
                        // with initial capacity 16 and popped one at a time, so every matching
                        // delegate is visited before the walk moves up.
                        while (candidate != null) {
                            if (candidate instanceof FocusTargetNode) {
                                // The first FocusTargetNode reached ends both loops, with
                                // candidate holding it.
                                break outer;
                            }
                            if ((candidate.kindSet & 0x400) != 0 && candidate instanceof DelegatingNode) {
                                ModifierNode child = ((DelegatingNode) candidate).firstDelegate;
                                int count = 0;
                                for (; child != null; child = child.child) {
                                    if ((child.kindSet & 0x400) != 0) {
                                        if (++count == 1) {
                                            candidate = child;
                                        } else {
                                            if (stack == null) {
                                                stack = new NodeStack(new ModifierNode[16]);
                                            }
                                            if (candidate != null) {
                                                stack.add(candidate);
                                                candidate = null;
                                            }
                                            stack.add(child);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // When no single delegate was taken, the next stacked candidate is
                            // popped; once that yields nothing the inner walk ends and the for
                            // loop moves to the next parent.
                            candidate = NodeUtils.pop(stack);
                        }
                    }
                }
            }
            // After a layout node's modifiers, the search climbs to the parent layout node and
            // starts from its tail node. Reaching the root leaves coord null, which ends the
            // search with no candidate.
            coord = coord.parentNode();
            if (coord != null) {
                NodeChain nodes = coord.nodes;
                if (nodes != null) {
                    focusNode = nodes.tailNode;
                    continue;
                }
            }
            focusNode = null;
        }

        FocusTargetNode target = (FocusTargetNode) candidate;
        // Beyond-bounds layout is requested only when there is no focus-target ancestor or the
        // ancestor's BeyondBoundsLayout differs from this node's; if they share one, null is
        // returned and nothing is extended here.
        if (target == null || !ComposeHelpers2.equalsNullSafe(target.beyondBoundsLayout(), node.beyondBoundsLayout())) {
            BeyondBoundsLayout manager = node.beyondBoundsLayout();
            if (manager != null) {
                int protoDir;
                // Maps the focus direction to the layout direction code: 3 to 6 pass through
                // unchanged, 1 and 2 are swapped, and anything else reports an error.
                switch (direction) {
                    case 5: protoDir = 5; break;
                    case 6: protoDir = 6; break;
                    case 3: protoDir = 3; break;
                    case 4: protoDir = 4; break;
                    case 1: protoDir = 2; break;
                    case 2: protoDir = 1; break;
                    default:
                        Errors.stateError("Unsupported direction for beyond bounds layout");
                        return null;
                }

                // Layout is extended only when the list has items, some are visible and the
                // manager is enabled; otherwise the callback runs once with the empty scope and
                // its result is returned as is.
                if (manager.state.itemCount() > 0 && manager.state.hasVisibleItems() && manager.enabled) {
                    boolean forward = manager.isForward(protoDir);
                    BeyondBoundsState state = manager.state;
                    // The first interval is the single boundary item in the direction of travel:
                    // the last placed index going forward, the first going backward.
                    int boundary = forward ? state.lastPlacedIndex() : state.firstPlacedIndex();
                    Ref.ObjectRef willMove = new Ref.ObjectRef();
                    IntervalHolder intervals = manager.intervals;
                    Interval start = new Interval(boundary, boundary);
                    intervals.list.add(start);
                    willMove.element = start;
                    // Extension is capped at twice the placed count but never more than the item
                    // count; for example, 5 placed of 8 items allows at most 8 steps, and 2 placed
                    // of 8 allows 4.
                    int iterCount = manager.state.placedCount() * 2;
                    int itemCount = manager.state.itemCount();
                    if (iterCount > itemCount) {
                        iterCount = itemCount;
                    }

                    // Each step widens the interval by one item, swaps it into the manager's list,
                    // counts the step and remeasures, and only then asks the callback. The loop
                    // stops on a non-null result, when the manager reports no more content that
                    // way, or at the step cap.
                    for (; found == null && manager.hasMoreContent((Interval) willMove.element, protoDir) && visited < iterCount;
                            found = callback.handle(new BeyondBoundsScope(manager, willMove, protoDir))) {
                        // Going forward from [7,7], the intervals become [7,8] and then [7,9];
                        // going backward from [3,3], they become [2,3] and then [1,3].
                        Interval current = (Interval) willMove.element;
                        int from = current.start;
                        int to = current.end;
                        if (manager.isForward(protoDir)) {
                            to++;
                        } else {
                            from--;
                        }
                        // The new interval is added before the old one is removed, so the
                        // manager's list is never empty between the two calls.
                        IntervalHolder added = manager.intervals;
                        Interval next = new Interval(from, to);
                        added.list.add(next);
                        IntervalHolder removed = manager.intervals;
                        Interval previous = (Interval) willMove.element;
                        removed.list.remove(previous);
                        willMove.element = next;
                        visited++;
                        NodeUtils.requireLayoutNode(manager).remeasure();
                    }

                    // The last interval is removed and the layout remeasured once more, so no
                    // extension outlives the search, whether or not the callback found something.
                    IntervalHolder last = manager.intervals;
                    Interval lastInterval = (Interval) willMove.element;
                    last.list.remove(lastInterval);
                    NodeUtils.requireLayoutNode(manager).remeasure();
                    return found;
                }
                return callback.handle(BeyondBoundsLayout.emptyScope);
            }
        }
        return null;
    }

    // ---- binarySearchIndex ----
    /** Searches the sorted key array for key + 1; returns its index or the insertion point. */
    public static final int binarySearchIndex(IndexedTable table, int key) {
        // Searches for key + 1, not key, so stored keys are one greater than the caller's.
        // Example: keys {2, 5, 9}: key 4 looks for 5 and returns 1; key 5 looks for 6, misses, and
        // returns the insertion point 2.
        int[] keys = table.keys;
        key += 1;
        // The range is bounded by entries.length, not keys.length: keys must be sorted ascending
        // over that range and be at least that long. An empty table returns 0.
        int size = table.entries.length;
        int low = 0, high = size - 1;
        while (low <= high) {
            // The unsigned shift keeps the midpoint non-negative even if low + high overflows int.
            int mid = (low + high) >>> 1;
            int value = keys[mid];
            if (value < key) low = mid + 1;
            else if (value > key) high = mid - 1;
            else return mid;
        }
        return low;
    }

    // ---- createRoundedShape ----
    public static SpacedArrangement createRoundedShape(float radius) {
        // Builds the same kind of SpacedArrangement, with LayoutLambdas case 0, that the
        // composables create for their 4, 8 and 16 spacings, here with radius as the spacing.
        return new SpacedArrangement(radius, new LayoutLambdas(0));
    }

    // ---- getDefaultKey ----
    public static final Object getDefaultKey(CoroutineContext context) {
        // Folds every element of the context with chartStateKey, starting from a boxed 0;
        // resolveKey uses the result as the number of elements to save.
        Integer initial = 0;
        return context.fold(initial, chartStateKey);
    }

    // ---- toBitmapConfig ----
    /** Converts an int code to an android.graphics.Bitmap.Config. */
    public static final Bitmap.Config toBitmapConfig(int key) {
        // Codes 0 to 4 map to ARGB_8888, ALPHA_8, RGB_565, RGBA_F16 and HARDWARE; any other code,
        // negative ones included, falls back to ARGB_8888, the same as 0.
        if (key == 0) return Bitmap.Config.ARGB_8888;
        if (key == 1) return Bitmap.Config.ALPHA_8;
        if (key == 2) return Bitmap.Config.RGB_565;
        if (key == 3) return Bitmap.Config.RGBA_F16;
        if (key == 4) return Bitmap.Config.HARDWARE;
        return Bitmap.Config.ARGB_8888;
    }

    // ---- resolveKey ----
    /** Saves the thread context state for the given key (default: the context's element count). */
    public static final Object resolveKey(CoroutineContext context, Object key) {
        // A null key is replaced by the fold count from getDefaultKey, so callers without a count
        // can pass null.
        if (key == null) key = getDefaultKey(context);
        // Zero elements short-circuit to the sentinel, which checkCoroutineContext recognises and
        // skips.
        if (key == Integer.valueOf(0)) return noThreadElements;
        if (key instanceof Integer) {
            // Other counts size a ThreadState for that many elements; folding with chartModeKey
            // fills it, and checkCoroutineContext later restores from it.
            ThreadState wrapper = new ThreadState(((Number) key).intValue(), context);
            return context.fold(wrapper, chartModeKey);
        }
        // Any key that is not an Integer raises a cast error.
        CastErrors.raise();
        return null;
    }

    // ---- makeBorderStroke ----
    public static AnimatedFloatState makeBorderStroke(float width, float radius, int changed) {
        // Bit 2 of changed makes the velocity vector 0 instead of radius; no other bit is read.
        // Both timestamps start at Long.MIN_VALUE and the running flag starts false.
        float cornerRadius = (changed & 2) != 0 ? 0.0f : radius;
        return new AnimatedFloatState(Closer.floatConverter, Float.valueOf(width), new FloatVector(cornerRadius),
                Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    // ---- BackHandler ----
    /**
     * Installs a back handler through the navigation event dispatcher owner,
     * falling back to the back-pressed dispatcher owner.
     */
    public static final void BackHandler(boolean enabled, Runnable2 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-361453782);
        // OR-ing 6 marks the enabled slot as static, so only onBack is compared: its slot gets 32
        // when the instance differs and 16 when it is the same, unless the caller already filled
        // bits 0x30.
        int flags = changed | 6;
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInstance(onBack) ? 32 : 16;
        }

        // (flags & 0x13) is 18 only when bit 1 (from the 6), onBack's same bit 16 and no force bit
        // are set; then the group is skipped.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // The navigation-event owner is preferred, and the back-pressed owner is read only
            // when it is absent. The two branches open replace groups with different keys, so the
            // slot table records which lookup ran.
            Object owner = NavigationOwnerLocal.current(composer);
            if (owner == null) {
                composer.startReplaceGroup(535274673);
                owner = BackPressedOwnerLocal.current(composer);
            } else {
                composer.startReplaceGroup(535271790);
            }
            composer.endGroup(false);
            if (owner == null) {
                Errors.stateError("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.");
                return;
            }
            // The dispatcher pair is remembered per owner. A new owner rebuilds it, and either
            // side is null when the owner doesn't implement that interface.
            boolean changed1 = composer.changed(owner);
            Object obj = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerCompanion.empty;
            if (changed1 || obj == emptyMarker) {
                NavigationEventOwner navOwner = owner instanceof NavigationEventOwner ? (NavigationEventOwner) owner : null;
                NavigationDispatcher navEventDispatcher = navOwner != null ? navOwner.dispatcher() : null;
                BackPressedOwner m = owner instanceof BackPressedOwner ? (BackPressedOwner) owner : null;
                BackDispatcher onBackPressedDispatcher = m != null ? m.backDispatcher() : null;
                obj = new BackDispatchers(navEventDispatcher, onBackPressedDispatcher);
                composer.updateRememberedValue(obj);
            }
            BackDispatchers dispatchers = (BackDispatchers) obj;

            // The callback is rebuilt when the dispatchers or the compound key hash change, so
            // each call site gets its own callback; its onDispose is set before it is remembered.
            long id = composer.compoundKeyHash;
            boolean changed2 = composer.changedInstance(dispatchers) | composer.changedLong(id);
            Object cached = composer.rememberedValue();
            if (changed2 || cached == emptyMarker) {
                BackCallbackSource source = new BackCallbackSource(id, owner);
                BackCallback newCallback = new BackCallback(source);
                cached = newCallback;
                newCallback.onDispose = new ValueFactory(28);
                composer.updateRememberedValue(cached);
            }

            BackCallback callback = (BackCallback) cached;
            composer.startReplaceGroup(-585307852);
            // The listener over callback and onBack is recreated when either changes, (flags &
            // 0x70) == 32 meaning onBack differs, and is handed to sideEffect.
            boolean changedCallback = composer.changedInstance(callback) | (flags & 0x70) == 32;
            Object cachedListener = composer.rememberedValue();
            if (changedCallback || cachedListener == emptyMarker) {
                cachedListener = new PairLambda(callback, onBack, 3);
                composer.updateRememberedValue(cachedListener);
            }
            ColorUtils.sideEffect((Runnable2) cachedListener, composer);

            // enabledEffect receives a constant true, the callback and a predicate lambda
            // remembered per callback.
            Boolean isEnabled = true;
            boolean changedCallback2 = composer.changedInstance(callback);
            Object cachedPredicate = composer.rememberedValue();
            if (changedCallback2 || cachedPredicate == emptyMarker) {
                cachedPredicate = new CallbackLambda(callback, 4);
                composer.updateRememberedValue(cachedPredicate);
            }
            ComposeKit.enabledEffect(isEnabled, callback, null, (KeyHandler) cachedPredicate, composer, 6);

            // The final effect is keyed on both dispatchers and callback, and its lambda is
            // rebuilt when either instance changes.
            boolean changedAll = composer.changedInstance(dispatchers) | composer.changedInstance(callback);
            Object cachedFinal = composer.rememberedValue();
            if (changedAll || cachedFinal == emptyMarker) {
                cachedFinal = new DispatcherLambda(dispatchers, callback, 6);
                composer.updateRememberedValue(cachedFinal);
            }
            ColorUtils.disposableEffect(dispatchers, callback, (KeyHandler) cachedFinal, composer);
            composer.endGroup(false);
            enabled = true;
        } else {
            composer.skipToGroupEnd();
        }

        // endRestartGroup returns null when nothing read here can invalidate this call; otherwise
        // the lambda set here lets the composer rerun just this function.
        RestartScope scopeHolder = composer.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.update = new BackHandlerRestart(enabled, onBack, changed, 0);
        }
    }

    // ---- ChartLabel ----
    /** Renders a legend row: a text label followed by a colored toggle. */
    public static final void ChartLabel(boolean flag, String label, long backgroundColor,
                                        Runnable2 onClick, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-815376322);
        // flag and label each get a slot (4 or 2, and 32 or 16) and are always compared, without
        // checking whether the caller pre-filled those bits.
        int base = (composer.changedBoolean(flag) ? 4 : 2) | changed | (composer.changed(label) ? 32 : 16);
        // Bit 4 of changed1 means the caller left backgroundColor to its default. The slot is then
        // static (0x180), and the colour becomes DefaultColors.labelColor inside the body.
        boolean defaultColor = (changed1 & 4) != 0;
        int flags;
        if (defaultColor) {
            flags = base | 0x180;
        } else {
            flags = base | (composer.changedLong(backgroundColor) ? 256 : 128);
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changedInstance(onClick) ? 2048 : 1024;
        }

        // 0x493 keeps the force bit and the low bit of each of the four slots, which is set for
        // same and static; 1170 (0x492) means all four are set, so only then, with force clear, is
        // the body skipped.
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            if (defaultColor) {
                backgroundColor = DefaultColors.labelColor;
            }
            RowAlignment alignment = Alignments.centerVertically;
            // The row spaces its children 8 apart and centres them vertically; 54 (0x36) marks
            // rowPolicy's first two arguments as static.
            RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0F, new LayoutLambdas(0)), alignment, composer, 54);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalValues density = composer.currentLocals();
            Modifier innerMod = ModifierMaterializer.materialize(composer, ModifierCompanion.instance);
            NodeFactory factory = IconDefaults.constructor;
            // Starts a layout node, creating it from the factory while inserting and reusing the
            // existing one otherwise. The setters then apply measure policy, locals, key hash and
            // modifier, and endGroup(true) closes the node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, IconDefaults.setMeasurePolicy, rowPolicy);
            Updater.set(composer, IconDefaults.setLocals, density);
            Updater.setKeyHash(composer, hash, IconDefaults.setKeyHash);
            Updater.apply(composer, IconDefaults.applyResolve);
            Updater.set(composer, IconDefaults.setModifier, innerMod);

            // flags >> 3 & 0xe moves label's slot (bits 4–6) into the text's first slot (bits
            // 1–3), so the text skips exactly when label is unchanged; 0x180 marks its third
            // argument static.
            TextComposables.text(label, null, ColorSpec.defaultColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, flags >> 3 & 0xe | 0x180, 0, 262138);
            // Provides NaN, Compose's unspecified Dp, as the minimum-size local, so the toggle
            // built by ChartLabelContent from backgroundColor, onClick and flag is not enlarged to
            // a touch-target size.
            Props.provide(TouchTargetLocals.minimumSize.provides(new DpValue(Float.NaN)),
                    ComposeKit.rememberLambda(-1659408542, new ChartLabelContent(backgroundColor, onClick, flag), composer),
                    composer, 56);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scopeHolder = composer.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.update = new ChartLabelRestart(changed, changed1, backgroundColor, onClick, label, flag);
        }
    }

    // ---- ChartDropdown ----
    /** Renders a button that opens a dropdown menu of options. */
    public static final void ChartDropdown(Modifier modifier, String title, List options,
                                           IndexChangeListener onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-27694680);
        // 6 forces the modifier slot to static, so only title, options and onSelect are compared.
        int flags = changed | 6 | (composer.changed(title) ? 32 : 16) | (composer.changedInstance(options) ? 256 : 128)
                | (composer.changedInstance(onSelect) ? 2048 : 1024);
        Modifier resultModifier;

        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            // orientation 1 is Configuration.ORIENTATION_PORTRAIT: portrait gets 8 vertical
            // padding and landscape 3.
            boolean portrait = ((Configuration) composer.consume(AndroidLocals.configuration)).orientation == 1;
            float verticalPadding = portrait ? 8.0f : 3.0f;

            // The expanded flag is remembered once without keys, so it survives recomposition and
            // starts false.
            Object state = composer.rememberedValue();
            EmptyMarker marker = ComposerCompanion.empty;
            if (state == marker) {
                state = Props.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(state);
            }
            BooleanState isExpanded = (BooleanState) state;

            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // The button is 66 wide and 42 high after the vertical padding; the modifier argument
            // plays no part in it.
            Modifier baseMod = PathMath.height(PathMath.width(Arrays2.padding(modifierCompanion, 0.0f, verticalPadding, 1), 66.0F), 42.0F);
            ColorSet colors = resolveColors(DefaultColors.labelColor, composer, 6);
            RoundedShape shape = Shapes.rounded(6.0F);
            // The button's click lambda (ToggleLambda case 0) and the menu's dismiss lambda (case
            // 1) are each remembered once, both over the same expanded state.
            Object obj = composer.rememberedValue();
            if (obj == marker) {
                obj = new ToggleLambda(isExpanded, 0);
                composer.updateRememberedValue(obj);
            }

            ComposeHelpers2.ShowPanel((Runnable2) obj, baseMod, false, shape, colors, null, null,
                    ComposeKit.rememberLambda(-417979757, new ToggleAction3(options, title, 2), composer),
                    composer, 100663302, 228);

            // The menu reads the expanded state in this composition, so a change to it recomposes
            // this group; the items lambda gets options, title, onSelect and the state.
            boolean isExpandedVal = (Boolean) isExpanded.getValue();
            Object dismiss = composer.rememberedValue();
            if (dismiss == marker) {
                dismiss = new ToggleLambda(isExpanded, 1);
                composer.updateRememberedValue(dismiss);
            }
            DropdownMenus.menu(isExpandedVal, (Runnable2) dismiss, null, 0L, null, null, null, 0L, 0.0F,
                    ComposeKit.rememberLambda(1621248867, new DropdownItems(options, title, onSelect, isExpanded, 5), composer),
                    composer, 48);
            // The restart lambda receives the Modifier companion when the body ran and the
            // caller's modifier only when the body was skipped.
            resultModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }

        RestartScope scopeHolder = composer.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.update = new RestartLambda(resultModifier, title, options, onSelect, changed, 11);
        }
    }

    // ---- ChartToolbar ----
    /** Renders the chart view with an optional legend of channel toggles below it. */
    public static final void ChartToolbar(Modifier outerMod, String label, Pair range, PlotResult plot,
                                          boolean showLegend, boolean interactive, boolean liveMode, boolean showHighlight,
                                          KeyHandler onAction, KeyHandler onSave, Composer composer,
                                          int changed, int changed1) {
        composer.startRestartGroup(-1568306507);
        int flags;
        // Each parameter either keeps the slot the caller filled or is compared now; a default bit
        // in changed1 sets its slot to static instead.
        if ((changed & 6) == 0) {
            flags = (composer.changed(outerMod) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // changed1 default bits: 0x2 makes label empty, 0x10 makes showLegend true, 0x20 makes
        // interactive true, 0x40 makes liveMode false, 0x80 makes showHighlight false and 0x200
        // makes onSave null. They are applied only inside the executed body.
        boolean defaultLabel = (changed1 & 2) != 0;
        String effectiveLabel = label;
        if (defaultLabel) {
            flags |= 0x30;
        } else if ((changed & 0x30) == 0) {
            flags |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) flags |= composer.changed(range) ? 256 : 128;
        if ((changed & 0xc00) == 0) flags |= composer.changedInstance(plot) ? 2048 : 1024;
        boolean defaultLegend = (changed1 & 0x10) != 0;
        if (defaultLegend) flags |= 0x6000;
        else if ((changed & 0x6000) == 0) flags |= composer.changedBoolean(showLegend) ? 16384 : 8192;
        boolean defaultInteractive = (changed1 & 0x20) != 0;
        if (defaultInteractive) flags |= 0x30000;
        else if ((changed & 0x30000) == 0) flags |= composer.changedBoolean(interactive) ? 131072 : 65536;
        boolean defaultLive = (changed1 & 0x40) != 0;
        if (defaultLive) flags |= 0x180000;
        else if ((changed & 0x180000) == 0) flags |= composer.changedBoolean(liveMode) ? 1048576 : 524288;
        boolean defaultHighlight = (changed1 & 0x80) != 0;
        if (defaultHighlight) flags |= 0xc00000;
        else if ((changed & 0xc00000) == 0) flags |= composer.changedBoolean(showHighlight) ? 8388608 : 4194304;
        if ((changed & 0x6000000) == 0) flags |= composer.changedInstance(onAction) ? 67108864 : 33554432;
        boolean defaultSave = (changed1 & 0x200) != 0;
        if (defaultSave) flags |= 0x30000000;
        else if ((changed & 0x30000000) == 0) flags |= composer.changedInstance(onSave) ? 536870912 : 268435456;

        KeyHandler effectiveOnSave;
        boolean effectiveInteractive;
        // 0x12492493 keeps the force bit and the low bit of all ten slots; 306783378 (0x12492492)
        // means every slot reports same or static, the only case in which the body is skipped.
        if (composer.shouldExecute(flags & 1, (flags & 0x12492493) != 306783378)) {
            if (defaultLabel) {
                effectiveLabel = "";
            }
            // The defaults are resolved here so the restart lambda captures the resolved values;
            // when the body is skipped, effectiveLabel and effectiveOnSave stay as passed.
            showLegend = defaultLegend ? true : showLegend;
            effectiveInteractive = defaultInteractive ? true : interactive;
            liveMode = defaultLive ? false : liveMode;
            if (defaultHighlight) {
                showHighlight = false;
            }
            effectiveOnSave = defaultSave ? null : onSave;

            // Five states are remembered in a fixed order without keys: chartView, markerState and
            // highlightState start null, legendItems starts as an empty list and highlightEnabled
            // starts false. The composer matches remembered slots by position, so this order must
            // stay the same on every composition.
            EmptyMarker marker = ComposerCompanion.empty;
            Object remembered = composer.rememberedValue();
            if (remembered == marker) {
                remembered = Props.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            BooleanState chartView = (BooleanState) remembered;
            Object remembered1 = composer.rememberedValue();
            if (remembered1 == marker) {
                remembered1 = Props.mutableStateOf(null);
                composer.updateRememberedValue(remembered1);
            }
            BooleanState markerState = (BooleanState) remembered1;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == marker) {
                remembered2 = Props.mutableStateOf(null);
                composer.updateRememberedValue(remembered2);
            }
            BooleanState highlightState = (BooleanState) remembered2;
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == marker) {
                remembered3 = Props.mutableStateOf(EmptyList.value);
                composer.updateRememberedValue(remembered3);
            }
            BooleanState legendItems = (BooleanState) remembered3;
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == marker) {
                remembered4 = Props.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered4);
            }
            BooleanState highlightEnabled = (BooleanState) remembered4;

            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(4.0F, new LayoutLambdas(0)), Alignments.start, composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalValues density = composer.currentLocals();
            Modifier innerMod = ModifierMaterializer.materialize(composer, outerMod);
            NodeFactory factory = IconDefaults.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = IconDefaults.setMeasurePolicy;
            Updater.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = IconDefaults.setLocals;
            Updater.set(composer, setLocals, density);
            NodeSetter setKeyHash = IconDefaults.setKeyHash;
            Updater.setKeyHash(composer, hash, setKeyHash);
            NodeAction applyResolve = IconDefaults.applyResolve;
            Updater.apply(composer, applyResolve);
            NodeSetter setModifier = IconDefaults.setModifier;
            Updater.set(composer, setModifier, innerMod);

            // The chart box fills the width and takes weight 1 with fill, so it gets the column
            // height left after the legend.
            Modifier fillWidth = PathMath.fillWidthElement;
            Modifier row1 = fillWidth.then(new WeightModifier(1.0F, true));
            BoxMeasurePolicy rowPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
            int hash1 = Long.hashCode(composer.compoundKeyHash);
            LocalValues density1 = composer.currentLocals();
            Modifier innerMod1 = ModifierMaterializer.materialize(composer, row1);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, rowPolicy);
            Updater.set(composer, setLocals, density1);
            UiHelpers.applyKeyHash(hash1, composer, setKeyHash, composer, applyResolve);
            Updater.set(composer, setModifier, innerMod1);

            FillElement fillSize = PathMath.fillSizeElement;
            int labelBits = flags & 0x70;
            // The chart view factory is rebuilt only when label, interactive or onSave reported
            // different: 32, 131072 and 536870912 are the different patterns of slots 1, 5 and 9.
            // A defaulted slot reads static (0x30 for label), never 32, so defaults do not rebuild
            // it.
            int initChanged = (labelBits == 32 ? 1 : 0) | ((flags & 0x70000) == 131072 ? 1 : 0)
                    | ((flags & 0x70000000) == 536870912 ? 1 : 0);
            Object refreshHandler = composer.rememberedValue();
            if (initChanged != 0 || refreshHandler == marker) {
                refreshHandler = new ChartInitTask(effectiveLabel, effectiveOnSave, effectiveInteractive, chartView);
                composer.updateRememberedValue(refreshHandler);
            }
            Transformer onRefresh = (Transformer) refreshHandler;

            // The update lambda is rebuilt when range, label, liveMode or showLegend reported
            // different, or when plot is a different instance now; it also receives the four
            // shared states.
            boolean updateChanged = (flags & 0x380) == 256 | composer.changedInstance(plot) | labelBits == 32
                    | (flags & 0x380000) == 1048576 | (flags & 0xe000) == 16384;
            Object drawer = composer.rememberedValue();
            if (updateChanged || drawer == marker) {
                drawer = new ChartUpdate(range, plot, effectiveLabel, liveMode, showLegend, highlightState, markerState,
                        legendItems, highlightEnabled);
                composer.updateRememberedValue(drawer);
            }
            // The Android view fills the box; 48 (0x30) marks its second argument, the modifier,
            // as static.
            Widgets.androidView(onRefresh, fillSize, (KeyHandler) drawer, composer, 48);

            // The overlay is composed only once chartView holds a LineChartView and plot is
            // non-null; the other branch opens an empty replace group, so the slot structure
            // matches either way.
            if ((LineChartView) chartView.getValue() != null && plot != null) {
                composer.startReplaceGroup(-2073533538);
                Props.provide(TouchTargetLocals.minimumSize.provides(new DpValue(Float.NaN)),
                        ComposeKit.rememberLambda(-721856308, new ComposeContent(onAction, showHighlight, liveMode,
                                chartView, highlightState, markerState), composer),
                        composer, 56);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2071700911);
                composer.endGroup(false);
            }
            composer.endGroup(true);

            // The legend is composed only when showLegend is true. ChartScreen and
            // ChartDetailContent both pass changed1 bit 0x10, so it resolves to true there despite
            // their false argument.
            if (showLegend) {
                composer.startReplaceGroup(-1285593716);
                BoxMeasurePolicy legendBox = BoxPolicies.boxPolicy(Alignments.center, false);
                int hash2 = Long.hashCode(composer.compoundKeyHash);
                LocalValues density2 = composer.currentLocals();
                Modifier innerMod2 = ModifierMaterializer.materialize(composer, fillWidth);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setPolicy, legendBox);
                Updater.set(composer, setLocals, density2);
                UiHelpers.applyKeyHash(hash2, composer, setKeyHash, composer, applyResolve);
                Updater.set(composer, setModifier, innerMod2);

                RowMeasurePolicy legendRow = RowPolicies.rowPolicy(new SpacedArrangement(16.0F, new LayoutLambdas(0)), Alignments.top, composer, 6);
                int hash3 = Long.hashCode(composer.compoundKeyHash);
                LocalValues density3 = composer.currentLocals();
                Modifier innerMod3 = ModifierMaterializer.materialize(composer, ModifierCompanion.instance);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setPolicy, legendRow);
                Updater.set(composer, setLocals, density3);
                UiHelpers.applyKeyHash(hash3, composer, setKeyHash, composer, applyResolve);
                Updater.set(composer, setModifier, innerMod3);

                composer.startReplaceGroup(-1734631536);
                // One ChartLabel per legend item, read from the state list on each iteration;
                // Strings.chartColors needs an entry for every index, or get throws
                // IndexOutOfBoundsException.
                int groups = ((List) legendItems.getValue()).size();
                for (int index = 0; index < groups; index++) {
                    boolean selected = (Boolean) ((BooleanState) ((List) legendItems.getValue()).get(index)).getValue();
                    String groupLabel = UiHelpers.concat(ChannelUtils.axisLabel(((List) legendItems.getValue()).size(), index), ":");
                    long groupColor = ((ColorSpec) Strings.chartColors.get(index)).value;
                    // Each index's toggle is remembered and keyed on the index, and all of them
                    // are built over the same legendItems state.
                    boolean changedGroup = composer.changedInt(index);
                    Object onGroupToggle = composer.rememberedValue();
                    if (changedGroup || onGroupToggle == marker) {
                        onGroupToggle = new ToggleIndexLambda(index, 0, legendItems);
                        composer.updateRememberedValue(onGroupToggle);
                    }
                    ChartLabel(selected, groupLabel, groupColor, (Runnable2) onGroupToggle, composer, 0, 0);
                }
                composer.endGroup(false);

                boolean highlightOn = (Boolean) highlightEnabled.getValue();
                String highlightLabel = UiHelpers.concat(StringRes.get(com.garmeno.isensorspro.R.string.highlight, composer), ":");
                Object onHighlightToggle = composer.rememberedValue();
                if (onHighlightToggle == marker) {
                    onHighlightToggle = new StateLambda(highlightEnabled, 8);
                    composer.updateRememberedValue(onHighlightToggle);
                }
                // 0L with changed1 4 makes ChartLabel use its default colour; 3072 (0xc00) marks
                // onClick as static, since the toggle is remembered once.
                ChartLabel(highlightOn, highlightLabel, 0L, (Runnable2) onHighlightToggle, composer, 3072, 4);
                // Closes the legend row node, then the legend box node, then the replace group, in
                // the reverse of the order they were opened.
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1284691337);
                composer.endGroup(false);
            }
            // Closes the outer column node opened before the chart box.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            effectiveInteractive = interactive;
            effectiveOnSave = onSave;
        }

        RestartScope scopeHolder = composer.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.update = new ChartToolbarRestart(outerMod, effectiveLabel, range, plot, showLegend,
                    effectiveInteractive, liveMode, showHighlight, onAction, effectiveOnSave, changed, changed1);
        }
    }

    // ---- ChartScreen ----
    /**
     * Top-level sensor chart screen: dialogs, top bar, chart area, statistics
     * and the control buttons, laid out differently in portrait and landscape.
     */
    public static final void ChartScreen(final ChartViewModel chartViewModel, final Runnable2 onNavigateBack,
                                         final KeyHandler onShowSheet, final KeyHandler onAmplitudeChange,
                                         final KeyHandler onVolumeChange, final Runnable2 onToggleControl,
                                         final Runnable2 onToggleButton, final KeyHandler onCloseDetail,
                                         final Runnable2 onDirectionChange, final Runnable2 onCountChange,
                                         final Runnable2 onShowDetail, final IndexChangeListener onGridToggle,
                                         final Runnable2 onEdgeToggle, final KeyHandler onSigned,
                                         final KeyHandler onUnsigned, final KeyHandler onSaveClick,
                                         final KeyHandler onDeleteClick, Composer composer, int changed) {

        // These five view-model properties are read before the restart group opens; the selector
        // form and the header subtitle use them later.
        BooleanProperty patternChip = chartViewModel.timeText;
        BooleanProperty trigLabel = chartViewModel.dateText;
        BooleanProperty phaseList = chartViewModel.axisPeaks;
        BooleanProperty resolutionList = chartViewModel.axisNames;
        BooleanProperty dateString = chartViewModel.unitText;

        composer.startRestartGroup(-409884490);
        // The model and seventeen callbacks need two masks: flags holds the model and nine
        // callbacks in slots 0–9, and flags1 holds the remaining seven in slots 0–6. No slot is
        // taken from the caller; every argument is compared here.
        int flags = changed | (composer.changed(chartViewModel) ? 4 : 2) | (composer.changedInstance(onNavigateBack) ? 32 : 16);
        flags |= composer.changedInstance(onShowSheet) ? 256 : 128;
        flags |= composer.changedInstance(onAmplitudeChange) ? 2048 : 1024;
        flags |= composer.changedInstance(onVolumeChange) ? 16384 : 8192;
        flags |= composer.changedInstance(onToggleControl) ? 131072 : 65536;
        flags |= (composer.changedInstance(onToggleButton) ? 1048576 : 524288)
                | (composer.changedInstance(onCloseDetail) ? 8388608 : 4194304)
                | (composer.changedInstance(onDirectionChange) ? 67108864 : 33554432)
                | (composer.changedInstance(onCountChange) ? 536870912 : 268435456);
        int flags1 = (composer.changedInstance(onShowDetail) ? 4 : 2) | (composer.changedInstance(onGridToggle) ? 32 : 16)
                | (composer.changedInstance(onEdgeToggle) ? 256 : 128) | (composer.changedInstance(onSigned) ? 2048 : 1024)
                | (composer.changedInstance(onUnsigned) ? 16384 : 8192) | (composer.changedInstance(onSaveClick) ? 131072 : 65536)
                | (composer.changedInstance(onDeleteClick) ? 1048576 : 524288);

        // The body runs if any slot in either mask lacks its low bit or the force bit is set;
        // 0x92493 against 599186 covers flags1's seven slots.
        if (composer.shouldExecute(flags & 1, (flags & 0x12492493) != 306783378 || (flags1 & 0x92493) != 599186)) {
            Context context = (Context) composer.consume(AndroidLocals.context());
            EmptyMarker marker = ComposerCompanion.empty;
            // (flags & 0x70) == 32 means onNavigateBack is a new instance, so the wrapper handed
            // to BackHandler is rebuilt around it.
            boolean changedA = (flags & 0x70) == 32;
            Object prevA = composer.rememberedValue();
            if (changedA || prevA == marker) {
                prevA = new CallbackWrapper(onNavigateBack, 22);
                composer.updateRememberedValue(prevA);
            }
            BackHandler(false, (Runnable2) prevA, composer, 0);

            boolean portrait = ((Configuration) composer.consume(AndroidLocals.configuration)).orientation == 1;

            Object prevD = composer.rememberedValue();
            if (prevD == marker) {
                prevD = Props.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(prevD);
            }
            BooleanState showSheet = (BooleanState) prevD;

            // The date picker state, remembered with a default config, is passed to both the
            // confirm lambda and the picker content of the sheet dialog below.
            DateFormatter dateFormatter = Pickers.rememberState(null, new PickerConfig(), composer, 15);

            Object prevF = composer.rememberedValue();
            if (prevF == marker) {
                prevF = Props.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(prevF);
            }
            BooleanState showError = (BooleanState) prevF;

            // Each optional dialog sits in its own replace group with a distinct key, and the
            // absent branch opens an empty group, so showing or hiding a dialog does not shift the
            // remembered slots that follow.
            if ((Boolean) showError.getValue()) {
                composer.startReplaceGroup(-275129498);
                Object prevG = composer.rememberedValue();
                if (prevG == marker) {
                    prevG = new StateLambda(showError, 26);
                    composer.updateRememberedValue(prevG);
                }
                Widgets.alertDialog((Runnable2) prevG, ComposeKit.rememberLambda(1470890185, new StateContent(showError, 13), composer),
                        null, null, ChartPanels.clearDialogIcon, ChartPanels.clearDialogTitle, null, 0L, 0L, 0L, 0L,
                        null, composer, 1769526, 0, 16284);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-274662452);
                composer.endReplaceGroup();
            }

            // The progress dialog follows the view model's showProgress; its dismiss lambda is
            // remembered once and its content gets the model and onDirectionChange.
            if ((Boolean) chartViewModel.showProgress.getValue()) {
                composer.startReplaceGroup(-274564213);
                Object prevI = composer.rememberedValue();
                if (prevI == marker) {
                    prevI = new ValueFactory(24);
                    composer.updateRememberedValue(prevI);
                }
                Drawing.dialog((Runnable2) prevI, new DialogOptions(4),
                        ComposeKit.rememberLambda(-555061089, new ProgressContent(chartViewModel, onDirectionChange, 7), composer),
                        composer, 438);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-272718132);
                composer.endReplaceGroup();
            }

            if ((Boolean) showSheet.getValue()) {
                composer.startReplaceGroup(-272660162);
                Object prevJ = composer.rememberedValue();
                if (prevJ == marker) {
                    prevJ = new StateLambda(showSheet, 27);
                    composer.updateRememberedValue(prevJ);
                }
                // The confirm lambda gets onSigned, the picker state and showSheet; the dismiss
                // content and the picker content are separate remembered lambdas.
                DatePickerDialogs.show((Runnable2) prevJ,
                        ComposeKit.rememberLambda(-1252251301, new DateConfirmLambda(onSigned, dateFormatter, showSheet), composer),
                        null, ComposeKit.rememberLambda(-1559797411, new StateContent(showSheet, 14), composer),
                        null, null, null,
                        ComposeKit.rememberLambda(-1121743630, new DatePickerContent(dateFormatter, 0), composer),
                        composer, 100666422);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-271908660);
                composer.endReplaceGroup();
            }

            Object prevK = composer.rememberedValue();
            if (prevK == marker) {
                prevK = Props.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(prevK);
            }
            BooleanState showSelector = (BooleanState) prevK;

            Object prevL = composer.rememberedValue();
            if (prevL == marker) {
                prevL = Props.mutableStateOf(null);
                composer.updateRememberedValue(prevL);
            }
            BooleanState selectedChannel = (BooleanState) prevL;

            // The form is filled when the dialog enters composition. Hiding the dialog drops this
            // group along with the remembered form, so the next opening refills it from current
            // values.
            if ((Boolean) showSelector.getValue()) {
                composer.startReplaceGroup(-271686173);
                Object prevM = composer.rememberedValue();
                if (prevM == marker) {
                    TestInfoForm formState = new TestInfoForm();
                    String channelStr = ChannelUtils.codeLabel(chartViewModel.sensor().code);
                    formState.codeText.setValue(channelStr);
                    String projectStr = chartViewModel.sensor().remark;
                    // getClass() on null throws NullPointerException, so a null remark or axis
                    // name fails here instead of reaching the form.
                    projectStr.getClass();
                    formState.remarkText.setValue(projectStr);
                    // resolutionList and phaseList must each hold at least three entries; fewer
                    // throw IndexOutOfBoundsException.
                    String resomStr = (String) ((List) resolutionList.getValue()).get(0);
                    resomStr.getClass();
                    formState.xAxisText.setValue(resomStr);
                    String actomStr = (String) ((List) resolutionList.getValue()).get(1);
                    actomStr.getClass();
                    formState.yAxisText.setValue(actomStr);
                    String romomStr = (String) ((List) resolutionList.getValue()).get(2);
                    romomStr.getClass();
                    formState.zAxisText.setValue(romomStr);
                    // The time text joins the date text and the time text with a single space, in
                    // that order.
                    String dateStr = PathJoiner.join((String) trigLabel.getValue(), " ", (String) patternChip.getValue());
                    formState.timeText.setValue(dateStr);
                    String mAStr = HashMix.formatWithUnit(((List) phaseList.getValue()).get(0), (String) dateString.getValue());
                    formState.xPeakText.setValue(mAStr);
                    String mBStr = HashMix.formatWithUnit(((List) phaseList.getValue()).get(1), (String) dateString.getValue());
                    formState.yPeakText.setValue(mBStr);
                    String mCStr = HashMix.formatWithUnit(((List) phaseList.getValue()).get(2), (String) dateString.getValue());
                    formState.zPeakText.setValue(mCStr);
                    prevM = Props.mutableStateOf(formState);
                    composer.updateRememberedValue(prevM);
                }
                BooleanState storeState = (BooleanState) prevM;

                TestInfoForm testInfoState = (TestInfoForm) storeState.getValue();
                Object prevO = composer.rememberedValue();
                if (prevO == marker) {
                    prevO = new StateLambda(showSelector, 29);
                    composer.updateRememberedValue(prevO);
                }
                Runnable2 onDismiss = (Runnable2) prevO;
                // The save action is rebuilt when onGridToggle's slot (bits 4–6 of flags1) reads
                // different.
                boolean changedGrid = (flags1 & 0x70) == 32;
                Object prevP = composer.rememberedValue();
                if (changedGrid || prevP == marker) {
                    prevP = new TestInfoSave(selectedChannel, onGridToggle, storeState, showSelector);
                    composer.updateRememberedValue(prevP);
                }
                Renderers.testInfoDialog(testInfoState, onDismiss, (Runnable2) prevP, composer, 48);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-270570452);
                composer.endReplaceGroup();
            }

            Object prevQ = composer.rememberedValue();
            if (prevQ == marker) {
                prevQ = Props.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(prevQ);
            }
            BooleanState loadingState = (BooleanState) prevQ;
            // loadingState opens this confirmation dialog, whose confirm content gets onEdgeToggle
            // together with the state.
            if ((Boolean) loadingState.getValue()) {
                composer.startReplaceGroup(-270453675);
                Object prevR = composer.rememberedValue();
                if (prevR == marker) {
                    prevR = new StateLambda(loadingState, 23);
                    composer.updateRememberedValue(prevR);
                }
                Widgets.alertDialog((Runnable2) prevR,
                        ComposeKit.rememberLambda(-1212654077, new SwitchableComposable(onEdgeToggle, loadingState, 1), composer),
                        null, ComposeKit.rememberLambda(-922309439, new StateContent(loadingState, 11), composer),
                        ChartPanels.deleteDialogIcon, ChartPanels.deleteDialogTitle, null, 0L, 0L, 0L, 0L,
                        null, composer, 1772598, 0, 16276);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-269785780);
                composer.endReplaceGroup();
            }

            Object prevS = composer.rememberedValue();
            if (prevS == marker) {
                prevS = Props.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(prevS);
            }
            BooleanState alertState = (BooleanState) prevS;
            if ((Boolean) alertState.getValue()) {
                composer.startReplaceGroup(-269588961);
                Object prevT = composer.rememberedValue();
                if (prevT == marker) {
                    // Remembered inside the dialog's group, so the threshold text is reseeded from
                    // the current value each time the dialog opens; the second field starts empty.
                    prevT = Props.mutableStateOf(String.valueOf(chartViewModel.thresholdValue.current()));
                    composer.updateRememberedValue(prevT);
                }
                BooleanState lowState = (BooleanState) prevT;

                Object prevU = composer.rememberedValue();
                if (prevU == marker) {
                    prevU = Props.mutableStateOf("");
                    composer.updateRememberedValue(prevU);
                }
                BooleanState highState = (BooleanState) prevU;

                Object prevV = composer.rememberedValue();
                if (prevV == marker) {
                    prevV = new StateLambda(alertState, 25);
                    composer.updateRememberedValue(prevV);
                }
                Widgets.alertDialog((Runnable2) prevV,
                        ComposeKit.rememberLambda(847268420, new CaptureLambda(chartViewModel, onShowSheet, highState, lowState, alertState), composer),
                        null, ComposeKit.rememberLambda(1137613058, new StateContent(alertState, 12), composer),
                        ChartPanels.alertDialogIcon,
                        ComposeKit.rememberLambda(-574353633, new RestartLambda(chartViewModel, context, lowState, highState, 1), composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0, 16276);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-267054804);
                composer.endReplaceGroup();
            }

            // The header column holds everything below it and is closed by the last endNode of the
            // body.
            ColumnMeasurePolicy headerPolicy = ColumnPolicies.columnPolicy(emptyPolicy, Alignments.start, composer, 0);
            int headerHash = Long.hashCode(Renderers.compoundHash(composer));
            LocalValues headerDensity = composer.localValues();
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier headerMod = ModifierMaterializer.materialize(composer, companion);
            NodeFactory headerFactory = IconDefaults.constructorRef();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(headerFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, IconDefaults.measurePolicySetter(), headerPolicy);
            Updater.set(composer, IconDefaults.localsSetter(), headerDensity);
            Updater.setKeyHash(composer, headerHash, IconDefaults.keyHashSetter());
            Updater.apply(composer, IconDefaults.resolveAction());
            Updater.set(composer, IconDefaults.modifierSetter(), headerMod);

            String titleText = chartViewModel.sensor().displayName();
            String subtitleText;
            // With real data the subtitle is the real_data string; otherwise it is the date text
            // and the time text joined by a space.
            if (chartViewModel.isRealData()) {
                composer.startReplaceGroup(-1216153644);
                subtitleText = StringRes.get(com.garmeno.isensorspro.R.string.real_data, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1216079399);
                composer.endReplaceGroup();
                subtitleText = PathJoiner.join((String) trigLabel.getValue(), " ", (String) patternChip.getValue());
            }
            // flags << 9 & 0xe000 moves onNavigateBack's slot (bits 4–6) into the top bar's fifth
            // slot (bits 13–15); 0x30000 marks its sixth as static.
            Validator.topBar(titleText, subtitleText, ChannelIndexFormatter.backIcon(), null,
                    onNavigateBack, ComposeKit.rememberLambda(-1542049680, new TopBarActions(portrait, chartViewModel), composer),
                    null, composer, flags << 9 & 0xe000 | 0x30000, 72);

            // Only portrait shows the sensor toolbar above the chart.
            if (portrait) {
                composer.startReplaceGroup(-1215063963);
                boolean connected = chartViewModel.isRealData();
                boolean running = (Boolean) chartViewModel.isRunning.getValue();
                // isAmptUnit is true only for cm/s; isVelocity is true for either g or cm/s.
                boolean hasChannels = chartViewModel.thresholdCount.current() > 0;
                boolean isAmptUnit = ComposeHelpers2.equalsNullSafe((String) chartViewModel.unitName.getValue(), "cm/s");
                boolean isVelocity = Widgets.listOf(new String[]{"g", "cm/s"}).contains((String) chartViewModel.unitName.getValue());
                OriginalMode legendMode = (OriginalMode) chartViewModel.chartMode.getValue();
                int modelBits = flags & 0xe;

                // Each toolbar callback is rebuilt when the model's slot reads different
                // (modelBits == 4) or, where it forwards one, that callback's slot does; 536870912
                // is onCountChange's different pattern.
                int chan0Key = (modelBits != 4 ? 0 : 1) | ((flags & 0x70000000) == 536870912 ? 1 : 0);
                Object chan0Cb = composer.rememberedValue();
                if (chan0Key != 0 || chan0Cb == marker) {
                    chan0Cb = new MenuAction(chartViewModel, onCountChange, showError, 0);
                    composer.updateRememberedValue(chan0Cb);
                }
                Runnable2 chan0Callback = (Runnable2) chan0Cb;

                int chan1Key = modelBits != 4 ? 0 : 1;
                Object chan1Cb = composer.rememberedValue();
                if (chan1Key != 0 || chan1Cb == marker) {
                    chan1Cb = new DialogAction(chartViewModel, showSelector, showError, 0);
                    composer.updateRememberedValue(chan1Cb);
                }
                Runnable2 chan1Callback = (Runnable2) chan1Cb;

                int chan2Key = modelBits != 4 ? 0 : 1;
                Object chan2Cb = composer.rememberedValue();
                if (chan2Key != 0 || chan2Cb == marker) {
                    chan2Cb = new DialogAction(chartViewModel, loadingState, showError, 1);
                    composer.updateRememberedValue(chan2Cb);
                }
                Runnable2 chan2Callback = (Runnable2) chan2Cb;

                // (flags1 & 0xe) == 4 is onShowDetail's different pattern.
                int chan3Key = (modelBits != 4 ? 0 : 1) | ((flags1 & 0xe) == 4 ? 1 : 0);
                Object chan3Cb = composer.rememberedValue();
                if (chan3Key != 0 || chan3Cb == marker) {
                    chan3Cb = new MenuAction(chartViewModel, onShowDetail, showError, 1);
                    composer.updateRememberedValue(chan3Cb);
                }
                Runnable2 chan3Callback = (Runnable2) chan3Cb;

                // (flags & 0xe000) == 16384 is onVolumeChange's different pattern.
                int closeKey = (modelBits != 4 ? 0 : 1) | ((flags & 0xe000) == 16384 ? 1 : 0);
                Object closeCb = composer.rememberedValue();
                if (closeKey != 0 || closeCb == marker) {
                    closeCb = new ValueAction(chartViewModel, onVolumeChange, showError, 0);
                    composer.updateRememberedValue(closeCb);
                }
                ChannelIndexFormatter.sensorToolbar(null, connected, running, hasChannels, isVelocity,
                        legendMode, isAmptUnit, chan0Callback, chan1Callback,
                        chan2Callback, chan3Callback, (KeyHandler) closeCb, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1213377098);
                composer.endReplaceGroup();
            }

            // The chart row takes weight 1 with fill, so it gets the header column's space not
            // used by the fixed parts, and lays out with pgFour.
            Modifier chartRowMod = PathMath.fillWidth(companion).then(new WeightModifier(1.0F, true));
            RowMeasurePolicy chartCol = RowPolicies.rowPolicy(pgFour, Alignments.top, composer, 0);
            int chartHash = Long.hashCode(Renderers.compoundHash(composer));
            LocalValues chartDensity = composer.localValues();
            Modifier chartColMod = ModifierMaterializer.materialize(composer, chartRowMod);
            NodeFactory chartFactory = IconDefaults.constructorRef();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(chartFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, IconDefaults.measurePolicySetter(), chartCol);
            Updater.set(composer, IconDefaults.localsSetter(), chartDensity);
            Updater.setKeyHash(composer, chartHash, IconDefaults.keyHashSetter());
            Updater.apply(composer, IconDefaults.resolveAction());
            Updater.set(composer, IconDefaults.modifierSetter(), chartColMod);

            Modifier leftMod = PathMath.fillSize(companion).then(new WeightModifier(1.0F, true));
            BoxAlignment vRight = Alignments.center;
            BoxMeasurePolicy leftRow = BoxPolicies.boxPolicy(vRight, false);
            int leftHash = Long.hashCode(Renderers.compoundHash(composer));
            LocalValues leftDensity = composer.localValues();
            Modifier leftRowMod = ModifierMaterializer.materialize(composer, leftMod);
            NodeFactory leftFactory = IconDefaults.constructorRef();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(leftFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, IconDefaults.measurePolicySetter(), leftRow);
            Updater.set(composer, IconDefaults.localsSetter(), leftDensity);
            Updater.setKeyHash(composer, leftHash, IconDefaults.keyHashSetter());
            Updater.apply(composer, IconDefaults.resolveAction());
            Updater.set(composer, IconDefaults.modifierSetter(), leftRowMod);

            Modifier fillMod = PathMath.fillSize(companion);
            long background = ColorSpec.backgroundColor;
            Modifier toolbarMod = Widgets.background(background, fillMod);
            Pair pair = (Pair) chartViewModel.visibleRange.getValue();
            String unit = (String) dateString.getValue();
            PlotResult lines = (PlotResult) chartViewModel.plotData.getValue();
            boolean isRealData = chartViewModel.isRealData();
            Object prevTool = composer.rememberedValue();
            if (prevTool == marker) {
                prevTool = new StateSetter(selectedChannel, 4);
                composer.updateRememberedValue(prevTool);
            }
            // The unit text goes in as the label. flags1 << 12 & 0xe000000 moves onUnsigned's slot
            // (bits 13–15) into ChartToolbar's onAction slot (bits 25–27), and 0x30c00006 marks
            // outerMod, showHighlight and onSave static. changed1 48 sets the default bits for
            // showLegend and interactive, so ChartToolbar resolves both false arguments to true.
            ChartToolbar(toolbarMod, unit, pair, lines, false, false, isRealData, true, onUnsigned,
                    (KeyHandler) prevTool, composer, flags1 << 12 & 0xe000000 | 0x30c00006, 48);

            // The overlay header is drawn in the same box over the chart, only for real data with
            // the overlay flag set.
            if (chartViewModel.isRealData() && (Boolean) chartViewModel.showRealDataOverlay.getValue()) {
                composer.startReplaceGroup(1299854909);
                ComposeHelpers2.ShowHeader(null, null, resolveColors(background, composer, 6), createPaddingDp(4.0F, 62),
                        null, ChartPanels.realDataOverlay, composer, 196608, 19);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1300730380);
                composer.endReplaceGroup();
            }
            // Closes the box holding the chart and the overlay.
            composer.endNode();

            // Landscape puts the trigger controls beside the chart in this row; portrait gets
            // control buttons at the bottom instead.
            if (!portrait) {
                composer.startReplaceGroup(-1075851641);
                int remaining = chartViewModel.sampleRateIndex.current();
                boolean nonEmpty = !ChannelUtils.isNone(chartViewModel.sensor().kind());
                boolean active = (Boolean) chartViewModel.isActive.getValue();
                // (flags & 0x1c00) == 2048 is onAmplitudeChange's different pattern; the next two
                // checks do the same for onToggleControl and onToggleButton.
                boolean selChanged = (flags & 0x1c00) == 2048;
                Object prevSel = composer.rememberedValue();
                if (selChanged || prevSel == marker) {
                    prevSel = new ForwardLambda(4, onAmplitudeChange);
                    composer.updateRememberedValue(prevSel);
                }
                KeyHandler onSelect = (KeyHandler) prevSel;
                boolean phaseChanged = (flags & 0x70000) == 131072;
                Object prevPhase = composer.rememberedValue();
                if (phaseChanged || prevPhase == marker) {
                    prevPhase = new CallbackWrapper(onToggleControl, 23);
                    composer.updateRememberedValue(prevPhase);
                }
                Runnable2 onPhaseToggle = (Runnable2) prevPhase;
                boolean thrChanged = (flags & 0x380000) == 1048576;
                Object prevThr = composer.rememberedValue();
                if (thrChanged || prevThr == marker) {
                    prevThr = new CallbackWrapper(onToggleButton, 24);
                    composer.updateRememberedValue(prevThr);
                }
                ChartPanels.triggerControls(null, remaining, nonEmpty, active,
                        onSelect, onPhaseToggle, (Runnable2) prevThr, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1075349038);
                composer.endReplaceGroup();
            }
            // Closes the chart row.
            composer.endNode();

            if (portrait) {
                composer.startReplaceGroup(-1210885659);
                // Three-axis sensors always show three columns; others use the view model's axis
                // count.
                ChartPanels.statisticsPanel(Arrays2.paddingAll(PathMath.height(companion, 118.0F), 4.0F),
                        ChannelUtils.hasThreeAxes(chartViewModel.sensor().kind()) ? 3 : chartViewModel.axisCount.current(),
                        0.0,
                        (List) resolutionList.getValue(),
                        (List) chartViewModel.axisMaxima.getValue(),
                        (List) chartViewModel.axisMinima.getValue(),
                        (List) chartViewModel.axisFrequencies.getValue(),
                        (String) dateString.getValue(), composer, 6);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1210377290);
                composer.endReplaceGroup();
            }

            if (!portrait) {
                composer.startReplaceGroup(-1210347530);
                Coroutines.spacer(composer, PathMath.height(companion, 4.0F));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1210286026);
                composer.endReplaceGroup();
            }

            Modifier controlsMod = Arrays2.paddingEach(companion, 4.0f, 0.0f, 4.0f, 4.0f, 2);
            // Controls row: children 4 apart, centred vertically; 54 marks rowPolicy's first two
            // arguments as static.
            RowMeasurePolicy ctrlCol = RowPolicies.rowPolicy(new SpacedArrangement(4.0F, new LayoutLambdas(0)), Alignments.centerVertically, composer, 54);
            int ctrlHash = Long.hashCode(Renderers.compoundHash(composer));
            LocalValues ctrlDensity = composer.localValues();
            Modifier ctrlColMod = ModifierMaterializer.materialize(composer, controlsMod);
            NodeFactory ctrlFactory = IconDefaults.constructorRef();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(ctrlFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, IconDefaults.measurePolicySetter(), ctrlCol);
            Updater.set(composer, IconDefaults.localsSetter(), ctrlDensity);
            Updater.setKeyHash(composer, ctrlHash, IconDefaults.keyHashSetter());
            Updater.apply(composer, IconDefaults.resolveAction());
            Updater.set(composer, IconDefaults.modifierSetter(), ctrlColMod);

            // Real data shows only the file count, and only in portrait; otherwise the row holds
            // the threshold bar with weight 1.
            if (chartViewModel.isRealData()) {
                composer.startReplaceGroup(-493515841);
                if (portrait) {
                    composer.startReplaceGroup(-493483601);
                    Modifier cardRowMod = PathMath.height(PathMath.fillWidth(companion), 32.0F);
                    BoxMeasurePolicy cardRow = BoxPolicies.boxPolicy(vRight, false);
                    int cardHash = Long.hashCode(Renderers.compoundHash(composer));
                    LocalValues cardDensity = composer.localValues();
                    Modifier cardRowFinalMod = ModifierMaterializer.materialize(composer, cardRowMod);
                    NodeFactory cardFactory = IconDefaults.constructorRef();
                    composer.startNode();
                    if (composer.isInserting()) {
                        composer.createNode(cardFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, IconDefaults.measurePolicySetter(), cardRow);
                    Updater.set(composer, IconDefaults.localsSetter(), cardDensity);
                    Updater.setKeyHash(composer, cardHash, IconDefaults.keyHashSetter());
                    Updater.apply(composer, IconDefaults.resolveAction());
                    Updater.set(composer, IconDefaults.modifierSetter(), cardRowFinalMod);

                    TextComposables.text(StringRes.get(com.garmeno.isensorspro.R.string.total_collect_file_number, composer)
                                    + ": " + chartViewModel.fileCount.current(), null, 0L, 0L, null, null, 0L,
                            new TextAlignValue(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261118);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-492980037);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-492905079);
                WeightModifier sdMeta = new WeightModifier(1.0F, true);
                int phaseSize = chartViewModel.thresholdValue.current();
                int totalSize = chartViewModel.thresholdCount.current();
                int modelBits = flags & 0xe;
                // onClear is rebuilt when the model or onShowSheet changes; 256 is onShowSheet's
                // different pattern in bits 7–9.
                int changedClose = (modelBits != 4 ? 0 : 1) | ((flags & 0x380) == 256 ? 1 : 0);
                Object prevClose = composer.rememberedValue();
                if (changedClose != 0 || prevClose == marker) {
                    prevClose = new ValueAction(chartViewModel, onShowSheet, showError, 1);
                    composer.updateRememberedValue(prevClose);
                }
                KeyHandler onClear = (KeyHandler) prevClose;
                int changedSel = modelBits != 4 ? 0 : 1;
                Object prevPath = composer.rememberedValue();
                if (changedSel != 0 || prevPath == marker) {
                    prevPath = new DialogAction(chartViewModel, showError, alertState, 2);
                    composer.updateRememberedValue(prevPath);
                }
                Builders.thresholdBar(sdMeta, phaseSize, totalSize, onClear, (Runnable2) prevPath, composer, 0);
                composer.endReplaceGroup();
            }
            composer.endNode();

            // delay and batchMode are both the negation of isRealData, and autoSave is true for
            // any sensor kind other than none.
            if (portrait) {
                composer.startReplaceGroup(-1207572038);
                boolean autoSave = !ChannelUtils.isNone(chartViewModel.sensor().kind());
                int phaseSize = chartViewModel.sampleRateIndex.current();
                boolean delay = !chartViewModel.isRealData();
                boolean batchMode = !chartViewModel.isRealData();
                boolean active = (Boolean) chartViewModel.isActive.getValue();
                boolean changedDsw = (flags & 0x1c00) == 2048;
                Object prevDsw = composer.rememberedValue();
                if (changedDsw || prevDsw == marker) {
                    prevDsw = new ForwardLambda(5, onAmplitudeChange);
                    composer.updateRememberedValue(prevDsw);
                }
                KeyHandler onSettings = (KeyHandler) prevDsw;
                boolean changedEnt = (flags & 0x70000) == 131072;
                Object prevEnt = composer.rememberedValue();
                if (changedEnt || prevEnt == marker) {
                    prevEnt = new CallbackWrapper(onToggleControl, 25);
                    composer.updateRememberedValue(prevEnt);
                }
                Runnable2 onEnableToggle = (Runnable2) prevEnt;
                boolean changedTmp = (flags & 0x380000) == 1048576;
                Object prevTmp = composer.rememberedValue();
                if (changedTmp || prevTmp == marker) {
                    prevTmp = new CallbackWrapper(onToggleButton, 26);
                    composer.updateRememberedValue(prevTmp);
                }
                Runnable2 onTemperature = (Runnable2) prevTmp;
                int modelBits = flags & 0xe;
                int changedRts = (modelBits != 4 ? 0 : 1) | ((0x1c00000 & flags) == 8388608 ? 1 : 0);
                Object prevRts = composer.rememberedValue();
                if (changedRts != 0 || prevRts == marker) {
                    prevRts = new PairLambda(onCloseDetail, chartViewModel, 14);
                    composer.updateRememberedValue(prevRts);
                }
                Runnable2 onAccelerometer = (Runnable2) prevRts;
                // The save action is rebuilt when onSaveClick, the model or onDeleteClick reports
                // different.
                int changedTra = ((flags1 & 0x70000) == 131072 ? 1 : 0) | (modelBits != 4 ? 0 : 1)
                        | ((flags1 & 0x380000) == 1048576 ? 1 : 0);
                Object prevTra = composer.rememberedValue();
                if (changedTra != 0 || prevTra == marker) {
                    SaveAction saveAction = new SaveAction(chartViewModel, onSaveClick, onDeleteClick, showError, 0);
                    composer.updateRememberedValue(saveAction);
                    prevTra = saveAction;
                }
                ChartPanels.controlButtons(null, phaseSize, delay, autoSave, active, batchMode,
                        onSettings, onEnableToggle, onTemperature, onAccelerometer, (Runnable2) prevTra, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1205905354);
                composer.endReplaceGroup();
            }
            // Closes the header column opened before the top bar.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scopeHolder = composer.endRestartGroup();
        if (scopeHolder != null) {
            // The restart lambda passes every original argument and changed back, so a restart
            // compares every slot again.
            scopeHolder.setUpdate(new ParamsInvoker(chartViewModel, onNavigateBack, onShowSheet,
                    onAmplitudeChange, onVolumeChange, onToggleControl, onToggleButton,
                    onCloseDetail, onDirectionChange, onCountChange, onShowDetail,
                    onGridToggle, onEdgeToggle, onSigned, onUnsigned, onSaveClick,
                    onDeleteClick, changed));
        }
    }

    // ---- ChartIcon ----
    /** Renders the colored chip for the channel at the given index. */
    public static final void ChartIcon(int index, int changed, Composer composer, Modifier modifier) {
        composer.startRestartGroup(464281650);
        // 0x30 marks the modifier slot static, so only index is compared.
        int flags = (composer.changedInt(index) ? 4 : 2) | changed | 0x30;
        Modifier resultModifier;

        // The body runs unless index reports same and no recomposition is forced.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            boolean portrait = ((Configuration) composer.consume(AndroidLocals.configuration)).orientation == 1;
            float verticalPadding = portrait ? 8.0f : 3.0f;

            resultModifier = ModifierCompanion.instance;
            Modifier heightMod = PathMath.requiredHeight(Arrays2.padding(resultModifier, 0.0f, verticalPadding, 1), 42.0F);
            // The chip colour is indexColor(index); resolveColors derives the content and disabled
            // colours from it.
            ColorSet colors = resolveColors(ModifierMaterializer.indexColor(index), composer, 0);
            ComposeHelpers2.ShowHeader(heightMod, Shapes.rounded(6.0F), colors, null, null,
                    ComposeKit.rememberLambda(550151040, new IconContent(index, 0), composer),
                    composer, 196608, 24);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }

        RestartScope scopeHolder = composer.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.update = new ChartIconRestart(index, changed, resultModifier);
        }
    }

    // ---- ChartDivider ----
    /** Draws a horizontal divider line with the given thickness and color. */
    public static final void ChartDivider(Modifier modifier, float thickness, long color, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(75144485);
        // changed1 default bits: 1 for the modifier, 2 for thickness, 4 for colour.
        boolean defaultModifier = (changed1 & 1) != 0;
        int flags;
        Modifier resultModifier = modifier;
        if (defaultModifier) {
            flags = changed | 6;
        } else if ((changed & 6) == 0) {
            flags = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            flags = changed;
        }
        boolean changedThick = (changed1 & 2) != 0;
        if (changedThick) {
            flags |= 0x30;
        } else if ((changed & 0x30) == 0) {
            flags |= composer.changedFloat(thickness) ? 32 : 16;
        }
        // The colour is compared only when not defaulted; a defaulted colour reads 128 (same) here
        // and is replaced in the defaults block.
        flags |= (changed1 & 4) == 0 && composer.changedLong(color) ? 256 : 128;

        // 0x93 keeps the force bit and the low bit of each of the three slots; 146 means all
        // report same or static.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            composer.startDefaults();
            // On a restart with valid defaults the earlier values are kept, and a defaulted
            // colour's slot is cleared. Otherwise the defaults are computed: the Modifier
            // companion, DividerDefaults.thickness and the theme's outline-variant colour.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((changed1 & 4) != 0) {
                    flags &= ~0x380;
                }
            } else {
                if (defaultModifier) {
                    resultModifier = ModifierCompanion.instance;
                }
                if (changedThick) {
                    thickness = DividerDefaults.thickness;
                }
                if ((changed1 & 4) != 0) {
                    color = ThemeColorResolver.currentTokenColor(ComposeHelpers2.outlineVariantColor, composer);
                    flags &= ~0x380;
                }
            }
            composer.endDefaults();

            // The line fills the width and uses thickness as its height.
            Modifier finalMod = PathMath.height(resultModifier.then(PathMath.fillWidthElement), thickness);

            int changedA = (flags & 0x70) == 32 ? 1 : 0;
            // The drawer is rebuilt when thickness reads different or the colour changed. Slot 256
            // counts as different directly; an uncertain slot (0, as after defaulting) gives 0x180
            // after the XOR, which is above 256, so the colour is compared now. Same (128) and
            // static (384) give 256 and 0 and are not compared.
            int keyChanged = ((flags & 0x380 ^ 0x180) > 256 && composer.changedLong(color) || (flags & 0x180) == 256 ? 1 : 0) | changedA;
            Object keyB = composer.rememberedValue();
            if (keyChanged != 0 || keyB == ComposerCompanion.empty) {
                // Built with kind 1 here; ChartSpacer builds the same drawer with kind 0.
                keyB = new LineDrawer(thickness, 1, color);
                composer.updateRememberedValue(keyB);
            }
            Drawing.canvas(finalMod, (KeyHandler) keyB, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scopeHolder = composer.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.update = new DividerRestart(resultModifier, thickness, color, changed, changed1, 1);
        }
    }

    // ---- ChartLoading ----
    /** Renders a fixed-color placeholder chip. */
    public static final void ChartLoading(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-666207178);
        // The modifier slot is forced static, so (flags & 3) is 2 unless the force bit is set.
        int flags = changed | 6;

        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            boolean portrait = ((Configuration) composer.consume(AndroidLocals.configuration)).orientation == 1;
            float verticalPadding = portrait ? 8.0f : 3.0f;

            ModifierCompanion mod = ModifierCompanion.instance;
            Modifier baseMod = PathMath.requiredHeight(Arrays2.padding(mod, 0.0f, verticalPadding, 1), 42.0F);
            // Uses a fixed ARGB colour rather than a theme colour.
            ColorSet colors = resolveColors(ColorUtils.color(4293750804L), composer, 6);
            ComposeHelpers2.ShowHeader(baseMod, Shapes.rounded(6.0F), colors, null, null,
                    ChartPanels.loadingContent, composer, 196608, 24);
            // When the body ran, the restart lambda receives the Modifier companion instead of the
            // caller's modifier.
            modifier = mod;
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scopeHolder = composer.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.update = new LoadingRestart(changed, 2, modifier);
        }
    }

    // ---- ChartViewModelHost ----
    /**
     * Obtains the chart view model from the current store owner, collects its
     * state and hands it to {@link #ChartDetailContent}.
     */
    public static final void ChartViewModelHost(final String eventId,
                                                final String eventName,
                                                ChartViewModel2 viewModel,
                                                final QuadFunction onUiAction,
                                                final NavigationAction onBack,
                                                Composer composer,
                                                int changed) {
        composer.startRestartGroup(-1718413725);
        // 0x80 writes same into the viewModel slot, so it never triggers the body; the other four
        // arguments are compared.
        int flags = changed | (composer.changed(eventId) ? 4 : 2)
                | (composer.changed(eventName) ? 32 : 16)
                | 0x80 | (composer.changedInstance(onUiAction) ? 2048 : 1024)
                | (composer.changedInstance(onBack) ? 16384 : 8192);
        ChartViewModel2 model;

        // 0x2493 against 9362 checks the low bit of all five slots and the force bit.
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            composer.startDefaults();
            int flags2;
            // On a restart with valid defaults the passed model is reused. Otherwise the model
            // comes from the current store owner through ViewModels.obtain, with that owner's
            // default extras or empty extras when it provides none.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                flags2 = flags & ~0x380;
                model = viewModel;
            } else {
                StoreOwner ownerValue = StoreOwnerLocal.current(composer);
                if (ownerValue == null) {
                    Errors.stateError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ExtrasBundle extras = ownerValue instanceof ExtrasProvider
                        ? ((ExtrasProvider) ownerValue).defaultExtras() : EmptyExtras.instance;
                model = (ChartViewModel2) ViewModels.obtain(JvmClassMappingKt.getKotlinClass(ChartViewModel2.class), ownerValue, null, extras, composer);
                flags2 = flags & ~0x380;
            }
            composer.endDefaults();

            // (0xe000 & flags2) == 16384 is onBack's different pattern.
            boolean changedBack = (0xe000 & flags2) == 16384;
            Object value2 = composer.rememberedValue();
            EmptyMarker marker = ComposerCompanion.empty;
            if (changedBack || value2 == marker) {
                value2 = new NavigateLambda(onBack, 26);
                composer.updateRememberedValue(value2);
            }
            BackHandler(false, (Runnable2) value2, composer, 0);

            // The event name and id are written onto the model on every executed composition,
            // before its flows are collected.
            model.eventName = eventName;
            model.path = eventId;

            Object value3 = composer.rememberedValue();
            if (value3 == marker) {
                value3 = Props.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(value3);
            }
            BooleanState isFormOpen = (BooleanState) value3;

            // Each stream is collected into a State read below, so a new value recomposes this
            // function.
            ReadableState title = Props.collectAsState((StateStream) model.titleFlow.getValue(), composer);
            ReadableState range = Props.collectAsState((StateStream) model.rangeFlow.getValue(), composer);
            ReadableState plot = Props.collectAsState((StateStream) model.plotFlow.getValue(), composer);
            ReadableState form = Props.collectAsState((StateStream) model.formFlow.getValue(), composer);
            ReadableState running = Props.collectAsState((StateStream) model.runningFlow.getValue(), composer);
            ReadableState unit = Props.collectAsState((StateStream) model.unitFlow.getValue(), composer);
            ReadableState loading = Props.collectAsState(model.loadingFlow(), composer);
            ReadableState modeLabel = Props.collectAsState((StateStream) model.modeLabelFlow.getValue(), composer);
            ReadableState modeOptions = Props.collectAsState((StateStream) model.modeOptionsFlow.getValue(), composer);
            ReadableState stats = Props.collectAsState((StateStream) model.statsFlow.getValue(), composer);
            ReadableState mode = Props.collectAsState(model.modeFlow(), composer);

            Object value4 = composer.rememberedValue();
            if (value4 == marker) {
                value4 = Props.mutableStateOf(null);
                composer.updateRememberedValue(value4);
            }
            BooleanState chartBitmap = (BooleanState) value4;

            // The load task is launched with Unit as its key, so recomposition does not start it
            // again.
            boolean changedModel = composer.changedInstance(model);
            Object loadTask = composer.rememberedValue();
            if (changedModel || loadTask == marker) {
                loadTask = new SuspendTask(model, null, 13);
                composer.updateRememberedValue(loadTask);
            }
            ColorUtils.launchedEffect(composer, (IndexChangeListener) loadTask, Unit.INSTANCE);

            String titleValue = (String) title.getValue();
            // The title effect is keyed on the title value, so each new title starts it again with
            // the current onUiAction and model.
            boolean changedTitle = composer.changed(title) | composer.changedInstance(onUiAction) | composer.changedInstance(model);
            Object titleTask = composer.rememberedValue();
            if (changedTitle || titleTask == marker) {
                titleTask = new TitleTask(onUiAction, model, title, null, 20);
                composer.updateRememberedValue(titleTask);
            }
            ColorUtils.launchedEffect(composer, (IndexChangeListener) titleTask, titleValue);

            if ((Boolean) isFormOpen.getValue()) {
                // The form dialog appears only when isFormOpen is true and the default locale's
                // language code does not start with en; both other paths open the same empty group
                // key.
                String language = Locale.getDefault().getLanguage();
                if (!language.startsWith("en")) {
                    composer.startReplaceGroup(-1546068270);
                    TestInfoForm formValue = (TestInfoForm) form.getValue();
                    Object dismiss = composer.rememberedValue();
                    if (dismiss == marker) {
                        dismiss = new StateToggle(isFormOpen, 29);
                        composer.updateRememberedValue(dismiss);
                    }
                    Runnable2 onDismiss = (Runnable2) dismiss;
                    boolean changedModel2 = composer.changedInstance(model);
                    Object save = composer.rememberedValue();
                    if (changedModel2 || save == marker) {
                        // The save action is built over chartBitmap, the model and isFormOpen, and
                        // rebuilt per model.
                        save = new BackgroundTask(chartBitmap, 13, model, isFormOpen);
                        composer.updateRememberedValue(save);
                    }
                    Renderers.testInfoDialog(formValue, onDismiss, (Runnable2) save, composer, 48);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1545748257);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(-1545748257);
                composer.endGroup(false);
            }

            // A progress indicator is composed while loading is true.
            if ((Boolean) loading.getValue()) {
                composer.startReplaceGroup(-1545721504);
                Props.progressIndicator(null, composer, 0, 1);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1545691713);
                composer.endGroup(false);
            }

            String modeLabelValue = (String) modeLabel.getValue();
            List modeOptionsValue = (List) modeOptions.getValue();
            OriginalMode modeValue = (OriginalMode) mode.getValue();
            boolean changedModel3 = composer.changedInstance(model);
            Object modeRef = composer.rememberedValue();
            if (changedModel3 || modeRef == marker) {
                // Method references to the model are remembered per model instance, so the child
                // receives the same callback objects until the model changes.
                modeRef = new MethodRef2(2, model, ChartViewModel2.class, "onChartModeButtonClick",
                        "onChartModeButtonClick(ILjava/lang/String;)V", 0, 0, 11);
                composer.updateRememberedValue(modeRef);
            }
            KFunction onModeRef = (KFunction) modeRef;
            Pair rangeValue = (Pair) range.getValue();
            PlotResult plotValue = (PlotResult) plot.getValue();
            boolean runningValue = (Boolean) running.getValue();
            String unitValue = (String) unit.getValue();
            List statsValue = (List) stats.getValue();
            boolean changedModel4 = composer.changedInstance(model);
            Object shareImageRef = composer.rememberedValue();
            if (changedModel4 || shareImageRef == marker) {
                shareImageRef = new MethodRef1(1, model, ChartViewModel2.class, "shareImage",
                        "shareImage(Landroid/graphics/Bitmap;)V", 0, 0, 1);
                composer.updateRememberedValue(shareImageRef);
            }
            KFunction onShareImageRef = (KFunction) shareImageRef;
            boolean changedModel5 = composer.changedInstance(model);
            Object shareFileRef = composer.rememberedValue();
            if (changedModel5 || shareFileRef == marker) {
                shareFileRef = new MethodRef0(0, model, ChartViewModel2.class, "shareFile", "shareFile()V", 0, 0, 20);
                composer.updateRememberedValue(shareFileRef);
            }
            KFunction onShareFileRef = (KFunction) shareFileRef;
            boolean changedModel6 = composer.changedInstance(model);
            Object exportFileRef = composer.rememberedValue();
            if (changedModel6 || exportFileRef == marker) {
                exportFileRef = new MethodRef0(0, model, ChartViewModel2.class, "exportFile", "exportFile()V", 0, 0, 21);
                composer.updateRememberedValue(exportFileRef);
            }
            KFunction onExportFileRef = (KFunction) exportFileRef;
            IndexChangeListener onModeSelect = (IndexChangeListener) onModeRef;
            boolean changedModel7 = composer.changedInstance(model);
            Object showForm = composer.rememberedValue();
            if (changedModel7 || showForm == marker) {
                showForm = new ShowFormAction(model, isFormOpen, 12);
                composer.updateRememberedValue(showForm);
            }
            Runnable2 onShowForm = (Runnable2) showForm;
            Runnable2 onShareFile = (Runnable2) onShareFileRef;
            Runnable2 onExportFile = (Runnable2) onExportFileRef;
            // Remembered once, over chartBitmap, the same state the form's save action receives.
            Object chartReady = composer.rememberedValue();
            if (chartReady == marker) {
                chartReady = new StateSetter(chartBitmap, 10);
                composer.updateRememberedValue(chartReady);
            }
            KeyHandler onChartReady = (KeyHandler) chartReady;
            KeyHandler onShareImage = (KeyHandler) onShareImageRef;
            // flags2 >> 3 moves eventName's slot into the title slot (bits 1–3) and onBack's slot
            // (bits 13–15) into bits 10–12, onBack's slot in changed1; 0x6000 marks onChartReady
            // static.
            int shifted = flags2 >> 3;
            ChartDetailContent(eventName, modeLabelValue, modeOptionsValue, onModeSelect, rangeValue, plotValue, modeValue,
                    runningValue, unitValue, statsValue, onShowForm, onShareFile, onExportFile, onBack, onChartReady,
                    onShareImage, composer, shifted & 0xe, shifted & 0x1c00 | 0x6000);
        } else {
            composer.skipToGroupEnd();
            model = viewModel;
        }

        RestartScope self = composer.endRestartGroup();
        if (self != null) {
            self.update = new CaptureLambda(eventId, eventName, model, onUiAction, onBack, changed, 5);
        }
    }

    // ---- ChartDetailContent ----
    /** Renders the chart detail layout: top bar, chart and, in portrait, the statistics table. */
    public static final void ChartDetailContent(String title, String modeLabel, List modeOptions,
                                                IndexChangeListener onModeSelect, Pair range, PlotResult plot,
                                                OriginalMode mode, boolean running, String unitLabel, List stats,
                                                Runnable2 onShowForm, Runnable2 onShareFile, Runnable2 onExportFile,
                                                Runnable2 onBack, KeyHandler onChartReady, KeyHandler onShareImage,
                                                Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-1045536074);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) flags |= composer.changed(modeLabel) ? 32 : 16;
        if ((changed & 0x180) == 0) flags |= composer.changedInstance(modeOptions) ? 256 : 128;
        if ((changed & 0xc00) == 0) flags |= composer.changedInstance(onModeSelect) ? 2048 : 1024;
        if ((changed & 0x6000) == 0) flags |= composer.changed(range) ? 16384 : 8192;
        if ((changed & 0x30000) == 0) flags |= composer.changedInstance(plot) ? 131072 : 65536;
        if ((changed & 0xc00000) == 0) flags |= composer.changedBoolean(running) ? 8388608 : 4194304;
        if ((changed & 0x6000000) == 0) flags |= composer.changed(unitLabel) ? 67108864 : 33554432;
        if ((changed & 0x30000000) == 0) flags |= composer.changedInstance(stats) ? 536870912 : 268435456;
        int flags1;
        if ((changed1 & 6) == 0) {
            flags1 = changed1 | (composer.changedInstance(onShowForm) ? 4 : 2);
        } else {
            flags1 = changed1;
        }
        if ((changed1 & 0x30) == 0) flags1 |= composer.changedInstance(onShareFile) ? 32 : 16;
        if ((changed1 & 0x180) == 0) flags1 |= composer.changedInstance(onExportFile) ? 256 : 128;
        if ((changed1 & 0xc00) == 0) flags1 |= composer.changedInstance(onBack) ? 2048 : 1024;
        if ((changed1 & 0x6000) == 0) flags1 |= composer.changedInstance(onChartReady) ? 16384 : 8192;
        if ((changed1 & 0x30000) == 0) flags1 |= composer.changedInstance(onShareImage) ? 131072 : 65536;

        // mode's slot (bits 19–21) is left out of 0x12412493 and never filled, so a change to mode
        // alone does not run the body; flags1 covers its six slots with 0x12493.
        if (composer.shouldExecute(flags & 1, (flags & 0x12412493) != 306259090 || (0x12493 & flags1) != 74898)) {
            boolean portrait = ((Configuration) composer.consume(AndroidLocals.configuration)).orientation == 1;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(emptyPolicy, Alignments.start, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalValues density = composer.currentLocals();
            Modifier innerMod = ModifierMaterializer.materialize(composer, ModifierCompanion.instance);
            NodeFactory factory = IconDefaults.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, IconDefaults.setMeasurePolicy, columnPolicy);
            Updater.set(composer, IconDefaults.setLocals, density);
            Updater.setKeyHash(composer, hash, IconDefaults.setKeyHash);
            Updater.apply(composer, IconDefaults.applyResolve);
            Updater.set(composer, IconDefaults.setModifier, innerMod);

            TextSpec backIcon = ChannelIndexFormatter.backIcon();
            // (flags1 & 0x1c00) == 2048 is onBack's different pattern; only then is the back
            // action rebuilt.
            boolean changedBack = (flags1 & 0x1c00) == 2048;
            Object back = composer.rememberedValue();
            if (changedBack || back == ComposerCompanion.empty) {
                back = new BackAction(onBack, 10);
                composer.updateRememberedValue(back);
            }
            Validator.topBar(title, null, backIcon, null, (Runnable2) back,
                    ComposeKit.rememberLambda(-2131586116, new ChartDetailActions(onShowForm, onExportFile, onShareFile,
                            running, modeLabel, modeOptions, onModeSelect), composer),
                    null, composer, flags & 0xe | 0x30000, 74);

            // The chart takes weight 1 with fill, leaving room for the 150-high statistics table
            // in portrait.
            Modifier chartMod = Arrays2.paddingEach(new WeightModifier(1.0F, true), 0.0F, 0.0F, 0.0F, 4.0F, 7);
            int shifted = flags >> 6;
            // flags >> 21 & 0x70 moves unitLabel (bits 25–27) into the label slot, and shifted
            // carries range and plot into slots 2 and 3. flags1 << 9 moves onShareImage into
            // onAction, flags1 << 15 moves onChartReady into onSave, and 0xc00000 marks
            // showHighlight static. changed1 112 defaults showLegend and interactive to true and
            // liveMode to false.
            ChartToolbar(chartMod, unitLabel, range, plot, false, false, false, true, onShareImage, onChartReady, composer,
                    flags >> 21 & 0x70 | 0xc00000 | shifted & 0x380 | shifted & 0x1c00 | flags1 << 9 & 0xe000000
                            | 0x70000000 & flags1 << 15, 112);

            if (portrait) {
                composer.startReplaceGroup(-1114996566);
                Modifier tableMod = PathMath.height(PathMath.fillWidthElement, 150.0F);
                List dataSets;
                int columns;
                // One column per data set plus one more; without a plot or data sets the table has
                // a single column.
                if (plot != null && (dataSets = plot.dataSets) != null) {
                    columns = dataSets.size() + 1;
                } else {
                    columns = 1;
                }
                // 0xe000 & flags >> 15 moves stats' slot (bits 28–30) into the table's fifth slot;
                // 0x36 marks its first two as static.
                ChartPanels.statsTable(tableMod, 5, columns, 0.0, stats, composer, 0xe000 & flags >> 15 | 0x36, 8);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1114727486);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scopeHolder = composer.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.update = new ChartDetailRestart(title, modeLabel, modeOptions, onModeSelect, range, plot, mode,
                    running, unitLabel, stats, onShowForm, onShareFile, onExportFile, onBack, onChartReady, onShareImage,
                    changed, changed1);
        }
    }

    // ---- ChartSpacer ----
    /** Draws a vertical divider line with the given thickness and color. */
    public static final void ChartSpacer(Modifier outerMod, float thickness, long color, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-1534852205);
        boolean defaultModifier = (changed1 & 1) != 0;
        int flags;
        Modifier resultModifier = outerMod;
        if (defaultModifier) {
            flags = changed | 6;
        } else if ((changed & 6) == 0) {
            flags = changed | (composer.changed(outerMod) ? 4 : 2);
        } else {
            flags = changed;
        }
        boolean changedThick = (changed1 & 2) != 0;
        if (changedThick) {
            flags |= 0x30;
        } else if ((changed & 0x30) == 0) {
            flags |= composer.changedFloat(thickness) ? 32 : 16;
        }
        flags |= (changed1 & 4) == 0 && composer.changedLong(color) ? 256 : 128;

        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((changed1 & 4) != 0) {
                    flags &= ~0x380;
                }
            } else {
                if (defaultModifier) {
                    resultModifier = ModifierCompanion.instance;
                }
                if (changedThick) {
                    thickness = DividerDefaults.thickness;
                }
                if ((changed1 & 4) != 0) {
                    color = ThemeColorResolver.currentTokenColor(ComposeHelpers2.outlineVariantColor, composer);
                    flags &= ~0x380;
                }
            }
            composer.endDefaults();

            // The line fills the height and uses thickness as its width; flags and defaults
            // otherwise follow ChartDivider.
            Modifier finalMod = PathMath.width(resultModifier.then(PathMath.fillHeightElement), thickness);

            int changedA = (flags & 0x70) == 32 ? 1 : 0;
            int keyChanged = ((flags & 0x380 ^ 0x180) > 256 && composer.changedLong(color) || (flags & 0x180) == 256 ? 1 : 0) | changedA;
            Object keyB = composer.rememberedValue();
            if (keyChanged != 0 || keyB == ComposerCompanion.empty) {
                keyB = new LineDrawer(thickness, 0, color);
                composer.updateRememberedValue(keyB);
            }
            Drawing.canvas(finalMod, (KeyHandler) keyB, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scopeHolder = composer.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.update = new DividerRestart(resultModifier, thickness, color, changed, changed1, 0);
        }
    }

    // ---- toBitmap ----
    /** Unwraps the Android bitmap, reporting an error for other image types. */
    public static final Bitmap toBitmap(WrappedBitmap bw) {
        if (bw instanceof WrappedBitmap) {
            return bw.bitmap;
        }
        Errors.argumentError("Unable to obtain android.graphics.Bitmap");
        return null;
    }

    // ---- fitHighlightToRange ----
    /** Zooms and moves the chart vertically so that the plotted data fits the given range. */
    public static final void fitHighlightToRange(LineChartView textView, Pair range, PlotResult chartData) {
        ViewPort transformer = textView.viewPort;
        // Returns without touching the chart when range or chartData is null.
        if (range == null) return;
        Object start = range.getFirst();
        Object end = range.getSecond();
        if (chartData == null) return;

        // Resetting the touch matrix clears earlier zoom and pan, so the zoom below starts from
        // the unzoomed view.
        textView.getViewPortHandler().touchMatrix.reset();
        // maxScaleY caps the zoom computed below.
        float scaleFactorY = textView.getViewPortHandler().maxScaleY;

        Number endNumber = (Number) end;
        Number startNumber = (Number) start;
        float yRange = endNumber.floatValue() - startNumber.floatValue();
        float viewRange = chartData.maxY - chartData.minY;
        // margin is a quarter of the range; an edge counts as loose when the gap between that
        // range edge and the data exceeds it.
        float margin = 0.25F * yRange;

        boolean topBug = endNumber.floatValue() - chartData.maxY > margin;
        boolean btmBug = chartData.minY - startNumber.floatValue() > margin;

        float divisor;
        // With both edges loose the visible span is twice the data span, centred on the data.
        // Example: range 0..100, data 40..60: margin 25, gaps 40 and 40, divisor 40, scaleY 2.5,
        // centre 50. Flat data (minY equal to maxY) gives divisor 0 and an infinite scaleY, which
        // the cap limits to maxScaleY.
        if (topBug && btmBug) {
            divisor = viewRange / 0.5F;
        } else if (!topBug && !btmBug) {
            textView.getViewPortHandler().touchMatrix.reset();
            return;
        } else {
            // With one edge loose the visible span is the data span plus one margin. Example:
            // range 0..100, data 10..60: top gap 40, bottom gap 10, divisor 75, scaleY 1.33,
            // centre 60 − 37.5 = 22.5, so the data's top meets the view's top.
            divisor = viewRange + margin;
        }

        float scaleY = yRange / divisor;
        if (scaleY > scaleFactorY) {
            scaleY = scaleFactorY;
        }

        float cy;
        if (topBug && btmBug) {
            cy = (chartData.maxY + chartData.minY) / 2.0F;
        } else if (topBug) {
            cy = chartData.maxY - (viewRange + margin) / 2.0F;
        } else {
            cy = chartData.minY + (viewRange + margin) / 2.0F;
        }

        textView.zoom(1.0F, scaleY, 0.0F, 0.0F);
        // The target y is the centre plus half the axis extent divided by the viewport's current y
        // scale; the move job carries it with x at 0.
        float actualY = textView.axisExtent.y / transformer.scaleY / 2.0F + cy;
        TransformerBase valAxis = textView.transformer;
        // The job comes from a shared pool, and all its fields are set before it is used.
        MoveJob kw = (MoveJob) MoveJob.pool.acquire();
        kw.viewPort = transformer;
        kw.xValue = 0.0F;
        kw.yValue = actualY;
        kw.transformer = valAxis;
        kw.view = textView;
        // With a measured content area the move is posted to the view; before layout it is queued
        // in pendingJobs instead.
        if (transformer.chartWidth > 0.0F && transformer.chartHeight > 0.0F) {
            textView.post(kw);
            return;
        }
        textView.pendingJobs.add(kw);
    }

    // ---- resolveColors ----
    /** Builds the chip colors for the given container color, falling back to the theme defaults. */
    public static ColorSet resolveColors(long color, Composer composer, int changed) {
        // The container is the given colour and the content is the theme's content colour for it;
        // the disabled container is clear, and the disabled content is that content colour at 38%
        // alpha.
        long a0 = ThemeColorResolver.contentColorFor(color, composer);
        long a1 = ColorSpec.clearColor;
        long a2 = ColorSpec.withAlpha(0.38f, a0);
        // The theme defaults are built once per ThemeColors and cached on it by resolveTextColors.
        ColorSet ref = resolveTextColors((ThemeColors) composer.consume(ThemeColorResolver.localScheme));
        // 16L is the packed value Compose uses for an unspecified colour; each unspecified entry
        // is filled from the theme defaults.
        long c0 = (color != 16L) ? color : ref.container;
        long c1 = (a0 == 16L) ? ref.content : a0;
        long c2 = (a1 == 16L) ? ref.disabledContainer : a1;
        long c3 = (a2 == 16L) ? ref.disabledContent : a2;
        return new ColorSet(c0, c1, c2, c3);
    }

    // ---- createDefaultPadding ----
    public static ElevationSpec createDefaultPadding(int changed) {
        // changed is not read; the six values are always 0, 0, 0, 1, 6 and 0.
        return new ElevationSpec(0.0f, 0.0f, 0.0f, unitStroke, smallRadius, 0.0f);
    }

    // ---- copyWithOverrides ----
    /** Copies the state, optionally replacing its value and velocity. */
    public static AnimatedFloatState copyWithOverrides(AnimatedFloatState base, float width, float radius, int changed) {
        // Bit 1 of changed keeps the base's current value and bit 2 its velocity; otherwise width
        // and radius replace them. The converter, timestamps and running flag are carried over, so
        // only the value and velocity can differ.
        float effectiveWidth = (changed & 1) != 0 ? ((Number) base.valueState.getValue()).floatValue() : width;
        float effectiveRadius = (changed & 2) != 0 ? ((FloatVector) base.velocity).value : radius;
        long a0 = base.lastFrameTime;
        long a1 = base.finishedTime;
        boolean a2 = base.running;
        return new AnimatedFloatState(base.converter, Float.valueOf(effectiveWidth), new FloatVector(effectiveRadius), a0, a1, a2);
    }

    // ---- createLineDataSet ----
    /** Creates a line data set with the standard chart styling. */
    public static final CurvePlot createLineDataSet(List points, String label, long defaultColor) {
        CurvePlot plot = new CurvePlot(points, label);
        // Four sizes go through Dimens.toPixels, while formLineWidth and formSize are set as
        // given.
        plot.lineWidth = Dimens.toPixels(1.0f);
        plot.circleRadius = Dimens.toPixels(3.0f);
        plot.drawCircles = false;
        plot.drawValues = false;
        plot.drawCircleHole = false;
        plot.valueTextSize = Dimens.toPixels(10.0f);
        plot.formLineWidth = 1.0f;
        plot.formSize = 15.0f;
        plot.mode = 1;
        plot.highlightLineWidth = Dimens.toPixels(2.0f);
        plot.drawHorizontalHighlight = false;
        int color = ColorUtils.toArgb(defaultColor);
        // The colour list is created if missing and then cleared, so the set ends with exactly
        // this one colour.
        if (plot.colors == null) plot.colors = new ArrayList<>();
        plot.colors.clear();
        plot.colors.add(Integer.valueOf(color));
        return plot;
    }

    // ---- buildSeries ----
    /** A channel's line, as createLineDataSet styles it, in the colour given as an ARGB int. */
    public static final CurvePlot buildSeries(List points, String label, int argb) {
        return createLineDataSet(points, label, lu2.h(argb));
    }

    // ---- createPaddingDp ----
    public static ElevationSpec createPaddingDp(float v, int changed) {
        // Bit 1 of changed substitutes ComposeKit's default for the first value; the other five
        // always come from ComposeKit.
        float a0 = (changed & 1) != 0 ? ComposeKit.elevationDefault : v;
        return new ElevationSpec(a0, ComposeKit.elevationPressed, ComposeKit.elevationFocused,
                ComposeKit.elevationHovered, ComposeKit.elevationDragged, ComposeKit.elevationDisabled);
    }

    // ---- getVisibleCenter ----
    /** Returns the center of the chart's visible area in value coordinates. */
    public static final Pair getVisibleCenter(LineChartView chart) {
        // The x centre is the mean of the lowest and highest visible x values.
        float highestVisibleX = chart.getHighestVisibleX();
        float xCenter = (chart.getLowestVisibleX() + highestVisibleX) / 2.0F;

        float top = chart.getViewPortHandler().contentRect.top;
        float bottom = chart.getViewPortHandler().contentRect.bottom;
        TransformerBase transformer = chart.transformer;
        // The content rectangle's top and bottom are converted to values and averaged, so yCenter
        // follows the current zoom and offset. The Pair holds x and y, not a span.
        float yCenter = (float) ((transformer.toValues(0.0F, top).yValue + transformer.toValues(0.0F, bottom).yValue) / 2.0);

        return new Pair(Float.valueOf(xCenter), Float.valueOf(yCenter));
    }

    // ---- getCleaningIcon (cached) ----
    /** Builds the rounded cleaning-services icon once and caches it. */
    public static final TextSpec getCleaningIcon() {
        TextSpec cached = ChartUi.cleaningIcon;
        // Returns the cached vector after the first build; the icon is 24 by 24 with a 24 by 24
        // viewport.
        if (cached != null) return cached;

        VectorBuilder builder = new VectorBuilder("Rounded.CleaningServices", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = FillRules.defaultType;
        SolidBrush brushObj = new SolidBrush(ColorSpec.defaultColor);
        // One path of two closed subpaths, filled with a solid brush in the default colour.
        PathBuilder path = new PathBuilder(1);
        path.moveTo(16.0F, 11.0F);
        path.horizontalLineRelative(-1.0F);
        path.verticalLineTo(4.0F);
        path.curveRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
        path.horizontalLineRelative(0.0F);
        path.curveRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
        path.verticalLineRelative(7.0F);
        path.horizontalLineTo(8.0F);
        path.curveRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
        path.verticalLineRelative(5.0F);
        path.curveRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineRelative(14.0F);
        path.curveRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.verticalLineRelative(-5.0F);
        path.curveTo(21.0F, 13.24F, 18.76F, 11.0F, 16.0F, 11.0F);
        path.close();
        path.moveTo(19.0F, 21.0F);
        path.horizontalLineRelative(-2.0F);
        path.verticalLineRelative(-3.0F);
        path.curveRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.reflectiveCurveRelative(-1.0F, 0.45F, -1.0F, 1.0F);
        path.verticalLineRelative(3.0F);
        path.horizontalLineRelative(-2.0F);
        path.verticalLineRelative(-3.0F);
        path.curveRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.reflectiveCurveRelative(-1.0F, 0.45F, -1.0F, 1.0F);
        path.verticalLineRelative(3.0F);
        path.horizontalLineTo(9.0F);
        path.verticalLineRelative(-3.0F);
        path.curveRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.reflectiveCurveRelative(-1.0F, 0.45F, -1.0F, 1.0F);
        path.verticalLineRelative(3.0F);
        path.horizontalLineTo(5.0F);
        path.verticalLineRelative(-5.0F);
        path.curveRelative(0.0F, -1.65F, 1.35F, -3.0F, 3.0F, -3.0F);
        path.horizontalLineRelative(8.0F);
        path.curveRelative(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
        path.verticalLineTo(21.0F);
        path.close();

        VectorBuilder.addPath(builder, path.nodes, brushObj);
        // The built vector is stored before returning, so later calls skip the path work.
        return cleaningIcon = builder.build();
    }

    // ---- resolveTextColors ----
    /** Resolves the default chip colors from the theme and caches them on it. */
    public static ColorSet resolveTextColors(ThemeColors theme) {
        // Cached on the theme object, so each ThemeColors instance computes its defaults once.
        ColorSet cached = theme.cachedColorSet;
        if (cached == null) {
            ColorToken surfaceSch = ChartUi.surfaceContainerHighest;
            long c0 = ThemeColorResolver.tokenColor(theme, surfaceSch);
            long c1 = ThemeColorResolver.contentColorIn(theme, ThemeColorResolver.tokenColor(theme, surfaceSch));
            long variant = ThemeColorResolver.tokenColor(theme, surfaceVariant);
            // Disabled container: the surface variant at disabledContentAlpha composited over
            // surfaceContainerHighest. Disabled content: the content colour at 38% alpha.
            long c2 = ColorUtils.compositeOver(ColorSpec.withAlpha(disabledContentAlpha, variant),
                    ThemeColorResolver.tokenColor(theme, surfaceSch));
            long c3 = ColorSpec.withAlpha(0.38f, ThemeColorResolver.contentColorIn(theme,
                    ThemeColorResolver.tokenColor(theme, surfaceSch)));
            return theme.cachedColorSet = new ColorSet(c0, c1, c2, c3);
        }
        return cached;
    }

    // ---- createDefaultDataSets ----
    /** Creates the default chart data with single-point X/Y/Z line data sets. */
    public static final PlotResult createDefaultDataSets() {
        // Three sets labelled X, Y and Z, each with one point at (0, 0) in its own list, all in
        // the default colour.
        CurvePlot[] lines = new CurvePlot[3];
        List xPoints = Widgets.singletonList(new Hit(0.0f, 0.0f));
        List yPoints = Widgets.singletonList(new Hit(0.0f, 0.0f));
        List zPoints = Widgets.singletonList(new Hit(0.0f, 0.0f));
        long color = ColorSpec.defaultColor;
        lines[0] = createLineDataSet(xPoints, "X", color);
        lines[1] = createLineDataSet(yPoints, "Y", color);
        lines[2] = createLineDataSet(zPoints, "Z", color);
        List dataList = Widgets.listOf(lines);
        return new PlotResult(dataList);
    }

    // ---- swipeable ----
    public static final Modifier swipeable(Modifier modifier, SwipeState state, SwipeAxis axis, SwipeSource source) {
        return modifier.then(new SwipeElement(state, axis, source));
    }

    // ---- parseCacheControl ----
    /** Parses the Cache-Control and Pragma headers into cache directives. */
    public static CacheControl parseCacheControl(okhttp3.Headers headers) {
        int size = headers.size();
        boolean canUseHeaderValue = true;
        String headerValue = null;
        boolean noCache = false;
        boolean noStore = false;
        // -1 marks an absent duration in each seconds field.
        int maxAgeSeconds = -1;
        int sMaxAgeSeconds = -1;
        boolean isPrivate = false;
        boolean isPublic = false;
        boolean mustRevalidate = false;
        int maxStaleSeconds = -1;
        int minFreshSeconds = -1;
        boolean onlyIfCached = false;
        boolean noTransform = false;
        boolean immutable = false;
        for (int index = 0; index < size; index++) {
            String name = headers.name(index);
            String value = headers.value(index);
            if (name.equalsIgnoreCase("Cache-Control")) {
                if (headerValue == null) {
                    headerValue = value;
                } else {
                    canUseHeaderValue = false;
                }
            } else {
                if (!name.equalsIgnoreCase("Pragma")) {
                    continue;
                }
                canUseHeaderValue = false;
            }
            // Walks the value one directive at a time; pos is where the next directive begins.
            int pos = 0;
            while (pos < value.length()) {
                int length = value.length();
                int tokenEnd = pos;
                while (true) {
                    if (tokenEnd >= length) {
                        tokenEnd = value.length();
                        break;
                    }
                    // A directive name ends at an equals sign, comma or semicolon, or at the end
                    // of the value.
                    if (StringScan.containsChar("=,;", value.charAt(tokenEnd))) {
                        break;
                    }
                    tokenEnd++;
                }
                String directive = StringScan.trimmed(value.substring(pos, tokenEnd)).toString();
                String parameter;
                // An equals sign introduces a parameter: spaces and tabs after it are skipped,
                // then either a quoted string runs to the next double quote, or a token runs to
                // the next comma or semicolon and is trimmed.
                if (tokenEnd != value.length() && value.charAt(tokenEnd) != ',' && value.charAt(tokenEnd) != ';') {
                    tokenEnd++;
                    byte[] emptyBytes = HttpUtil.emptyBytes;
                    int length1 = value.length();
                    while (true) {
                        if (tokenEnd >= length1) {
                            tokenEnd = value.length();
                            break;
                        }
                        char charAt = value.charAt(tokenEnd);
                        if (charAt != ' ' && charAt != '\t') {
                            break;
                        }
                        tokenEnd++;
                    }
                    if (tokenEnd < value.length() && value.charAt(tokenEnd) == '"') {
                        tokenEnd++;
                        int closingQuote = StringScan.indexOf(value, '"', tokenEnd, 4);
                        parameter = value.substring(tokenEnd, closingQuote);
                        pos = closingQuote + 1;
                    } else {
                        int length2 = value.length();
                        pos = tokenEnd;
                        while (true) {
                            if (pos >= length2) {
                                pos = value.length();
                                break;
                            }
                            if (StringScan.containsChar(",;", value.charAt(pos))) {
                                break;
                            }
                            pos++;
                        }
                        parameter = StringScan.trimmed(value.substring(tokenEnd, pos)).toString();
                    }
                } else {
                    // Without a parameter, parsing steps past the comma or semicolon (or the end).
                    // Example: "max-age=60, no-cache" yields max-age with parameter 60, then an
                    // empty name from the comma that matches nothing, then no-cache with a null
                    // parameter.
                    tokenEnd++;
                    pos = tokenEnd;
                    parameter = null;
                }
                // Names match case-insensitively; unknown names are ignored, and a repeated
                // directive overwrites the earlier value.
                if ("no-cache".equalsIgnoreCase(directive)) {
                    noCache = true;
                } else if ("no-store".equalsIgnoreCase(directive)) {
                    noStore = true;
                } else if ("max-age".equalsIgnoreCase(directive)) {
                    // Durations parse through HttpUtil.toNonNegativeInt with -1 as the fallback;
                    // only max-stale passes Integer.MAX_VALUE instead.
                    maxAgeSeconds = HttpUtil.toNonNegativeInt(-1, parameter);
                } else if ("s-maxage".equalsIgnoreCase(directive)) {
                    sMaxAgeSeconds = HttpUtil.toNonNegativeInt(-1, parameter);
                } else if ("private".equalsIgnoreCase(directive)) {
                    isPrivate = true;
                } else if ("public".equalsIgnoreCase(directive)) {
                    isPublic = true;
                } else if ("must-revalidate".equalsIgnoreCase(directive)) {
                    mustRevalidate = true;
                } else if ("max-stale".equalsIgnoreCase(directive)) {
                    maxStaleSeconds = HttpUtil.toNonNegativeInt(Integer.MAX_VALUE, parameter);
                } else if ("min-fresh".equalsIgnoreCase(directive)) {
                    minFreshSeconds = HttpUtil.toNonNegativeInt(-1, parameter);
                } else if ("only-if-cached".equalsIgnoreCase(directive)) {
                    onlyIfCached = true;
                } else if ("no-transform".equalsIgnoreCase(directive)) {
                    noTransform = true;
                } else if ("immutable".equalsIgnoreCase(directive)) {
                    immutable = true;
                }
            }
        }
        String rawValue = !canUseHeaderValue ? null : headerValue;
        return new CacheControl(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate,
                maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, rawValue);
    }

    /** Kotlin's ==: null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    // The bottom bar items' fixed icons and labels that R8 merged into this facade (ComposeLambda
    // kind 2 reads them here); see FixedContents.
    public static final ComposableLambdaImpl FIRST_ICON = FixedContents.FIRST_ICON;
    public static final ComposableLambdaImpl FIRST_LABEL = FixedContents.FIRST_LABEL;
    public static final ComposableLambdaImpl SECOND_ICON = FixedContents.SECOND_ICON;
    public static final ComposableLambdaImpl SECOND_LABEL = FixedContents.SECOND_LABEL;

    // Material3's Card with its CardColors, which R8 merged into this facade (ComposeLambda kind 0
    // calls it here): ComposeHelpers2.ShowHeader with the colours as the enabled and disabled pair.
    public static void card(Modifier modifier, Alignment shape, CardColors colors, Transition elevation, Brush border,
            Function2 content, Composer composer, int changed, int defaults) {
        // The enabled pair is reused as the disabled pair; null colours pass null through.
        Padding padding = colors == null ? null
                : new Padding(colors.containerColor, colors.contentColor, colors.containerColor, colors.contentColor);
        ComposeHelpers2.ShowHeader(modifier, shape, padding, elevation, border, content, composer, changed, defaults);
    }

    /** activity-compose's BackHandler(enabled, onBack) under R8's merged name (the device screen's back). */
    public static void b(boolean enabled, Object onBack, Composer composer, int changed) {
        // Casts onBack to Runnable2, so any other type throws ClassCastException.
        BackHandler(enabled, (Runnable2) onBack, composer, changed);
    }

    /** Compose's Arrangement.Top and Arrangement.Start (the lists' defaults), R8-merged here. */
    public static final tg g = Arrangements.START;
    public static final pg e = Arrangements.START;

    /** Material3's CardDefaults.cardElevation(defaultElevation) under R8's merged name. */
    public static ep0 s(float defaultElevation, int defaults) {
        // defaults is not read; only the elevation value is passed on.
        return new ep0(defaultElevation);
    }

    /** Material3's CardDefaults.cardColors() from a colour scheme under R8's merged name. */
    public static dp0 v(sx0 scheme) {
        // Container from SurfaceContainerHighest and content from OnSurface, both looked up in the
        // given scheme.
        return new dp0(ThemeColorResolver.tokenColor(scheme, ColorToken.SurfaceContainerHighest),
                ThemeColorResolver.tokenColor(scheme, ColorToken.OnSurface));
    }

    /**
     * The device screen's COLLECT mode under R8's name: the first commit's collection screen
     * (ChartScreen), whose one-argument callbacks are KeyHandlers.
     */
    public static void f(ChartViewModel chart, u02 onBack, w02 onChartChange, w02 onDeviceControl, w02 onChartModeChange,
            u02 onForceTrig, u02 onDeviceCall, w02 onDialogRequest, u02 onCancelDownload, u02 onSaveFile, u02 onShare,
            k12 onReport, u02 onExport, w02 onFirst, w02 onSecond, w02 onThird, w02 onFourth, h21 composer, int changed) {
        // The one-argument callbacks are adapted with keys before ChartScreen composes. Then
        // DeviceFileScreens.fileModes composes with the chart's owner and the third and fourth
        // callbacks, which ChartScreen also received as onSaveClick and onDeleteClick.
        ChartScreen(chart, onBack, keys(onChartChange), keys(onDeviceControl), keys(onChartModeChange), onForceTrig,
                onDeviceCall, keys(onDialogRequest), onCancelDownload, onSaveFile, onShare, onReport, onExport,
                keys(onFirst), keys(onSecond), keys(onThird), keys(onFourth), composer, changed);
        DeviceFileScreens.fileModes(composer, chart.owner, onThird, onFourth);
    }

    private static KeyHandler keys(Transformer callback) {
        // A KeyHandler passes through unchanged; anything else is wrapped in a new
        // method-reference object on every call, which ChartScreen's instance comparison then
        // reports as different.
        return callback instanceof KeyHandler ? (KeyHandler) callback : callback::invoke;
    }

    /** ChartScreen as ParamsInvoker calls it again: its callbacks as the plain function types. */
    public static void ChartScreen(ChartViewModel chart, Runnable2 onBack, Transformer onShowSheet, Transformer onAmplitude,
            Transformer onVolume, Runnable2 onToggleControl, Runnable2 onToggleButton, Transformer onCloseDetail,
            Runnable2 onDirection, Runnable2 onCount, Runnable2 onShowDetail, BiFunctionLike onGridToggle, Runnable2 onEdge,
            Transformer onSigned, Transformer onUnsigned, Transformer onSave, Transformer onDelete, Composer composer, int changed) {
        // A BiFunctionLike that is not already an IndexChangeListener is wrapped in an anonymous
        // forwarder, created anew on every call.
        IndexChangeListener onGrid = onGridToggle instanceof IndexChangeListener ? (IndexChangeListener) onGridToggle
                : new IndexChangeListener() {
                    @Override
                    public Object invoke(Object first, Object second) {
                        return onGridToggle.invoke(first, second);
                    }
                };
        ChartScreen(chart, onBack, keys(onShowSheet), keys(onAmplitude), keys(onVolume), onToggleControl, onToggleButton,
                keys(onCloseDetail), onDirection, onCount, onShowDetail, onGrid, onEdge, keys(onSigned), keys(onUnsigned),
                keys(onSave), keys(onDelete), composer, changed);
    }

    /** The collect buttons' row arrangement (CollectScreenLambda), R8 merged here: centred (a guess). */
    public static final Object actionArrangement = Arrangements.Center;

    // material-icons' cached Rounded battery icon, which R8 moved here (BatteryStatusLambda builds it).
    public static ImageVector battery3BarIcon;

    // Arrangement.Top and Arrangement.Start as BatteryStatusLambda reads them here.
    public static final PresetArrangement columnArrangement = topArrangement;
    public static final PresetArrangement rowArrangement = Arrangements.START;

    // The chart mode menu's options (SensorContentLambda), the app's fixed lambdas; see FixedContents.
    public static final a01 firstEnabledOption = FixedContents.ACCELERATE;
    public static final a01 secondEnabledOption = FixedContents.SPEED;
    public static final a01 thirdEnabledOption = FixedContents.DISPLACEMENT;
    public static final a01 firstDisabledOption = FixedContents.ACCELERATE;
    public static final a01 secondDisabledOption = FixedContents.SPEED;

    // Arrangement.Top as ComposeLambda2's report form reads it here.
    public static final PresetArrangement top = topArrangement;
}
