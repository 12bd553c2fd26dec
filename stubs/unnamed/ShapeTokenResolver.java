// Material3's ShapeKeyTokens.value (the theme shape of a token); headless, a rounded shape whose
// corner follows the token's size.
package unnamed;

public class ShapeTokenResolver {
    public static Shape resolve(ShapeToken token, Composer composer) {
        return RoundedShapes.of(token == ShapeToken.CornerExtraSmall ? 4.0F : token == ShapeToken.CornerSmall ? 8.0F : 28.0F);
    }
}
