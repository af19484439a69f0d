/*
 * Draws a badge box of size 64, clipped to shape u.e_2.a and filled with the given background
 * color. It is outlined by a border whose width and color depend on selected, and it shows the
 * label text at size 24 in w0.q_2.d. The box node is built by hand: groups are opened, the measure
 * policy and composition locals are written, the hash is stored when needed, and then the content
 * and the label are emitted.
 */
package app.map;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.actions.d2_2;
import app.actions.f2_2;
import app.actions.f8_2;

import e0.b2_2;
import e0.l1_2;
import e0.q_2;

import i1.g0_2;
import i1.t0_2;

import q8.x_2;

import r8.y;

import app.graphics.b0_2;
import app.graphics.i0_2;

public final class BorderedBadgeBox extends e9.j_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final long backgroundColor;
    public final boolean selected;
    public final String label;

    public BorderedBadgeBox(long backgroundColor, boolean selected, String label) {
        super(3);
        this.backgroundColor = backgroundColor;
        this.selected = selected;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.a boxScope = (androidx.compose.foundation.layout.a) obj;
        q_2 composer = (q_2) obj2;
        int changed = ((Number) obj3).intValue();
        e9.i_2.f(boxScope, "$this$BadgedBox");
        if ((changed & 0x51) == 16 && composer.z()) {
            composer.N();
        } else {
            q0.g_2 contentAlignment = q0.b_2.j;
            q0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.j(q0.l_2.a, 64);
            u.d_2 shape = u.e_2.a;
            // Clip and background are applied to the size-64 modifier before the border is
            // appended.
            q0.o_2 backgroundModifier = androidx.compose.foundation.a.b(y.l(sizedModifier, shape), this.backgroundColor, b0_2.a_2);
            boolean isSelected = this.selected;
            // Selected boxes get a thicker border in the theme color
            float borderWidth = isSelected ? (float) 3 : 1;
            composer.T(-1534691460);
            // Selected boxes take field a of the color local, the value BadgeLabel uses as its
            // background. Unselected boxes use w0.q_2.d, the same value as the label text. The
            // T/q(false) pair around this read is entered on both paths.
            long borderColor = isSelected ? ((d2_2) composer.k(f2_2.a)).a : w0.q_2.d;
            composer.q(false);
            i0_2 borderBrush = new i0_2(borderColor);
            // Clip and border receive the same shape object, u.e_2.a.
            q0.o_2 boxModifier = backgroundModifier.j(new BorderModifierNodeElement(borderWidth, borderBrush, shape));
            composer.U(733328855);
            g0_2 boxPolicy = p.n_2.c(contentAlignment, false, composer);
            composer.U(-1323940314);
            int boxHash = composer.P;
            l1_2 boxLocals = composer.m();
            k1.j_2.b.getClass();
            k1.n_2 nodeFactory = k1.i_2.b;
            m0.a boxContent = t0_2.h(boxModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            e0.e_2.S(k1.i_2.e, composer, boxPolicy);
            e0.e_2.S(k1.i_2.d, composer, boxLocals);
            k1.h_2 setHash = k1.i_2.f;
            // The hash is written when composer.O is set or when composer.I() no longer equals
            // boxHash; otherwise an unchanged hash is left as it is.
            if (composer.O || !e9.i_2.a(composer.I(), boxHash)) {
                b.b_2.q(boxHash, composer, boxHash, setHash);
            }
            k.l_2.n(0, boxContent, new b2_2(composer), composer, 2058660585);
            long textColor = w0.q_2.d;
            long fontSize = g9.a.A(24);
            x1.k_2 fontWeight = x1.k_2.j;
            // The label is emitted after the box content has run and before the b.b_2.t call that
            // ends this block.
            f8_2.b(this.label, null, textColor, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            b.b_2.t(composer, false, true, false, false);
        }
        return x_2.a;
    }
}
