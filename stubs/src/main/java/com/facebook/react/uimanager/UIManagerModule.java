// Stand-in for React Native's UIManagerModule (no JS layout): creates views through their managers by react tag and runs UI blocks.
package com.facebook.react.uimanager;

import android.view.View;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.UIManager;
import com.facebook.react.bridge.UiThreadUtil;
import com.facebook.react.uimanager.events.EventDispatcher;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class UIManagerModule extends ReactContextBaseJavaModule implements UIManager {
    public static final String NAME = "UIManager";
    private final Map<String, ViewManager> managers = new LinkedHashMap<>();
    private final NativeViewHierarchyManager hierarchy = new NativeViewHierarchyManager();
    private final EventDispatcher eventDispatcher;

    public UIManagerModule(ReactApplicationContext reactContext, List<ViewManager> viewManagers) {
        super(reactContext);
        for (ViewManager m : viewManagers) managers.put(m.getName(), m);
        eventDispatcher = new EventDispatcher(reactContext);
    }

    @Override
    public String getName() {
        return NAME;
    }

    public ViewManager getViewManager(String className) {
        return managers.get(className);
    }

    @SuppressWarnings("unchecked")
    public View createView(int tag, String className, ThemedReactContext context, ReadableMap props) {
        ViewManager manager = managers.get(className);
        if (manager == null) throw new IllegalArgumentException("No ViewManager found for class " + className);
        View view = manager.createView(tag, context);
        hierarchy.add(tag, view, manager);
        if (props != null) manager.updateProperties(view, props);
        return view;
    }

    @SuppressWarnings("unchecked")
    public void dropView(int tag) {
        ViewManager manager = hierarchy.resolveViewManager(tag);
        View view = hierarchy.resolveView(tag);
        if (manager != null && view != null) manager.onDropViewInstance(view);
        hierarchy.remove(tag);
    }

    @Override
    public View resolveView(int reactTag) {
        return hierarchy.resolveView(reactTag);
    }

    public void addUIBlock(final UIBlock block) {
        UiThreadUtil.runOnUiThread(() -> block.execute(hierarchy));
    }

    public void prependUIBlock(UIBlock block) {
        addUIBlock(block);
    }

    public EventDispatcher getEventDispatcher() {
        return eventDispatcher;
    }
}
