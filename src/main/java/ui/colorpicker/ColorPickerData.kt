/*
 * Holds a mutable selection flag and text style, defaulting to unselected with Color.BLACK.
 */
package ui.colorpicker

import android.graphics.Color
import com.callaria.superclass.discovery.ui.postpicker.photoediting.data.TextStyleInfo

data class ColorPickerData(
    var selected:Boolean = false,
    var textStyleInfo:TextStyleInfo = TextStyleInfo(-1, Color.BLACK)
)
