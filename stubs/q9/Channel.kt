// Stand-in for kotlinx-coroutines' Channel under its short name; hands on to a real channel.
package q9

class Channel<E>(real: kotlinx.coroutines.channels.Channel<E>) : kotlinx.coroutines.channels.Channel<E> by real
