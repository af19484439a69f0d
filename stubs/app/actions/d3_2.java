// Stand-in for Material3's ExposedDropdownMenuBoxScope under a short name: b() is the anchor modifier that opens
// or closes the menu on a click; a(...) is the ExposedDropdownMenu, shown inline as a column while expanded.
package app.actions;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d3_2 {
    public final boolean expanded;
    public final Object onExpandedChange;

    public d3_2(boolean expanded, Object onExpandedChange) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
    }

    public ui.Modifier b() {
        return q0.o_2.part(q0.l_2.a, "click", (kotlin.jvm.functions.Function0<Object>) () ->
                ((kotlin.jvm.functions.Function1) onExpandedChange).invoke(!expanded));
    }

    public void a(boolean expanded, Object onDismiss, q0.o_2 modifier, Object scrollState, Object content,
            runtime.Composer composer, int changed) {
        // onDismiss is never called, unlike Material3's ExposedDropdownMenu, which calls it on a
        // tap outside the menu.
        composer.startGroup(-1058211357);
        if (expanded) {
            composer.startLayout(1, 1, modifier, null, true);
            composer.content(content, new ui.layout.s_2());
            composer.endView();
        }
        composer.endGroup();
    }
}
