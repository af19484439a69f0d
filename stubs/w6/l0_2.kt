// Stand-in for maps-compose's map state argument under a short name (a type only; its restart has no caller).
package w6

class l0_2
