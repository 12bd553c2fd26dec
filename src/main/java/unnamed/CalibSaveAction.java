package unnamed;

import kotlin.Unit;

/**
 * The calibration screen's Save (the first commit's BackgroundTask kind 0, which stays in its mixed
 * file): the form is disabled and, unless a field shows an error, the shown stage's payload goes to
 * its sink: stage 0 the basic info (type code, id, time code, channel number and data type options,
 * 12 bytes), stage 1 the calibration (a type code, bytes 1-7 as read, the three channels' gain and
 * offset from byte 8, 40 bytes).
 */
public final class CalibSaveAction implements u02 {
    private final DeviceState state;
    private final w02 onBasicInfo;
    private final w02 onCalibration;

    public CalibSaveAction(DeviceState state, w02 onBasicInfo, w02 onCalibration) {
        this.state = state;
        this.onBasicInfo = onBasicInfo;
        this.onCalibration = onCalibration;
    }

    @Override
    public Object invoke() {
        DeviceState s = state;
        s.setEnabled(false);
        if (s.dataStage.getInt() == 0) {
            if (!((String) s.spareA.getValue()).isEmpty() || !((String) s.spareB.getValue()).isEmpty()) {
                return Unit.INSTANCE;
            }
            byte[] buffer = new byte[12];
            buffer[0] = SensorUtils.sensorCodes[s.statusIndex.getInt()];
            buffer[1] = (byte) Integer.parseInt((String) s.fieldB.getValue());
            System.arraycopy(AppUtils.toLittleEndianBytes((short) Integer.parseInt((String) s.fieldC.getValue(), 16)), 0, buffer, 2, 2);
            buffer[4] = (byte) s.fieldFIndex.getInt();
            buffer[5] = (byte) s.fieldGIndex.getInt();
            onBasicInfo.invoke(buffer);
        } else {
            ValueState[] values = {s.value0, s.value1, s.value2, s.value3, s.value4, s.value5};
            for (ValueState error : new ValueState[]{s.text0, s.text1, s.text2, s.text3, s.text4, s.text5}) {
                if (!((String) error.getValue()).isEmpty()) {
                    return Unit.INSTANCE;
                }
            }
            byte[] buffer = new byte[40];
            buffer[0] = (byte) s.spareIndex.getInt();
            if (s.rawData != null) {
                System.arraycopy(s.rawData, 1, buffer, 1, 7);
            }
            for (int i = 0; i < 6; i++) {
                System.arraycopy(AppUtils.toLittleEndianBytes(Float.parseFloat((String) values[i].getValue())), 0, buffer, 8 + 4 * i, 4);
            }
            onCalibration.invoke(buffer);
        }
        return Unit.INSTANCE;
    }
}
