package unnamed;

/** A menu's state: its mode picks the rows SwitchCallback 2 lists (0: rows 0-4; 1: a header and rows 5-7). */
public final class MenuState {
    public final IntSetting mode = new IntSetting(0);
}
