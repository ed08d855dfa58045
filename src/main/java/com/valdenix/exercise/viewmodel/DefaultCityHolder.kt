/*
 * Holds the fallback city name, used whenever the stored or supplied city name is blank.
 */
package com.valdenix.exercise.viewmodel

object DefaultCityHolder {
    const val DEFAULT_CITY_NAME = "选择地区"
}
