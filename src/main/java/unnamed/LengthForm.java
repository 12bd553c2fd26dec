/*
 * Three constants, Short, Long and Indefinite, naming forms of a length.
 */
package unnamed;

public enum LengthForm {
    Short,
    Long,
    Indefinite;

    LengthForm() {
    }
}
