package com.daldedor.camerawall;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.ImageProxy;

public class PhotoCaptureCallback extends ImageCapture.OnImageCapturedCallback {
   public final CameraWallPreviewView view;
   public final double cropX;
   public final double cropY;
   public final double cropWidth;
   public final double cropHeight;

   public PhotoCaptureCallback(CameraWallPreviewView view, double cropX, double cropY, double cropWidth, double cropHeight) {
      this.view = view;
      this.cropX = cropX;
      this.cropY = cropY;
      this.cropWidth = cropWidth;
      this.cropHeight = cropHeight;
   }

   @Override
   public void onCaptureSuccess(@NonNull ImageProxy image) {
      CameraWallPreviewView.setCapturing(this.view, false);

      try {
         int rotation = image.getImageInfo().getRotationDegrees();
         Bitmap bitmap = CameraWallPreviewView.decodeImageProxy(this.view, image, rotation);
         // Closed once decoded, because the bitmap no longer needs the camera buffer.
         image.close();
         if (bitmap == null) {
            CameraWallPreviewView.notifyError(this.view, "decode failed");
            return;
         }

         Bitmap cropped = CameraWallPreviewView.applyCrop(this.view, bitmap, this.cropX, this.cropY, this.cropWidth, this.cropHeight);
         String path = CameraWallPreviewView.saveBitmap(this.view, cropped);
         if (path == null) {
            CameraWallPreviewView.notifyError(this.view, "write file failed");
            return;
         }

         CameraWallPreviewView.emitSuccessFor(this.view, "file://" + path, cropped.getWidth(), cropped.getHeight());
      } catch (Exception e) {
         // Exceptions from decoding, cropping or saving become an error event that carries the
         // exception message when one exists.
         String msg = e.getMessage();
         CameraWallPreviewView.notifyError(this.view, msg != null ? msg : "capture failed");
      }

   }

   @Override
   public void onError(@NonNull ImageCaptureException exc) {
      // Clearing the flag first lets a new capture start even after a CameraX failure.
      CameraWallPreviewView.setCapturing(this.view, false);
      String msg = exc.getMessage();
      CameraWallPreviewView.notifyError(this.view, msg != null ? msg : "capture error");
   }
}
