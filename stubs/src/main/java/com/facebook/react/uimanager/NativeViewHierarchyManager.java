// Stand-in for React Native's NativeViewHierarchyManager: the native views by react tag, with the manager that made each.
package com.facebook.react.uimanager;

import android.view.View;
import android.util.SparseArray;

public class NativeViewHierarchyManager {
    private final SparseArray<View> views = new SparseArray<>();
    private final SparseArray<ViewManager> managers = new SparseArray<>();

    void add(int tag, View view, ViewManager manager) {
        views.put(tag, view);
        managers.put(tag, manager);
    }

    void remove(int tag) {
        views.remove(tag);
        managers.remove(tag);
    }

    public View resolveView(int tag) {
        return views.get(tag);
    }

    public ViewManager resolveViewManager(int tag) {
        return managers.get(tag);
    }
}
