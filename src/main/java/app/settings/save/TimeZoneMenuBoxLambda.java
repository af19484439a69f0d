/*
 * Draws the UTC offset selection box. A text field is labeled with the current offset. Then it0.a
 * is called with the expandedState flag, a remembered kind 1 ResetFlagLambda that clears it, and
 * menu content from a kind 1 TimeZoneDropdownLambda over offsets. onSelected and expandedState are
 * passed on unchanged, so item clicks update the choice and clear the same flag.
 */
package app.settings.save;

import app.actions.d3_2;
import app.actions.StateSlotContent;
import app.actions.x7_2;

import e0.a1_2;
import e0.q_2;

import java.util.List;

import q8.x_2;

public final class TimeZoneMenuBoxLambda extends e9.j_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * The chosen offset shown in the field; the menu lists the entries of offsets.
     */
    public final int offset;
    public final a1_2 expandedState;
    public final List offsets;
    public final TimeZoneSelectionLambda onSelected;

    public TimeZoneMenuBoxLambda(int offset0, a1_2 expandedState0, List offsets0, TimeZoneSelectionLambda onSelected0) {
        super(3);
        this.offset = offset0;
        this.expandedState = expandedState0;
        this.offsets = offsets0;
        this.onSelected = onSelected0;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        d3_2 it0 = (d3_2) p0;
        q_2 rec0 = (q_2) p1;
        int $changed0 = ((Number) p2).intValue();
        e9.i_2.f(it0, "$this$ExposedDropdownMenuBox");
        // If the bits under mask 14 are 0, they become 4 or 2 from rec0.f(it0); after that, only
        // 18 under mask 91 with rec0.z() true skips.
        if ((($changed0 & 14) == 0)) {
            $changed0 |= rec0.f(it0) ? 4 : 2;
        }
        if ((($changed0 & 91) == 18) && rec0.z()) {
            rec0.N();
        } else {
            int offset0 = this.offset;
            StringBuilder sb0 = new StringBuilder();
            // Worked labels: offset 2 gives "UTC +2", 0 gives "UTC 0" and -3 gives "UTC -3".
            sb0.append(offset0 <= 0 ? "UTC " : "UTC +");
            sb0.append(offset0);
            String label0 = sb0.toString();
            q0.o_2 modifier0 = androidx.compose.foundation.layout.c_2.c(it0.b(), 1.0F);
            // The text field displaying the current time zone
            x7_2.a(label0, IgnoreStringLambda.IGNORE_STRING_SECOND, modifier0, false, true, null, m0.b_2.c(-1987564750, rec0, new StateSlotContent(this.expandedState, 19)), null, null, null, 0, 0, null, null, null, rec0, 805330992);
            // Read on each run, so the open state passed to it0.a follows the current flag.
            boolean b0 = (boolean) this.expandedState.getValue();
            rec0.T(-1865017179);
            Object b1 = rec0.I();
            Object b2 = e0.m_2.a;
            // Built only when the slot from rec0.I() holds e0.m_2.a, then stored, so one
            // ResetFlagLambda is reused across runs.
            if ((b1 == b2)) {
                b1 = new ResetFlagLambda(this.expandedState, 1);
                // Remember the callback that collapses the menu
                rec0.d0(b1);
            }
            rec0.q(false);
            // Worked mask: $changed0 4 gives 4 << 15 = 131072, which survives 458752 and ORed with
            // 0x6030 gives 155696.
            it0.a(b0, (d9.a) b1, null, null, m0.b_2.c(1823423690, rec0, new TimeZoneDropdownLambda(this.offsets, this.onSelected, this.expandedState)), rec0, 0x6030 | ($changed0 << 15 & 458752));
        }
        return x_2.a;
    }
}
