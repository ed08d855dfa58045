// Stand-in for React Native's UIManager: resolves the native view behind a react tag.
package com.facebook.react.bridge;

import android.view.View;

public interface UIManager {
    View resolveView(int reactTag);
}
