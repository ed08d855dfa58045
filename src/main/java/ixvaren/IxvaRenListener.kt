/*
 * Page resume and pause callbacks that default to no-ops, so overriding is optional.
 */
package ixvaren

interface IxvaRenListener {
    fun onPageResume() {}
    fun onPagePause() {}
}
