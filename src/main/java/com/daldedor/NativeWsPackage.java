/*
 * Gives React Native one native module, a NativeWsModule built on the supplied application
 * context, and an empty list of view managers.
 */
package com.daldedor;

import androidx.annotation.NonNull;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Registers {@link NativeWsModule} with React Native; provides no view managers.
 */
public class NativeWsPackage implements ReactPackage {

    @NonNull
    @Override
    public List<NativeModule> createNativeModules(
            @NonNull ReactApplicationContext reactContext
    ) {
        List<NativeModule> modules = new ArrayList<>();
        // Each call builds a new module instance, with its own connections map and its own
        // scheduler thread.
        modules.add(new NativeWsModule(reactContext));
        return modules;
    }

    @NonNull
    @Override
    public List<ViewManager> createViewManagers(
            @NonNull ReactApplicationContext reactContext
    ) {
        return Collections.emptyList();
    }
}
