// Stand-in for maps-compose's MapApplier under a short name: the appliers of map compositions are this type.
package app.map2;

public interface b0_2 {
}
