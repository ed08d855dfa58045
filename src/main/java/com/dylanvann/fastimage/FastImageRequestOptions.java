/*
 * Builds Glide request options whose builder methods all return this subclass type, so chained
 * calls keep that type without casts at the call site. Most static factories start from a fresh
 * instance and apply one setting. Six parameterless factories (center crop, center inside, circle
 * crop, fit center, no animation, no transformation) instead build one shared instance on first
 * use, keep it in a static field and return it on every later call. Each instance method delegates
 * to the Glide superclass and casts the result back. Every method and the constructor first offer
 * the call to the static interceptor, and a non-null result from it replaces the method's own
 * result.
 */
package com.dylanvann.fastimage;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

/**
 * Final subclass of Glide's RequestOptions that also declares Cloneable, so clone() can be
 * overridden to return this type. As in the superclass, an instance is a mutable builder until it
 * is locked or set to auto-clone.
 */
public final class FastImageRequestOptions extends RequestOptions implements Cloneable {
   // Titan hotfix hook; when set, it may take over any method of this class.
   public static Interceptable $ic;
   /**
    * Lazily filled shared instances, one for each parameterless factory. Each stays null until its
    * factory's first call and is then reused. They are built with autoClone(), so a caller that
    * chains further settings onto a shared instance gets a modified copy rather than changing what
    * every other caller receives.
    */
   public static FastImageRequestOptions cachedCircleCrop = null;
   /**
    * Shared center-crop options, filled by centerCropTransform().
    */
   public static FastImageRequestOptions cachedCenterCrop = null;
   /**
    * Shared no-transformation options, filled by noTransformation().
    */
   public static FastImageRequestOptions cachedDontTransform = null;
   /**
    * Shared center-inside options, filled by centerInsideTransform().
    */
   public static FastImageRequestOptions cachedCenterInside = null;
   /**
    * Shared no-animation options, filled by noAnimation().
    */
   public static FastImageRequestOptions cachedDontAnimate = null;
   /**
    * Shared fit-center options, filled by fitCenterTransform().
    */
   public static FastImageRequestOptions cachedFitCenter = null;
   /**
    * Per-instance slot of the hotfix runtime's FieldHolder type. Being transient, Java
    * serialization skips it.
    */
   public transient FieldHolder $fh;

   /**
    * Creates options with Glide's defaults. The superclass field initializers run before this
    * body, and the body only deals with the interceptor.
    */
   public FastImageRequestOptions() {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         // A fresh init context goes to the interceptor before the instance itself is handed over,
         // so the hook can inspect or fill the context first.
         InitContext context = TitanRuntime.newInitContext();
         interceptable.invokeUnInit(65536, context);
         int flag = context.flag;
         // The instance becomes the context's thisArg, and the hook runs its replacement init
         // body, only when the lowest bit of the flag the interceptor left in the context is set.
         // With that bit clear, the constructor does nothing more.
         if ((flag & 1) != 0) {
            context.thisArg = this;
            interceptable.invokeInitBody(65536, context);
         }
      }
   }

   /**
    * Returns a new instance with the bitmap transformation applied through
    * transform(Transformation), so that method's interceptor check also runs. Unlike the cached
    * factories, each call allocates a new object.
    */
   @CheckResult
   @NonNull
   public static FastImageRequestOptions bitmapTransform(@NonNull Transformation<Bitmap> transformation) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         // Pattern repeated in every method: the hook gets the method's fixed id, null in place of
         // a receiver for static methods, and the arguments. A null result means the hook declined
         // and the normal body runs. Otherwise objValue is cast and returned, so the hook must
         // supply an object of this class or the cast throws ClassCastException.
         InterceptResult result = interceptable.invokeL(65562, null, transformation);
         if (result != null) {
            return (FastImageRequestOptions) result.objValue;
         }
      }
      return (new FastImageRequestOptions()).transform(transformation);
   }

   /**
    * Returns the shared center-crop options, building them on the first call.
    */
   @CheckResult
   @NonNull
   public static FastImageRequestOptions centerCropTransform() {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeV(65558, null);
         if (result != null) {
            return (FastImageRequestOptions) result.objValue;
         }
      }
      // centerCrop() must run before autoClone(). After autoClone(), Glide applies any further
      // change to a copy, which would leave the cached instance without the crop.
      if (cachedCenterCrop == null) {
         cachedCenterCrop = new FastImageRequestOptions().centerCrop().autoClone();
      }

      // Later calls skip the build and return the identical object.
      return cachedCenterCrop;
   }

   /**
    * Returns the shared center-inside options, built on first use.
    */
   @CheckResult
   @NonNull
   public static FastImageRequestOptions centerInsideTransform() {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeV(65544, null);
         if (result != null) {
            return (FastImageRequestOptions) result.objValue;
         }
      }
      // Same build order as the center-crop cache: the setting first, then autoClone() to protect
      // the shared instance.
      if (cachedCenterInside == null) {
         cachedCenterInside = new FastImageRequestOptions().centerInside().autoClone();
      }

      return cachedCenterInside;
   }

   /**
    * Returns the shared circle-crop options, built on first use.
    */
   @CheckResult
   @NonNull
   public static FastImageRequestOptions circleCropTransform() {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeV(65550, null);
         if (result != null) {
            return (FastImageRequestOptions) result.objValue;
         }
      }
      // Built once and reused. Callers that chain more settings onto it get copies because of
      // autoClone().
      if (cachedCircleCrop == null) {
         cachedCircleCrop = new FastImageRequestOptions().circleCrop().autoClone();
      }

      return cachedCircleCrop;
   }

   /**
    * Creates options that make Glide decode into the given resource class, for example
    * Bitmap.class.
    */
   @CheckResult
   @NonNull
   public static FastImageRequestOptions decodeTypeOf(@NonNull Class<?> resourceClass) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeL(65543, null, resourceClass);
         if (result != null) {
            return (FastImageRequestOptions) result.objValue;
         }
      }
      // The intercepted decode override below is used, so an active hook sees this call twice,
      // once here and once there.
      return (new FastImageRequestOptions()).decode(resourceClass);
   }

   /**
    * Creates options that use the given disk cache strategy, such as DiskCacheStrategy.NONE to
    * skip the disk cache entirely.
    */
   @CheckResult
   @NonNull
   public static FastImageRequestOptions diskCacheStrategyOf(@NonNull DiskCacheStrategy strategy) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeL(65540, null, strategy);
         if (result != null) {
            return (FastImageRequestOptions) result.objValue;
         }
      }
      return (new FastImageRequestOptions()).diskCacheStrategy(strategy);
   }

   /**
    * Creates options with the downsample strategy that Glide uses to pick the decoded size
    * relative to the target.
    */
   @CheckResult
   @NonNull
   public static FastImageRequestOptions downsampleOf(@NonNull DownsampleStrategy strategy) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeL(65559, null, strategy);
         if (result != null) {
            return (FastImageRequestOptions) result.objValue;
         }
      }
      return (new FastImageRequestOptions()).downsample(strategy);
   }

   /**
    * Creates options that set the compression format Glide uses when it encodes bitmaps.
    */
   @CheckResult
   @NonNull
   public static FastImageRequestOptions encodeFormatOf(@NonNull Bitmap.CompressFormat format) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeL(65548, null, format);
         if (result != null) {
            return (FastImageRequestOptions) result.objValue;
         }
      }
      return (new FastImageRequestOptions()).encodeFormat(format);
   }

   /**
    * quality uses the 0 to 100 scale of Bitmap.compress, where 100 is the highest quality. The
    * range comes from the annotation, and this method passes the value through unchanged.
    */
   @CheckResult
   @NonNull
   public static FastImageRequestOptions encodeQualityOf(@IntRange(from = 0L,to = 100L) int quality) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeI(65556, null, quality);
         if (result != null) {
            return (FastImageRequestOptions) result.objValue;
         }
      }
      return (new FastImageRequestOptions()).encodeQuality(quality);
   }

   /**
    * Creates options that show the drawable resource with this id when the load fails.
    */
   @CheckResult
   @NonNull
   public static FastImageRequestOptions errorOf(@DrawableRes int resourceId) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeI(65538, null, resourceId);
         if (result != null) {
            return (FastImageRequestOptions) result.objValue;
         }
      }
      return (new FastImageRequestOptions()).error(resourceId);
   }

   /**
    * Drawable overload of errorOf. The parameter is marked nullable and is handed to
    * error(Drawable) as given.
    */
   @CheckResult
   @NonNull
   public static FastImageRequestOptions errorOf(@Nullable Drawable drawable) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeL(65547, null, drawable);
         if (result != null) {
            return (FastImageRequestOptions) result.objValue;
         }
      }
      return (new FastImageRequestOptions()).error(drawable);
   }

   /**
    * Returns the shared fit-center options, built on first use.
    */
   @CheckResult
   @NonNull
   public static FastImageRequestOptions fitCenterTransform() {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeV(65555, null);
         if (result != null) {
            return (FastImageRequestOptions) result.objValue;
         }
      }
      // Follows the same set-then-autoClone order as the other shared instances.
      if (cachedFitCenter == null) {
         cachedFitCenter = new FastImageRequestOptions().fitCenter().autoClone();
      }

      return cachedFitCenter;
   }

   /**
    * Creates options with the given DecodeFormat, which controls the bitmap pixel configuration
    * Glide prefers.
    */
   @CheckResult
   @NonNull
   public static FastImageRequestOptions formatOf(@NonNull DecodeFormat format) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeL(65549, null, format);
         if (result != null) {
            return (FastImageRequestOptions) result.objValue;
         }
      }
      return (new FastImageRequestOptions()).format(format);
   }

   /**
    * frameTimeMicros is in microseconds, so 2000000 selects the frame two seconds into a video.
    */
   @CheckResult
   @NonNull
   public static FastImageRequestOptions frameOf(@IntRange(from = 0L) long frameTimeMicros) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeJ(65552, null, frameTimeMicros);
         if (result != null) {
            return (FastImageRequestOptions) result.objValue;
         }
      }
      return (new FastImageRequestOptions()).frame(frameTimeMicros);
   }

   /**
    * Returns the shared options with animation disabled, built on first use.
    */
   @CheckResult
   @NonNull
   public static FastImageRequestOptions noAnimation() {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeV(65537, null);
         if (result != null) {
            return (FastImageRequestOptions) result.objValue;
         }
      }
      // dontAnimate() is applied before autoClone(), for the same reason as in the transform
      // caches.
      if (cachedDontAnimate == null) {
         cachedDontAnimate = new FastImageRequestOptions().dontAnimate().autoClone();
      }

      return cachedDontAnimate;
   }

   /**
    * Returns the shared options with transformations disabled, built on first use.
    */
   @CheckResult
   @NonNull
   public static FastImageRequestOptions noTransformation() {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeV(65542, null);
         if (result != null) {
            return (FastImageRequestOptions) result.objValue;
         }
      }
      // dontTransform() is applied before autoClone(). Otherwise the clear would go to a copy and
      // the cached instance would keep Glide's defaults.
      if (cachedDontTransform == null) {
         cachedDontTransform = new FastImageRequestOptions().dontTransform().autoClone();
      }

      return cachedDontTransform;
   }

   /**
    * Creates options holding one typed Option/value pair. T ties the value's type to the option's
    * type at compile time.
    */
   @CheckResult
   @NonNull
   public static <T> FastImageRequestOptions option(@NonNull Option<T> option, @NonNull T value) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeLL(65541, null, option, value);
         if (result != null) {
            return (FastImageRequestOptions) result.objValue;
         }
      }
      return (new FastImageRequestOptions()).set(option, value);
   }

   @CheckResult
   @NonNull
   public static FastImageRequestOptions overrideOf(int size) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeI(65560, null, size);
         if (result != null) {
            return (FastImageRequestOptions) result.objValue;
         }
      }
      return (new FastImageRequestOptions()).override(size);
   }

   @CheckResult
   @NonNull
   public static FastImageRequestOptions overrideOf(int width, int height) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeII(65561, null, width, height);
         if (result != null) {
            return (FastImageRequestOptions) result.objValue;
         }
      }
      return (new FastImageRequestOptions()).override(width, height);
   }

   @CheckResult
   @NonNull
   public static FastImageRequestOptions placeholderOf(@DrawableRes int resourceId) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeI(65546, null, resourceId);
         if (result != null) {
            return (FastImageRequestOptions) result.objValue;
         }
      }
      return (new FastImageRequestOptions()).placeholder(resourceId);
   }

   @CheckResult
   @NonNull
   public static FastImageRequestOptions placeholderOf(@Nullable Drawable drawable) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeL(65539, null, drawable);
         if (result != null) {
            return (FastImageRequestOptions) result.objValue;
         }
      }
      return (new FastImageRequestOptions()).placeholder(drawable);
   }

   @CheckResult
   @NonNull
   public static FastImageRequestOptions priorityOf(@NonNull Priority priority) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeL(65553, null, priority);
         if (result != null) {
            return (FastImageRequestOptions) result.objValue;
         }
      }
      return (new FastImageRequestOptions()).priority(priority);
   }

   @CheckResult
   @NonNull
   public static FastImageRequestOptions signatureOf(@NonNull Key signature) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeL(65545, null, signature);
         if (result != null) {
            return (FastImageRequestOptions) result.objValue;
         }
      }
      return (new FastImageRequestOptions()).signature(signature);
   }

   @CheckResult
   @NonNull
   public static FastImageRequestOptions sizeMultiplierOf(@FloatRange(from = 0.0D,to = 1.0D) float multiplier) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeF(65554, null, multiplier);
         if (result != null) {
            return (FastImageRequestOptions) result.objValue;
         }
      }
      return (new FastImageRequestOptions()).sizeMultiplier(multiplier);
   }

   @CheckResult
   @NonNull
   public static FastImageRequestOptions skipMemoryCacheOf(boolean skip) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeZ(65551, null, skip);
         if (result != null) {
            return (FastImageRequestOptions) result.objValue;
         }
      }
      return (new FastImageRequestOptions()).skipMemoryCache(skip);
   }

   @CheckResult
   @NonNull
   public static FastImageRequestOptions timeoutOf(@IntRange(from = 0L) int timeoutMs) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeI(65557, null, timeoutMs);
         if (result != null) {
            return (FastImageRequestOptions) result.objValue;
         }
      }
      return (new FastImageRequestOptions()).timeout(timeoutMs);
   }

   /**
    * Copies the settings that were explicitly set on the other options onto this one and returns
    * the result. If this instance auto-clones, Glide applies them to a copy instead.
    */
   @Override
   @CheckResult
   @NonNull
   public FastImageRequestOptions apply(@NonNull BaseRequestOptions<?> options) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeL(1048646, this, options);
         if (result != null) {
            return (FastImageRequestOptions) result.objValue;
         }
      }
      // The cast holds because Glide's builder methods return either this object or a clone of it,
      // and cloning keeps the runtime class. The same reasoning covers the casts in the overrides
      // below.
      return (FastImageRequestOptions)super.apply(options);
   }

   /**
    * Locks the options and turns on auto-cloning, so later builder calls return modified copies.
    * The static factories rely on this for their shared instances.
    */
   @Override
   @NonNull
   public FastImageRequestOptions autoClone() {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeV(1048600, this);
         if (result != null) {
            return (FastImageRequestOptions) result.objValue;
         }
      }
      return (FastImageRequestOptions)super.autoClone();
   }

   /**
    * Sets center crop: the image is scaled to fill the target, and the overflow is cut off.
    */
   @Override
   @CheckResult
   @NonNull
   public FastImageRequestOptions centerCrop() {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeV(1048627, this);
         if (result != null) {
            return (FastImageRequestOptions) result.objValue;
         }
      }
      return (FastImageRequestOptions)super.centerCrop();
   }

   /**
    * Sets center inside: the image is scaled down only as needed to fit within the target, never
    * up.
    */
   @Override
   @CheckResult
   @NonNull
   public FastImageRequestOptions centerInside() {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeV(1048623, this);
         if (result != null) {
            return (FastImageRequestOptions) result.objValue;
         }
      }
      return (FastImageRequestOptions)super.centerInside();
   }

   /**
    * Sets a circular crop of the centered image.
    */
   @Override
   @CheckResult
   @NonNull
   public FastImageRequestOptions circleCrop() {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeV(1048592, this);
         if (result != null) {
            return (FastImageRequestOptions) result.objValue;
         }
      }
      return (FastImageRequestOptions)super.circleCrop();
   }

   /**
    * Returns a copy of these options. Glide's clone also unlocks the copy and turns off
    * auto-cloning, so the copy can be changed even when this instance is locked or shared.
    */
   @Override
   @CheckResult
   public FastImageRequestOptions clone() {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeV(1048617, this);
         if (result != null) {
            return (FastImageRequestOptions) result.objValue;
         }
      }
      return (FastImageRequestOptions)super.clone();
   }

   /**
    * Sets the resource class Glide should decode into.
    */
   @Override
   @CheckResult
   @NonNull
   public FastImageRequestOptions decode(@NonNull Class<?> resourceClass) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeL(1048589, this, resourceClass);
         if (result != null) {
            return (FastImageRequestOptions) result.objValue;
         }
      }
      return (FastImageRequestOptions)super.decode(resourceClass);
   }

   /**
    * Sets the disk cache strategy for this load.
    */
   @Override
   @CheckResult
   @NonNull
   public FastImageRequestOptions diskCacheStrategy(@NonNull DiskCacheStrategy strategy) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeL(1048656, this, strategy);
         if (result != null) {
            return (FastImageRequestOptions) result.objValue;
         }
      }
      return (FastImageRequestOptions)super.diskCacheStrategy(strategy);
   }

   /**
    * Stops Glide from decoding into hardware bitmaps, whose pixels cannot be read back on the CPU.
    */
   @Override
   @CheckResult
   @NonNull
   public FastImageRequestOptions disallowHardwareConfig() {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeV(1048626, this);
         if (result != null) {
            return (FastImageRequestOptions) result.objValue;
         }
      }
      return (FastImageRequestOptions)super.disallowHardwareConfig();
   }

   /**
    * Disables Glide's transition animation when the loaded resource is shown.
    */
   @Override
   @CheckResult
   @NonNull
   public FastImageRequestOptions dontAnimate() {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeV(1048624, this);
         if (result != null) {
            return (FastImageRequestOptions) result.objValue;
         }
      }
      return (FastImageRequestOptions)super.dontAnimate();
   }

   /**
    * Removes every transformation set so far, including any crop or fit chosen earlier in the
    * chain.
    */
   @Override
   @CheckResult
   @NonNull
   public FastImageRequestOptions dontTransform() {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeV(1048667, this);
         if (result != null) {
            return (FastImageRequestOptions) result.objValue;
         }
      }
      return (FastImageRequestOptions)super.dontTransform();
   }

   /**
    * Sets the downsample strategy used while decoding.
    */
   @Override
   @CheckResult
   @NonNull
   public FastImageRequestOptions downsample(@NonNull DownsampleStrategy strategy) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeL(1048595, this, strategy);
         if (result != null) {
            return (FastImageRequestOptions) result.objValue;
         }
      }
      return (FastImageRequestOptions)super.downsample(strategy);
   }

   /**
    * Sets the compression format for encoding bitmaps.
    */
   @Override
   @CheckResult
   @NonNull
   public FastImageRequestOptions encodeFormat(@NonNull Bitmap.CompressFormat format) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeL(1048598, this, format);
         if (result != null) {
            return (FastImageRequestOptions) result.objValue;
         }
      }
      return (FastImageRequestOptions)super.encodeFormat(format);
   }

   /**
    * Sets the encoding quality on the 0 to 100 scale given by the annotation.
    */
   @Override
   @CheckResult
   @NonNull
   public FastImageRequestOptions encodeQuality(@IntRange(from = 0L,to = 100L) int quality) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeI(1048661, this, quality);
         if (result != null) {
            return (FastImageRequestOptions) result.objValue;
         }
      }
      return (FastImageRequestOptions)super.encodeQuality(quality);
   }

   /**
    * Sets the error drawable by resource id.
    */
   @Override
   @CheckResult
   @NonNull
   public FastImageRequestOptions error(@DrawableRes int resourceId) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeI(1048585, this, resourceId);
         if (result != null) {
            return (FastImageRequestOptions) result.objValue;
         }
      }
      return (FastImageRequestOptions)super.error(resourceId);
   }

   /**
    * Sets the error drawable directly. The parameter is marked nullable.
    */
   @Override
   @CheckResult
   @NonNull
   public FastImageRequestOptions error(@Nullable Drawable drawable) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeL(1048594, this, drawable);
         if (result != null) {
            return (FastImageRequestOptions) result.objValue;
         }
      }
      return (FastImageRequestOptions)super.error(drawable);
   }

   /**
    * Sets the fallback by resource id. Glide shows the fallback when the model to load is null,
    * while the error drawable covers failed loads.
    */
   @Override
   @CheckResult
   @NonNull
   public FastImageRequestOptions fallback(@DrawableRes int resourceId) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeI(1048643, this, resourceId);
         if (result != null) {
            return (FastImageRequestOptions) result.objValue;
         }
      }
      return (FastImageRequestOptions)super.fallback(resourceId);
   }

   /**
    * Sets the fallback drawable directly. The parameter is marked nullable.
    */
   @Override
   @CheckResult
   @NonNull
   public FastImageRequestOptions fallback(@Nullable Drawable drawable) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeL(1048581, this, drawable);
         if (result != null) {
            return (FastImageRequestOptions) result.objValue;
         }
      }
      return (FastImageRequestOptions)super.fallback(drawable);
   }

   /**
    * Sets fit center: the whole image fits inside the target with its aspect ratio kept.
    */
   @Override
   @CheckResult
   @NonNull
   public FastImageRequestOptions fitCenter() {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeV(1048666, this);
         if (result != null) {
            return (FastImageRequestOptions) result.objValue;
         }
      }
      return (FastImageRequestOptions)super.fitCenter();
   }

   /**
    * Sets the preferred DecodeFormat.
    */
   @Override
   @CheckResult
   @NonNull
   public FastImageRequestOptions format(@NonNull DecodeFormat format) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeL(1048640, this, format);
         if (result != null) {
            return (FastImageRequestOptions) result.objValue;
         }
      }
      return (FastImageRequestOptions)super.format(format);
   }

   /**
    * Selects the video frame at the given time in microseconds.
    */
   @Override
   @CheckResult
   @NonNull
   public FastImageRequestOptions frame(@IntRange(from = 0L) long frameTimeMicros) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeJ(1048616, this, frameTimeMicros);
         if (result != null) {
            return (FastImageRequestOptions) result.objValue;
         }
      }
      return (FastImageRequestOptions)super.frame(frameTimeMicros);
   }

   @Override
   @NonNull
   public FastImageRequestOptions lock() {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeV(1048580, this);
         if (result != null) {
            return (FastImageRequestOptions) result.objValue;
         }
      }
      return (FastImageRequestOptions)super.lock();
   }

   /**
    * With flag true, the load fails instead of fetching from the source when the resource is not
    * already cached.
    */
   @Override
   @CheckResult
   @NonNull
   public FastImageRequestOptions onlyRetrieveFromCache(boolean flag) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeZ(1048665, this, flag);
         if (result != null) {
            return (FastImageRequestOptions) result.objValue;
         }
      }
      return (FastImageRequestOptions)super.onlyRetrieveFromCache(flag);
   }

   /**
    * Optional variants register the transformation without requiring it, so resource types it
    * cannot handle load untransformed instead of failing.
    */
   @Override
   @CheckResult
   @NonNull
   public FastImageRequestOptions optionalCenterCrop() {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeV(1048647, this);
         if (result != null) {
            return (FastImageRequestOptions) result.objValue;
         }
      }
      return (FastImageRequestOptions)super.optionalCenterCrop();
   }

   /**
    * Optional center-inside, with the same not-required behaviour as optionalCenterCrop.
    */
   @Override
   @CheckResult
   @NonNull
   public FastImageRequestOptions optionalCenterInside() {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeV(1048584, this);
         if (result != null) {
            return (FastImageRequestOptions) result.objValue;
         }
      }
      return (FastImageRequestOptions)super.optionalCenterInside();
   }

   /**
    * Optional circle crop, with the same not-required behaviour.
    */
   @Override
   @CheckResult
   @NonNull
   public FastImageRequestOptions optionalCircleCrop() {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeV(1048590, this);
         if (result != null) {
            return (FastImageRequestOptions) result.objValue;
         }
      }
      return (FastImageRequestOptions)super.optionalCircleCrop();
   }

   /**
    * Optional fit center, with the same not-required behaviour.
    */
   @Override
   @CheckResult
   @NonNull
   public FastImageRequestOptions optionalFitCenter() {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeV(1048629, this);
         if (result != null) {
            return (FastImageRequestOptions) result.objValue;
         }
      }
      return (FastImageRequestOptions)super.optionalFitCenter();
   }

   /**
    * Registers a transformation for one resource class without requiring it. resourceClass and
    * transformation must agree on Y.
    */
   @Override
   @CheckResult
   @NonNull
   public <Y> FastImageRequestOptions optionalTransform(@NonNull Class<Y> resourceClass, @NonNull Transformation<Y> transformation) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeLL(1048645, this, resourceClass, transformation);
         if (result != null) {
            return (FastImageRequestOptions) result.objValue;
         }
      }
      return (FastImageRequestOptions)super.optionalTransform(resourceClass, transformation);
   }

   /**
    * Optional form of transform(Transformation) for bitmaps.
    */
   @Override
   @CheckResult
   @NonNull
   public FastImageRequestOptions optionalTransform(@NonNull Transformation<Bitmap> transformation) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeL(1048593, this, transformation);
         if (result != null) {
            return (FastImageRequestOptions) result.objValue;
         }
      }
      return (FastImageRequestOptions)super.optionalTransform(transformation);
   }

   /**
    * Sets both width and height to size, so override(200) targets 200 by 200.
    */
   @Override
   @CheckResult
   @NonNull
   public FastImageRequestOptions override(int size) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeI(1048653, this, size);
         if (result != null) {
            return (FastImageRequestOptions) result.objValue;
         }
      }
      return (FastImageRequestOptions)super.override(size);
   }

   /**
    * Sets an explicit target width and height in pixels.
    */
   @Override
   @CheckResult
   @NonNull
   public FastImageRequestOptions override(int width, int height) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeII(1048630, this, width, height);
         if (result != null) {
            return (FastImageRequestOptions) result.objValue;
         }
      }
      return (FastImageRequestOptions)super.override(width, height);
   }

   /**
    * Sets the placeholder by resource id.
    */
   @Override
   @CheckResult
   @NonNull
   public FastImageRequestOptions placeholder(@DrawableRes int resourceId) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeI(1048648, this, resourceId);
         if (result != null) {
            return (FastImageRequestOptions) result.objValue;
         }
      }
      return (FastImageRequestOptions)super.placeholder(resourceId);
   }

   /**
    * Sets the placeholder drawable directly. The parameter is marked nullable.
    */
   @Override
   @CheckResult
   @NonNull
   public FastImageRequestOptions placeholder(@Nullable Drawable drawable) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeL(1048587, this, drawable);
         if (result != null) {
            return (FastImageRequestOptions) result.objValue;
         }
      }
      return (FastImageRequestOptions)super.placeholder(drawable);
   }

   /**
    * Sets the load priority.
    */
   @Override
   @CheckResult
   @NonNull
   public FastImageRequestOptions priority(@NonNull Priority priority) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeL(1048588, this, priority);
         if (result != null) {
            return (FastImageRequestOptions) result.objValue;
         }
      }
      return (FastImageRequestOptions)super.priority(priority);
   }

   /**
    * Stores the value under the given option. Setting the same option again replaces the earlier
    * value.
    */
   @Override
   @CheckResult
   @NonNull
   public <Y> FastImageRequestOptions set(@NonNull Option<Y> option, @NonNull Y value) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeLL(1048664, this, option, value);
         if (result != null) {
            return (FastImageRequestOptions) result.objValue;
         }
      }
      return (FastImageRequestOptions)super.set(option, value);
   }

   /**
    * Sets the signature key that is mixed into the cache key.
    */
   @Override
   @CheckResult
   @NonNull
   public FastImageRequestOptions signature(@NonNull Key signature) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeL(1048582, this, signature);
         if (result != null) {
            return (FastImageRequestOptions) result.objValue;
         }
      }
      return (FastImageRequestOptions)super.signature(signature);
   }

   /**
    * Sets the size multiplier, expected from 0 to 1 per the annotation.
    */
   @Override
   @CheckResult
   @NonNull
   public FastImageRequestOptions sizeMultiplier(@FloatRange(from = 0.0D,to = 1.0D) float multiplier) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeF(1048599, this, multiplier);
         if (result != null) {
            return (FastImageRequestOptions) result.objValue;
         }
      }
      return (FastImageRequestOptions)super.sizeMultiplier(multiplier);
   }

   /**
    * Sets whether this load bypasses the memory cache.
    */
   @Override
   @CheckResult
   @NonNull
   public FastImageRequestOptions skipMemoryCache(boolean skip) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeZ(1048579, this, skip);
         if (result != null) {
            return (FastImageRequestOptions) result.objValue;
         }
      }
      return (FastImageRequestOptions)super.skipMemoryCache(skip);
   }

   /**
    * Sets the theme Glide uses when resolving resource ids for placeholder, error and fallback
    * drawables. The parameter may be null.
    */
   @Override
   @CheckResult
   @NonNull
   public FastImageRequestOptions theme(@Nullable Resources.Theme theme) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeL(1048591, this, theme);
         if (result != null) {
            return (FastImageRequestOptions) result.objValue;
         }
      }
      return (FastImageRequestOptions)super.theme(theme);
   }

   /**
    * Sets the timeout in milliseconds.
    */
   @Override
   @CheckResult
   @NonNull
   public FastImageRequestOptions timeout(@IntRange(from = 0L) int timeoutMs) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeI(1048583, this, timeoutMs);
         if (result != null) {
            return (FastImageRequestOptions) result.objValue;
         }
      }
      return (FastImageRequestOptions)super.timeout(timeoutMs);
   }

   /**
    * Sets one required bitmap transformation.
    */
   @Override
   @CheckResult
   @NonNull
   public FastImageRequestOptions transform(@NonNull Transformation<Bitmap> transformation) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeL(1048576, this, transformation);
         if (result != null) {
            return (FastImageRequestOptions) result.objValue;
         }
      }
      return (FastImageRequestOptions)super.transform(transformation);
   }

   /**
    * Sets a required transformation for a specific resource class.
    */
   @Override
   @CheckResult
   @NonNull
   public <Y> FastImageRequestOptions transform(@NonNull Class<Y> resourceClass, @NonNull Transformation<Y> transformation) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeLL(1048586, this, resourceClass, transformation);
         if (result != null) {
            return (FastImageRequestOptions) result.objValue;
         }
      }
      return (FastImageRequestOptions)super.transform(resourceClass, transformation);
   }

   @Override
   @SafeVarargs
   @CheckResult
   @NonNull
   public final FastImageRequestOptions transform(@NonNull Transformation<Bitmap>... transformations) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeL(1048577, this, transformations);
         if (result != null) {
            return (FastImageRequestOptions) result.objValue;
         }
      }
      return (FastImageRequestOptions)super.transform(transformations);
   }

   @Override
   @Deprecated
   @SafeVarargs
   @CheckResult
   @NonNull
   public final FastImageRequestOptions transforms(@NonNull Transformation<Bitmap>... transformations) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeL(1048625, this, transformations);
         if (result != null) {
            return (FastImageRequestOptions) result.objValue;
         }
      }
      return (FastImageRequestOptions)super.transforms(transformations);
   }

   /**
    * Sets whether this load uses Glide's animation executor pool.
    */
   @Override
   @CheckResult
   @NonNull
   public FastImageRequestOptions useAnimationPool(boolean flag) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeZ(1048578, this, flag);
         if (result != null) {
            return (FastImageRequestOptions) result.objValue;
         }
      }
      return (FastImageRequestOptions)super.useAnimationPool(flag);
   }

   /**
    * Sets whether this load uses Glide's unlimited source executor pool.
    */
   @Override
   @CheckResult
   @NonNull
   public FastImageRequestOptions useUnlimitedSourceGeneratorsPool(boolean flag) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeZ(1048668, this, flag);
         if (result != null) {
            return (FastImageRequestOptions) result.objValue;
         }
      }
      return (FastImageRequestOptions)super.useUnlimitedSourceGeneratorsPool(flag);
   }
}
