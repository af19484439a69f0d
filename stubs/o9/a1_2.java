// Stand-in for an R8-merged one-argument lambda type under a short name: the callbacks the map screens hand on
// (select, delete, geofence actions) are Function1s of this type.
package o9;

public interface a1_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
