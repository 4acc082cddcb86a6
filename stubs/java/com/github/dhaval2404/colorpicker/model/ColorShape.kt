/*
 * Stand-in for the colour picker library's swatch shape (no registry here serves the library):
 * only the shape the app asks for, spelled as the app spells it.
 */
package com.github.dhaval2404.colorpicker.model

/**
 * The library also has CIRCLE.
 */
enum class ColorShape {
    SQAURE
}
