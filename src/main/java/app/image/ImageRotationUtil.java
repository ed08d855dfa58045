/*
 * Works out how an encoded image must be turned, mirrored and downsampled before decoding.
 * getRotationAngle combines the angle from getExifRotation with the angle in the rotation options.
 * getFlippedOrientation shifts a listed value through FLIPPED_ORIENTATIONS by that option angle.
 * getTransformationMatrix turns either result into an android Matrix, or null when nothing
 * changes. determineSampleSize uses them only to decide whether width and height swap;
 * getScaleFactor and roundUpSampleSize then produce a sample size that it clamps to 1..8. All
 * methods are static and work only from their arguments and the class's static fields.
 */
package app.image;

import android.graphics.Matrix;
import android.media.ExifInterface;

import androidx.annotation.VisibleForTesting;

import javax.annotation.Nullable;

import com.facebook.common.internal.ImmutableList;
import com.facebook.infer.annotation.Nullsafe;

/**
 * 根据旋转选项、缩放选项和图片的exif方向计算变换矩阵与采样大小
 */
@Nullsafe(Nullsafe.Mode.STRICT)
public class ImageRotationUtil {
  /**
   * Used as the modulus in getRotationAngle, so the summed angle stays below 360.
   */
  public static final int FULL_ROTATION = 360;
  public static final int ROTATION_NONE = 0;
  public static final int ALIGNMENT_MULTIPLE = 16;
  /**
   * determineSampleSize clamps its result into MIN_SAMPLE_SIZE..MAX_SAMPLE_SIZE. MAX_SAMPLE_SIZE
   * is also the multiplier in roundUpSampleSize and the dividend in getSampleSizeForRatio.
   */
  public static final int MIN_SAMPLE_SIZE = 1;
  public static final int MAX_SAMPLE_SIZE = 8;
  public static final int MAX_QUALITY = 100;
  @VisibleForTesting public static final int DEFAULT_QUALITY = 85;
  /**
   * The order is cyclic: getFlippedOrientation moves one entry forward per 90 degrees of option
   * rotation and wraps at the end, so reordering the list changes its results.
   */
  public static ImmutableList<Integer> FLIPPED_ORIENTATIONS = ImmutableList.of(2, 7, 4, 5);

  public ImageRotationUtil() {}

  /**
   * @param rotationOptions 旋转选项
   * @param resizeOptions   改变大小选项，为空时返回最大的sample size
   * @param encodedImage    输入参数
   * @param resizingEnabled 是否允许改变大小
   * @return sample size
   */
  public static int determineSampleSize(
          com.facebook.imagepipeline.common.o3JMdtMR rotationOptions,
          @Nullable com.facebook.imagepipeline.common.wti9ca2b resizeOptions,
          com.facebook.imagepipeline.image.wti9ca2b encodedImage,
          boolean resizingEnabled) {
    //是否支持降低图片分辨率
    if (!resizingEnabled) {
      // Resizing disabled returns MAX_SAMPLE_SIZE before any image value is read; a null
      // resizeOptions below does the same.
      return MAX_SAMPLE_SIZE;
    }

    if (resizeOptions == null) {
      return MAX_SAMPLE_SIZE;
    }
    //获取图片的旋转角度
    int rotationAngle = getRotationAngle(rotationOptions, encodedImage);

    final int sampleSize;
    int flippedOrientation = 0;
    // getFlippedOrientation throws for any value not in the list, so it is called only after this
    // contains check; otherwise flippedOrientation stays 0 and cannot mark swapped dimensions.
    if (FLIPPED_ORIENTATIONS.contains(encodedImage.oFKwf9R1())) {
      flippedOrientation = getFlippedOrientation(rotationOptions, encodedImage);
    }
    boolean issSwappedDimensions = flippedOrientation == 5 || flippedOrientation == 7;
    //如果旋转的角度为90或270度，则宽高是互换的
    boolean issRotated = rotationAngle == 90 || rotationAngle == 270;

    // When either flag is set, height goes in as width and width as height, so the sizes in
    // resizeOptions are matched against the sides as they end up after the transform.
    if (issRotated || issSwappedDimensions) {
      sampleSize =
              roundUpSampleSize(
                      getScaleFactor(
                              resizeOptions,
                              encodedImage.getHeight(),
                              encodedImage.getWidth()),
                      resizeOptions.jwBRw2Ms);
    } else {
      // Example: a 1000x500 image with rOvnLZOR 500, c3XjALy9 200, yslqiuYd 2048 and jwBRw2Ms 0.5
      // gives a scale of max(0.5, 0.4) = 0.5, then 8 * 0.5 + 0.5 = 4.5, truncated to 4.
      sampleSize =
              roundUpSampleSize(
                      getScaleFactor(
                              resizeOptions,
                              encodedImage.getWidth(),
                              encodedImage.getHeight()),
                      resizeOptions.jwBRw2Ms);
    }
    // With a fraction of 0, a scale of 2 gives 16 and returns 8, and a scale of 0.05 gives 0.4,
    // truncated to 0, and returns 1.
    if (sampleSize > MAX_SAMPLE_SIZE) {
      return MAX_SAMPLE_SIZE;
    }
    if (sampleSize < MIN_SAMPLE_SIZE) {
      return MIN_SAMPLE_SIZE;
    }
    return sampleSize;
  }

  /**
   * 获取按旋转选项调整后的翻转exif方向
   *
   * @throws IllegalArgumentException 图片的exif方向不是翻转方向时
   */
  public static int getFlippedOrientation(
          com.facebook.imagepipeline.common.o3JMdtMR rotationOptions,
          com.facebook.imagepipeline.image.wti9ca2b encodedImage) {
    final int inputOrientation = encodedImage.oFKwf9R1();
    // The value's index in FLIPPED_ORIENTATIONS is where the walk starts; -1 means the value is
    // not listed.
    final int endIndex = FLIPPED_ORIENTATIONS.indexOf(inputOrientation);
    if (endIndex < 0) {
      throw new IllegalArgumentException("Only accepts inverted exif orientations");
    }
    // When Xk8oY1K4() is true the option angle is ignored and the value maps to itself.
    int rotation = 0;
    if (!rotationOptions.Xk8oY1K4()) {
      rotation = rotationOptions.hakd1m7x();
    }
    // Each 90 degrees advances one entry, wrapping with the modulo: value 7 (index 1) with 180
    // gives offset 2, index 3, and returns 5. An angle that is not a multiple of 90 is truncated,
    // so 135 moves one entry.
    int orientationOffset = rotation / 90;
    return FLIPPED_ORIENTATIONS.get((endIndex + orientationOffset) % FLIPPED_ORIENTATIONS.size());
  }

  /**
   * 翻转的exif方向使用对应的翻转矩阵，其他情况按旋转角度生成矩阵，不需要变换时返回null
   */
  @Nullable
  public static Matrix getTransformationMatrix(
          final com.facebook.imagepipeline.image.wti9ca2b encodedImage,
          final com.facebook.imagepipeline.common.o3JMdtMR rotationOptions) {
    Matrix transform = null;
    // This branch reads the rotation options only through getFlippedOrientation, so it depends on
    // Xk8oY1K4() and hakd1m7x() but not on KGipbMlG().
    if (FLIPPED_ORIENTATIONS.contains(encodedImage.oFKwf9R1())) {
      transform = getExifOrientationMatrix(getFlippedOrientation(rotationOptions, encodedImage));
    } else {
      int rotationAngle = getRotationAngle(rotationOptions, encodedImage);
      // A zero angle leaves transform null, so no Matrix is allocated.
      if (rotationAngle != ROTATION_NONE) {
        transform = new Matrix();
        transform.setRotate(rotationAngle);
      }
    }
    return transform;
  }

  /**
   * 只处理翻转的exif方向，其他方向返回null
   */
  @Nullable
  public static Matrix getExifOrientationMatrix(final int orientation) {
    Matrix transform = new Matrix();
    switch (orientation) {
      case ExifInterface.ORIENTATION_FLIP_HORIZONTAL:
        transform.setScale(-1, 1);
        break;
      case ExifInterface.ORIENTATION_FLIP_VERTICAL:
        transform.setRotate(180);
        // setRotate resets the matrix, then postScale(-1, 1) mirrors the x axis after the
        // rotation. For the 90 and -90 cases below, applying the two in the other order gives a
        // different matrix.
        transform.postScale(-1, 1);
        break;
      case ExifInterface.ORIENTATION_TRANSPOSE:
        transform.setRotate(90);
        transform.postScale(-1, 1);
        break;
      case ExifInterface.ORIENTATION_TRANSVERSE:
        transform.setRotate(-90);
        transform.postScale(-1, 1);
        break;
      default:
        // Any other value gives null rather than an identity matrix, so callers must handle null.
        return null;
    }
    return transform;
  }

  /**
   * Gets the rotation angle for the given rotation options and encoded image.
   *
   * <p>Returns 0 when rotation is disabled in the rotation options. Otherwise the angle is either
   * taken from the image's metadata alone, or the image's angle plus the angle given by the
   * rotation options.
   *
   * @param rotationOptions the rotation options used to determine the rotation angle
   * @param encodedImage    the encoded image containing metadata
   * @return the final rotation angle to use
   */
  public static int getRotationAngle(
          com.facebook.imagepipeline.common.o3JMdtMR rotationOptions,
          com.facebook.imagepipeline.image.wti9ca2b encodedImage) {
    if (!rotationOptions.KGipbMlG()) {
      return ROTATION_NONE;
    }

    int exifAngle = getExifRotation(encodedImage);

    // Example: image angle 270 and option angle 180 give 450 % 360 = 90.
    final int rotationAngle =
            rotationOptions.Xk8oY1K4() ? exifAngle : (exifAngle + rotationOptions.hakd1m7x()) % FULL_ROTATION;
    return rotationAngle;
  }
  /**
   * 根据目标大小和图片的宽高计算缩放比例，并限制在最大位图大小之内
   * @param resizeOptions 改变大小选项，为空时返回1
   * @param width         图片宽度
   * @param height        图片高度
   * @return 缩放比例
   */
  @VisibleForTesting
  public static float getScaleFactor(
          com.facebook.imagepipeline.common.wti9ca2b resizeOptions,
          int width,
          int height) {
    if (resizeOptions == null) {
      return 1f;
    }
    // The larger of the two ratios wins, so both scaled sides reach at least rOvnLZOR and
    // c3XjALy9. For example, width 1000 with rOvnLZOR 500 and height 500 with c3XjALy9 200 give
    // max(0.5, 0.4) = 0.5.
    final float widthScale = (float) resizeOptions.rOvnLZOR / (float) width;
    final float heightScale = (float) resizeOptions.c3XjALy9 / (float) height;
    float scaleFactor = Math.max(widthScale, heightScale);
    float maxBitmap = resizeOptions.yslqiuYd;
    // Each cap lowers the scale so that side times scale stays within yslqiuYd. With 4000x3000, a
    // scale of 1.0 and yslqiuYd 2048, the width check sets 2048 / 4000 = 0.512; 3000 * 0.512 =
    // 1536 then passes the height check.
    if (width * scaleFactor > maxBitmap) {
      scaleFactor = maxBitmap / width;
    }
    if (height * scaleFactor > maxBitmap) {
      scaleFactor = maxBitmap / height;
    }
    return scaleFactor;
  }
  /**
   * 将缩放比例换算为以8为分母的sample size，并加上进位的比例后取整
   * @param maxRatio        缩放比例
   * @param roundUpFraction 进位的比例
   * @return sample size
   */
  @VisibleForTesting
  public static int roundUpSampleSize(float maxRatio, float roundUpFraction) {
    // The cast truncates toward zero: a ratio of 0.3 with a fraction of 0.7 gives 2.4 + 0.7 = 3.1,
    // returned as 3.
    float maxReducedScaleFactor  = MAX_SAMPLE_SIZE * maxRatio;
    int roundUp = (int) (roundUpFraction + maxReducedScaleFactor);
    return roundUp;
  }

  /**
   * 判断旋转的角度是否有效
   */
  public static boolean isValidRotationAngle(int degrees) {
    // Accepts exactly 0, 90, 180 and 270; negatives, 360 and angles that are not a multiple of 90
    // are false.
    return (degrees >= 0 && degrees <= 270 && degrees % 90 == 0);
  }

  /**
   * 判断exif的方向是否有效
   */
  public static boolean isValidExifOrientation(int exifOrientation) {
    // Only the eight named orientations pass; ORIENTATION_UNDEFINED and any out-of-range value
    // fall through to false.
    switch (exifOrientation) {
      case ExifInterface.ORIENTATION_NORMAL:
      case ExifInterface.ORIENTATION_FLIP_HORIZONTAL:
      case ExifInterface.ORIENTATION_ROTATE_180:
      case ExifInterface.ORIENTATION_FLIP_VERTICAL:
      case ExifInterface.ORIENTATION_TRANSPOSE:
      case ExifInterface.ORIENTATION_ROTATE_90:
      case ExifInterface.ORIENTATION_TRANSVERSE:
      case ExifInterface.ORIENTATION_ROTATE_270:
        return true;
      default:
        return false;
    }
  }
  //按降采样比例计算sampleSize，最小为1
  @VisibleForTesting
  public static int getSampleSizeForRatio(int downsampleRatio) {
    // Integer division, then a floor of 1: ratio 3 gives 8 / 3 = 2, ratio 16 gives 0 and returns
    // 1, and a ratio of 0 throws ArithmeticException.
    return Math.max(1, MAX_SAMPLE_SIZE / downsampleRatio);
  }

   /**
    * Passes through only 90, 180 and 270 from cgNxu7XM(); every other value, including negatives
    * and 360, becomes 0, so the result is always 0, 90, 180 or 270.
    */
   public static int getExifRotation(com.facebook.imagepipeline.image.wti9ca2b encodedImage) {
      int exifAngle;
      switch (encodedImage.cgNxu7XM()) {
        case 90:
          exifAngle = 90;
          break;
        case 180:
          exifAngle = 180;
          break;
        case 270:
          exifAngle = 270;
          break;
        default:
          exifAngle = 0;
      }
    return exifAngle;
  }
}
