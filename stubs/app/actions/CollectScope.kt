// Stand-in for the receiver type of a library collector lambda under this name (unidentified; only the type is used).
package app.actions

interface CollectScope
