/*
 * Registers one native module, LiveSupportInputDialogModule, with React Native. A new instance is
 * built from the given context on each createNativeModules call. The package supplies no view
 * managers.
 */
package com.daldedor.inputdialog

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewManager

/**
 * LiveSupportInputDialog Package — 标准 RN 注册入口。
 *
 *  1. createNativeModules → LiveSupportInputDialogModule。
 *  2. createViewManagers → 空 list。
 */
class InputDialogPackage : ReactPackage {
    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> =
        listOf(LiveSupportInputDialogModule(reactContext))

    override fun createViewManagers(reactContext: ReactApplicationContext): List<ViewManager<*, *>> =
        emptyList()
}
