/*
 * Declares a class with no members, so its instances hold no state.
 */
package com.valdenix.cmstemplate.viewmodel

class InterceptableHolder {
}
