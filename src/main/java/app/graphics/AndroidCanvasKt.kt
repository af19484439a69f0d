/*
 * Exposes the platform Canvas behind a Compose canvas, plus one shared platform Canvas.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas as ComposeCanvas

val sharedCanvas = Canvas()

/**
 * Throws ClassCastException if the canvas is not an AndroidCanvas.
 */
val ComposeCanvas.asAndroidCanvas: Canvas get() = (this as AndroidCanvas).internalCanvas
