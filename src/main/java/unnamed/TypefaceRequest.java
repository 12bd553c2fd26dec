package unnamed;

/**
 * A data class to represent the Font information.
 *
 */
public final class TypefaceRequest {

  public final FontFamily fontFamily;
  public final FontWeight fontWeight;
  public final int fontStyle;
  public final int fontSynthesis;
  public final Object resourceLoaderCacheKey;

  /**
   * Constructor with each required attributes.
   */
  public TypefaceRequest(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey){
    this.fontFamily = fontFamily;
    this.fontWeight = fontWeight;
    this.fontStyle = fontStyle;
    this.fontSynthesis = fontSynthesis;
    this.resourceLoaderCacheKey = resourceLoaderCacheKey;
  }

  /**
   * Check the equality of the object..
   *
   * @param other An instance to compare.
   * @return true if two instances are equal each other. Otherwise false.
   */
  @Override
  public final boolean equals(Object other){

    // Two requests are equal only when all five fields match. Reference fields are compared
    // null-safely and int fields directly.
    if (this == other) {
      return true;
    }
    if(!(other instanceof TypefaceRequest)) {
      return false;
    }

    TypefaceRequest typefaceRequest = (TypefaceRequest) other;
    if(!ComposeHelpers2.equalsNullSafe(
            fontFamily, typefaceRequest.fontFamily) ) {
      return false;
    }
    if(!ComposeHelpers2.equalsNullSafe(fontWeight, typefaceRequest.fontWeight)) {
      return false;
    }
    if(fontStyle != typefaceRequest.fontStyle) {
      return false;
    }
    if(fontSynthesis != typefaceRequest.fontSynthesis) {
      return false;
    }
    return ComposeHelpers2.equalsNullSafe(
                    resourceLoaderCacheKey,
                    typefaceRequest.resourceLoaderCacheKey);
  }


  /**
   * Take the hash code of the object.
   *
   * This method works with {@link #equals} method.
   *
   * @return The hash code of the receiver.
   */
  @Override
  public final int hashCode(){
    // Combines the same five fields that equals compares, using the weight value rather than the
    // FontWeight object's own hash. A null family or cache key contributes 0.
    int result = fontFamily == null ? 0 : fontFamily.hashCode();
    result = ((result * 31) + fontWeight.weight) * 31;
    result = Names.combine(
            fontStyle, result, 31);
    result = Names.combine(
            fontSynthesis, result, 31);
    result = (result
            + (resourceLoaderCacheKey != null
            ? resourceLoaderCacheKey.hashCode()
            : 0));
    return result;
  }

  /**
   * Returns a string representation of the object.
   *
   * @return A string representation of the object.
   */
  @Override
  public final String toString(){

    String fontsynStr ;


    // Only 0, 1, 2 and 65535 have names; any other synthesis value prints as Invalid.
    if (fontSynthesis == 0) fontsynStr = "None";
    else if (fontSynthesis == 1)fontsynStr = "Weight";
    else   if (fontSynthesis == 2)fontsynStr = "Style";
    else   if (fontSynthesis == 65535)fontsynStr = "All";
    else fontsynStr = "Invalid";

    String fontStyleStr ;
    // Only 0 and 1 are named styles; anything else prints as Invalid.
    if (fontStyle == 0) fontStyleStr = "Normal";
    else if (fontStyle == 1)fontStyleStr = "Italic";
    else fontStyleStr = "Invalid";

    return "TypefaceRequest(fontFamily="+
            fontFamily +", "+
            "fontWeight="+ fontWeight +", "+
            "fontStyle="+ fontStyleStr +", " +
            "fontSynthesis=" + fontsynStr + ", resourceLoaderCacheKey=" + resourceLoaderCacheKey + ')';
  }
}
