package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.time.LocalDate;
import org.junit.Test;

public class TimeStampTest {
    @Test
    public void readsWritesAndFormatsTheTenByteTime() {
        // 2024-03-05 07:08:09, 5 ms and 42 µs; the shorts low byte first.
        byte[] bytes = {24, 3, 5, 7, 8, 9, 5, 0, 42, 0};
        TimeStamp time = new TimeStamp(bytes);
        assertEquals("2024.03.05 07:08:09.005042", time.toString());
        assertEquals("070809.005042", TimeStamp.formatTime(time, 2));
        assertArrayEquals(bytes, time.toBytes());
        // 999 ms takes both bytes of its short.
        byte[] late = {24, 12, 31, 23, 59, 59, (byte) 0xE7, 3, 0, 0};
        assertArrayEquals(late, new TimeStamp(late).toBytes());
        assertEquals("2024-12-31", new TimeStamp(LocalDate.of(2024, 12, 31)).formatDate("-"));
        // A year below 10 keeps its two digits: 2005, not 205.
        assertEquals("2005-03-04", new TimeStamp(LocalDate.of(2005, 3, 4)).formatDate("-"));
    }
}
