// Material3's TypographyKeyTokens: the text style roles components take their styles from.
package unnamed;

public enum TypographyToken {
    BodyLarge, BodyMedium, DisplayLarge, LabelLarge
}
