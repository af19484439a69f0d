// Stand-in for foundation's DragScope under this name; only the type is used.
package gestures

interface DragScope
