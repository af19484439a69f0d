// Stand-in for the value type a library collector hands on, under this name (unidentified; only the type is used).
package app.actions

interface TargetValue
