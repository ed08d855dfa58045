package com.callaria.superclass.homework.common.base.mvp

/**
 * A screen that a homework presenter reports to; the screens' contracts add the callbacks they take.
 */
interface IView
