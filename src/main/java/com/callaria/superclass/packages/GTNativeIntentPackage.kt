package com.callaria.superclass.packages

import com.callaria.superclass.components.MyReactScrollViewManager
import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewManager

/** The app's own RN modules "NativeIntent" (GTNativeIntentModule) and "GTAccountInfo" (GTAccountInfoModule),
 *  and the app's own scroll view for the RN pages' ScrollView ("RCTScrollView", MyReactScrollViewManager: its maxVelocityY prop). */
class GTNativeIntentPackage : ReactPackage {

    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> =
        listOf(GTNativeIntentModule(reactContext), GTAccountInfoModule(reactContext))

    override fun createViewManagers(reactContext: ReactApplicationContext): List<ViewManager<*, *>> =
        listOf(MyReactScrollViewManager())
}
