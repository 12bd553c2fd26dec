// Material3's ShapeKeyTokens: the shape roles that components take their shapes from.
package unnamed;

public enum ShapeToken {
    CONTAINER, CornerExtraLarge, CornerExtraSmall, CornerExtraSmallTop, CornerFull, CornerMedium, CornerSmall
}
