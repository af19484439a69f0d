// Stand-in for compose-ui's ModifierLocal key under a short name.
package j1

open class h_2
