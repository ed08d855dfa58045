package com.baijiahulian.live.ui.ext

import android.widget.TextView

/**
 * The view keeps whatever typeface it already has.
 */
fun TextView.setYuanTiFont(){
    // Intentionally a no-op.
}
