// Stand-in for Material3 Icon's semantics block under this name (kind 2): sets the content description and the
// image role on the property map semantics.SemanticsModifiers hands it.
package app.actions;

public final class DescriptionLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final String contentDescription;

    public DescriptionLambda(String contentDescription, int kind) {
        this.contentDescription = contentDescription;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object receiver) {
        java.util.Map<String, Object> properties = (java.util.Map<String, Object>) receiver;
        properties.put("description", contentDescription);
        properties.put("role", "Image");
        return q8.x_2.a;
    }
}
