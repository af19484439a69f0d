/*
 * Builds an asynchronous Handler on the main looper once, when the object is initialized, and
 * keeps it in a holder that stays null if creation throws.
 */
package app.main.thread

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import java.lang.reflect.Constructor

object MainThreads {
    @JvmField
    val VALUE = 0

    // Null when the main-looper handler could not be created.
    private val MainHandler: HandlerHolder? = runCatching {
        HandlerHolder(createHandler(Looper.getMainLooper()))
    }.getOrNull()

    @Volatile
    private var choreographer: Choreographer? = null

    @JvmStatic
    fun createHandler(mainLooper: Looper): Handler {
        // From API 28 Handler.createAsync is used; it is static, so invoke is given a null
        // receiver.
        if (Build.VERSION.SDK_INT >= 28) {
            val createMethod =
                Handler::class.java
                    .getDeclaredMethod("createAsync", Looper::class.java)
            return createMethod.invoke(null, mainLooper) as Handler
        } else {
            // Below API 28 the (Looper, Callback, Boolean) constructor is looked up, with true
            // requesting asynchronous messages; if it is absent, a plain Handler is returned.
            val handlerCtor: Constructor<Handler>
            try {
                handlerCtor = Handler::class.java.getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    Boolean::class.javaPrimitiveType
                )
            } catch (_: NoSuchMethodException) {
                return Handler(mainLooper)
            }
            return handlerCtor.newInstance(mainLooper, null, true)
        }
    }
}
