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

    public static void a(String value, Object onValueChange, q0.o_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object trailingIcon, Object p8, Object p9, Object p10, int p11, int p12, Object p13,
            Object p14, Object p15, runtime.Composer composer, int changed) {
        composer.startLayout(-1921164569, 0, null, null, true);
        EditText view = composer.startView(1, EditText::new);
        Object[] current = (Object[]) view.getTag(android.R.id.edit);
        if (current == null) {
            Object[] holder = new Object[1];
            view.setTag(android.R.id.edit, holder);
            view.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    Object listener = holder[0];
                    if (listener != null && !s.toString().equals(view.getTag(android.R.id.text1))) {
                        ((kotlin.jvm.functions.Function1) listener).invoke(s.toString());
                    }
                }
            });
            current = holder;
        }
        current[0] = onValueChange;
        if (!value.contentEquals(view.getText())) {
            view.setTag(android.R.id.text1, value);
            view.setText(value);
        }
        view.setTag(android.R.id.text1, value);
        view.setFocusable(!readOnly);
        composer.currentNode().setModifier(modifier);
        composer.endView();
        composer.content(trailingIcon);
        composer.endView();
    }
}
