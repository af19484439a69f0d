// Stand-in for maps-compose's GoogleMap composable: a MapView node whose first line is the camera target and whose
// content (markers, circles, route) follows as child views.
package app.mapui;

import android.widget.TextView;

import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.LatLng;

public final class GoogleMapComposables {
    private GoogleMapComposables() {
    }

    public static void GoogleMap(app.map2.MapState cameraPositionState, Object content, runtime.Composer composer) {
        MapView view = composer.startView(-1911106014, MapView::new);
        view.map.camera = cameraPositionState;
        TextView camera = composer.startView(-1911106015, TextView::new);
        LatLng target = cameraPositionState.getTarget();
        camera.setText(target == null ? "Camera: -" : "Camera: " + target.latitude + ", " + target.longitude);
        composer.endView();
        composer.content(content);
        composer.endView();
    }
}
