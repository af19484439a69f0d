/*
 * invoke skips when the changed flags masked with 11 equal 2 and c.z() holds: 6 gives 2, while 14
 * gives 10. Otherwise it passes the g field of the held LanguageTimeZone to f8_2.b.
 */
package app.actions

import app.language.LanguageTimeZone
import runtime.Composer

/** Composable content holding one value; kind 21 is a language menu item's label: Text(language.g). */
class ValueContentLambda(
    @JvmField val kind: Int,
    @JvmField val value: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        if ((changed as Int) and 11 == 2 && c.z()) {
            c.N()
        } else {
            app.actions.f8_2.b((value as LanguageTimeZone).g, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070)
        }
        return Unit
    }
}
