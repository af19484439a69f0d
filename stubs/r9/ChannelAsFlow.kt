// Stand-in for kotlinx-coroutines' ChannelAsFlow under its short name: receives a channel's elements as a flow.
package r9

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

class ChannelAsFlow<T>(channel: ReceiveChannel<T>) : Flow<T> by channel.receiveAsFlow()
