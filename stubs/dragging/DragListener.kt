// Stand-in for foundation's text drag observer under this name; only the type is used.
package dragging

interface DragListener
