/*
 * Binds the ten views of the camera wall layout, with the caller's parent view group serving as
 * root. inflate adds the layout's content straight into parent and then calls bind on parent; bind
 * looks up image buttons, two text views, a crop view, a background view and a camera picking view
 * by ID and passes all ten, with the root, to the private constructor. Every method and the
 * constructor first consult the static interceptor in $ic and take the plain path when it is null
 * or returns null. If any one of the ten views is missing, bind throws, so no partial binding is
 * ever returned.
 */
package com.baijiahulian.live.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.baijiahulian.live.ui.R;
import com.baijiahulian.live.ui.flow.business.view.CameraBackgroundView;
import com.baijiahulian.live.ui.flow.business.view.CameraPickView;
import com.theartofdev.edmodo.cropper.CropImageView;

public final class LayoutCameraWallBinding implements ViewBinding {
  /**
   * Static and shared by every instance; calls are diverted only while it is non-null, and each
   * method reads it again on every call.
   */
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public View rootView;

  @NonNull
  public AppCompatImageView cameraAlbumPickIv;

  @NonNull
  public AppCompatImageView cameraBackIv;

  @NonNull
  public CameraBackgroundView cameraBackgroundView;

  @NonNull
  public AppCompatImageView cameraCaptureIv;

  @NonNull
  public View cameraCropBg;

  @NonNull
  public CropImageView cameraCropCiv;

  @NonNull
  public AppCompatTextView cameraReCaptureTv;

  @NonNull
  public AppCompatTextView cameraRotateTv;

  @NonNull
  public AppCompatImageView cameraSelectIv;

  @NonNull
  public CameraPickView cameraView;

  private LayoutCameraWallBinding(@NonNull View rootView,
      @NonNull AppCompatImageView cameraAlbumPickIv, @NonNull AppCompatImageView cameraBackIv,
      @NonNull CameraBackgroundView cameraBackgroundView,
      @NonNull AppCompatImageView cameraCaptureIv, @NonNull View cameraCropBg,
      @NonNull CropImageView cameraCropCiv, @NonNull AppCompatTextView cameraReCaptureTv,
      @NonNull AppCompatTextView cameraRotateTv, @NonNull AppCompatImageView cameraSelectIv,
      @NonNull CameraPickView cameraView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // Hotfix hook: a patch may replace the constructor body
      InitContext context = TitanRuntime.newInitContext();
      // Eleven slots: the root at index 0, then the ten child views in the constructor's parameter
      // order, which is also the order bind looks them up.
      Object[] args = new Object[11];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = cameraAlbumPickIv;
      args[2] = cameraBackIv;
      args[3] = cameraBackgroundView;
      args[4] = cameraCaptureIv;
      args[5] = cameraCropBg;
      args[6] = cameraCropCiv;
      args[7] = cameraReCaptureTv;
      args[8] = cameraRotateTv;
      args[9] = cameraSelectIv;
      args[10] = cameraView;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // With bit 1 of the flag set, the interceptor's init body runs for this instance and the
      // return skips all eleven field assignments below.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.cameraAlbumPickIv = cameraAlbumPickIv;
    this.cameraBackIv = cameraBackIv;
    this.cameraBackgroundView = cameraBackgroundView;
    this.cameraCaptureIv = cameraCaptureIv;
    this.cameraCropBg = cameraCropBg;
    this.cameraCropCiv = cameraCropCiv;
    this.cameraReCaptureTv = cameraReCaptureTv;
    this.cameraRotateTv = cameraRotateTv;
    this.cameraSelectIv = cameraSelectIv;
    this.cameraView = cameraView;
  }

  @Override
  @NonNull
  public View getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // A non-null result replaces the stored root; a null one falls through to it.
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (View) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static LayoutCameraWallBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLL(65538, null, inflater, parent);
      if (result != null) {
        return (LayoutCameraWallBinding) result.objValue;
      }
    }
    // Checked only after the interceptor declines. Without a patch, a null parent fails here with
    // a NullPointerException whose message is just the word parent, before any inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate adds the content to parent, and binding parent next means the
    // lookups scan all of parent's children, including any it held before this call.
    inflater.inflate(R.layout.layout_camera_wall, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutCameraWallBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (LayoutCameraWallBinding) result.objValue;
      }
    }
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Before each search id is set, so when a lookup fails the break leaves id naming that first
    // missing view. Later lookups are not tried, so only one missing ID is ever reported.
    missingId: {
      id = R.id.camera_album_pick_iv;
      // findChildViewById returns its result typed by the variable it is assigned to; if the view
      // with this ID is a different class, the assignment throws ClassCastException rather than
      // taking the missing-view path.
      AppCompatImageView cameraAlbumPickIv = ViewBindings.findChildViewById(rootView, id);
      if (cameraAlbumPickIv == null) {
        break missingId;
      }

      id = R.id.camera_back_iv;
      AppCompatImageView cameraBackIv = ViewBindings.findChildViewById(rootView, id);
      if (cameraBackIv == null) {
        break missingId;
      }

      id = R.id.camera_background_view;
      // A custom view type; the same cast rule applies, so the layout must declare
      // camera_background_view as this class or a subclass of it.
      CameraBackgroundView cameraBackgroundView = ViewBindings.findChildViewById(rootView, id);
      if (cameraBackgroundView == null) {
        break missingId;
      }

      id = R.id.camera_capture_iv;
      AppCompatImageView cameraCaptureIv = ViewBindings.findChildViewById(rootView, id);
      if (cameraCaptureIv == null) {
        break missingId;
      }

      id = R.id.camera_crop_bg;
      // Kept as a plain View, so any view class carrying camera_crop_bg is accepted.
      View cameraCropBg = ViewBindings.findChildViewById(rootView, id);
      if (cameraCropBg == null) {
        break missingId;
      }

      id = R.id.camera_crop_civ;
      // The crop view comes from the image cropper library; it must be that class or a subclass,
      // or the cast here fails.
      CropImageView cameraCropCiv = ViewBindings.findChildViewById(rootView, id);
      if (cameraCropCiv == null) {
        break missingId;
      }

      id = R.id.camera_re_capture_tv;
      AppCompatTextView cameraReCaptureTv = ViewBindings.findChildViewById(rootView, id);
      if (cameraReCaptureTv == null) {
        break missingId;
      }

      id = R.id.camera_rotate_tv;
      AppCompatTextView cameraRotateTv = ViewBindings.findChildViewById(rootView, id);
      if (cameraRotateTv == null) {
        break missingId;
      }

      id = R.id.camera_select_iv;
      AppCompatImageView cameraSelectIv = ViewBindings.findChildViewById(rootView, id);
      if (cameraSelectIv == null) {
        break missingId;
      }

      id = R.id.camera_view;
      // The last of the ten lookups; reaching the constructor below means every required ID was
      // found among the root's children.
      CameraPickView cameraView = ViewBindings.findChildViewById(rootView, id);
      if (cameraView == null) {
        break missingId;
      }

      return new LayoutCameraWallBinding(rootView, cameraAlbumPickIv, cameraBackIv,
          cameraBackgroundView, cameraCaptureIv, cameraCropBg, cameraCropCiv, cameraReCaptureTv,
          cameraRotateTv, cameraSelectIv, cameraView);
    }
    // For example, if the album and back images exist but camera_background_view does not, id
    // holds that ID, and the message ends with its full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
