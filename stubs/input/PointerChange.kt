// Stand-in for compose-ui's PointerInputChange under this name: its packed position.
package input

class PointerChange(val position: Long)
