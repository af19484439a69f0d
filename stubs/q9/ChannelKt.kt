// Stand-in for kotlinx-coroutines' Channel(...) factory under its short name; mask marks the defaulted parameters.
package q9

object ChannelKt {
    @JvmStatic
    fun createChannel(capacity: Int, mask: Int, onUndeliveredElement: Any?): Channel<Any?> =
        Channel(kotlinx.coroutines.channels.Channel(if (mask and 1 != 0) kotlinx.coroutines.channels.Channel.RENDEZVOUS else capacity))
}
