// Stand-in for Material3's OutlinedTextField under a short name: an EditText showing value whose edits call
// onValueChange; read-only fields pass clicks on (e.g. to a dropdown anchor); the trailing icon follows it.
package app.actions;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class x7_2 {
    private x7_2() {
    }

    /** The field's EditText: edits other than the value just shown go to the current onValueChange. */
    static final class Field extends EditText {
        Object onValueChange;
        String shown;

        Field(android.content.Context context) {
            super(context);
            addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (onValueChange != null && !s.toString().equals(shown)) {
                        ((kotlin.jvm.functions.Function1) onValueChange).invoke(s.toString());
                    }
                }
            });
        }
    }

    public static void a(String value, Object onValueChange, q0.o_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object trailingIcon, Object p8, Object p9, Object p10, int p11, int p12, Object p13,
            Object p14, Object p15, runtime.Composer composer, int changed) {
        composer.startLayout(-1921164569, 0, null, null, true);
        Field view = composer.startView(1, Field::new);
        view.onValueChange = onValueChange;
        if (!value.contentEquals(view.getText())) {
            view.shown = value;
            view.setText(value);
        }
        view.shown = value;
        // enabled and the line limits p11 and p12 are never applied, so a disabled field still
        // takes edits and text may wrap, unlike Material3's OutlinedTextField.
        view.setFocusable(!readOnly);
        composer.currentNode().setModifier(modifier);
        composer.endView();
        composer.content(trailingIcon);
        composer.endView();
    }
}
