// Stand-in for compose-ui's SubcomposeMeasureScope under a short name (a type only).
package i1

interface x0_2
