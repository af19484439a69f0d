// Stand-in for compose-ui's Dialog under this name: the content shown inline while it is composed.
package bars;

public final class TopBars {
    private TopBars() {
    }

    public static void show(Object onDismissRequest, navigation.NavState properties, lambdas.ComposableLambda content,
            runtime.Composer composer, int changed) {
        // onDismissRequest and properties go unused here, while compose-ui's Dialog calls
        // onDismissRequest when the user tries to dismiss it.
        composer.startLayout(-1234567003, 1, null, null, true);
        composer.content(content);
        composer.endView();
    }
}
