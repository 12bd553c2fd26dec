// Material3's TypographyKeyTokens: the type-scale roles that components take their text style from.
package unnamed;

public enum TypeToken {
    BodyLarge, HeadlineLarge, LabelLarge
}
