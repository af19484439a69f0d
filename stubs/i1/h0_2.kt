// Stand-in for compose-ui's MeasureResult under a short name (a type only).
package i1

interface h0_2
