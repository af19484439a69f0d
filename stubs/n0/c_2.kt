// Stand-in for runtime-saveable's SaveableStateHolder under a short name (a type only).
package n0

class c_2

