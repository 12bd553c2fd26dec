/*
 * Fills a ComposeScope with list entries for one DeviceSettings object, or toggles one of its
 * flags, with the branch fixed by kind at construction. Every ItemAction and ChannelSettingContent
 * created here gets that same state object, so the entries and the toggle branches share it. Kind
 * 1 rebuilds its entry list from the current state on each call. The two model flags, the device
 * code and the work mode decide which content kinds are added, and the item calls run in a fixed
 * order.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Runs one of four bodies chosen by kind. Kinds 0 and 1 expect a ComposeScope and add items to it,
 * kind 2 and any other kind expect a Boolean and flip a flag in state. Every path returns Unit.INSTANCE.
 */
public final class StateHandler implements Transformer {
    // selects which of the handler bodies below runs
    public final int kind;
    /**
     * The one DeviceSettings passed to every content object built below. The toggle branches write
     * into it directly.
     */
    public final DeviceSettings state;

    public StateHandler(DeviceSettings deviceSetting, int i) {
        this.kind = i;
        this.state = deviceSetting;
    }

    @Override
    public final Object handle(Object obj) {
        Unit unit = Unit.INSTANCE;
        DeviceSettings state = this.state;
        switch (this.kind) {
            case 0:
                ComposeScope composeScope = (ComposeScope) obj;
                // getClass serves only as a null check, so a null scope throws
                // NullPointerException before any item is added.
                composeScope.getClass();
                List list = Constants.items;
                // The count is taken from Constants.items at call time. IndexedAdapter and
                // ItemAction are built over the same list, so the count and the per-item content
                // come from one list.
                int size = list.size();
                IndexedAdapter indexedAdapter = new IndexedAdapter(list, 6);
                ItemAction rightPressedAction = new ItemAction(list, state, 0);
                composeScope.items(size, null, indexedAdapter, new ComposableWrapper(rightPressedAction, true, -1942245546));
                return unit;
            case 1:
                ComposeScope composeScope2 = (ComposeScope) obj;
                composeScope2.getClass();
                {
                    // isSpecialModel and deviceInfo are read once into locals. isLegacyModel and
                    // workMode are read from state where they are used.
                    boolean isSpecialModel = state.isSpecialModel;
                    DeviceInfo deviceInfo = state.deviceInfo;
                    // The two model flags are tested separately, so content kinds 0 and 2 can both
                    // be added, either one alone, or neither.
                    if (isSpecialModel) {
                        ChannelSettingContent channelSettingContent = new ChannelSettingContent(state, 0);
                        ComposeScope.item(composeScope2, new ComposableWrapper(channelSettingContent, true, -1745784850));
                    }
                    if (state.isLegacyModel) {
                        ChannelSettingContent channelSettingContent2 = new ChannelSettingContent(state, 2);
                        ComposeScope.item(composeScope2, new ComposableWrapper(channelSettingContent2, true, -946839977));
                    }
                    // Content kinds 4 to 8 are added on every call, after any model-specific
                    // entries.
                    ChannelSettingContent channelSettingContent3 = new ChannelSettingContent(state, 4);
                    ComposeScope.item(composeScope2, new ComposableWrapper(channelSettingContent3, true, 549503977));

                    ChannelSettingContent channelSettingContent5 = new ChannelSettingContent(state, 5);
                    ComposeScope.item(composeScope2, new ComposableWrapper(channelSettingContent5, true, 1507499922));

                    ChannelSettingContent channelSettingContent7 = new ChannelSettingContent(state, 6);
                    ComposeScope.item(composeScope2, new ComposableWrapper(channelSettingContent7, true, -907940751));

                    ChannelSettingContent channelSettingContent11 = new ChannelSettingContent(state, 7);
                    ComposeScope.item(composeScope2, new ComposableWrapper(channelSettingContent11, true, 971585872));

                    ChannelSettingContent channelSettingContent13 = new ChannelSettingContent(state, 8);
                    ComposeScope.item(composeScope2, new ComposableWrapper(channelSettingContent13, true, -1443854801));

                    // deviceCode is a byte, so the code tests below compare it against negative
                    // literals in the signed byte range.
                    byte b = deviceInfo.deviceCode;
                    String[] names = SensorUtils.sensorNames;
                    // Codes in this first list add content kinds 9 and 10. Codes outside it are
                    // checked against the second list, which adds kind 12, and a code in neither
                    // list adds nothing here. For example, -13 is not in the first list but is in
                    // the second, so only kind 12 is added.
                    if (b != -15 && b != -12 && b != -9 && b != -6 && b != -95 && b != -92 && b != -89 && b != -86 && b != -31 && b != -28) {
                        if (b == -13 || b == -10 || b == -7 || b == -4 || b == -93 || b == -90 || b == -87 || b == -84) {
                            ChannelSettingContent channelSettingContent17 = new ChannelSettingContent(state, 12);
                            ComposeScope.item(composeScope2, new ComposableWrapper(channelSettingContent17, true, -1876970734));
                        }
                    } else {
                        ChannelSettingContent channelSettingContent15 = new ChannelSettingContent(state, 9);
                        ComposeScope.item(composeScope2, new ComposableWrapper(channelSettingContent15, true, 932686646));
                        ChannelSettingContent channelSettingContent16 = new ChannelSettingContent(state, 10);
                        ComposeScope.item(composeScope2, new ComposableWrapper(channelSettingContent16, true, 507531615));
                    }
                    // The whole block is skipped when isNot420Code(b) is false or b is -44.
                    // Otherwise isNot621Code chooses between kinds 11, 13 and 14 together or kind
                    // 15 alone, and kind 16 is added after either branch.
                    if (SensorUtils.isNot420Code(b) && b != -44) {
                        if (SensorUtils.isNot621Code(b)) {
                            ChannelSettingContent channelSettingContent18 = new ChannelSettingContent(state, 11);
                            ComposeScope.item(composeScope2, new ComposableWrapper(channelSettingContent18, true, -2017672038));
                            ChannelSettingContent channelSettingContent19 = new ChannelSettingContent(state, 13);
                            ComposeScope.item(composeScope2, new ComposableWrapper(channelSettingContent19, true, 1626246019));
                            ChannelSettingContent channelSettingContent192 = new ChannelSettingContent(state, 14);
                            ComposeScope.item(composeScope2, new ComposableWrapper(channelSettingContent192, true, 1550407458));
                        } else {
                            ChannelSettingContent channelSettingContent21 = new ChannelSettingContent(state, 15);
                            ComposeScope.item(composeScope2, new ComposableWrapper(channelSettingContent21, true, 143798769));
                        }
                        ChannelSettingContent channelSettingContent22 = new ChannelSettingContent(state, 16);
                        ComposeScope.item(composeScope2, new ComposableWrapper(channelSettingContent22, true, -1482754027));
                    }

                    // Kind 17 is added unconditionally, between the code-dependent block and the
                    // work-mode check.
                    ChannelSettingContent channelSettingContent25 = new ChannelSettingContent(state, 17);
                    ComposeScope.item(composeScope2, new ComposableWrapper(channelSettingContent25, true, 435671822));

                    // workMode is unboxed with intValue, so a null value throws here. Only the
                    // value 6 adds kind 18.
                    if (state.workMode.intValue() == 6) {
                        ChannelSettingContent channelSettingContent26 = new ChannelSettingContent(state, 18);
                        ComposeScope.item(composeScope2, new ComposableWrapper(channelSettingContent26, true, 396772596));
                    }

                    // Kinds 19, 20 and then 1 are always added, so kind 1 comes after 20 in the
                    // item order rather than next to kind 0.
                    ChannelSettingContent channelSettingContent28 = new ChannelSettingContent(state, 19);
                    ComposeScope.item(composeScope2, new ComposableWrapper(channelSettingContent28, true, -1979768851));

                    ChannelSettingContent channelSettingContent30 = new ChannelSettingContent(state, 20);
                    ComposeScope.item(composeScope2, new ComposableWrapper(channelSettingContent30, true, -100242228));

                    ChannelSettingContent b2 = new ChannelSettingContent(state, 1);
                    ComposeScope.item(composeScope2, new ComposableWrapper(b2, true, 1779284395));

                    // Kind 3 is appended last, and only for the listed codes. For example, -5 is
                    // listed and adds it, while -15, which added kinds 9 and 10 above, is not
                    // listed and does not.
                    if (b == -12 || b == -11 || b == -10 || b == -6 || b == -5 || b == -3 || b == -4 || b == -92 || b == -91 || b == -90 || b == -86 || b == -85 || b == -31 || b == -28 || b == -84 || b == -28 || b == -3 || b == -27) {
                        ChannelSettingContent channelSettingContent34 = new ChannelSettingContent(state, 3);
                        ComposeScope.item(composeScope2, new ComposableWrapper(channelSettingContent34, true, -2018668077));
                    }
                    return unit;
                }
            case 2:
                ((Boolean) obj).getClass();
                // Toggles isFlagA. The argument is only cast, so a non-Boolean fails here.
                state.isFlagA.setValue(!state.isFlagA());
                return unit;
            // Any kind outside 0 to 2 toggles isFlagB by reading its boxed value and negating it.
            // As in kind 2, the value of the Boolean argument is not used.
            default:
                ((Boolean) obj).getClass();
                state.isFlagB.setValue(!((Boolean) state.isFlagB.getValue()).booleanValue());
                return unit;
        }
    }
}
