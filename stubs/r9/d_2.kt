// Stand-in for kotlinx-coroutines' Flow under its short name.
package r9

typealias d_2 = kotlinx.coroutines.flow.Flow<Any?>
