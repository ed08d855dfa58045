/*
 * Groups three Int color values into one data class with value-based equality.
 */
package ui.colorpicker

data class ColorPair(val mainColor:Int,val strokeColor:Int,val textColor:Int)
