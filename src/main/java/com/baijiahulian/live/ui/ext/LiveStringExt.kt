/*
 * Parses strings into Int, Long or Float, returning a default instead of throwing, and shortens
 * counts of 10000 or more into 万 units.
 */
package com.baijiahulian.live.ui.ext


/*********************************************String*********************************************/

fun String.tryToInt(defaultValue:Int = 0, lossPrecision:Boolean = true):Int{
    return try {
        // With lossPrecision, "3.7" parses as a float and truncates to 3; otherwise toInt rejects
        // it and the default is returned.
        if(lossPrecision) toFloat().toInt() else toInt()
    }catch(e: java.lang.Exception){
        defaultValue
    }
}


fun String.tryToLong(defaultValue:Long = 0):Long{
    return try {
        toLong()
    }catch (ex: Exception){
        defaultValue
    }
}

fun String.tryToFloat(defaultValue: Float = 0F):Float{
    return try {
        toFloat()
    }catch (ex: Exception){
        defaultValue
    }
}


fun String.intTryTenThousand(): String {

    // Text that is not a whole number parses to 0 and is returned unchanged.
    val num = this.tryToLong().toFloat()
    return if (num >= 10000) {
        val temp = num / 10000
        var result = ""
        result = try {
            // Fewer decimals as the quotient grows: 12345 gives 1.23万, 1234567 gives 123.5万.
            val formatted = if (temp >= 1000)
                temp.toLong().toString()
            else if (temp >= 100)
                String.format("%.1f", temp)
            else
                String.format("%.2f", temp)
            "${formatted}万"
        } catch (e: Exception) {
            this
        }
        result
    } else {
        this
    }

}
