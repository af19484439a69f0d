// Stand-in for foundation's ScrollScope under this name; only the type is used.
package gestures

interface ScrollContext
