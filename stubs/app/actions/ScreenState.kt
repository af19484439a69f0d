// Stand-in for the map screen's state argument under this name (type only; the restart that reads it has no caller).
package app.actions

class ScreenState
