// Stand-in for an unidentified helper taking a Context under a short name: f(context) answers the context's
// application context.
package o4

object e_2 {
    @JvmStatic fun f(context: android.content.Context): Any? = context.applicationContext
}
