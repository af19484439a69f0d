// Stand-in for an R8-merged no-argument lambda type under a short name: the map screens' view-model actions
// (cancel editing, delete a geofence, clear the route) are Function0s of this type.
package b;

public interface b0_2 extends d9.a {
}
