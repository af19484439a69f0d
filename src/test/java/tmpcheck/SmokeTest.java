package tmpcheck;

import static org.junit.Assert.*;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34, application = android.app.Application.class)
public class SmokeTest {
    public static class A extends activity.ComponentActivity {
        @Override
        protected void onCreate(Bundle b) {
            super.onCreate(b);
            composeui.ComposeView v = new composeui.ComposeView(this);
            v.setContent(new composeruntime.ComposableLambda((kotlin.jvm.functions.Function2<Object, Object, Object>) (c0, ch) -> {
                runtime.Composer c = (runtime.Composer) c0;
                c.startGroup(1);
                Object s = c.rememberedValue();
                if (s == runtime.Composer.EMPTY) { s = new runtime.MutableValue(0); c.updateRememberedValue(s); }
                runtime.MutableValue count = (runtime.MutableValue) s;
                c.endGroup();
                app.actions.f8_2.b("count=" + count.getValue(), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, c, 0, 0, 0);
                FrameLayout f = c.startView(5, FrameLayout::new);
                c.currentNode().setModifier(q0.o_2.part(q0.l_2.a, "click", (kotlin.jvm.functions.Function0<Object>) () -> { count.setValue((Integer) count.getValue() + 1); return null; }));
                app.actions.f8_2.b("press", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, c, 0, 0, 0);
                c.endView();
                return null;
            }, true, 7));
            setContentView(v);
        }
    }

    static TextView find(View v, String text) {
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) return (TextView) v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) { TextView t = find(((ViewGroup) v).getChildAt(i), text); if (t != null) return t; }
        return null;
    }

    @Test
    public void runs() {
        A a = Robolectric.buildActivity(A.class).setup().get();
        View root = a.getWindow().getDecorView();
        assertNotNull(find(root, "count=0"));
        TextView press = find(root, "press");
        ((View) press.getParent()).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(find(root, "count=1"));
        assertNull(find(root, "count=0"));
        assertTrue(a.getLifecycle().getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.RESUMED));
    }
}
