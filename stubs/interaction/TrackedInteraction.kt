// Stand-in for foundation's Interaction under this name; only the type is used.
package interaction

interface TrackedInteraction
