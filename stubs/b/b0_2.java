// Stand-in for an R8-merged no-argument function reference under a short name: the map screen's actions without
// an argument (clear the route, cancel or delete the edited geofence) are Function0s of this type.
package b;

public interface b0_2 extends d9.a {
}
