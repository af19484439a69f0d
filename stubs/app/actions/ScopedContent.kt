// Stand-in for a composable's scope holder under this name: scope is the receiver its content runs on.
package app.actions

class ScopedContent(@JvmField val scope: Any?)
