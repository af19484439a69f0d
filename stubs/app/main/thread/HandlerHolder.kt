// Stand-in for kotlinx-coroutines-android's HandlerContext (the dispatcher over a Handler); hands on to the real one.
package app.main.thread

import android.os.Handler
import kotlinx.coroutines.android.HandlerDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher

class HandlerHolder(handler: Handler) {
    @JvmField
    val dispatcher: HandlerDispatcher = handler.asCoroutineDispatcher()
}
