/*
 * Builds the language and UTC offset dropdowns. Each entry point opens its group, gets a
 * remembered expanded flag from expandedState and passes it, with its own content lambda, to
 * dropdownBox. The content lambdas get the same flag so their items can close the menu. OFFSETS is
 * filled once when the class loads, and j and i clamp a value into a range.
 */
package na;

import app.language.LanguageTimeZone;
import app.settings.save.TimeZoneDropdownLambda;
import app.settings.save.TimeZoneMenuBoxLambda;
import app.settings.save.TimeZoneSelectionLambda;

import java.util.ArrayList;
import java.util.List;

import runtime.Composer;

/**
 * The language and time zone screen's two dropdowns (a: the language, f: the UTC offset), each an
 * ExposedDropdownMenuBox whose remembered expanded state the menu's field opens and its items close; and the
 * holder of the Schedule icon (b_3). j and i are the ints' and floats' coerceIn, merged in.
 */
public final class l_2 {
    public static a1.f_2 b_3;

    /** The UTC offsets the time zone menu offers, in hours. */
    static final List<Integer> OFFSETS = new ArrayList<>();

    static {
        // Whole hours from −12 to +14 inclusive, 27 entries.
        for (int offset = -12; offset <= 14; offset++) {
            OFFSETS.add(offset);
        }
    }

    private l_2() {
    }

    public static void a(LanguageTimeZone language, TimeZoneSelectionLambda onSelect, Composer composer, int changed) {
        composer.T(-1489328473);
        e0.a1_2 expanded = expandedState(composer);
        dropdownBox(expanded, new TimeZoneDropdownLambda(language, expanded, onSelect), composer);
        composer.q(false);
    }

    public static void f(int offset, TimeZoneSelectionLambda onSelect, Composer composer, int changed) {
        composer.T(1640127052);
        e0.a1_2 expanded = expandedState(composer);
        dropdownBox(expanded, new TimeZoneMenuBoxLambda(offset, expanded, OFFSETS, onSelect), composer);
        composer.q(false);
    }

    private static e0.a1_2 expandedState(Composer composer) {
        Object state = composer.I();
        // Only the first composition builds the flag, starting at false so the menu opens closed;
        // later compositions get the stored flag back.
        if (state == e0.m_2.a) {
            state = e0.e_2.L(Boolean.FALSE, e0.u0_2.k);
            composer.d0(state);
        }
        return (e0.a1_2) state;
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange = { expanded.value = it }) { content } as a column. */
    private static void dropdownBox(e0.a1_2 expanded, Object content, Composer composer) {
        // Whatever the box reports, open or closed, is written straight into expanded.
        kotlin.jvm.functions.Function1<Object, Object> onExpandedChange = value -> {
            expanded.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        composer.startLayout(-1147785342, 1, null, null, true);
        composer.content(content, new app.actions.d3_2((Boolean) expanded.getValue(), onExpandedChange));
        composer.endView();
    }

    /** coerceIn for ints (merged helper). */
    public static int j(int value, int min, int max) {
        // For example, j(20, -12, 14) = 14 and j(-15, -12, 14) = -12; if min exceeds max, the
        // result is min.
        return Math.max(min, Math.min(max, value));
    }

    /** coerceIn for floats (merged helper). */
    public static float i(float value, float min, float max) {
        // A NaN value comes back as NaN, since Math.min and Math.max pass NaN through.
        return Math.max(min, Math.min(max, value));
    }
}
