/*
 * Exposes the preview view to React Native under the name CameraWallPreview. It forwards the
 * cameraPosition, fill and paused props to the view's setters and the capturePhoto command to its
 * capture method.
 */
package com.daldedor.camerawall;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.common.MapBuilder;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.annotations.ReactProp;

import java.util.Map;

public class CameraWallPreviewViewManager extends SimpleViewManager<CameraWallPreviewView> {
   public static final String REACT_CLASS = "CameraWallPreview";

   @Override
   @NonNull
   public String getName() {
      return "CameraWallPreview";
   }

   @Override
   @NonNull
   public CameraWallPreviewView createViewInstance(@NonNull ThemedReactContext context) {
      return new CameraWallPreviewView(context);
   }

   @ReactProp(
      name = "cameraPosition"
   )
   public void setCameraPosition(CameraWallPreviewView view, @Nullable String position) {
      view.setCameraPosition(position);
   }

   @ReactProp(
      name = "fill"
   )
   public void setFill(CameraWallPreviewView view, @Nullable Boolean fill) {
      // A missing fill or paused prop counts as false.
      view.setFill(fill != null && fill);
   }

   @ReactProp(
      name = "paused"
   )
   public void setPaused(CameraWallPreviewView view, @Nullable Boolean paused) {
      view.setPaused(paused != null && paused);
   }

   @Override
   public void receiveCommand(@NonNull CameraWallPreviewView view, String commandId, @Nullable ReadableArray args) {
      if ("capturePhoto".equals(commandId)) {
         // Missing arguments default to 0.0, so a command with fewer than four values reaches
         // capturePhoto with a zero width or height and no crop is applied. Other command ids are
         // ignored.
         double x = args != null && args.size() > 0 ? args.getDouble(0) : 0.0;
         double y = args != null && args.size() > 1 ? args.getDouble(1) : 0.0;
         double w = args != null && args.size() > 2 ? args.getDouble(2) : 0.0;
         double h = args != null && args.size() > 3 ? args.getDouble(3) : 0.0;
         view.capturePhoto(x, y, w, h);
      }
   }

   @Override
   public Map<String, Object> getExportedCustomDirectEventTypeConstants() {
      // Registers onPhotoCaptured as a direct event whose JS registration name is the same string.
      return MapBuilder.of("onPhotoCaptured", MapBuilder.of("registrationName", "onPhotoCaptured"));
   }
}
