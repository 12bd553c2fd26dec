/*
 * Holds a date-time as two-digit year, month, day, hour, minute and second bytes plus two
 * sub-second parts. It converts to and from a 10-byte layout and formats as text. toBytes writes
 * the six fields one byte each, then millisPart and microPart as 16-bit values, low byte first.
 * toString joins the "."-separated date and the colon-separated time with a space.
 */
package unnamed;

import java.time.LocalDate;

public final class TimeStamp {
    public int microPart;
    public int millisPart;
    public byte year;
    public byte month;
    public byte day;
    public byte hour;
    public byte minute;
    public byte second;

    // Bits 1, 2 and 4 of the mask make year, month and day fall back to zero.
    public TimeStamp(byte b, byte b2, byte b3, int i) {
        this((i & 1) != 0 ? (byte) 0 : b, (i & 2) != 0 ? (byte) 0 : b2, (i & 4) != 0 ? (byte) 0 : b3, (byte) 0, (byte) 0, (byte) 0, 0, 0);
    }

    public TimeStamp(byte b, byte b2, byte b3, byte b4, byte b5, byte b6, int i, int i2) {
        this.year = b;
        this.month = b2;
        this.day = b3;
        this.hour = b4;
        this.minute = b5;
        this.second = b6;
        this.millisPart = i;
        this.microPart = i2;
    }

    public TimeStamp(byte[] bArr) {
        // All fields start at zero and are then overwritten from the array: indices 0 to 5 are
        // read directly, and the two parts come from offsets 6 and 8.
        this((byte) 0, (byte) 0, (byte) 0, 255);
        this.year = (byte) (bArr[0] & 255);
        this.month = (byte) (bArr[1] & 255);
        this.day = (byte) (bArr[2] & 255);
        this.hour = (byte) (bArr[3] & 255);
        this.minute = (byte) (bArr[4] & 255);
        this.second = (byte) (bArr[5] & 255);
        this.millisPart = Bytes.readShortAsInt(6, bArr);
        this.microPart = Bytes.readShortAsInt(8, bArr);
    }

    public static String toDateString(TimeStamp timeStamp) {
        return timeStamp.formatDate(".");
    }

    public static String formatTime(TimeStamp timeStamp, int i) {
        // Bit 0 of i selects ":" as the separator; without it the hour, minute and second run
        // together.
        String str = (1 & i) != 0 ? ":" : "";
        byte hour = timeStamp.hour;
        // Values below 10 go through Names.prefixed with "0"; larger values print as plain
        // numbers.
        String hourText = hour < 10 ? Names.prefixed(hour, "0") : String.valueOf(hour);
        byte minute = timeStamp.minute;
        String minuteText = minute < 10 ? Names.prefixed(minute, "0") : String.valueOf(minute);
        byte second = timeStamp.second;
        String secondText = second < 10 ? Names.prefixed(second, "0") : String.valueOf(second);
        // The fraction is millis*1000 + micros, left-padded to at least six digits: millisPart 12
        // and microPart 5 give 12005, padded to "012005".
        String fraction = String.valueOf(timeStamp.millisPart * 1000 + timeStamp.microPart);
        if (fraction.length() < 6) {
            int padding = 6 - fraction.length();
            for (int k = 0; k < padding; k++) {
                fraction = "0" + fraction;
            }
        }
        return hourText + str + minuteText + str + secondText + "." + fraction;
    }

    public final byte[] toBytes() {
        int i = this.millisPart;
        int i2 = this.microPart;
        // Each part is written low byte first, and only its low 16 bits survive.
        return new byte[]{this.year, this.month, this.day, this.hour, this.minute, this.second, (byte) (i & 255), (byte) ((i >> 8) & 255), (byte) (i2 & 255), (byte) ((i2 >> 8) & 255)};
    }

    public final String formatDate(String str) {
        byte month = this.month;
        String monthText = month < 10 ? Names.prefixed(month, "0") : String.valueOf(month);
        byte day = this.day;
        String dayText = day < 10 ? Names.prefixed(day, "0") : String.valueOf(day);
        // The century is always the literal "20", so only years 2000 to 2099 can be shown.
        return "20" + (this.year < 10 ? Names.prefixed(this.year, "0") : String.valueOf((int) this.year)) + str + monthText + str + dayText;
    }

    public final String toString() {
        return Names.concat(formatDate("."), " ", formatTime(this, 3));
    }

    public TimeStamp(LocalDate date) {
        // The year is reduced mod 100 to fit in a byte, so 2024-03-07 becomes 24, 3, 7. Mask 248
        // has bits 1, 2 and 4 clear, so the date is kept and the time fields are zero.
        this((byte) (date.getYear() % 100), (byte) date.getMonthValue(), (byte) date.getDayOfMonth(), 248);
    }

    /** The date with sep between year, month and day ({@link #formatDate(String)}). */
    public final String format(String sep) {
        return formatDate(sep);
    }

    /** The date of timeStamp as the device screens show it (yyyy/MM/dd). */
    public static String formatDate(TimeStamp timeStamp) {
        return timeStamp.formatDate("/");
    }
}
