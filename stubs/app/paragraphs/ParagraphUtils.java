// Stand-in for ui-text's findParagraphsByRange: runs the action on each paragraph.
package app.paragraphs;

public final class ParagraphUtils {
    private ParagraphUtils() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void forEachInRange(java.util.ArrayList paragraphs, long range, Object action) {
        // The range is ignored, while ui-text visits only the paragraphs that overlap it.
        for (Object p : paragraphs) {
            ((kotlin.jvm.functions.Function1) action).invoke(p);
        }
    }
}
