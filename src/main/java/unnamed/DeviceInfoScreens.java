package unnamed;

import android.content.SharedPreferences;
import com.garmeno.isensorspro.application.AppApplication;
import java.util.function.Supplier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The device screen's INFO and SETTING sub-screens in their plainest form through the route
 * screens' pieces (their first-commit code is not in the tree): the INFO state's values and
 * network actions, and the settings rows of ChannelSettingContent and the schedule flags.
 */
public final class DeviceInfoScreens {
    private DeviceInfoScreens() {
    }

    public static void info(va2 state, u02 onReboot, u02 onShutdown, u02 onFormat, w02 onRegister, u02 onUpdate,
            u02 onSwitchMode, k12 onWifi, k12 onCloud, w02 onCalibration, u02 onBack, h21 composer) {
        DeviceInfoViewModel model = (DeviceInfoViewModel) state;
        SharedPreferences prefs = AppApplication.appContext.getSharedPreferences("WifiInfo", 0);
        BooleanProperty ssid = remember(composer, prefs.getString("ssid", ""));
        BooleanProperty password = remember(composer, prefs.getString("password", ""));
        BooleanProperty key = remember(composer, "");
        BooleanProperty[] errors = new BooleanProperty[5];
        for (int index = 0; index < errors.length; index++) {
            errors[index] = remember(composer, false);
        }
        RouteScreens.column(composer, () -> {
            RouteScreens.text(composer, "Device info");
            RouteScreens.text(composer, "Name: " + model.getDeviceName().getValue());
            RouteScreens.text(composer, "Serial: " + model.getSerialNumber().getValue());
            RouteScreens.text(composer, "Firmware: " + model.getFirmware().getValue());
            RouteScreens.text(composer, "Time: " + model.getDeviceTime().getValue());
            RouteScreens.text(composer, "Battery: " + model.getBattery().getValue() + "%");
            RouteScreens.text(composer, "Signal: " + model.getSignal().getValue());
            RouteScreens.text(composer, "Connection: " + model.getConnection().getValue());
            RouteScreens.text(composer, "Wi-Fi mode: " + model.getWifiMode().getValue());
            RouteScreens.text(composer, "Temperature: " + model.getTemperature().getValue() + " °C");
            RouteScreens.text(composer, "GPS: " + model.getLocation().getValue() + " " + model.getGpsSignal().getValue());
            field(composer, "SSID", (String) ssid.getValue(), set(ssid));
            field(composer, "Password", (String) password.getValue(), set(password));
            RouteScreens.button(composer, "Set Wi-Fi", action(() -> onWifi.invoke(ssid.getValue(), password.getValue())));
            RouteScreens.button(composer, "AP/STA", onSwitchMode);
            BooleanProperty[] ip = model.getIp();
            RouteScreens.text(composer, "Cloud IP and port");
            new ContactCardContent((BooleanState) ip[0], (BooleanState) errors[0], (BooleanState) ip[1], (BooleanState) errors[1],
                    (BooleanState) ip[2], (BooleanState) errors[2], (BooleanState) ip[3], (BooleanState) errors[3],
                    (BooleanState) model.getCloudPort(), (BooleanState) errors[4]).invoke(composer, 0);
            // A field its handler (FieldChangeHandler) flags out of range shows the error, and the
            // address isn't sent.
            if (anySet(errors)) {
                RouteScreens.text(composer, "Cloud IP and port: " + AppApplication.appContext.getString(com.garmeno.isensorspro.R.string.error));
            }
            RouteScreens.button(composer, "Set cloud IP", action(() -> anySet(errors) ? Unit.INSTANCE
                    : onCloud.invoke(ip[0].getValue() + "." + ip[1].getValue() + "." + ip[2].getValue() + "." + ip[3].getValue(),
                            model.getCloudPort().getValue())));
            field(composer, "Activation key", (String) key.getValue(), set(key));
            RouteScreens.button(composer, "Register", action(() -> onRegister.invoke(key.getValue())));
            RouteScreens.button(composer, "Calibration", action(() -> onCalibration.invoke(model.getDevice())));
            RouteScreens.button(composer, "Update", onUpdate);
            RouteScreens.button(composer, "Reboot", onReboot);
            RouteScreens.button(composer, "Shutdown", onShutdown);
            RouteScreens.button(composer, "Format", onFormat);
            RouteScreens.button(composer, "Back", onBack);
        });
    }

    /**
     * Tab 0 shows the acquisition rows once GET_ACQ_PARAM has filled them, tab 1 the schedule
     * (flag A, flag B and the 48 flags) once GET_REGULAR_ACQ has; each with its Save.
     */
    public static void settings(DeviceSettings settings, w02 onTab, u02 onBack, u02 onSaveAcq, u02 onSaveRegular,
            h21 composer) {
        RouteScreens.column(composer, () -> {
            RouteScreens.text(composer, "Settings " + settings.deviceInfo.deviceId);
            RouteScreens.button(composer, "Acquisition", action(() -> tab(settings, 0, onTab)));
            RouteScreens.button(composer, "Schedule", action(() -> tab(settings, 1, onTab)));
            int tab = settings.reserveIndex.getIntValue();
            composer.a0(-1700 - tab);
            if (tab == 0 && (Boolean) settings.isLoaded.getValue()) {
                for (int row = 0; row <= 20; row++) {
                    if (!shown(settings, row)) {
                        continue;
                    }
                    composer.a0(-1800 - row);
                    new ChannelSettingContent(settings, row).k(new yj2(), composer, 0);
                    composer.p(false);
                }
                RouteScreens.button(composer, "Save settings", onSaveAcq);
            } else if (tab == 1 && (Boolean) settings.flagsLoaded.getValue()) {
                ComposeHelpers.LabelWithSubtitle("Flag A", settings.isFlagA(), true, null, 0L, set(settings.isFlagA), composer, 0, 0);
                ComposeHelpers.LabelWithSubtitle("Flag B", (Boolean) settings.isFlagB.getValue(), true, null, 0L,
                        set(settings.isFlagB), composer, 0, 0);
                for (int index = 0; index < settings.channelFlags.size(); index++) {
                    BooleanState flag = (BooleanState) settings.channelFlags.get(index);
                    ComposeHelpers.LabelWithSubtitle("Schedule " + index, (Boolean) flag.getValue(), true, null, 0L,
                            set(flag), composer, 0, 0);
                }
                RouteScreens.button(composer, "Save schedule", onSaveRegular);
            }
            composer.p(false);
            RouteScreens.button(composer, "Back", onBack);
        });
    }

    /**
     * A tab click, as the first commit's tab row (LambdaDispatcher kind 7, still in src/pending)
     * does it: a changed index is kept, both loaded flags are cleared and onTab is told the index.
     */
    private static Object tab(DeviceSettings settings, int index, w02 onTab) {
        if (index != settings.reserveIndex.getInt()) {
            settings.reserveIndex.setInt(index);
            settings.isLoaded.setValue(Boolean.FALSE);
            settings.flagsLoaded.setValue(Boolean.FALSE);
            onTab.invoke(index);
        }
        return Unit.INSTANCE;
    }

    /**
     * Whether a settings row shows: the ICP switch and calibrations X, Y and Z (rows 10, 11, 13,
     * 14) with the external input on, the other ICP switch and the one calibration (12, 15) with it
     * off; the trigger time (18) in the GPS-time trigger mode (6), the one the frames carry it in.
     */
    private static boolean shown(DeviceSettings settings, int row) {
        switch (row) {
            case 10:
            case 11:
            case 13:
            case 14:
                return settings.isMultiChannel();
            case 12:
            case 15:
                return !settings.isMultiChannel();
            case 18:
                return settings.workMode.getIntValue() == 6;
            default:
                return true;
        }
    }

    /** A text field with its label; typing hands the text on (nothing when onChange is null). */
    public static void field(Composer composer, String label, String value, w02 onChange) {
        Function2<Object, Object, Object> labelText = (labelComposer, changed) -> {
            RouteScreens.text((Composer) labelComposer, label);
            return Unit.INSTANCE;
        };
        u14.a(value, onChange, null, onChange != null, null, labelText, null, null, null, null, null, 1, 1, null, null,
                composer, 0, 0, 0);
    }

    /** A click's action. */
    private static boolean anySet(BooleanProperty[] flags) {
        for (BooleanProperty flag : flags) {
            if ((Boolean) flag.getValue()) {
                return true;
            }
        }
        return false;
    }

    public static u02 action(Supplier<Object> body) {
        return new u02() {
            @Override
            public Object b() {
                body.get();
                return Unit.INSTANCE;
            }
        };
    }

    private static BooleanProperty remember(h21 composer, Object initial) {
        Object value = composer.P();
        if (value == EmptyMarker.a) {
            value = States.of(initial);
            composer.k0(value);
        }
        return (BooleanProperty) value;
    }

    private static w02 set(Object state) {
        return new w02() {
            @Override
            public Object transform(Object text) {
                if (state instanceof BooleanProperty) {
                    ((BooleanProperty) state).setValue(text);
                } else {
                    ((BooleanState) state).setValue(text);
                }
                return Unit.INSTANCE;
            }
        };
    }
}
