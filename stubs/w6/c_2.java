// Stand-in for maps-compose's Circle node setters under a short name: each keeps its property on the node's view
// (as its content description, "name=value" pairs), since nothing is drawn.
package w6;

public final class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final c_2 h = new c_2("visible");
    public static final c_2 i = new c_2("zIndex");
    public static final c_2 j = new c_2("onClick");
    public static final c_2 k = new c_2("center");
    public static final c_2 l = new c_2("clickable");
    public static final c_2 m = new c_2("fillColor");
    public static final c_2 n = new c_2("radius");
    public static final c_2 o = new c_2("strokeColor");
    public static final c_2 p = new c_2("strokePattern");
    public static final c_2 q = new c_2("strokeWidth");
    public static final c_2 r = new c_2("tag");

    private final String name;

    private c_2(String name) {
        this.name = name;
    }

    @Override
    public Object invoke(Object node, Object value) {
        android.view.View view = ((androidx.compose.ui.node.a) node).view();
        java.util.Map<String, Object> props = new java.util.LinkedHashMap<>();
        if (view.getTag() instanceof java.util.Map) {
            props.putAll((java.util.Map<String, Object>) view.getTag());
        }
        props.put(name, value);
        view.setTag(props);
        view.setContentDescription("Circle " + props.get("center") + " radius=" + props.get("radius"));
        return kotlin.Unit.INSTANCE;
    }
}
