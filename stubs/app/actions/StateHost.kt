// Stand-in for a Material3 holder of an anchored-draggable state under this name.
package app.actions

class StateHost(val state: StateHolder)
