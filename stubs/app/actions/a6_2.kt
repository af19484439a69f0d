// Stand-in for Material3's SheetState/DrawerState under a short name: c is the density attached by the layout.
package app.actions

class a6_2 {
    @JvmField var c: e2.b_2? = null
}
