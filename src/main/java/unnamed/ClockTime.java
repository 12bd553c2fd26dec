/*
 * Contract for reading and setting an hour, a minute and a selection index, plus a PM flag.
 */
package unnamed;

public interface ClockTime {

    int getSelection();

    void setSelection(int selection);

    void setHour(int hour);

    void setMinute(int minute);

    boolean isPm();

    int getHour();

    int getMinute();

}
