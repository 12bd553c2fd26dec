// Material3's TimePickerState as ExportCoroutine's last kind names it: the picker it sets the hour and minute of.
package unnamed;

public interface Offset extends ClockTime {
}
