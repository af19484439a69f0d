/*
 * Composable content for the settings dropdowns; the constructor used fixes kind. Kind 0 draws a
 * selection box: a text field showing field g of the held LanguageTimeZone, then it0.a opened by
 * expandedState, with content from ScreenContentLambda. Kind 1 draws one item per UTC offset in
 * the held list. Clicking an item runs TimeZoneItemClickLambda, which passes the offset to
 * onSelected and sets expandedState to false. TimeZoneMenuBoxLambda creates the kind 1 instance as
 * its menu content.
 */
package app.settings.save;

import app.di.UserIdContentLambda;
import app.language.LanguageTimeZone;

import app.actions.ScreenContentLambda;
import app.actions.d3_2;
import app.actions.n2_2;
import app.actions.StateSlotContent;
import app.actions.x7_2;

import e0.a1_2;
import e0.q_2;

import java.util.Iterator;
import java.util.List;

import ui.layout.s_2;

import q8.x_2;

/**
 * The List constructor sets kind 1 and the LanguageTimeZone constructor sets kind 0. The cast of
 * items in invoke depends on kind.
 */
public final class TimeZoneDropdownLambda extends e9.j_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    // 0: content of the selection box, 1: items of the offset menu
    public final int kind;

    /**
     * Holds a LanguageTimeZone for kind 0 or a List of Number offsets for kind 1; invoke casts by
     * kind, so a mismatch throws ClassCastException.
     */
    public final Object items;
    public final TimeZoneSelectionLambda onSelected;
    /**
     * Shared open flag: read to decide whether the menu shows, and set to false by ResetFlagLambda
     * and by each item click.
     */
    public final a1_2 expandedState;

    public TimeZoneDropdownLambda(List offsets, TimeZoneSelectionLambda onTimeZoneSelected, a1_2 expandedState) {
        super(3);
        this.kind = 1;
        this.items = offsets;
        this.onSelected = onTimeZoneSelected;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                d3_2 it0 = (d3_2) p0;
                q_2 rec0 = (q_2) p1;
                int $changed0 = ((Number) p2).intValue();
                e9.i_2.f(it0, "$this$ExposedDropdownMenuBox");
                // When the bits under mask 14 are 0, they become 4 if rec0.f(it0) is true and 2
                // otherwise, so the skip test below sees a settled value.
                if ((($changed0 & 14) == 0)) {
                    $changed0 |= rec0.f(it0) ? 4 : 2;
                }
                // Worked case: $changed0 2 gives 2 & 91 = 2, not 18, so the body runs; only 18
                // with rec0.z() true takes the N() path.
                if ((($changed0 & 91) == 18) && rec0.z()) {
                    rec0.N();
                } else {
                    String label0 = ((LanguageTimeZone) this.items).g;
                    q0.o_2 modifier0 = androidx.compose.foundation.layout.c_2.c(it0.b(), 1.0F);
                    // The text field showing the current selection
                    x7_2.a(label0, IgnoreStringLambda.IGNORE_STRING_FIRST, modifier0, false, true, null, m0.b_2.c(-1676708982, rec0, new StateSlotContent(this.expandedState, 18)), null, null, null, 0, 0, null, null, null, rec0, 805330992);
                    // Read on each run, so the shown state of the menu follows the current flag.
                    boolean b0 = (boolean) this.expandedState.getValue();
                    rec0.T(-1214198684);
                    // A new ResetFlagLambda is built only when rec0.I() yields the e0.m_2.a marker
                    // and is then stored by d0, so later runs reuse one instance.
                    Object b1 = rec0.I();
                    Object b2 = e0.m_2.a;
                    if ((b1 == b2)) {
                        b1 = new ResetFlagLambda(this.expandedState, 0);
                        // Remember the callback that collapses the menu
                        rec0.d0(b1);
                    }
                    rec0.q(false);
                    // Bits 1 to 3 of $changed0 move to bits 16 to 18: $changed0 4 gives 4 << 15 =
                    // 131072, and ORed with 0x6030 that is 155696.
                    it0.a(b0, (d9.a) b1, null, null, m0.b_2.c(-1626627854, rec0, new ScreenContentLambda(this.onSelected, 6, this.expandedState)), rec0, 0x6030 | ($changed0 << 15 & 458752));
                }
                return x_2.a;
            }
            default: {
                s_2 it3 = (s_2) p0;
                q_2 rec4 = (q_2) p1;
                int $changed4 = ((Number) p2).intValue();
                e9.i_2.f(it3, "$this$ExposedDropdownMenu");
                // Same skip idea with mask 81 and value 16; here no change bits are computed
                // first.
                if ((($changed4 & 81) == 16) && rec4.z()) {
                    rec4.N();
                } else {
                    Iterable iter4 = (List) this.items;
                    TimeZoneSelectionLambda onSelected4 = this.onSelected;
                    Iterator iterator4 = iter4.iterator();
                    // Draws one item per list entry, in list order; an empty list draws no items.
                    while (iterator4.hasNext()) {
                        Number element4 = (Number) iterator4.next();
                        int offset4 = element4.intValue();
                        StringBuilder sb4 = new StringBuilder();
                        // Worked labels: offset 3 gives "UTC +3", 0 gives "UTC 0" and -5 gives
                        // "UTC -5", since the minus sign comes from the number.
                        sb4.append(offset4 <= 0 ? "UTC " : "UTC +");
                        sb4.append(offset4);
                        String label1 = sb4.toString();
                        m0.a text0 = m0.b_2.c(1041968866, rec4, new UserIdContentLambda(label1, 5));
                        // Each item opens a group with the same key and closes it with q(false)
                        // before n2_2.e draws the item.
                        rec4.T(1302385150);
                        // The non-short-circuit | calls both rec0.f and rec0.d every time. The
                        // click callback is rebuilt when either reports true or the slot holds the
                        // marker.
                        boolean b3 = rec4.f(onSelected4) | rec4.d(offset4);
                        Object b4 = rec4.I();
                        if ((b3 || (b4 == e0.m_2.a))) {
                            b4 = new TimeZoneItemClickLambda(onSelected4, offset4, this.expandedState);
                            rec4.d0(b4);
                        }
                        rec4.q(false);
                        n2_2.e(text0, (d9.a) b4, null, false, null, null, null, rec4, 6);
                    }
                }
                return x_2.a;
            }
        }
    }

    /**
     * Kind 0 constructor; it takes expandedState before the callback, the reverse of the List
     * constructor.
     */
    public TimeZoneDropdownLambda(LanguageTimeZone language, a1_2 expandedState, TimeZoneSelectionLambda onTimeZoneSelected) {
        super(3);
        this.kind = 0;
        this.items = language;
        this.expandedState = expandedState;
        this.onSelected = onTimeZoneSelected;
    }
}
