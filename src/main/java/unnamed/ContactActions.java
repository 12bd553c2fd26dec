/*
 * One ComposableLambda3 class serves eight callbacks, picked by kind. Six of them compose a
 * contact row with an icon, a localized label joined to a fixed contact detail, and a click
 * action. The other two forward an item or a pointer position to scope. Each row call either
 * renders or skips its group as the composer decides. It keeps its click action in a remembered
 * slot, so recompositions reuse it until scope changes. The fax row also builds its vector icon on
 * first use and caches it in ContactIcons.faxIcon for later calls.
 */
package unnamed;

import com.garmeno.isensorspro.R;

import java.util.ArrayList;
import kotlin.Unit;

public final class ContactActions implements ComposableLambda3 {
    /**
     * Selects the callback in invoke: 0 to 5 are rows, 6 tags an item, and any other value, 7 or
     * negative, handles pointer movement.
     */
    public final int kind;
    /**
     * Click target for the rows and receiver for kinds 6 and above. Each ContactClickAction
     * captures it, and a change to it makes a row rebuild its remembered action.
     */
    public final KeyHandler scope;

    public ContactActions(int kind, KeyHandler scope) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Arguments arrive untyped and are cast per kind. For the rows the third must be a
        // non-null Integer, since it is unboxed into the flags parameter; a wrong type raises
        // ClassCastException.
        switch (this.kind) {
            case 0:
                return hotlineRow((Key) first, (UiComposer) second, (Integer) third);
            case 1:
                return phoneOneRow((Key) first, (UiComposer) second, (Integer) third);
            case 2:
                return phoneTwoRow((Key) first, (UiComposer) second, (Integer) third);
            case 3:
                return faxRow((Key) first, (UiComposer) second, (Integer) third);
            case 4:
                return salesEmailRow((Key) first, (UiComposer) second, (Integer) third);
            case 5:
                return serviceEmailRow((Key) first, (UiComposer) second, (Integer) third);
            case 6:
                // Kind 6 unboxes first and third, so both must be non-null.
                return onItemTagged(((Integer) first).intValue(), (CloudItem) second, ((Boolean) third).booleanValue());
            default:
                return onPointerMoved((PointerChangeInfo) first, (PointerChangeInfo) second, (PackedOffset) third);
        }
    }

    private Unit hotlineRow(Key key, UiComposer composer, int flags) {
        // The second argument is false only when the 16 bit is set and the 1 bit is clear: flags
        // 16 gives false, while 17 or 0 give true. The composer then decides whether to run the
        // body or skip to the group end.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            VectorIcon icon = ContactIcons.phoneIcon();
            // The loaded string resource is joined to a fixed detail after a colon and newline, so
            // the detail renders on its own line.
            String label = PathUtil.concat(StringResourceLoader.load(R.string.customer_service_hotline, composer), ":\n555\u2013555\u20130100");
            boolean scopeChanged = composer.changed(this.scope);
            // The remembered slot holds this row's click action. It is rebuilt only when scope has
            // changed or the slot is still empty, and the new value is written back so the next
            // recomposition finds it.
            Object onClick = composer.rememberedValue();
            if (scopeChanged || onClick == SlotDefaults.EMPTY) {
                // Code 3 sets this row's action apart from the other rows, which use 0, 2, 4, 5
                // and 1.
                onClick = new ContactClickAction(3, this.scope);
                composer.updateRememberedValue(onClick);
            }
            ContactItem.show(null, icon, 0.0F, label, 0L, (ResultAction) onClick, composer, 0, 21);
        } else {
            // Skipped calls build no icon, label or action.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Unit phoneOneRow(Key key, UiComposer composer, int flags) {
        // Same render-or-skip test and remembered-action pattern as the hotline row; only the
        // string resource, the fixed detail and action code 0 differ.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            VectorIcon icon = ContactIcons.phoneIcon();
            String label = PathUtil.concat(StringResourceLoader.load(R.string.phone_main_one, composer), ":\n555\u201300000011");
            boolean scopeChanged = composer.changed(this.scope);
            Object onClick = composer.rememberedValue();
            if (scopeChanged || onClick == SlotDefaults.EMPTY) {
                onClick = new ContactClickAction(0, this.scope);
                composer.updateRememberedValue(onClick);
            }
            ContactItem.show(null, icon, 0.0F, label, 0L, (ResultAction) onClick, composer, 0, 21);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Unit phoneTwoRow(Key key, UiComposer composer, int flags) {
        // Differs from the first phone row only by its string resource, fixed detail and action
        // code 2.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            VectorIcon icon = ContactIcons.phoneIcon();
            String label = PathUtil.concat(StringResourceLoader.load(R.string.phone_main_two, composer), ":\n555\u201300000012");
            boolean scopeChanged = composer.changed(this.scope);
            Object onClick = composer.rememberedValue();
            if (scopeChanged || onClick == SlotDefaults.EMPTY) {
                onClick = new ContactClickAction(2, this.scope);
                composer.updateRememberedValue(onClick);
            }
            ContactItem.show(null, icon, 0.0F, label, 0L, (ResultAction) onClick, composer, 0, 21);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Unit faxRow(Key key, UiComposer composer, int flags) {
        // Unlike the other rows, the icon comes from a static cache rather than a factory call.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            VectorIcon icon = ContactIcons.faxIcon;
            // Builds the fax icon once and caches it
            if (icon == null) {
                // All four size arguments are 24. The outline path, four dots and a small panel
                // are then added in order, each with a solid fill of the same default color.
                VectorBuilder builder = new VectorBuilder("Outlined.Fax", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = FillTypes.DEFAULT;
                long color = ColorConstants.DEFAULT;
                SolidFill fill = new SolidFill(color);
                // The outline is four subpaths, each begun with moveTo and finished with close.
                PathBuilder path = new PathBuilder(1);
                path.moveTo(19.0F, 9.0F);
                path.horizontalLineToRelative(-1.0F);
                path.verticalLineTo(4.0F);
                path.horizontalLineTo(8.0F);
                path.verticalLineToRelative(5.0F);
                path.horizontalLineTo(7.22F);
                path.curveTo(6.67F, 8.39F, 5.89F, 8.0F, 5.0F, 8.0F);
                path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                path.verticalLineToRelative(7.0F);
                path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                path.curveToRelative(0.89F, 0.0F, 1.67F, -0.39F, 2.22F, -1.0F);
                path.horizontalLineTo(22.0F);
                path.verticalLineToRelative(-8.0F);
                path.curveTo(22.0F, 10.34F, 20.66F, 9.0F, 19.0F, 9.0F);
                path.close();
                path.moveTo(6.0F, 18.0F);
                path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                path.verticalLineToRelative(-7.0F);
                path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                path.verticalLineTo(18.0F);
                path.close();
                path.moveTo(10.0F, 6.0F);
                path.horizontalLineToRelative(6.0F);
                path.verticalLineToRelative(3.0F);
                path.horizontalLineToRelative(-6.0F);
                path.verticalLineTo(6.0F);
                path.close();
                path.moveTo(20.0F, 18.0F);
                path.horizontalLineTo(8.0F);
                path.verticalLineToRelative(-7.0F);
                path.horizontalLineToRelative(11.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.verticalLineTo(18.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, fill);
                SolidFill topLeftFill = new SolidFill(color);
                // Each dot starts one unit left of its centre, then draws two relative half-arcs
                // of radius 1, across and back, tracing a full circle of diameter 2. Here the
                // centre is (15, 13).
                ArrayList topLeftDot = new ArrayList<>(32);
                topLeftDot.add(new MoveToNode(15.0F, 13.0F));
                topLeftDot.add(new RelativeMoveToNode(-1.0F, 0.0F));
                topLeftDot.add(new RelativeArcNode(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                topLeftDot.add(new RelativeArcNode(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                VectorBuilder.addPath(builder, topLeftDot, topLeftFill);
                SolidFill topRightFill = new SolidFill(color);
                ArrayList topRightDot = new ArrayList<>(32);
                topRightDot.add(new MoveToNode(18.0F, 13.0F));
                topRightDot.add(new RelativeMoveToNode(-1.0F, 0.0F));
                topRightDot.add(new RelativeArcNode(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                topRightDot.add(new RelativeArcNode(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                VectorBuilder.addPath(builder, topRightDot, topRightFill);
                SolidFill bottomLeftFill = new SolidFill(color);
                ArrayList bottomLeftDot = new ArrayList<>(32);
                bottomLeftDot.add(new MoveToNode(15.0F, 16.0F));
                bottomLeftDot.add(new RelativeMoveToNode(-1.0F, 0.0F));
                bottomLeftDot.add(new RelativeArcNode(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                bottomLeftDot.add(new RelativeArcNode(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                VectorBuilder.addPath(builder, bottomLeftDot, bottomLeftFill);
                SolidFill bottomRightFill = new SolidFill(color);
                ArrayList bottomRightDot = new ArrayList<>(32);
                bottomRightDot.add(new MoveToNode(18.0F, 16.0F));
                bottomRightDot.add(new RelativeMoveToNode(-1.0F, 0.0F));
                bottomRightDot.add(new RelativeArcNode(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                bottomRightDot.add(new RelativeArcNode(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                VectorBuilder.addPath(builder, bottomRightDot, bottomRightFill);
                SolidFill panelFill = new SolidFill(color);
                ArrayList panel = new ArrayList<>(32);
                panel.add(new MoveToNode(9.0F, 12.0F));
                panel.add(new HorizontalLineNode(4.0F));
                panel.add(new VerticalLineNode(5.0F));
                panel.add(new HorizontalLineNode(-4.0F));
                panel.add(CloseNode.INSTANCE);
                VectorBuilder.addPath(builder, panel, panelFill);
                icon = builder.build();
                // Stored so that later fax rows skip the rebuild; the cache is a plain static
                // field with no locking.
                ContactIcons.faxIcon = icon;
            }
            // Unlike the other rows, the fax label uses a colon and a space, which keeps the
            // detail on the same line.
            String label = PathUtil.concat(StringResourceLoader.load(R.string.fax, composer), ": 555\u201300000029");
            boolean scopeChanged = composer.changed(this.scope);
            Object onClick = composer.rememberedValue();
            if (scopeChanged || onClick == SlotDefaults.EMPTY) {
                onClick = new ContactClickAction(4, this.scope);
                composer.updateRememberedValue(onClick);
            }
            ContactItem.show(null, icon, 0.0F, label, 0L, (ResultAction) onClick, composer, 0, 21);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Unit salesEmailRow(Key key, UiComposer composer, int flags) {
        // Email rows use the mail icon factory and differ from each other only by string resource,
        // fixed detail and action code: 5 here and 1 below.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            VectorIcon icon = MailIcons.emailIcon();
            String label = PathUtil.concat(StringResourceLoader.load(R.string.email_sales, composer), ":\nsales@company.example");
            boolean scopeChanged = composer.changed(this.scope);
            Object onClick = composer.rememberedValue();
            if (scopeChanged || onClick == SlotDefaults.EMPTY) {
                onClick = new ContactClickAction(5, this.scope);
                composer.updateRememberedValue(onClick);
            }
            ContactItem.show(null, icon, 0.0F, label, 0L, (ResultAction) onClick, composer, 0, 21);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Unit serviceEmailRow(Key key, UiComposer composer, int flags) {
        // Action code 1; otherwise the same as the sales row.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            VectorIcon icon = MailIcons.emailIcon();
            String label = PathUtil.concat(StringResourceLoader.load(R.string.email_service, composer), ":\nservice@company.example");
            boolean scopeChanged = composer.changed(this.scope);
            Object onClick = composer.rememberedValue();
            if (scopeChanged || onClick == SlotDefaults.EMPTY) {
                onClick = new ContactClickAction(1, this.scope);
                composer.updateRememberedValue(onClick);
            }
            ContactItem.show(null, icon, 0.0F, label, 0L, (ResultAction) onClick, composer, 0, 21);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns null instead of Unit.INSTANCE when scope is null. Index and selected are
     * ignored; only the item is passed on.
     */
    private Unit onItemTagged(int index, CloudItem item, boolean selected) {
        KeyHandler handler = this.scope;
        if (handler == null) {
            return null;
        }
        handler.invoke(item);
        return Unit.INSTANCE;
    }

    private Unit onPointerMoved(PointerChangeInfo previous, PointerChangeInfo current, PackedOffset offset) {
        // Only the current change's position is forwarded, wrapped in a new PackedOffset; previous
        // and offset are not read.
        long position = current.position;
        this.scope.invoke(new PackedOffset(position));
        return Unit.INSTANCE;
    }
}
