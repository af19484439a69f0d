// Stand-in for maps-compose's MapApplier under a short name: the appliers of map compositions are this type.
package com.google.maps.android.compose;

public interface b0_2 {
}
