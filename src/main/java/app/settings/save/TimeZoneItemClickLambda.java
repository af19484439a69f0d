/*
 * Click callback for one offset item. It passes the offset, boxed as an Integer, to onSelected and
 * then sets expandedState to false, so the selection is handled before the menu flag is cleared.
 * It returns x_2.a.
 */
package app.settings.save;

import e0.a1_2;

import q8.x_2;

public final class TimeZoneItemClickLambda extends e9.j_2 implements d9.a {
    public final TimeZoneSelectionLambda onSelected;
    public final int offset;
    public final a1_2 expandedState;

    public TimeZoneItemClickLambda(TimeZoneSelectionLambda onSelected0, int offset0, a1_2 expandedState0) {
        super(0);
        this.onSelected = onSelected0;
        this.offset = offset0;
        this.expandedState = expandedState0;
    }

    @Override
    public final Object invoke() {
        Integer offset0 = this.offset;
        this.onSelected.invoke(offset0);
        this.expandedState.setValue(Boolean.FALSE);
        return x_2.a;
    }
}
