package unnamed;

import android.content.SharedPreferences;
import com.garmeno.isensorspro.application.AppApplication;
import java.util.function.Supplier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The device screen's INFO and SETTING sub-screens in their plainest form through the route
 * screens' pieces (their first-commit code is not in the tree): the INFO state's values, network
 * actions and the first commit's menu with its rows' dialogs, and the settings' lists of the first
 * commit's rows.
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
        BooleanProperty menu = remember(composer, false);
        // The menu's dialogs: reboot, shutdown, delete (format), registration, switch to STA, to AP.
        BooleanProperty[] dialogs = new BooleanProperty[6];
        for (int index = 0; index < dialogs.length; index++) {
            dialogs[index] = remember(composer, false);
        }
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
            // Set cloud IP is the first commit's ConditionalComposable: enabled while no field is
            // flagged and all five are filled; its click sends the address and port.
            new ConditionalComposable(onCloud, errors[0], errors[1], errors[2], errors[3], errors[4], ip[0], ip[1], ip[2], ip[3],
                    (ValueState) model.getCloudPort(), remember(composer, false)).invoke(composer, 0);
            RouteScreens.button(composer, "Calibration", action(() -> onCalibration.invoke(model.getDevice())));
            // The first commit's menu (SettingsBlock kind 1): its rows open the dialogs below, Update
            // (shown while the device is offered a firmware) opens the update, the mode row a switch.
            RouteScreens.button(composer, "Menu", action(() -> {
                menu.setValue(!(Boolean) menu.getValue());
                return Unit.INSTANCE;
            }));
            ComposeHelpers.dropdownMenu((Boolean) menu.getValue(), action(() -> {
                menu.setValue(false);
                return Unit.INSTANCE;
            }), null, 0L, null, null, null, 0L, 0.0f, new SettingsBlock(model, onUpdate, (BooleanState) dialogs[0],
                    (BooleanState) dialogs[1], (BooleanState) dialogs[2], (BooleanState) dialogs[3], (BooleanState) dialogs[4],
                    (BooleanState) dialogs[5]), composer, 0);
            String[] titles = {"Reboot", "Shutdown", "Delete all files", "Registration", "Switch to STA", "Switch to AP"};
            u02[] actions = {onReboot, onShutdown, onFormat, action(() -> onRegister.invoke(key.getValue())), onSwitchMode,
                    onSwitchMode};
            for (int index = 0; index < dialogs.length; index++) {
                dialog(composer, index, dialogs[index], titles[index], actions[index], index == 3 ? key : null);
            }
            RouteScreens.button(composer, "Back", onBack);
        });
    }

    /**
     * Tab 0 shows the acquisition rows once GET_ACQ_PARAM has filled them (the first commit's
     * StateHandler kind 1 lists the rows the sensor has), tab 1 the schedule (flags A and B, which
     * StateHandler kinds 2 and 3 turn, and its 48 slots, StateHandler kind 0) once GET_REGULAR_ACQ
     * has; each with its Save. A tab is LambdaDispatcher kind 7.
     */
    public static void settings(DeviceSettings settings, w02 onTab, u02 onBack, u02 onSaveAcq, u02 onSaveRegular,
            h21 composer) {
        RouteScreens.column(composer, () -> {
            RouteScreens.text(composer, "Settings " + settings.deviceInfo.deviceId);
            RouteScreens.button(composer, "Acquisition", action(() -> new LambdaDispatcher(settings, onTab, 7).transform(0)));
            RouteScreens.button(composer, "Schedule", action(() -> new LambdaDispatcher(settings, onTab, 7).transform(1)));
            int tab = settings.reserveIndex.getIntValue();
            composer.a0(-1700 - tab);
            if (tab == 0 && (Boolean) settings.isLoaded.getValue()) {
                LazyLists.column(null, null, null, null, null, null, true, null, new StateHandler(settings, 1), composer, 0, 0);
                RouteScreens.button(composer, "Save settings", onSaveAcq);
            } else if (tab == 1 && (Boolean) settings.flagsLoaded.getValue()) {
                ComposeHelpers.LabelWithSubtitle("Flag A", settings.isFlagA(), true, null, 0L, handOn(new StateHandler(settings, 2)), composer, 0, 0);
                ComposeHelpers.LabelWithSubtitle("Flag B", (Boolean) settings.isFlagB.getValue(), true, null, 0L,
                        handOn(new StateHandler(settings, 3)), composer, 0, 0);
                LazyLists.column(null, null, null, null, null, null, true, null, new StateHandler(settings, 0), composer, 0, 0);
                RouteScreens.button(composer, "Save schedule", onSaveRegular);
            }
            composer.p(false);
            RouteScreens.button(composer, "Back", onBack);
        });
    }

    /**
     * A menu row's dialog (its first-commit composable is not in the tree): while its flag is set, its
     * title (and the key's field, for the registration), OK, which runs the action, and Cancel; both
     * close it.
     */
    private static void dialog(h21 composer, int index, BooleanProperty flag, String title, u02 onConfirm, BooleanProperty key) {
        boolean open = (Boolean) flag.getValue();
        composer.a0(open ? -1900 - index : -1910 - index);
        if (open) {
            u02 close = action(() -> {
                flag.setValue(false);
                return Unit.INSTANCE;
            });
            Function2<Object, Object, Object> text = (textComposer, changed) -> {
                RouteScreens.text((Composer) textComposer, title);
                if (key != null) {
                    // The ACTIVATION frame carries 16 key bytes: the field keeps at most 16 characters.
                    field((Composer) textComposer, "Activation key", (String) key.getValue(), new w02() {
                        @Override
                        public Object transform(Object text) {
                            return set(key).transform(kotlin.text.StringsKt.take((String) text, 16));
                        }
                    });
                }
                return Unit.INSTANCE;
            };
            Function2<Object, Object, Object> confirm = (buttonComposer, changed) -> {
                RouteScreens.button((Composer) buttonComposer, "OK", action(() -> {
                    flag.setValue(false);
                    return onConfirm.invoke();
                }));
                return Unit.INSTANCE;
            };
            Function2<Object, Object, Object> dismiss = (buttonComposer, changed) -> {
                RouteScreens.button((Composer) buttonComposer, "Cancel", close);
                return Unit.INSTANCE;
            };
            Widgets.alertDialog(close, confirm, null, dismiss, null, text, null, 0L, 0L, 0L, 0L, null, composer, 0, 0, 0);
        }
        composer.p(false);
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

    /** A state remembered at the caller's place in the composition, first holding initial. */
    static BooleanProperty remember(Composer composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == EmptyMarker.a) {
            value = States.of(initial);
            composer.updateRememberedValue(value);
        }
        return (BooleanProperty) value;
    }

    /** A value callback that hands the value on to a first-commit one. */
    private static w02 handOn(Transformer callback) {
        return new w02() {
            @Override
            public Object transform(Object value) {
                return callback.invoke(value);
            }
        };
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
