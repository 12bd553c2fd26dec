package unnamed;

/**
 * Text layout direction.
 */
public enum WritingDirection {
  /**
   * Left-to-Right.
   */
  Ltr,

  /**
   * Right-to-Left.
   */
  Rtl;

  /**
   * The constants carry no state beyond their name and ordinal.
   */
  WritingDirection(){

  }
}
