// Stand-in for foundation's PressGestureScope under this name; only the type is used.
package gestures

interface PressScope
