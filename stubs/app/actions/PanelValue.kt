// Stand-in for Material3's SheetValue under this name.
package app.actions

enum class PanelValue { Hidden, Expanded, PartiallyExpanded }
