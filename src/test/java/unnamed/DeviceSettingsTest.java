package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeviceSettingsTest {
    // A calibration field that holds no number shows its error, and another field's valid edit
    // goes on without it; once it holds a number again, the range takes the smallest channel.
    @Test
    public void aCalibrationFieldWithoutANumberDoesNotStopAnotherFieldsEdit() {
        DeviceSettings settings = new DeviceSettings(new DeviceInfo("127.0.0.1", (byte) 0x10, "D1", 0, 3, "1", "1"));
        settings.onOutInputCalibrationChangeY("x");
        settings.onOutInputCalibrationChangeX("2");
        assertEquals("", settings.calibrationError.getValue());
        assertEquals("Calibration value error", settings.calibrationChannel2Error.getValue());
        settings.onOutInputCalibrationChangeY("3");
        assertEquals(5.0, settings.rangeLimit, 0.0);
    }
}
