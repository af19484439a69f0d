/*
 * Composable Function2 with three modes that share seven untyped fields. Mode 0 hands its stored
 * source, holder, alignment, transitions and content to a.a together with the composer. Mode 1
 * draws the map layers: a route polyline coloured by the selected tracker, one circle for each
 * geofence and one marker for each tracker with non-zero coordinates. Other modes emit the map
 * node: they read the camera state, padding, properties and UI settings from value holders, create
 * or reuse a node bound to the GoogleMap, and push each property to it. They then provide the
 * camera state to nested content.
 */
package app.home.compose;

import android.graphics.Color;

import app.actions.ActionLambda;
import app.animation.AnimationHolder;
import app.callbacks.MarkerAction;
import kotlin.collections.CollectionsKt;
import d1.ComposeUtils;
import app.composable.ComposableLambdas;
import app.composable.ContentLambda;
import kotlin.Unit;
import app.coroutine.RequestSource;
import app.descriptors.IconDescriptor;
import app.di.InfoListenerHolder;
import kotlin.jvm.functions.Function2;
import app.graphics.ColorConverter;
import app.graphics.Colors;
import app.icons.IconFactory;
import app.lambdas.LambdaBase;
import app.listeners.ClickListenerHolder;
import app.map.TrackerLoadAction;
import com.google.maps.android.compose.LocalCameraPositionState;
import com.google.maps.android.compose.MapObjectListAdapter;
import com.google.maps.android.compose.MapPropertiesNodeSetters;
import com.google.maps.android.compose.MapProperties;
import com.google.maps.android.compose.MapState;
import com.google.maps.android.compose.MapType;
import com.google.maps.android.compose.MapUiSettings;
import com.google.maps.android.compose.MapUpdate;
import com.google.maps.android.compose.MarkerPosition;
import app.mapui.MarkerComposables;
import app.mapui.PolylineComposables;
import app.tracker.model.GeoFenceItem;
import app.tracker.model.RoutePoint;
import app.tracker.model.Tracker;
import app.nodes.ApplyAction;
import app.platform.CompositionLocals;
import app.runtime.Applier;
import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import app.runtime.ValueHolder;
import app.ui.ContentAlignment;
import app.unit.Density;
import app.unit.LayoutDirection;
import app.widgets.Spacer;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ui.layout.PaddingValues;

import com.google.android.gms.maps.GoogleMap;

public final class MapLayerContent extends LambdaBase implements Function2 {
    /**
     * The mode selects the branch in invoke, and the seven fields are typed by that mode. In mode
     * 1 they are route points, the selected tracker, geofences, trackers, a label map and two
     * listener holders. In the default mode they are value holders, and in mode 0 they are the
     * animation inputs.
     */
    public final int mode;
    public final Object routePoints;
    public final Object selected;
    public final Object geoFences;
    public final Object markers;
    public final Object labels;
    public final Object onClick;
    public final Object onInfo;

    /**
     * This constructor always sets mode 0. It stores its arguments in fields named for mode 1, so
     * routePoints holds the RequestSource, selected holds the AnimationHolder and geoFences holds
     * the alignment.
     */
    public MapLayerContent(RequestSource requestSource, AnimationHolder animationHolder, ContentAlignment contentAlignment, EnterTransition enterTransition, ExitTransition exitTransition, Function2 function2, ContentLambda contentLambda, int i10) {
        super(2);
        this.mode = 0;
        this.routePoints = requestSource;
        this.selected = animationHolder;
        this.geoFences = contentAlignment;
        this.markers = enterTransition;
        this.labels = exitTransition;
        this.onClick = function2;
        this.onInfo = contentLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The changed flags passed on are computed by updateChangedFlags from a fixed
                // value rather than taken from obj2.
                androidx.compose.animation.a.a((RequestSource) this.routePoints, (AnimationHolder) this.selected, (ContentAlignment) this.geoFences, (EnterTransition) this.markers, (ExitTransition) this.labels, (Function2) this.onClick, (ContentLambda) this.onInfo, composer, ComposeRuntime.updateChangedFlags(12582913));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                Tracker selectedMarker = (Tracker) this.selected;
                List points = (List) this.routePoints;
                // When the changed flags masked with 11 equal 2 and the composer is skipping, the
                // whole group is skipped and the previous layers stay as they were.
                if ((intValue & 11) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Each layer sits in its own replace group with a fixed key so that the
                    // composer can match polylines, circles and markers across recompositions;
                    // every start must be closed by end(false).
                    composer2.startReplaceGroup(782412035);
                    // With an empty route no polyline is emitted, but the group is still opened
                    // and closed.
                    if (!points.isEmpty()) {
                        List<RoutePoint> list = points;
                        // Each RoutePoint becomes a LatLng; collectionSizeOrDefault gives the list
                        // size as the initial capacity.
                        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                        for (RoutePoint routePoint : list) {
                            arrayList.add(new LatLng(routePoint.latitude, routePoint.longitude));
                        }
                        // The line keeps the primary colour when no tracker is selected.
                        long j10 = Colors.PRIMARY;
                        if (selectedMarker != null) {
                            try {
                                String str = selectedMarker.color;
                                if (str == null) {
                                    // A tracker with no colour string falls back to "FF0000", and
                                    // the "#" prefix is added before parsing.
                                    str = "FF0000";
                                }
                                j10 = ColorConverter.fromArgb(Color.parseColor("#".concat(str)));
                            } catch (Exception unused) {
                                // Any parse failure, such as a malformed hex string that makes
                                // parseColor throw IllegalArgumentException, resets the colour to
                                // the primary colour instead of aborting composition.
                                j10 = Colors.PRIMARY;
                            }
                        }
                        PolylineComposables.Polyline(arrayList, j10, composer2, 8);
                    }
                    composer2.end(false);
                    composer2.startReplaceGroup(782433831);
                    for (GeoFenceItem item : (List<GeoFenceItem>) this.geoFences) {
                        // Active geofences use the primary colour and inactive ones the secondary
                        // colour.
                        long j11 = item.active ? Colors.PRIMARY : Colors.SECONDARY;
                        LatLng center = new LatLng(item.latitude, item.longitude);
                        double d10 = item.radius;
                        // Variants of that colour at 0.8 and 0.2 alpha are passed to the circle
                        // together with the item's centre and radius.
                        long jB = Colors.withAlpha(0.8f, j11);
                        long jB2 = Colors.withAlpha(0.2f, j11);
                        ComposeUtils.GoogleMapCircle(center, jB2, d10, jB, 2.0f, false, null, composer2, 1572872);
                    }
                    composer2.end(false);
                    List<Tracker> list2 = (List<Tracker>) this.markers;
                    Map labelMap = (Map) this.labels;
                    ClickListenerHolder clickListenerHolder = (ClickListenerHolder) this.onClick;
                    InfoListenerHolder infoListenerHolder = (InfoListenerHolder) this.onInfo;
                    // Trackers are walked in list order, so their marker groups appear in that
                    // same order.
                    for (Tracker mapMarker : list2) {
                        double d11 = mapMarker.latitude();
                        int i10 = mapMarker.id;
                        double dB = mapMarker.longitude();
                        // Each tracker opens and closes its own group even when its marker is
                        // skipped, so the group count always matches the list size.
                        composer2.startReplaceGroup(782458770);
                        // A tracker is skipped when either coordinate is exactly 0.0; for example,
                        // latitude 0.0 with longitude 12.5 gives no marker.
                        if (d11 != 0.0d && dB != 0.0d) {
                            // A tracker counts as selected when its id equals the selected
                            // tracker's id; it then gets 1.0f as the float argument, and every
                            // other tracker gets 0.0f.
                            boolean z10 = selectedMarker != null && selectedMarker.id == i10;
                            MarkerPosition markerPosition = new MarkerPosition(new LatLng(d11, dB));
                            String str2 = mapMarker.name;
                            IconDescriptor iconDescriptorA = IconFactory.iconFor(mapMarker.color);
                            // The click and info callbacks each wrap their listener holder and
                            // capture this tracker.
                            MarkerAction markerAction = new MarkerAction(clickListenerHolder, 6, mapMarker);
                            MarkerAction markerAction2 = new MarkerAction(infoListenerHolder, 7, mapMarker);
                            // The label is looked up by the boxed tracker id, so an id missing
                            // from the map gives a null label.
                            String str3 = (String) labelMap.get(i10);
                            float f = z10 ? 1.0f : 0.0f;
                            MarkerComposables.Marker(null, markerPosition, 0.0f, 0L, iconDescriptorA, 0L, str3, str2, false, f, markerAction, markerAction2, null, null, composer2, 2097152, 202173);
                        }
                        composer2.end(false);
                    }
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                ValueHolder valueHolder = (ValueHolder) this.selected;
                if ((intValue2 & 11) != 2 || !composer3.isSkipping()) {
                    // All holders are read on every composition that is not skipped, so the node
                    // always receives their current values.
                    String contentDescription = (String) ((ValueHolder) this.routePoints).getValue();
                    MapState state = (MapState) valueHolder.getValue();
                    PaddingValues mapPadding = (PaddingValues) ((ValueHolder) this.geoFences).getValue();
                    // only an empty value is supported here
                    if (((ValueHolder) this.markers).getValue() != null) {
                        // A non-null value in the markers holder throws here, before any group or
                        // node is started.
                        throw new ClassCastException();
                    }
                    MapProperties mapSettings = (MapProperties) ((ValueHolder) this.labels).getValue();
                    MapUiSettings uiSettings = (MapUiSettings) ((ValueHolder) this.onClick).getValue();
                    composer3.startReplaceableGroup(1782787885);
                    // The node is bound to the GoogleMap held by the map adapter applier.
                    Applier applier = composer3.applier;
                    GoogleMap map = ((MapObjectListAdapter) applier).map;
                    // Density and layout direction come from composition locals; both are used to
                    // build the node and are also pushed as properties.
                    Density density = (Density) composer3.consume(CompositionLocals.DENSITY);
                    LayoutDirection layoutDirection = (LayoutDirection) composer3.consume(CompositionLocals.LAYOUT_DIRECTION);
                    // TrackerLoadAction bundles the inputs of the node factory and is used only
                    // when a new node is inserted.
                    TrackerLoadAction trackerLoadAction = new TrackerLoadAction(map, state, contentDescription, density, layoutDirection);
                    composer3.startReplaceableGroup(1886828752);
                    // For any other applier type invalidApplier is called, and the branch ends in
                    // a throw, so no node is started.
                    if (!(applier instanceof MapObjectListAdapter)) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    // startNode must come before createNode or useNode, and it is matched by the
                    // end(true) call below.
                    composer3.startNode();
                    // On the first composition a new node is created through ApplyAction; later
                    // compositions reuse the existing node, and the calls below update it.
                    if (composer3.inserting) {
                        composer3.createNode(new ApplyAction(22, trackerLoadAction));
                    } else {
                        composer3.useNode();
                    }
                    ComposeRuntime.setProperty(MapPropertiesNodeSetters.SET_DENSITY, composer3, density);
                    ComposeRuntime.setProperty(MapPropertiesNodeSetters.SET_LAYOUT_DIRECTION, composer3, layoutDirection);
                    ComposeRuntime.setProperty(MapPropertiesNodeSetters.SET_CONTENT_DESCRIPTION, composer3, contentDescription);
                    ComposeRuntime.updateProperty(new MapUpdate(map, 15), composer3, null);
                    // getClass() makes an empty settings holder fail with NullPointerException
                    // before any of its fields is read.
                    mapSettings.getClass();
                    Boolean bool = Boolean.FALSE;
                    ComposeRuntime.updateProperty(new MapUpdate(map, 16), composer3, bool);
                    ComposeRuntime.updateProperty(new MapUpdate(map, 17), composer3, bool);
                    ComposeRuntime.updateProperty(new MapUpdate(map, 18), composer3, bool);
                    ComposeRuntime.updateProperty(new MapUpdate(map, 19), composer3, bool);
                    ComposeRuntime.updateProperty(new MapUpdate(map, 20), composer3, null);
                    ComposeRuntime.updateProperty(new MapUpdate(map, 0), composer3, null);
                    // The map type and both zoom bounds come from the properties object, while the
                    // padding comes from its own holder.
                    MapType mapType = mapSettings.mapType;
                    ComposeRuntime.updateProperty(new MapUpdate(map, 1), composer3, mapType);
                    Float f10 = mapSettings.maxZoom;
                    ComposeRuntime.updateProperty(new MapUpdate(map, 2), composer3, f10);
                    Float f11 = mapSettings.minZoom;
                    ComposeRuntime.updateProperty(new MapUpdate(map, 3), composer3, f11);
                    ComposeRuntime.updateProperty(new MapUpdate(map, 4), composer3, mapPadding);
                    // The same null check applies to the UI settings, and then every code from 5
                    // to 14 gets true except 13, which takes zoomControlsEnabled.
                    uiSettings.getClass();
                    Boolean bool2 = Boolean.TRUE;
                    ComposeRuntime.updateProperty(new MapUpdate(map, 5), composer3, bool2);
                    ComposeRuntime.updateProperty(new MapUpdate(map, 6), composer3, bool2);
                    ComposeRuntime.updateProperty(new MapUpdate(map, 7), composer3, bool2);
                    ComposeRuntime.updateProperty(new MapUpdate(map, 8), composer3, bool2);
                    ComposeRuntime.updateProperty(new MapUpdate(map, 9), composer3, bool2);
                    ComposeRuntime.updateProperty(new MapUpdate(map, 10), composer3, bool2);
                    ComposeRuntime.updateProperty(new MapUpdate(map, 11), composer3, bool2);
                    ComposeRuntime.updateProperty(new MapUpdate(map, 12), composer3, bool2);
                    Boolean bool3 = uiSettings.zoomControlsEnabled;
                    ComposeRuntime.updateProperty(new MapUpdate(map, 13), composer3, bool3);
                    ComposeRuntime.updateProperty(new MapUpdate(map, 14), composer3, bool2);
                    // The camera state goes through a plain setter, like density and content
                    // description, rather than a MapUpdate.
                    ComposeRuntime.setProperty(MapPropertiesNodeSetters.SET_CAMERA_POSITION_STATE, composer3, state);
                    // These close, in order, the node from startNode, the group started with key
                    // 1886828752 and the group started with key 1782787885; only the node uses
                    // end(true).
                    composer3.end(true);
                    composer3.end(false);
                    composer3.end(false);
                    Spacer.render(0, composer3);
                    // The state holder is read again and provided through LocalCameraPositionState.LOCAL to the
                    // content lambda built from the onInfo holder.
                    ComposeRuntime.provideLocal(LocalCameraPositionState.LOCAL.provides((MapState) valueHolder.getValue()), ComposableLambdas.composableLambda(-1122470699, composer3, new ActionLambda((ValueHolder) this.onInfo, 20)), composer3, 56);
                } else {
                    // When nothing changed, the map node and the provided content are left as they
                    // were.
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * This constructor serves modes 1 and above. Callers must pass objects of the types each mode
     * casts to, or invoke throws ClassCastException.
     */
    public MapLayerContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, int i10) {
        super(2);
        this.mode = i10;
        this.routePoints = obj;
        this.selected = obj2;
        this.geoFences = obj3;
        this.markers = obj4;
        this.labels = obj5;
        this.onClick = obj6;
        this.onInfo = obj7;
    }
}
