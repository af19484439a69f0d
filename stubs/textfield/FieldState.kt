// Stand-in for foundation's TextFieldState (legacy) under this name: whether the field has focus.
package textfield

open class FieldState {
    /**
     * Always false here, unlike foundation's state, which tracks focus.
     */
    open fun hasFocus() = false
}
