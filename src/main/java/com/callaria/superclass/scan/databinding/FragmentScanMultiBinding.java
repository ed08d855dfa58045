/*
 * Binds the fragmentScanMulti layout, keeping its ConstraintLayout root and nine child views,
 * among them a SurfaceView and a ScanResultView, in public fields. The one-argument inflate
 * forwards to the three-argument inflate, which inflates, may attach the root to parent, and
 * passes it to bind; bind resolves each child by ID in a fixed sequence and throws on the first
 * one absent. Every method, constructor included, asks the static Interceptable in $ic first and
 * uses its answer, when present, instead of the code that follows.
 */
package com.callaria.superclass.scan.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources50.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.scan.ui.view.ScanResultView;

public final class FragmentScanMultiBinding implements ViewBinding {
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public TextView tipText;

  @NonNull
  public ConstraintLayout bottomPanel;

  @NonNull
  public Guideline guideline;

  @NonNull
  public TextView countText;

  @NonNull
  public TextView operationInsBtn;

  @NonNull
  public ImageView flashIcon;

  @NonNull
  public ScanResultView scanResultView;

  @NonNull
  public ImageView backIcon;

  @NonNull
  public SurfaceView cameraPreview;

  /**
   * Only bind calls this; when bit 1 of the hook's flag is set, the hook receives this object
   * through thisArg and all ten assignments below are skipped.
   */
  private FragmentScanMultiBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tipText,
      @NonNull ConstraintLayout bottomPanel, @NonNull Guideline guideline,
      @NonNull TextView countText, @NonNull TextView operationInsBtn, @NonNull ImageView flashIcon,
      @NonNull ScanResultView scanResultView, @NonNull ImageView backIcon,
      @NonNull SurfaceView cameraPreview) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[10];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = tipText;
      args[2] = bottomPanel;
      args[3] = guideline;
      args[4] = countText;
      args[5] = operationInsBtn;
      args[6] = flashIcon;
      args[7] = scanResultView;
      args[8] = backIcon;
      args[9] = cameraPreview;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.tipText = tipText;
    this.bottomPanel = bottomPanel;
    this.guideline = guideline;
    this.countText = countText;
    this.operationInsBtn = operationInsBtn;
    this.flashIcon = flashIcon;
    this.scanResultView = scanResultView;
    this.backIcon = backIcon;
    this.cameraPreview = cameraPreview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // A non-null result is returned in place of rootView after casting its objValue to
      // ConstraintLayout.
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (ConstraintLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static FragmentScanMultiBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, inflater);
      if (result != null) {
        return (FragmentScanMultiBinding) result.objValue;
      }
    }
    // With no parent, the inflated root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScanMultiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65538, null, inflater, parent, attachToParent);
      if (result != null) {
        return (FragmentScanMultiBinding) result.objValue;
      }
    }
    // The layout is inflated unattached so the returned view is its root rather than parent;
    // parent, if not null, only supplies layout params here.
    View root = inflater.inflate(ResourceIds.LayoutRes2.fragmentScanMulti, parent, false);
    // attachToParent true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScanMultiBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65539, null, rootView);
      if (result != null) {
        return (FragmentScanMultiBinding) result.objValue;
      }
    }
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The nine lookups stop at the first missing child and id then holds that child's ID; for
    // instance, if every view up to scanResultId exists but scanStripId does not, the exception
    // names scanStripId.
    missingId: {
      id = ResourceIds.ViewIds.bookBindingTipsId;
      // Each lookup's result is cast to the field's type, so a child of another class under this
      // ID throws ClassCastException rather than being reported missing.
      TextView tipText = ViewBindings.findChildViewById(rootView, id);
      if (tipText == null) {
        break missingId;
      }

      // bottomPanel is the ConstraintLayout child found by clInsertLayerId.
      id = ResourceIds.ViewIds.clInsertLayerId;
      ConstraintLayout bottomPanel = ViewBindings.findChildViewById(rootView, id);
      if (bottomPanel == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.lineId;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      // countText is filled from the child with titleTextId.
      id = ResourceIds.ViewIds.titleTextId;
      TextView countText = ViewBindings.findChildViewById(rootView, id);
      if (countText == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.operationInsBtnId;
      TextView operationInsBtn = ViewBindings.findChildViewById(rootView, id);
      if (operationInsBtn == null) {
        break missingId;
      }

      // flashIcon is taken from the child with scanBackId.
      id = ResourceIds.ViewIds.scanBackId;
      ImageView flashIcon = ViewBindings.findChildViewById(rootView, id);
      if (flashIcon == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.scanResultId;
      ScanResultView scanResultView = ViewBindings.findChildViewById(rootView, id);
      if (scanResultView == null) {
        break missingId;
      }

      // backIcon is taken from the child with scanStripId.
      id = ResourceIds.ViewIds.scanStripId;
      ImageView backIcon = ViewBindings.findChildViewById(rootView, id);
      if (backIcon == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.scanSurfaceId;
      SurfaceView cameraPreview = ViewBindings.findChildViewById(rootView, id);
      if (cameraPreview == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentScanMultiBinding((ConstraintLayout) rootView, tipText, bottomPanel,
          guideline, countText, operationInsBtn, flashIcon, scanResultView, backIcon,
          cameraPreview);
    }
    // The message uses the resource name of id in package:type/entry form, so it names the ID
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
