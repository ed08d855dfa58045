// Stand-in for React Native's BaseReactPackage: a package that names its modules through a
// ReactModuleInfoProvider and makes each one by name in getModule. The host (no lazy loading here) makes
// every module that the provider lists; a name that getModule does not know gives no module.
package com.facebook.react;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.model.ReactModuleInfo;
import com.facebook.react.module.model.ReactModuleInfoProvider;
import com.facebook.react.uimanager.ViewManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public abstract class BaseReactPackage implements ReactPackage {

    public abstract NativeModule getModule(String name, ReactApplicationContext reactContext);

    public abstract ReactModuleInfoProvider getReactModuleInfoProvider();

    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        List<NativeModule> modules = new ArrayList<>();
        Map<String, ReactModuleInfo> infos = getReactModuleInfoProvider().getReactModuleInfos();
        for (ReactModuleInfo info : infos.values()) {
            NativeModule module = getModule(info.name(), reactContext);
            if (module != null) {
                modules.add(module);
            }
        }
        return modules;
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        return Collections.emptyList();
    }
}
