/*
 * Collects unrelated static helpers. They copy a shape tree into a vector group graph and cache
 * the resulting span in a composition, compute an IPv4 broadcast address for the active network,
 * and pack floats into 64-bit values. They also report a glyph's caret bounds to an active element
 * and read bounded numeric system properties. createTextBox drives copyShapes, which recurses
 * through nested ShapeData. getIntProperty fixes a range and delegates to getLongProperty.
 * createTypeface is the one member left to subclasses.
 */
package unnamed;

import android.content.Context;
import android.graphics.Path;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.Network;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.internal.Intrinsics;

public abstract class GraphicsUtils {

  public GraphicsUtils() {
    new ConcurrentHashMap<>();
  }

  // Mirrors every node of the source into the given group, recursing into nested groups.
  public static final void copyShapes(VectorGroup group, ShapeData source) {
    // Walks the source commands by position; a node that is neither a PathNode nor a ShapeData is
    // skipped, and nothing is put at its index.
    List commands = source.commands;
    int size = commands.size();

    for (int index = 0; index < size; ++index) {
      ShapeNode node = (ShapeNode) commands.get(index);
      if (node instanceof PathNode) {
        PathPaint path = new PathPaint();
        PathNode child = (PathNode) node;
        path.pathData = child.pathData;
        // Each property assignment is followed by invalidate(), and path, stroke and trim
        // assignments also raise their matching dirty flag first.
        path.pathDirty = true;
        path.invalidate();
        int fillRule = child.fillType;
        Path platformPath = path.renderPath.internalPath;
        Path.FillType fillType;
        // Only fill rule 1 maps to EVEN_ODD; 0 or any other value gives WINDING, and the rule is
        // set directly on the platform Path inside renderPath.
        if (fillRule == 1) {
          fillType = Path.FillType.EVEN_ODD;
        } else {
          fillType = Path.FillType.WINDING;
        }

        platformPath.setFillType(fillType);
        path.invalidate();
        path.invalidate();
        path.fill = child.fill;
        path.invalidate();
        path.fillAlpha = child.fillAlpha;
        path.invalidate();
        path.stroke = child.stroke;
        path.invalidate();
        path.strokeAlpha = child.strokeAlpha;
        path.invalidate();
        path.strokeWidth = child.strokeWidth;
        path.strokeDirty = true;
        path.invalidate();
        path.strokeCap = child.strokeCap;
        path.strokeDirty = true;
        path.invalidate();
        path.strokeJoin = child.strokeJoin;
        path.strokeDirty = true;
        path.invalidate();
        path.strokeMiter = child.strokeMiter;
        path.strokeDirty = true;
        path.invalidate();
        path.trimStart = child.trimStart;
        path.trimDirty = true;
        path.invalidate();
        path.trimEnd = child.trimEnd;
        path.trimDirty = true;
        path.invalidate();
        path.trimOffset = child.trimOffset;
        path.trimDirty = true;
        path.invalidate();
        // Each child is placed at the index it had in the source list, so the group keeps the
        // source order.
        group.putChild(index, path);
      } else if (node instanceof ShapeData) {
        VectorGroup groupNode = new VectorGroup();
        ShapeData shapeChild = (ShapeData) node;
        groupNode.name = shapeChild.label;
        groupNode.invalidate();
        // Group transforms come from the positional values: first is rotation, second and third
        // the pivot, fourth and fifth the scale, sixth and seventh the translation, each raising
        // isMatrixDirty.
        groupNode.rotation = shapeChild.firstValue;
        groupNode.isMatrixDirty = true;
        groupNode.invalidate();
        groupNode.scaleX = shapeChild.fourthValue;
        groupNode.isMatrixDirty = true;
        groupNode.invalidate();
        groupNode.scaleY = shapeChild.fifthValue;
        groupNode.isMatrixDirty = true;
        groupNode.invalidate();
        groupNode.translationX = shapeChild.sixthValue;
        groupNode.isMatrixDirty = true;
        groupNode.invalidate();
        groupNode.translationY = shapeChild.seventhValue;
        groupNode.isMatrixDirty = true;
        groupNode.invalidate();
        groupNode.pivotX = shapeChild.secondValue;
        groupNode.isMatrixDirty = true;
        groupNode.invalidate();
        groupNode.pivotY = shapeChild.thirdValue;
        groupNode.isMatrixDirty = true;
        groupNode.invalidate();
        // The source segments become the group's clip path, with isClipPathDirty raised.
        groupNode.clipPathData = shapeChild.segments;
        groupNode.isClipPathDirty = true;
        groupNode.invalidate();
        // Recursing before putChild fills the new group's whole subtree before it is attached to
        // its parent.
        copyShapes(groupNode, shapeChild);
        group.putChild(index, groupNode);
      }
    }

  }

  // Broadcast address of the first IPv4 link of the active network, or 255.255.255.255 if there is none.
  public static final InetAddress getLocalIpAddress(Context context) throws UnknownHostException {
    ConnectivityManager cm = (ConnectivityManager) context.getSystemService("connectivity");
    Network activeNet = cm.getActiveNetwork();
    if (activeNet == null) {
      return InetAddress.getByName("255.255.255.255");
    }
    LinkProperties linkProps = cm.getLinkProperties(activeNet);
    if (linkProps == null) {
      return InetAddress.getByName("255.255.255.255");
    }
    for (LinkAddress la : linkProps.getLinkAddresses()) {
      InetAddress addr = la.getAddress();
      // IPv6 entries fall through to the next link address.
      if (addr instanceof Inet4Address) {
        // The prefix length becomes a left-aligned mask: prefix 24 gives -1 << 8, which is
        // 0xFFFFFF00 and splits into the bytes 255, 255, 255, 0.
        int maskInt = -1 << 32 - la.getPrefixLength();
        byte[] maskBytes = new byte[4];
        maskBytes[0] = (byte) (maskInt >> 24 & 0xff);
        maskBytes[1] = (byte) (maskInt >> 16 & 0xff);
        maskBytes[2] = (byte) (maskInt >> 8 & 0xff);
        maskBytes[3] = (byte) (maskInt & 0xff);
        InetAddress mask = InetAddress.getByAddress(maskBytes);
        byte[] ipBytes = ((Inet4Address) addr).getAddress();
        byte[] maskBytesArr = mask.getAddress();
        byte[] broadcast = new byte[4];
        int length = ipBytes.length;
        for (int i = 0; i < length; i++) {
          // Inverting a mask byte yields its host bits, and OR-ing them into the address sets
          // every host bit to 1; with a /24 mask the first three bytes are kept and the last
          // becomes 255.
          broadcast[i] = (byte) (ipBytes[i] | (byte) ~maskBytesArr[i]);
        }
        return InetAddress.getByAddress(broadcast);
      }
    }
    return InetAddress.getByName("255.255.255.255");
  }

  /**
   * Both converters go through packFixed with unitType 1L << 32, so the high word is 1 and the low
   * word holds the float's raw bits. doubleToFixed narrows the double to float first; intToFixed
   * converts the int to float, so 16777217 becomes 16777216.0f.
   */
  public static final long doubleToFixed(double value) {
    return packFixed((float) value, 4294967296L);
  }

  public static final long intToFixed(int value) {
    return packFixed(value, 4294967296L);
  }

  // The same sp value under the name TextCaptionContent calls.
  public static final long sp(int value) {
    return intToFixed(value);
  }

  public static void layoutGlyph(
      GlyphRun glyphRun,
      LayoutContext context,
      FontModel fontModel,
      FloatMapper transformer,
      ElementRef layerNode,
      boolean preserveMetrics,
      CharIndexMap indexMapper
  ) {
    if (!preserveMetrics) {
      return;
    }

    // The glyph run's range is turned into an index and remapped by indexMapper before it is
    // compared with the layout text length.
    int index = indexMapper.mapIndex(IndexUtil.toIndex(glyphRun.range));
    String sampleText = MetricsUtil.sampleText;

    FloatRect cursor;
    // Three cases choose the caret rectangle. An index inside the text uses that character's
    // bounds. Index 0 with empty text builds a width-1 rectangle at the origin, with its height
    // taken from the low 32 bits of the default measurement. An index past the end reuses the
    // previous character, so index 5 in a five-character text uses boundsAt(4).
    if (index < fontModel.layout.input.text.length()) {
      cursor = fontModel.boundsAt(index);
    } else if (index == 0) {
      long defaultSize = MetricsUtil.measureDefaultSize(context.style, context.density, context.fontResolver);
      cursor = new FloatRect(0.0F, 0.0F, 1.0F, (int) (defaultSize & 0xFFFFFFFFL));
    } else {
      cursor = fontModel.boundsAt(index - 1);
    }

    // Offsets are packed as two float bit patterns: x in the high word, y in the low word.
    long origin = transformer.mapOffset(
            (long) Float.floatToRawIntBits(cursor.left) << 32 | Float.floatToRawIntBits(cursor.top) & 0xFFFFFFFFL);
    // Only the top-left corner passes through the transformer; it is unpacked and repacked in the
    // same x-high, y-low layout.
    float x = Float.intBitsToFloat((int) (origin >> 32));
    float y = Float.intBitsToFloat((int) (origin & 0xFFFFFFFFL));
    long topLeft = Float.floatToRawIntBits(y) & 0xFFFFFFFFL | (long) Float.floatToRawIntBits(x) << 32;
    // Width and height come from the untransformed rectangle, so the transformer can move the
    // bounds but does not change their size.
    float width = cursor.right - cursor.left;
    float height = cursor.bottom - cursor.top;
    FloatRect bounds = PathMath.rectOf(
            topLeft,
            (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL
    );

    // The listener hears about the bounds only when layerNode is the manager's current active
    // element; otherwise the computed rectangle is dropped.
    if (Intrinsics.areEqual((ElementRef) layerNode.manager.activeElement.get(), layerNode)) {
      layerNode.listener.onBoundsChanged(bounds);
    }
  }

  /**
   * The float's raw bits fill the low 32 bits and unitType is OR-ed over them, so unitType should
   * carry only high bits. With unitType 1L << 32 and value 1.0f, the result is 0x13F800000.
   */
  public static final long packFixed(float value, long unitType) {
    long packed = unitType | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    ValueUnit[] units = PackedValue.units;
    return packed;
  }

  public abstract Typeface createTypeface(
          Context context,
          FontFeature[] features
  );

  public static final TextSpan createTextBox(
          TextSpec text,
          Composer composer
  ) {
    Density density = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
    float key = text.cacheKey;
    float scale = density.getDensity();
    long keyBits = Float.floatToRawIntBits(key);
    // The change key packs cacheKey's bits into the high word and the density's bits into the low
    // word, so a change in either one forces a rebuild.
    boolean changed = composer.changed(Float.floatToRawIntBits(scale) & 0xFFFFFFFFL | keyBits << 32);
    Object remembered = composer.rememberedValue();
    // A new span is built on first use, when nothing is remembered yet, or when the key changed;
    // otherwise the remembered span is returned as it is.
    if (changed || remembered == ComposerCompanion.EMPTY) {
      VectorGroup graph = new VectorGroup();
      copyShapes(graph, text.root);
      float defaultWidth = text.defaultWidth;
      float defaultHeight = text.defaultHeight;
      // The default width and height are converted to pixels at the current density; sizePx packs
      // them width-high, height-low.
      float widthPx = density.toPx(defaultWidth);
      float heightPx = density.toPx(defaultHeight);
      long sizePx = (long) Float.floatToRawIntBits(widthPx) << 32 | Float.floatToRawIntBits(heightPx) & 0xFFFFFFFFL;
      float viewportWidth = text.viewportWidth;
      float viewportHeight = text.viewportHeight;
      // A NaN viewport dimension falls back to the pixel size.
      float resolvedWidth = Float.isNaN(viewportWidth) ? Float.intBitsToFloat((int) (sizePx >> 32)) : viewportWidth;
      float resolvedHeight = Float.isNaN(viewportHeight) ? Float.intBitsToFloat((int) (sizePx & 0xFFFFFFFFL)) : viewportHeight;
      long viewport = (long) Float.floatToRawIntBits(resolvedWidth) << 32 | 0xFFFFFFFFL & Float.floatToRawIntBits(resolvedHeight);
      TextSpan span = new TextSpan(graph);
      String name = text.name;
      long tintColor = text.tintColor;
      int tintBlendMode = text.tintBlendMode;
      // A tint colour equal to 16 leaves the tint null; any other value is paired with the blend
      // mode.
      ColorSpec tint = tintColor != 16L ? new ColorSpec(tintColor, tintBlendMode) : null;
      boolean autoMirror = text.autoMirror;
      SizeValue size = new SizeValue(sizePx);
      span.sizeState.setValue(size);
      span.autoMirrorState.setValue(autoMirror);
      VectorContent content = span.content;
      content.tintState.setValue(tint);
      content.viewportState.setValue(new SizeValue(viewport));
      content.name = name;
      // Storing the span lets later calls with an unchanged key return it without copying the
      // shape tree again.
      composer.updateRememberedValue(span);
      remembered = span;
    }

    return (TextSpan) remembered;
  }

  /**
   * Reads a numeric system property. If it is not defined, the default value
   * is returned; if it cannot be parsed or lies outside [min, max], an
   * IllegalStateException is thrown.
   */
  public static final long getLongProperty(
          long default_,
          long min,
          long max,
          String property
  ) {
    int flags = PropertyConfig.flags;
    Long parsed = null;
    String value = null;
    // A SecurityException leaves value null, so a property that cannot be read yields the default,
    // just like an absent one.
    try {
      value = System.getProperty(property);
    } catch (SecurityException e) {
    }

    if (value == null) {
      return default_;
    }

    LogUtil.checkRadix(10);
    int length = value.length();
    parse: {
      // An empty value skips parsing and leaves parsed null, so it is reported as unrecognized.
      if (length != 0) {
        int pos = 0;
        char first = value.charAt(0);
        int cmp = Intrinsics.compare(first, 48);
        long limit = -9223372036854775807L;
        boolean negative;
        // A first character below '0' must be a sign followed by digits; a bare sign, or any other
        // such character, is unrecognized. '-' widens the limit to Long.MIN_VALUE, which reaches
        // one step further than the positive bound.
        if (cmp < 0) {
          negative = true;
          if (length == 1) {
            break parse;
          }

          if (first != '+') {
            if (first != '-') {
              break parse;
            }
            limit = Long.MIN_VALUE;
            pos = 1;
          } else {
            negative = false;
            pos = 1;
          }
        } else {
          negative = false;
        }

        // Digits are accumulated as a negative number to cover Long.MIN_VALUE.
        long result = 0L;
        // limitBeforeMul starts as a coarse threshold. The first time result drops below it, the
        // threshold becomes limit / 10, the bound past which multiplying by 10 would overflow. Any
        // result below that bound ends parsing.
        long limitBeforeMul = -256204778801521550L;
        while (true) {
          if (pos >= length) {
            // The accumulated value is negative. It is kept for '-' and negated otherwise; the
            // negation cannot overflow, because unsigned or '+' input is bounded by
            // -Long.MAX_VALUE.
            if (negative) {
              parsed = result;
              break;
            }
            parsed = -result;
            break;
          }

          // Any non-digit after the sign ends the loop with parsed still null, so "12a" is
          // unrecognized rather than read as 12.
          int digit = Character.digit(value.charAt(pos), 10);
          if (digit < 0) {
            break;
          }

          if (result < limitBeforeMul) {
            if (limitBeforeMul != -256204778801521550L) {
              break;
            }
            limitBeforeMul = limit / 10L;
            if (result < limitBeforeMul) {
              break;
            }
          }

          long shifted = result * 10L;
          long digitValue = digit;
          // Subtracting the digit must not pass the limit. For "9223372036854775808" the last step
          // has shifted = -9223372036854775800 and limit + 8 = -9223372036854775799, so parsing
          // stops. With a leading '-' the limit is Long.MIN_VALUE, so the same digits parse.
          if (shifted < limit + digitValue) {
            break;
          }
          result = shifted - digitValue;
          pos++;
        }
      }
    }

    if (parsed == null) {
      throw new IllegalStateException(("System property '" + property + "' has unrecognized value '" + value + "'").toString());
    }

    long result = parsed;
    if (min > result || result > max) {
      throw new IllegalStateException(("System property '" + property + "' should be in range " + min + ".." + max + ", but is '" + result + "'").toString());
    }

    return result;
  }

  public static int getIntProperty(int default_, int flags, String property) {
    // The range is 1..Integer.MAX_VALUE when flags has the 8 bit set and 1..2097150 otherwise. The
    // default is returned without this check, and every result fits in an int.
    return (int) getLongProperty(
            default_,
            1L,
            (flags & 8) != 0 ? Integer.MAX_VALUE : 2097150,
            property
    );
  }

  // Material3's primary colour (a progress bar's), which R8 moved here; see ColorSource.
  public static final long primaryColor = ColorSource.primaryTone;
}
