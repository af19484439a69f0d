/*
 * Function2 adapter that stores the arguments for one of two composable calls and replays them
 * when invoked with a Composer. The constructor used fixes the variant. The icon-and-title
 * constructor (variant 0) forwards to SettingRows.j, and the item-and-style constructor (variant
 * 1) forwards to Widgets.f.
 */
package app.settings;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import rows.SettingRows;

import runtime.Composer;
import runtime.Updater;

import selection.SelectableItem;

import style.ItemStyle;

import ui.Modifier;

import vector.ImageVector;

import widgets.Widgets;

public final class SettingsComposableWrapper extends Lambda implements Function2 {
    public final int variant;
    /**
     * subject, detail and extra hold different types per variant: icon or item, title or style,
     * and change callback or modifier. invoke casts them back according to variant, so each field
     * must stay paired with the constructor that set it.
     */
    public final Object subject;
    public final Object detail;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final Object extra;
    public final int flags;

    public SettingsComposableWrapper(ImageVector icon, String title, boolean primaryFlag, boolean secondaryFlag, Function1 onChange, int changed, int defaults) {
        super(2);
        this.variant = 0;
        this.subject = icon;
        this.detail = title;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.extra = (Lambda) onChange;
        // flags takes defaults here and changed in the other constructor. Variant 0 passes
        // Updater.X(1) and flags as separate arguments, while variant 1 passes Updater.X(flags |
        // 1).
        this.flags = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                SettingRows.j((ImageVector) this.subject, (String) this.detail, this.primaryFlag, this.secondaryFlag, (Function1) this.extra, composer, Updater.X(1), this.flags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                Widgets.f((SelectableItem) this.subject, this.primaryFlag, (ItemStyle) this.detail, this.secondaryFlag, (Modifier) this.extra, composer2, Updater.X(this.flags | 1));
                return Unit.INSTANCE;
        }
    }

    public SettingsComposableWrapper(SelectableItem item, boolean primaryFlag, ItemStyle style, boolean secondaryFlag, Modifier modifier, int changed) {
        super(2);
        this.variant = 1;
        this.subject = item;
        this.primaryFlag = primaryFlag;
        this.detail = style;
        this.secondaryFlag = secondaryFlag;
        this.extra = modifier;
        this.flags = changed;
    }
}
