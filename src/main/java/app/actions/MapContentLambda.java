/*
 * Serves as one restart lambda for several composables, picking the target by caseIndex and
 * passing its three stored objects back with the stored change flags. Cases 0 to 9 and the default
 * each re-run one screen, panel or host function. Case 10 instead draws map content: a circle
 * around the camera target and one marker per tracker with non-zero coordinates. The constructor
 * used fixes caseIndex and therefore how first, second and third are cast in invoke.
 */
package app.actions;

import androidx.navigation.g0_2;
import animation.AnimatedSwitcher;
import bars.TopBars;
import browser.Pages;
import d1.ComposeUtils;
import kotlin.Unit;
import di.Dependencies;
import elements.HeaderElement;
import elements.HeaderElements;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.Color;
import icons.MarkerIcons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableLambda;
import maps.CameraPositionState;
import maps.MapsConfig;
import maps.MarkerPosition;
import markers.MapComposables;
import app.tracker.model.Tracker;
import navigation.NavGraph;
import navigation.NavHosts;
import navigation.NavState;
import navigation.Navigator;
import panels.MapsPanel;
import runtime.Composer;
import runtime.ComposerKt;
import saveable.StateHolder;
import scopes.LayoutParams;
import scopes.LayoutScope;
import java.util.Map;
import ui.Modifier;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import java.util.List;

public final class MapContentLambda extends Lambda implements Function2 {
    /**
     * Chooses the branch in invoke; any value without its own case, 11 and up included, runs
     * Pages.panel.
     */
    public final int caseIndex;
    /**
     * Untyped so each case can store different arguments; invoke casts them back, and a
     * constructor and case that disagree on types throw ClassCastException.
     */
    public final Object first, second, third;
    /**
     * For most cases the caller's change flags; in case 10 it is widened to double and passed to
     * GoogleMapCircle instead.
     */
    public final int changedFlags;

    /**
     * Sets up case 2, which replays the page for a NavController, a URL and the dependencies.
     */
    public MapContentLambda(final g0_2 navController, final String url, final Dependencies dependencies, final int changedFlags) {
        super(2);
        this.caseIndex = 2;
        this.first = navController;
        this.second = url;
        this.third = dependencies;
        this.changedFlags = changedFlags;
    }

    /**
     * The caller must pass objects whose types match the casts in the chosen case.
     */
    public MapContentLambda(final Object first, final Object second, final Object third, final int changedFlags, final int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    /**
     * Case 10: the camera state, the list of Tracker nodes and a map from node id to snippet text.
     */
    public MapContentLambda(final CameraPositionState cameraPositionState, final int changedFlags, final List nodes, final Map snippets) {
        super(2);
        this.caseIndex = 10;
        this.first = cameraPositionState;
        this.changedFlags = changedFlags;
        this.second = nodes;
        this.third = snippets;
    }

    @Override
    public final Object invoke(final Object composer, final Object intValue) {
        // caseIndex selects which composable this shared lambda class restarts
        switch (this.caseIndex) {
            case 1: {
                final Composer composer2 = (Composer) composer;
                ((Number) intValue).intValue();
                // Bit 0 is added before updateChangedFlags; in functions built like Icon above,
                // that bit makes the skip test fail so the restarted body runs.
                MapComposables.screen((Function0) first, (Navigator) second, (ComposableLambda) third, composer2, ComposerKt.updateChangedFlags(changedFlags | 0x1));
                return Unit.INSTANCE;
            }
            case 2: {
                final Composer composer3 = (Composer) composer;
                ((Number) intValue).intValue();
                Pages.page((g0_2) first, (String) second, (Dependencies) third, composer3, ComposerKt.updateChangedFlags(changedFlags | 0x1));
                return Unit.INSTANCE;
            }
            case 3: {
                final Composer composer4 = (Composer) composer;
                ((Number) intValue).intValue();
                MapsPanel.show((MapsConfig) first, (Modifier) second, (Function1) third, composer4, ComposerKt.updateChangedFlags(changedFlags | 0x1));
                return Unit.INSTANCE;
            }
            case 4: {
                final Composer composer5 = (Composer) composer;
                ((Number) intValue).intValue();
                HeaderElements.show((HeaderElement) first, (Modifier) second, (Function2) third, composer5, ComposerKt.updateChangedFlags(changedFlags | 0x1));
                return Unit.INSTANCE;
            }
            case 5: {
                final Composer composer6 = (Composer) composer;
                ((Number) intValue).intValue();
                TopBars.show((Function0) first, (NavState) second, (ComposableLambda) third, composer6, ComposerKt.updateChangedFlags(changedFlags | 0x1));
                return Unit.INSTANCE;
            }
            case 6: {
                final Composer composer7 = (Composer) composer;
                ((Number) intValue).intValue();
                NavHosts.host((Navigator) first, (NavGraph) second, (ComposableLambda) third, composer7, ComposerKt.updateChangedFlags(changedFlags | 0x1));
                return Unit.INSTANCE;
            }
            case 7: {
                final Composer composer8 = (Composer) composer;
                ((Number) intValue).intValue();
                ((ComposableLambda) first).invoke(second, third, composer8, ComposerKt.updateChangedFlags(changedFlags) | 0x1);
                return Unit.INSTANCE;
            }
            case 8: {
                final Composer composer9 = (Composer) composer;
                ((Number) intValue).intValue();
                ((StateHolder) first).provide(second, (ComposableLambda) third, composer9, ComposerKt.updateChangedFlags(changedFlags | 0x1));
                return Unit.INSTANCE;
            }
            case 9: {
                final Composer composer10 = (Composer) composer;
                ((Number) intValue).intValue();
                ((AnimatedSwitcher) first).content(second, (ComposableLambda) third, composer10, ComposerKt.updateChangedFlags(changedFlags | 0x1));
                return Unit.INSTANCE;
            }
            case 10: {
                final Composer composer11 = (Composer) composer;
                // 0xB keeps bits 0, 1 and 3; the content is skipped only when they read exactly 2
                // and the composer allows skipping.
                if ((((Number) intValue).intValue() & 0xB) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                }
                else {
                    // The circle follows the camera's current target, read from the state on each
                    // run; checkNotNull throws if the target is null.
                    final LatLng target = ((CameraPosition) ((CameraPositionState) first).position.getValue()).target;
                    Intrinsics.checkNotNull(target, "target");
                    // Both circle colors derive from Color.BASE, at alpha 0.2 and 0.8.
                    ComposeUtils.GoogleMapCircle(target, Color.withAlpha(0.2F, Color.BASE), (double) changedFlags, Color.withAlpha(0.8F, Color.BASE), 2.0F, false, null, (e0.q_2) composer11, 1597832);
                    final Map snippets = (Map) third;
                    for (final Tracker node : (List<Tracker>) second) {
                        final double latitude = node.latitude();
                        final double longitude = node.longitude();
                        // Each node gets its own group whether or not it gets a marker, so
                        // startGroup and end stay paired on every iteration.
                        composer11.startGroup(646420817);
                        // Nodes with a zero coordinate get no marker
                        if (latitude != 0.0 && longitude != 0.0) {
                            final MarkerPosition markerPosition = new MarkerPosition(new LatLng(latitude, longitude));
                            final String title = node.name;
                            // The snippet is looked up by node id, so an id missing from the map
                            // yields null; the title is the node's name and the icon comes from
                            // MarkerIcons.forType on its color.
                            MapComposables.marker(null, markerPosition, 0.0F, 0L, MarkerIcons.forType(node.color), 0L, (String) snippets.get(node.id), title, false, 0.0F, null, null, null, null, composer11, 2097152, 259517);
                        }
                        composer11.end(false);
                    }
                }
                return Unit.INSTANCE;
            }
            // Reached for every caseIndex not listed, even though it sits before case 0 in the
            // source.
            default: {
                final Composer composer12 = (Composer) composer;
                ((Number) intValue).intValue();
                Pages.panel((LayoutScope) first, (LayoutParams) second, (ComposableLambda) third, composer12, ComposerKt.updateChangedFlags(changedFlags | 0x1));
                return Unit.INSTANCE;
            }
            case 0: {
                final Composer composer13 = (Composer) composer;
                ((Number) intValue).intValue();
                Composables.MapScreen((MapViewModel) first, (Modifier) second, (Function3) third, composer13, ComposerKt.updateChangedFlags(changedFlags | 0x1));
                return Unit.INSTANCE;
            }
        }
    }
}
