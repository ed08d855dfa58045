// Stand-in for React Native's ViewManager: makes the native view of a JS component and applies its @ReactProp props.
package com.facebook.react.uimanager;

import android.view.View;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.ReadableType;
import com.facebook.react.uimanager.annotations.ReactProp;

import java.lang.reflect.Method;
import java.util.Map;

public abstract class ViewManager<T extends View, C> {
    public abstract String getName();

    protected abstract T createViewInstance(ThemedReactContext reactContext);

    public T createView(int reactTag, ThemedReactContext reactContext) {
        T view = createViewInstance(reactContext);
        view.setId(reactTag);
        addEventEmitters(reactContext, view);
        return view;
    }

    protected void addEventEmitters(ThemedReactContext reactContext, T view) {
    }

    public void onDropViewInstance(T view) {
    }

    protected void onAfterUpdateTransaction(T view) {
    }

    public void receiveCommand(T root, int commandId, ReadableArray args) {
    }

    public void receiveCommand(T root, String commandId, ReadableArray args) {
    }

    public Map<String, Integer> getCommandsMap() {
        return null;
    }

    public Map<String, Object> getExportedCustomDirectEventTypeConstants() {
        return null;
    }

    public Map<String, Object> getExportedCustomBubblingEventTypeConstants() {
        return null;
    }

    public Map<String, Object> getExportedViewConstants() {
        return null;
    }

    /** Sets each prop through the @ReactProp setter of that name; a null value gives the setter's default. */
    public void updateProperties(T view, ReadableMap props) {
        for (Method m : getClass().getMethods()) {
            ReactProp prop = m.getAnnotation(ReactProp.class);
            if (prop == null || !props.hasKey(prop.name()) || m.getParameterTypes().length != 2) continue;
            try {
                m.invoke(this, view, propValue(m.getParameterTypes()[1], prop, props, prop.name()));
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Error while updating prop " + prop.name(), e);
            }
        }
        onAfterUpdateTransaction(view);
    }

    private static Object propValue(Class<?> type, ReactProp prop, ReadableMap props, String key) {
        boolean isNull = props.isNull(key);
        if (type == boolean.class) return isNull ? prop.defaultBoolean() : props.getBoolean(key);
        if (type == int.class) return isNull ? prop.defaultInt() : props.getInt(key);
        if (type == float.class) return isNull ? prop.defaultFloat() : (float) props.getDouble(key);
        if (type == double.class) return isNull ? prop.defaultDouble() : props.getDouble(key);
        if (isNull) return null;
        if (type == Boolean.class) return props.getBoolean(key);
        if (type == Integer.class) return props.getInt(key);
        if (type == Float.class) return (float) props.getDouble(key);
        if (type == Double.class) return props.getDouble(key);
        if (type == String.class) return props.getString(key);
        if (props.getType(key) == ReadableType.Map) return props.getMap(key);
        if (props.getType(key) == ReadableType.Array) return props.getArray(key);
        return props.toHashMap().get(key);
    }
}
