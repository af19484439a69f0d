// Stand-in for animation-core's TwoWayConverter: a value to and from its animation vector.
package androidx.compose.animation.core

class TwoWayConverter<T, V>(val convertToVector: (T) -> V, val convertFromVector: (V) -> T)
