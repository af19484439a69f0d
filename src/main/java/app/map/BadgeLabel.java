/*
 * Draws a tracker's battery badge as a three-argument function of scope, composer and changed
 * flags, returning x_2.a. Kind 0 draws the battery level as text. Any other kind reads two theme
 * colors and hands them to v0_2.a, with a new kind-0 instance for the same tracker as the inner
 * content.
 */
package app.map;

import app.actions.d2_2;
import app.actions.f2_2;
import app.actions.f8_2;
import app.actions.v0_2;

import e0.q_2;
import e0.r2;

import app.tracker.model.Tracker;

import ui.layout.r0_2;

import q8.x_2;

public final class BadgeLabel extends e9.j_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Tracker tracker;

    public BadgeLabel(Tracker tracker, int kind) {
        super(3);
        this.kind = kind;
        this.tracker = tracker;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only 0 picks the text branch. Every other value falls to default, which builds a kind-0
        // instance for its inner content.
        switch (this.kind) {
            case 0:
                {
                    // Battery percentage inside the badge
                    r0_2 rowScope = (r0_2) obj;
                    q_2 composer = (q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    e9.i_2.f(rowScope, "$this$Badge");
                    // The body is skipped only when changed masked with 0x51 equals exactly 16 and
                    // composer.z() also returns true. For example, changed = 16 gives 16 & 0x51 =
                    // 16, so skipping is possible, while changed = 17 gives 17 and the text is
                    // drawn.
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        Object battery = this.tracker.battery;
                        // A null battery renders as "?%", and a battery of 87 renders as "87%".
                        f8_2.b(String.valueOf(battery == null ? "?" : battery) + "%", null, 0L, g9.a.A(10), x1.k_2.j, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 199680, 0, 131030);
                    }
                    return x_2.a;
                }

            default:
                {
                    androidx.compose.foundation.layout.a boxScope = (androidx.compose.foundation.layout.a) obj;
                    q_2 composer = (q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    e9.i_2.f(boxScope, "$this$BadgedBox");
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        r2 colorsLocal = f2_2.a;
                        // Both colors come from the same local, f2_2.a, reading field a for the
                        // background and field b for the content.
                        long backgroundColor = ((d2_2) composer.k(colorsLocal)).a;
                        long contentColor = ((d2_2) composer.k(colorsLocal)).b;
                        v0_2.a(androidx.compose.foundation.layout.b_2.f(-4, 4), backgroundColor, contentColor,
                                m0.b_2.c(1835661683, composer, new BadgeLabel(this.tracker, 0)), composer, 3078);
                    }
                    return x_2.a;
                }
        }
    }
}
