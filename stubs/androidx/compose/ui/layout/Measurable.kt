// Stand-in for compose-ui's Measurable (nothing is measured by the stand-in).
package androidx.compose.ui.layout

interface Measurable
