// Stand-in for foundation's scroll-animation frame callback under this name; only passed on.
package material

class FrameCallback(val node: Any?, val input: Any?, val sink: Any?, val kind: Int)
