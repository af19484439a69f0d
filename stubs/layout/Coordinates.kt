// Stand-in for compose-ui's LayoutCoordinates under this name; only the type is used.
package layout

interface Coordinates
