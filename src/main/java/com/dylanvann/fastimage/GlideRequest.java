/*
 * Wraps Glide's RequestBuilder so that every chained option, load and thumbnail call returns a
 * GlideRequest instead of the base type, and callers keep the subclass through a fluent chain.
 * Each overridden method first reads the static Interceptable $ic; when it is set and returns a
 * non-null InterceptResult, that result's objValue is returned and the Glide call is skipped.
 * Otherwise the method calls the same RequestBuilder method and casts its return value. The
 * builder is changed in place and returned, so in a chain a later call for the same option
 * replaces an earlier one. Apart from locking and cloning, the methods impose no required call
 * order.
 */
package com.dylanvann.fastimage;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;

import java.io.File;
import java.net.URL;
import java.util.List;

/**
 * Cloneable lets the inherited clone reach Object.clone, which throws CloneNotSupportedException
 * on classes that do not implement it. Because Object.clone keeps the runtime class, the casts to
 * GlideRequest in the overrides below hold.
 */
public class GlideRequest<TranscodeType> extends RequestBuilder<TranscodeType> implements Cloneable {
    // Hotfix hook: when set, each call may be answered by a patch instead of the body below.
    public static Interceptable $ic;
    /**
     * Transient, so default Java serialization skips this per-instance field; nothing in this
     * class reads it.
     */
    public transient FieldHolder $fh;

    /**
     * Copy constructor: takes the Glide instance, request manager and options of another builder
     * but decodes to a new transcode class. getDownloadOnlyRequest uses it to turn this builder
     * into a File request.
     */
    public GlideRequest(@NonNull Class<TranscodeType> transcodeClass, @NonNull RequestBuilder<?> other) {
        super(transcodeClass, other);
    }

    /**
     * Creates a fresh builder bound to one Glide instance and request manager, with no model and
     * no options yet.
     */
    public GlideRequest(@NonNull Glide glide, @NonNull RequestManager requestManager, @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context) {
        super(glide, requestManager, transcodeClass, context);
    }

    /**
     * Set to true, the load fails instead of fetching from the source when the resource is in
     * neither the memory cache nor the disk cache.
     */
    @CheckResult
    @Override
    @NonNull
    public GlideRequest<TranscodeType> onlyRetrieveFromCache(boolean onlyRetrieveFromCache) {
        // Reads the static once into a local, so another thread clearing $ic between the null
        // check and the call cannot cause a NullPointerException.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeZ(1048576, this, onlyRetrieveFromCache);
            // A null result means the interceptor declined the call, so control falls through to
            // the Glide implementation. A non-null result ends the call without touching this
            // builder.
            if (result != null) {
                return (GlideRequest<TranscodeType>) result.objValue;
            }
        }
        // Glide returns either this builder or, with autoClone on, a copy of it. In both cases the
        // runtime class stays GlideRequest, so the downcast succeeds; it is unchecked only in its
        // type argument.
        return (GlideRequest<TranscodeType>) super.onlyRetrieveFromCache(onlyRetrieveFromCache);
    }

    /**
     * Replaces every listener registered so far with this one; passing null clears them. Use
     * addListener to keep the earlier listeners.
     */
    @CheckResult
    @Override
    @NonNull
    public GlideRequest<TranscodeType> listener(@Nullable RequestListener<TranscodeType> listener) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048577, this, listener);
            if (result != null) {
                return (GlideRequest<TranscodeType>) result.objValue;
            }
        }
        return (GlideRequest<TranscodeType>) super.listener(listener);
    }

    /**
     * Starts a second load of the same model at sizeMultiplier times the target size and shows it
     * until the full load finishes. For example, 0.25 against a 400×400 target requests 100×100.
     * Glide rejects values outside 0 to 1.
     */
    @CheckResult
    @Override
    @NonNull
    public GlideRequest<TranscodeType> thumbnail(float sizeMultiplier) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeF(1048578, this, sizeMultiplier);
            if (result != null) {
                return (GlideRequest<TranscodeType>) result.objValue;
            }
        }
        return (GlideRequest<TranscodeType>) super.thumbnail(sizeMultiplier);
    }

    /**
     * Compression quality from 0 to 100, used when Glide encodes bitmaps, for example into the
     * disk cache.
     */
    @CheckResult
    @Override
    @NonNull
    public GlideRequest<TranscodeType> encodeQuality(@IntRange(from = 0, to = 100) int quality) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeI(1048579, this, quality);
            if (result != null) {
                return (GlideRequest<TranscodeType>) result.objValue;
            }
        }
        return (GlideRequest<TranscodeType>) super.encodeQuality(quality);
    }

    /**
     * Optional form of circleCrop: if the decoded resource type has no matching transformation, it
     * is skipped without an error.
     */
    @CheckResult
    @Override
    @NonNull
    public GlideRequest<TranscodeType> optionalCircleCrop() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048580, this);
            if (result != null) {
                return (GlideRequest<TranscodeType>) result.objValue;
            }
        }
        return (GlideRequest<TranscodeType>) super.optionalCircleCrop();
    }

    /**
     * Optional form of centerCrop: it is applied only where a transformation for the decoded type
     * exists, and skipped otherwise.
     */
    @CheckResult
    @Override
    @NonNull
    public GlideRequest<TranscodeType> optionalCenterCrop() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048581, this);
            if (result != null) {
                return (GlideRequest<TranscodeType>) result.objValue;
            }
        }
        return (GlideRequest<TranscodeType>) super.optionalCenterCrop();
    }

    /**
     * Older name for transform(Transformation...), still here for callers that use it; it is
     * routed through its own interceptor id.
     */
    @Deprecated
    @CheckResult
    @SuppressWarnings({"unchecked", "varargs"})
    @NonNull
    @Override
    public GlideRequest<TranscodeType> transforms(@NonNull Transformation<Bitmap>... transformations) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048582, this, transformations);
            if (result != null) {
                return (GlideRequest<TranscodeType>) result.objValue;
            }
        }
        return (GlideRequest<TranscodeType>) super.transforms(transformations);
    }

    /**
     * After locking, any further change to these options throws IllegalStateException unless
     * autoClone is on. Call clone to get an editable copy.
     */
    @NonNull
    @Override
    public GlideRequest<TranscodeType> lock() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048583, this);
            if (result != null) {
                return (GlideRequest<TranscodeType>) result.objValue;
            }
        }
        return (GlideRequest<TranscodeType>) super.lock();
    }

    /**
     * Sets a Uri, such as a content or file Uri, as the model this request will fetch.
     */
    @CheckResult
    @Override
    @NonNull
    public GlideRequest<TranscodeType> load(@Nullable Uri uri) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048584, this, uri);
            if (result != null) {
                return (GlideRequest<TranscodeType>) result.objValue;
            }
        }
        return (GlideRequest<TranscodeType>) super.load(uri);
    }

    /**
     * Timeout in milliseconds for Glide's HTTP URL loading; 0 or more.
     */
    @CheckResult
    @Override
    @NonNull
    public GlideRequest<TranscodeType> timeout(@IntRange(from = 0) int timeout) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeI(1048585, this, timeout);
            if (result != null) {
                return (GlideRequest<TranscodeType>) result.objValue;
            }
        }
        return (GlideRequest<TranscodeType>) super.timeout(timeout);
    }

    /**
     * Removes every transformation set so far, including the centerCrop, fitCenter and similar
     * calls in this class, and marks none as required.
     */
    @CheckResult
    @Override
    @NonNull
    public GlideRequest<TranscodeType> dontTransform() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048586, this);
            if (result != null) {
                return (GlideRequest<TranscodeType>) result.objValue;
            }
        }
        return (GlideRequest<TranscodeType>) super.dontTransform();
    }

    /**
     * Returns an independent copy whose options and listeners can change without affecting this
     * builder. Glide's copy also starts unlocked and with autoClone off.
     */
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> clone() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048587, this);
            // An interceptor answer replaces the copy entirely, so the caller receives whatever
            // object it supplies.
            if (result != null) {
                return (GlideRequest<TranscodeType>) result.objValue;
            }
        }
        return (GlideRequest<TranscodeType>) super.clone();
    }

    /**
     * Runs source fetches on Glide's unbounded executor instead of the size-limited source pool.
     */
    @CheckResult
    @Override
    @NonNull
    public GlideRequest<TranscodeType> useUnlimitedSourceGeneratorsPool(boolean flag) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeZ(1048588, this, flag);
            if (result != null) {
                return (GlideRequest<TranscodeType>) result.objValue;
            }
        }
        return (GlideRequest<TranscodeType>) super.useUnlimitedSourceGeneratorsPool(flag);
    }

    /**
     * Applies the Bitmap transformation when the resource can be transformed as a Bitmap;
     * otherwise it is skipped instead of failing the load.
     */
    @CheckResult
    @NonNull
    @Override
    public GlideRequest<TranscodeType> optionalTransform(@NonNull Transformation<Bitmap> transformation) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048589, this, transformation);
            if (result != null) {
                return (GlideRequest<TranscodeType>) result.objValue;
            }
        }
        return (GlideRequest<TranscodeType>) super.optionalTransform(transformation);
    }

    /**
     * For video models, the time in microseconds of the frame to decode; it must be 0 or more.
     */
    @CheckResult
    @NonNull
    @Override
    public GlideRequest<TranscodeType> frame(@IntRange(from = 0) long frameTimeMicros) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeJ(1048590, this, frameTimeMicros);
            if (result != null) {
                return (GlideRequest<TranscodeType>) result.objValue;
            }
        }
        return (GlideRequest<TranscodeType>) super.frame(frameTimeMicros);
    }

    /**
     * Set to true, the load neither reads from nor writes to the memory cache; the disk cache is
     * still used.
     */
    @CheckResult
    @Override
    @NonNull
    public GlideRequest<TranscodeType> skipMemoryCache(boolean skipMemoryCache) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeZ(1048591, this, skipMemoryCache);
            if (result != null) {
                return (GlideRequest<TranscodeType>) result.objValue;
            }
        }
        return (GlideRequest<TranscodeType>) super.skipMemoryCache(skipMemoryCache);
    }

    /**
     * Runs the given builder in parallel with the main request and shows its result only until the
     * main resource arrives. Null removes any thumbnail request.
     */
    @SuppressWarnings("unchecked")
    @CheckResult
    @NonNull
    @Override
    public GlideRequest<TranscodeType> thumbnail(@Nullable RequestBuilder<TranscodeType> thumbRequest) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048592, this, thumbRequest);
            if (result != null) {
                return (GlideRequest<TranscodeType>) result.objValue;
            }
        }
        return (GlideRequest<TranscodeType>) super.thumbnail(thumbRequest);
    }

    /**
     * Turns off the transition animation when the resource is shown.
     */
    @CheckResult
    @NonNull
    @Override
    public GlideRequest<TranscodeType> dontAnimate() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048593, this);
            if (result != null) {
                return (GlideRequest<TranscodeType>) result.objValue;
            }
        }
        return (GlideRequest<TranscodeType>) super.dontAnimate();
    }

    /**
     * Registers a transformation for resources of class aClass, used only if the decoded resource
     * has that class. The generic Y ties the class to the transformation's type.
     */
    @CheckResult
    @NonNull
    @Override
    public <Y> GlideRequest<TranscodeType> optionalTransform(@NonNull Class<Y> aClass, @NonNull Transformation<Y> transformation) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLL(1048594, this, aClass, transformation);
            if (result != null) {
                return (GlideRequest<TranscodeType>) result.objValue;
            }
        }
        return (GlideRequest<TranscodeType>) super.optionalTransform(aClass, transformation);
    }

    /**
     * Required Bitmap transformation: if the decoded resource cannot be transformed this way, the
     * load fails instead of skipping it.
     */
    @CheckResult
    @NonNull
    @Override
    public GlideRequest<TranscodeType> transform(@NonNull Transformation<Bitmap> transformation) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048595, this, transformation);
            if (result != null) {
                return (GlideRequest<TranscodeType>) result.objValue;
            }
        }
        return (GlideRequest<TranscodeType>) super.transform(transformation);
    }

    /**
     * Uses Glide's separate animation executor for decoding animated resources.
     */
    @CheckResult
    @NonNull
    @Override
    public GlideRequest<TranscodeType> useAnimationPool(boolean flag) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeZ(1048596, this, flag);
            if (result != null) {
                return (GlideRequest<TranscodeType>) result.objValue;
            }
        }
        return (GlideRequest<TranscodeType>) super.useAnimationPool(flag);
    }

    /**
     * Sets the class Glide must decode the model into before transcoding it to TranscodeType.
     */
    @CheckResult
    @NonNull
    @Override
    public GlideRequest<TranscodeType> decode(@NonNull Class<?> clazz) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048597, this, clazz);
            if (result != null) {
                return (GlideRequest<TranscodeType>) result.objValue;
            }
        }
        return (GlideRequest<TranscodeType>) super.decode(clazz);
    }

    /**
     * Loads at exactly width×height pixels instead of the size measured from the target view.
     */
    @CheckResult
    @NonNull
    @Override
    public GlideRequest<TranscodeType> override(int width, int height) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeII(1048598, this, width, height);
            if (result != null) {
                return (GlideRequest<TranscodeType>) result.objValue;
            }
        }
        return (GlideRequest<TranscodeType>) super.override(width, height);
    }

    /**
     * Turns the current builder into one that downloads the source data to a File, keeping its
     * model and request manager.
     */
    @CheckResult
    @NonNull
    @Override
    public GlideRequest<File> getDownloadOnlyRequest() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048599, this);
            if (result != null) {
                // The cast here is to GlideRequest<File>, because this path changes the transcode
                // type.
                return (GlideRequest<File>) result.objValue;
            }
        }
        // The result goes through this class's apply override, so the interceptor is consulted a
        // second time under apply's own id before DOWNLOAD_ONLY_OPTIONS are merged in.
        return new GlideRequest<>(File.class, this).apply(DOWNLOAD_ONLY_OPTIONS);
    }

    /**
     * Theme used when the model is a drawable resource, so theme attributes in it resolve.
     */
    @CheckResult
    @Override
    @NonNull
    public GlideRequest<TranscodeType> theme(@Nullable Resources.Theme theme) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048600, this, theme);
            if (result != null) {
                return (GlideRequest<TranscodeType>) result.objValue;
            }
        }
        return (GlideRequest<TranscodeType>) super.theme(theme);
    }

    /**
     * Uses an in-memory Bitmap as the model; Glide skips the disk cache for it, since there is no
     * source to fetch again.
     */
    @CheckResult
    @Override
    @NonNull
    public GlideRequest<TranscodeType> load(@Nullable Bitmap bitmap) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048601, this, bitmap);
            if (result != null) {
                return (GlideRequest<TranscodeType>) result.objValue;
            }
        }
        return (GlideRequest<TranscodeType>) super.load(bitmap);
    }

    /**
     * The given request starts only if this one fails, and its result then takes the place of the
     * failed load. Null removes it.
     */
    @Override
    @NonNull
    public GlideRequest<TranscodeType> error(@Nullable RequestBuilder<TranscodeType> errorBuilder) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048602, this, errorBuilder);
            if (result != null) {
                return (GlideRequest<TranscodeType>) result.objValue;
            }
        }
        return (GlideRequest<TranscodeType>) super.error(errorBuilder);
    }

    /**
     * Drawable resource shown when the model is null; unlike error, it is not used for a failed
     * load.
     */
    @CheckResult
    @Override
    @NonNull
    public GlideRequest<TranscodeType> fallback(@DrawableRes int fallbackId) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeI(1048607, this, fallbackId);
            if (result != null) {
                return (GlideRequest<TranscodeType>) result.objValue;
            }
        }
        return (GlideRequest<TranscodeType>) super.fallback(fallbackId);
    }

    /**
     * Required transformation for resources of class aClass; a decoded resource with no matching
     * transformation makes the load fail.
     */
    @CheckResult
    @Override
    @NonNull
    public <Y> GlideRequest<TranscodeType> transform(@NonNull Class<Y> aClass, @NonNull Transformation<Y> transformation) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLL(1048608, this, aClass, transformation);
            if (result != null) {
                return (GlideRequest<TranscodeType>) result.objValue;
            }
        }
        return (GlideRequest<TranscodeType>) super.transform(aClass, transformation);
    }

    /**
     * Merges another set of options into this builder; options set in the argument replace those
     * already here.
     */
    @CheckResult
    @Override
    @NonNull
    public GlideRequest<TranscodeType> apply(@NonNull BaseRequestOptions<?> requestOptions) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048609, this, requestOptions);
            if (result != null) {
                return (GlideRequest<TranscodeType>) result.objValue;
            }
        }
        return (GlideRequest<TranscodeType>) super.apply(requestOptions);
    }

    /**
     * Drawable shown when the model is null, in place of the resource-id form.
     */
    @CheckResult
    @Override
    @NonNull
    public GlideRequest<TranscodeType> fallback(@Nullable Drawable fallbackDrawable) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048610, this, fallbackDrawable);
            if (result != null) {
                return (GlideRequest<TranscodeType>) result.objValue;
            }
        }
        return (GlideRequest<TranscodeType>) super.fallback(fallbackDrawable);
    }

    /**
     * The string is resolved by Glide's model loaders, so it may be a URL, a file path or a Uri
     * string.
     */
    @CheckResult
    @Override
    @NonNull
    public GlideRequest<TranscodeType> load(@Nullable String string) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048613, this, string);
            if (result != null) {
                return (GlideRequest<TranscodeType>) result.objValue;
            }
        }
        return (GlideRequest<TranscodeType>) super.load(string);
    }

    /**
     * Accepts a java.net.URL model; this overload is deprecated in favour of the String and Uri
     * forms.
     */
    @Deprecated
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> load(@Nullable URL url) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048630, this, url);
            if (result != null) {
                return (GlideRequest<TranscodeType>) result.objValue;
            }
        }
        return (GlideRequest<TranscodeType>) super.load(url);
    }

    /**
     * Chooses which data, source or decoded resource, the disk cache stores and reads for this
     * load.
     */
    @CheckResult
    @Override
    @NonNull
    public GlideRequest<TranscodeType> diskCacheStrategy(@NonNull DiskCacheStrategy strategy) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048631, this, strategy);
            if (result != null) {
                return (GlideRequest<TranscodeType>) result.objValue;
            }
        }
        return (GlideRequest<TranscodeType>) super.diskCacheStrategy(strategy);
    }

    /**
     * Stops Glide from decoding into hardware bitmaps, so the pixels can be read or drawn into
     * software canvases.
     */
    @CheckResult
    @Override
    @NonNull
    public GlideRequest<TranscodeType> disallowHardwareConfig() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048637, this);
            if (result != null) {
                return (GlideRequest<TranscodeType>) result.objValue;
            }
        }
        return (GlideRequest<TranscodeType>) super.disallowHardwareConfig();
    }

    /**
     * Required circle crop: scales and crops the bitmap to a circle, failing the load if the
     * resource cannot be transformed as a Bitmap.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> circleCrop() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048639, this);
            if (result != null) {
                return (GlideRequest<TranscodeType>) result.objValue;
            }
        }
        return (GlideRequest<TranscodeType>) super.circleCrop();
    }

    /**
     * Drawable resource shown when the load fails.
     */
    @CheckResult
    @Override
    @NonNull
    public GlideRequest<TranscodeType> error(@DrawableRes int resourceId) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeI(1048640, this, resourceId);
            if (result != null) {
                return (GlideRequest<TranscodeType>) result.objValue;
            }
        }
        return (GlideRequest<TranscodeType>) super.error(resourceId);
    }

    /**
     * Sets the animation used to reveal the loaded resource; dontAnimate removes it.
     */
    @CheckResult
    @Override
    @NonNull
    public GlideRequest<TranscodeType> transition(@NonNull TransitionOptions<?, ? super TranscodeType> transitionOptions) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048641, this, transitionOptions);
            if (result != null) {
                return (GlideRequest<TranscodeType>) result.objValue;
            }
        }
        return (GlideRequest<TranscodeType>) super.transition(transitionOptions);
    }

    /**
     * Chooses how a large source is scaled down during decoding relative to the requested size.
     */
    @CheckResult
    @Override
    @NonNull
    public GlideRequest<TranscodeType> downsample(@NonNull DownsampleStrategy strategy) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048642, this, strategy);
            if (result != null) {
                return (GlideRequest<TranscodeType>) result.objValue;
            }
        }
        return (GlideRequest<TranscodeType>) super.downsample(strategy);
    }

    /**
     * Required center crop: scales the image to fill the target completely and crops whatever
     * extends past it.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> centerCrop() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048643, this);
            if (result != null) {
                return (GlideRequest<TranscodeType>) result.objValue;
            }
        }
        return (GlideRequest<TranscodeType>) super.centerCrop();
    }

    /**
     * Uses an in-memory array of encoded image bytes as the model.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> load(@Nullable byte[] bytes) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048644, this, bytes);
            if (result != null) {
                return (GlideRequest<TranscodeType>) result.objValue;
            }
        }
        return (GlideRequest<TranscodeType>) super.load(bytes);
    }

    /**
     * Chains several thumbnail requests, all running alongside the main load; a null or empty list
     * leaves no thumbnail.
     */
    @SuppressWarnings("unchecked")
    @CheckResult
    @NonNull
    @Override
    public GlideRequest<TranscodeType> thumbnail(@Nullable List<RequestBuilder<TranscodeType>> thumbnails) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048645, this, thumbnails);
            if (result != null) {
                return (GlideRequest<TranscodeType>) result.objValue;
            }
        }
        return (GlideRequest<TranscodeType>) super.thumbnail(thumbnails);
    }

    /**
     * Shorthand for override(size, size): for example, 200 requests a 200×200 load.
     */
    @CheckResult
    @NonNull
    @Override
    public GlideRequest<TranscodeType> override(int size) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeI(1048666, this, size);
            if (result != null) {
                return (GlideRequest<TranscodeType>) result.objValue;
            }
        }
        return (GlideRequest<TranscodeType>) super.override(size);
    }

    /**
     * Priority Glide uses to order this load against other pending loads.
     */
    @CheckResult
    @NonNull
    @Override
    public GlideRequest<TranscodeType> priority(@NonNull Priority priority) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048667, this, priority);
            if (result != null) {
                return (GlideRequest<TranscodeType>) result.objValue;
            }
        }
        return (GlideRequest<TranscodeType>) super.priority(priority);
    }

    /**
     * Applies all given Bitmap transformations in order as one required transformation.
     */
    @CheckResult
    @SuppressWarnings({"varargs", "unchecked"})
    @NonNull
    @Override
    public GlideRequest<TranscodeType> transform(@NonNull Transformation<Bitmap>... transformations) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048668, this, transformations);
            if (result != null) {
                return (GlideRequest<TranscodeType>) result.objValue;
            }
        }
        return (GlideRequest<TranscodeType>) super.transform(transformations);
    }

    /**
     * A drawable or raw resource id as the model; a null Integer is passed on to Glide unchanged.
     */
    @CheckResult
    @Override
    @NonNull
    public GlideRequest<TranscodeType> load(@DrawableRes @Nullable @RawRes Integer resourceId) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048669, this, resourceId);
            if (result != null) {
                return (GlideRequest<TranscodeType>) result.objValue;
            }
        }
        return (GlideRequest<TranscodeType>) super.load(resourceId);
    }

    /**
     * Preferred bitmap configuration for decoding; Glide may still pick another config where a
     * source requires it.
     */
    @CheckResult
    @NonNull
    @Override
    public GlideRequest<TranscodeType> format(@NonNull DecodeFormat format) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048670, this, format);
            if (result != null) {
                return (GlideRequest<TranscodeType>) result.objValue;
            }
        }
        return (GlideRequest<TranscodeType>) super.format(format);
    }

    /**
     * Any object as the model; it only loads if one of Glide's registered model loaders accepts
     * its type.
     */
    @CheckResult
    @NonNull
    @Override
    public GlideRequest<TranscodeType> load(@Nullable Object o) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048680, this, o);
            if (result != null) {
                return (GlideRequest<TranscodeType>) result.objValue;
            }
        }
        return (GlideRequest<TranscodeType>) super.load(o);
    }

    /**
     * Uses an existing Drawable as the model; Glide skips the disk cache for it, as for a Bitmap.
     */
    @CheckResult
    @NonNull
    @Override
    public GlideRequest<TranscodeType> load(@Nullable Drawable drawable) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048683, this, drawable);
            if (result != null) {
                return (GlideRequest<TranscodeType>) result.objValue;
            }
        }
        return (GlideRequest<TranscodeType>) super.load(drawable);
    }

    /**
     * Drawable resource shown while the load is in progress.
     */
    @CheckResult
    @NonNull
    @Override
    public GlideRequest<TranscodeType> placeholder(@DrawableRes int resourceId) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeI(1048685, this, resourceId);
            if (result != null) {
                return (GlideRequest<TranscodeType>) result.objValue;
            }
        }
        return (GlideRequest<TranscodeType>) super.placeholder(resourceId);
    }

    /**
     * Adds a listener without removing the ones already registered, unlike listener.
     */
    @CheckResult
    @NonNull
    @Override
    public GlideRequest<TranscodeType> addListener(@Nullable RequestListener<TranscodeType> requestListener) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048686, this, requestListener);
            if (result != null) {
                return (GlideRequest<TranscodeType>) result.objValue;
            }
        }
        return (GlideRequest<TranscodeType>) super.addListener(requestListener);
    }

    /**
     * Optional fit center: it is applied where a Bitmap transformation is possible and skipped
     * otherwise.
     */
    @CheckResult
    @NonNull
    @Override
    public GlideRequest<TranscodeType> optionalFitCenter() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048687, this);
            if (result != null) {
                return (GlideRequest<TranscodeType>) result.objValue;
            }
        }
        return (GlideRequest<TranscodeType>) super.optionalFitCenter();
    }

    /**
     * Scales the requested size by a factor between 0 and 1; for example, 0.5 on a 300×300 target
     * loads at 150×150.
     */
    @CheckResult
    @NonNull
    @Override
    public GlideRequest<TranscodeType> sizeMultiplier(@FloatRange(from = 0, to = 1) float sizeMultiplier) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeF(1048688, this, sizeMultiplier);
            if (result != null) {
                return (GlideRequest<TranscodeType>) result.objValue;
            }
        }
        return (GlideRequest<TranscodeType>) super.sizeMultiplier(sizeMultiplier);
    }

    /**
     * Drawable shown while loading; null removes the placeholder.
     */
    @CheckResult
    @NonNull
    @Override
    public GlideRequest<TranscodeType> placeholder(@Nullable Drawable drawable) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048693, this, drawable);
            if (result != null) {
                return (GlideRequest<TranscodeType>) result.objValue;
            }
        }
        return (GlideRequest<TranscodeType>) super.placeholder(drawable);
    }

    /**
     * Compression format used when Glide encodes bitmaps, alongside encodeQuality.
     */
    @CheckResult()
    @NonNull
    @Override
    public GlideRequest<TranscodeType> encodeFormat(@NonNull Bitmap.CompressFormat format) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048700, this, format);
            if (result != null) {
                return (GlideRequest<TranscodeType>) result.objValue;
            }
        }
        return (GlideRequest<TranscodeType>) super.encodeFormat(format);
    }

    /**
     * Required fit center: scales the image down to fit inside the target while keeping its aspect
     * ratio.
     */
    @CheckResult
    @Override
    @NonNull
    public GlideRequest<TranscodeType> fitCenter() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048706, this);
            if (result != null) {
                return (GlideRequest<TranscodeType>) result.objValue;
            }
        }
        return (GlideRequest<TranscodeType>) super.fitCenter();
    }

    /**
     * Required center inside: like fitCenter, but it only scales down and never enlarges a smaller
     * image.
     */
    @CheckResult
    @Override
    @NonNull
    public GlideRequest<TranscodeType> centerInside() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048707, this);
            if (result != null) {
                return (GlideRequest<TranscodeType>) result.objValue;
            }
        }
        return (GlideRequest<TranscodeType>) super.centerInside();
    }

    @SuppressWarnings("unchecked")
    @CheckResult
    @NonNull
    @SafeVarargs
    @Override
    public final GlideRequest<TranscodeType> thumbnail(@Nullable RequestBuilder<TranscodeType>... thumbnails) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048710, this, thumbnails);
            if (result != null) {
                return (GlideRequest<TranscodeType>) result.objValue;
            }
        }
        return (GlideRequest<TranscodeType>) super.thumbnail(thumbnails);
    }

    /**
     * Optional center inside, skipped without an error where no Bitmap transformation applies.
     */
    @CheckResult
    @NonNull
    @Override
    public GlideRequest<TranscodeType> optionalCenterInside() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048711, this);
            if (result != null) {
                return (GlideRequest<TranscodeType>) result.objValue;
            }
        }
        return (GlideRequest<TranscodeType>) super.optionalCenterInside();
    }

    /**
     * Builds an error request for a different model from this builder, started only if the primary
     * load fails.
     */
    @CheckResult
    @Override
    @NonNull
    public GlideRequest<TranscodeType> error(Object o) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048712, this, o);
            if (result != null) {
                return (GlideRequest<TranscodeType>) result.objValue;
            }
        }
        return (GlideRequest<TranscodeType>) super.error(o);
    }

    /**
     * Uses a local File as the model.
     */
    @CheckResult
    @Override
    @NonNull
    public GlideRequest<TranscodeType> load(@Nullable File file) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048713, this, file);
            if (result != null) {
                return (GlideRequest<TranscodeType>) result.objValue;
            }
        }
        return (GlideRequest<TranscodeType>) super.load(file);
    }

    /**
     * Stores a typed Option value that decoders and loaders read during this request.
     */
    @CheckResult
    @Override
    @NonNull
    public <Y> GlideRequest<TranscodeType> set(@NonNull Option<Y> option, @NonNull Y y) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLL(1048714, this, option, y);
            if (result != null) {
                return (GlideRequest<TranscodeType>) result.objValue;
            }
        }
        return (GlideRequest<TranscodeType>) super.set(option, y);
    }

    /**
     * Mixes the given key into the cache keys, so changing the key makes Glide treat the same
     * model as a new cache entry.
     */
    @CheckResult
    @Override
    @NonNull
    public GlideRequest<TranscodeType> signature(@NonNull Key key) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048715, this, key);
            if (result != null) {
                return (GlideRequest<TranscodeType>) result.objValue;
            }
        }
        return (GlideRequest<TranscodeType>) super.signature(key);
    }

    /**
     * With autoClone on, later changes to a locked builder act on a copy instead of throwing, so a
     * shared locked builder keeps its options.
     */
    @NonNull
    @Override
    public GlideRequest<TranscodeType> autoClone() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048716, this);
            if (result != null) {
                return (GlideRequest<TranscodeType>) result.objValue;
            }
        }
        return (GlideRequest<TranscodeType>) super.autoClone();
    }

    /**
     * Drawable shown when the load fails; null removes the error drawable.
     */
    @CheckResult
    @Override
    @NonNull
    public GlideRequest<TranscodeType> error(@Nullable Drawable drawable) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048717, this, drawable);
            if (result != null) {
                return (GlideRequest<TranscodeType>) result.objValue;
            }
        }
        return (GlideRequest<TranscodeType>) super.error(drawable);
    }
}
