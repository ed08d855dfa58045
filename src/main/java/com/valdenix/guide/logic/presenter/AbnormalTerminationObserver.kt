/*
 * Gives the abnormal-termination report an observer that uses BaseObserver unchanged.
 */
package com.valdenix.guide.logic.presenter

import com.callaria.superclass.network.retrofit.observer.BaseObserver

class AbnormalTerminationObserver : BaseObserver<Any>()
