/*
 * Function1 with two modes that share their fields. In mode 0 it places a Placeable in a measure
 * scope at the sum of two packed integer pairs. In any other mode it draws the scope's content and
 * then paints a Painter over it. data holds the Placeable or the Painter, time and duration hold
 * the two packed longs, and target holds the layer lambda or the layout parameters.
 */
package app.home.compose;

import app.actions.SwitchLambda;

import app.graphics.Painter;

import app.ui.modifier.ModifierScope;

import app.layout.MeasureScope;
import app.layout.Placeable;

import kotlin.Unit;

import app.drawing.LayoutParams;
import app.drawing.PainterUtils;

import app.lambdas.LambdaBase;

import kotlin.jvm.functions.Function1;

import app.unit.IntSize;

public final class MapDrawAction extends LambdaBase implements Function1 {
    public final int mode;
    public final Object data;
    public final long time;
    public final long duration;
    public final Object target;

    public MapDrawAction(Object obj, long j10, long j11, Object obj2, int i10) {
        super(1);
        this.mode = i10;
        this.data = obj;
        this.time = j10;
        this.duration = j11;
        this.target = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.target;
        Object obj3 = this.data;
        switch (mode) {
            case 0:
                MeasureScope measureScope = (MeasureScope) obj;
                Placeable placeable = (Placeable) obj3;
                int classInit = IntSize.CLASS_INIT;
                long j11 = this.time;
                // Each long packs x in the high 32 bits and y in the low 32 bits, and the halves
                // are added separately; for example, (10, 5) plus (3, 2) places at (13, 7).
                int iVal1 = (int) (j11 >> 32);
                long j12 = this.duration;
                int iVal12 = iVal1 + ((int) (j12 >> 32));
                int iVal13 = ((int) (j11 & 4294967295L)) + ((int) (j12 & 4294967295L));
                SwitchLambda switchLambda = (SwitchLambda) obj2;
                measureScope.getClass();
                // The target must be a SwitchLambda, which is passed to place along with the
                // summed position.
                MeasureScope.place(placeable, iVal12, iVal13, switchLambda);
                break;
            default:
                ModifierScope modifierScope = (ModifierScope) obj;
                // The content is drawn first so that the image is painted over it.
                modifierScope.drawContent();
                // Here time and duration are passed to drawImage unchanged as packed values,
                // together with 0.0f and the fixed 104.
                PainterUtils.drawImage(modifierScope, (Painter) obj3, this.time, this.duration, 0.0f, (LayoutParams) obj2, 104);
                break;
        }
        return unit;
    }
}
