/*
 * Function1 with three modes. Modes 0 and 1 pass the x half of a packed IntOffset through the
 * converter and keep the y half. Any other mode wraps a Holder in a new Entry that carries a fresh
 * id and the converter.
 */
package app.home.compose;

import kotlin.jvm.functions.Function1;

import app.unit.IntOffset;

import app.lambdas.LambdaBase;

import d1.ComposeUtils;

import app.snapshot.Entry;
import app.snapshot.Holder;
import app.snapshot.IdGenerator;

public final class ScaledConverter extends LambdaBase implements Function1 {
    public final int mode;
    public final Function1 converter;

    public ScaledConverter(Function1 function1, int i10) {
        super(1);
        this.mode = i10;
        this.converter = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                long j10 = ((IntOffset) obj).packedValue;
                // The high 32 bits hold x and the low 32 bits hold y; for example, with a
                // converter that doubles its input, (5, 7) becomes (10, 7).
                int iIntValue = ((Number) this.converter.invoke((int) (j10 >> 32))).intValue();
                return new IntOffset(ComposeUtils.packInts(iIntValue, (int) (j10 & 4294967295L)));
            case 1:
                long j11 = ((IntOffset) obj).packedValue;
                return new IntOffset(ComposeUtils.packInts(((Number) this.converter.invoke((int) (j11 >> 32))).intValue(), (int) (j11 & 4294967295L)));
            default:
                Holder it = (Holder) obj;
                int id;
                // The read-and-increment happens under IdGenerator.LOCK, so each call made here
                // gets its own id.
                synchronized (IdGenerator.LOCK) {
                    id = IdGenerator.nextId++;
                }
                return new Entry(id, it, this.converter);
        }
    }
}
