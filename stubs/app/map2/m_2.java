// Stand-in for maps-compose's Circle node factory under a short name: the circle is a node whose view tells its
// centre and radius (see w6.c_2).
package app.map2;

public final class m_2 implements kotlin.jvm.functions.Function0<Object> {
    public final b0_2 applier;

    public m_2(b0_2 applier, com.google.android.gms.maps.model.LatLng center, long fillColor, double radius, long strokeColor,
            float strokeWidth) {
        this.applier = applier;
    }

    @Override
    public Object invoke() {
        return new androidx.compose.ui.node.a();
    }
}
