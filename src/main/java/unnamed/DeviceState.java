/*
 * Keeps a device's editable settings as observable state holders and fills them from two kinds of
 * input: a status frame through applyStatus and a raw byte block through parseData. dataStage
 * decides which input turns editing on: at stage 0 a status frame enables it, and at stage 1
 * parsed data does. The two selector callbacks write into the same index holders that applyStatus
 * fills.
 */
package unnamed;

public final class DeviceState {

    /**
     * The last block given to parseData, kept as the same array reference; null until the first
     * call.
     */
    public byte[] rawData;

    public final IntSetting dataStage;
    /**
     * Starts false and becomes true only through setEnabled, which applyStatus or parseData call
     * depending on dataStage.
     */
    public final ValueState enabled;
    public final IntSetting statusIndex;
    public final ValueState fieldB;
    public final ValueState spareA;
    public final ValueState fieldC;
    public final ValueState spareB;
    public final IntSetting fieldFIndex;
    public final IntSetting fieldGIndex;
    public final IntSetting spareIndex;
    public final ValueState value0;
    public final ValueState value1;
    public final ValueState text0;
    public final ValueState text1;
    public final ValueState value2;
    public final ValueState value3;
    public final ValueState text2;
    public final ValueState text3;
    public final ValueState value4;
    public final ValueState value5;
    public final ValueState text4;
    public final ValueState text5;
    public final DeviceInfo deviceInfo;

    public DeviceState(DeviceInfo deviceInfo) {
        deviceInfo.getClass();
        this.deviceInfo = deviceInfo;
        this.dataStage = new IntSetting(0);
        this.enabled = States.stateOf(false);
        this.statusIndex = new IntSetting(0);
        this.fieldB = States.stateOf("");
        this.spareA = States.stateOf("");
        this.fieldC = States.stateOf("");
        this.spareB = States.stateOf("");
        this.fieldFIndex = new IntSetting(0);
        this.fieldGIndex = new IntSetting(0);
        this.spareIndex = new IntSetting(0);
        // Each value pair starts as "1" and "0" until parseData replaces them with the text of the
        // parsed floats.
        this.value0 = States.stateOf("1");
        this.value1 = States.stateOf("0");
        this.text0 = States.stateOf("");
        this.text1 = States.stateOf("");
        this.value2 = States.stateOf("1");
        this.value3 = States.stateOf("0");
        this.text2 = States.stateOf("");
        this.text3 = States.stateOf("");
        this.value4 = States.stateOf("1");
        this.value5 = States.stateOf("0");
        this.text4 = States.stateOf("");
        this.text5 = States.stateOf("");
    }

    public final boolean isEnabled() {
        return ((Boolean)this.enabled.getValue());
    }

    public final void applyStatus(StatusFrame status) {
        int index;

        // position of the status code among the first 34 known codes, 0 when not found
        byte[] codes = SensorUtils.sensorCodes;
        byte code = status.code;
        for(index = 0; index < 34; index++)
            if(code == codes[index]) break;
        // A match on codes[5] stops the loop with index 5; only a scan that ends at 34 takes the
        // not-found path.
        if(index >= 34) index = -1;

        if(index <= -1) index = 0;
        this.statusIndex.setInt(index);

        String value = String.valueOf(status.value);
        value.getClass();
        this.fieldB.setValue(value);

        String text = status.label;
        // A null label throws NullPointerException here, after statusIndex and fieldB are set but
        // before fieldC and the two indexes are.
        text.getClass();
        this.fieldC.setValue(text);

        this.fieldFIndex.setInt(status.firstIndex);
        this.fieldGIndex.setInt(status.secondIndex);

        if(this.dataStage.getInt() == 0) setEnabled(true);
    }

    public final void parseData(byte[] bytes){
        this.rawData = bytes;

        // An empty array throws here. The first byte is sent back on Save (BackgroundTask 0).
        this.spareIndex.setIntValue(bytes[0]);
        kotlin.collections.ArraysKt.copyOfRange(bytes, 1, 8);
        // Reads start at offsets 8, 12, 16, 20, 24, 28, 32 and 36, one per 4-byte step.
        float[] data0 = { AppUtils.readFloatLE(bytes,  8, 2),
                          AppUtils.readFloatLE(bytes, 12, 2) };
        float[] data1 = { AppUtils.readFloatLE(bytes, 16, 2),
                          AppUtils.readFloatLE(bytes, 20, 2) };
        float[] data2 = { AppUtils.readFloatLE(bytes, 24, 2),
                          AppUtils.readFloatLE(bytes, 28, 2) };
        float ax2 = AppUtils.readFloatLE(bytes, 32, 2);
        float a2x2 = AppUtils.readFloatLE(bytes, 36, 2);

        // Pairs map in order: offsets 8 and 12 fill value0 and value1, 16 and 20 fill value2 and
        // value3, and 24 and 28 fill value4 and value5.
        String str0 = String.valueOf(data0[0]);
        str0.getClass();
        this.value0.setValue(str0);
        String str1 = String.valueOf(data0[1]);
        str1.getClass();
        this.value1.setValue(str1);
        String str2 = String.valueOf(data1[0]);
        str2.getClass();
        this.value2.setValue(str2);
        String str3 = String.valueOf(data1[1]);
        str3.getClass();
        this.value3.setValue(str3);
        String str4 = String.valueOf(data2[0]);
        str4.getClass();
        this.value4.setValue(str4);
        String str5 = String.valueOf(data2[1]);
        str5.getClass();
        this.value5.setValue(str5);

        // Parsed data enables editing only at dataStage 1; applyStatus covers stage 0, and any
        // other stage leaves enabled as it was.
        if(this.dataStage.getInt() == 1) setEnabled(true);
    }

    public final void setEnabled(boolean val) {
        this.enabled.setValue(val);
    }

    /** The channel number selector (SettingsItemContent's reference): its option's index. */
    public final void onChNumberChange(int index, String label) {
        // The label is ignored, and a later applyStatus overwrites this index with
        // status.firstIndex.
        this.fieldFIndex.setInt(index);
    }

    /** The data type selector (SettingsItemContent's reference): its option's index. */
    public final void onDataTypeChange(int index, String label) {
        // As with the channel selector, only the index is stored, and applyStatus overwrites it
        // with status.secondIndex.
        this.fieldGIndex.setInt(index);
    }
}
