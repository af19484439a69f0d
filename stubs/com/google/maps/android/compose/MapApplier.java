// Stand-in for maps-compose's MapApplier: the appliers of map compositions are this type.
package com.google.maps.android.compose;

public interface MapApplier {
}
