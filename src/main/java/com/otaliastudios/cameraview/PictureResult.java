package com.otaliastudios.cameraview;

import android.graphics.BitmapFactory;
import android.location.Location;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.otaliastudios.cameraview.controls.Facing;
import com.otaliastudios.cameraview.controls.PictureFormat;
import com.otaliastudios.cameraview.size.Size;

import java.io.File;

/**
 * Wrapper for a picture that was just taken. You can use it in a few ways:
 *
 * - check basic metadata, like {@link #getFormat()}, {@link #getSize()}, {@link #getLocation()}
 * - get the picture data with {@link #toFile(File, FileCallback)}, {@link #toBitmap(int, int, BitmapCallback)}
 *   or {@link #getData()}
 */
public class PictureResult {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    // Core parts
    public byte[] data;
    public int rotation;
    public boolean mirrored;
    public Location location;
    public Size size;
    public Facing facing;
    public PictureFormat format;

    /**
     * Fields are copied by reference: the byte array is shared with data, so later writes to
     * data.data show in getData().
     */
    public PictureResult(@NonNull PictureResultData data) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            (context.initArgs = new Object[1])[0] = data;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // With bit 1 of flag set the interceptor's init body runs and the copying below is
            // skipped, leaving fields null, 0 and false.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        // No field is null-checked; whatever data holds, null included, is what the getters
        // return.
        this.mirrored = data.isMirrored;
        this.location = data.location;
        this.rotation = data.rotation;
        this.size = data.size;
        this.facing = data.facing;
        this.data = data.data;
        this.format = data.format;
    }

    /**
     * Returns the picture rotation, in degrees.
     *
     * @see #toBitmap(int, int, BitmapCallback)
     * @return the picture rotation
     */
    public int getRotation() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // Each getter consults the interceptor first and returns its result when non-null,
            // otherwise the field.
            InterceptResult result = interceptable.invokeV(1048584, this);
            if (result != null) {
                return result.intValue;
            }
        }
        return rotation;
    }

    /**
     * Returns the picture size.
     *
     * @see #getRotation()
     * @return the picture size
     */
    @NonNull
    public Size getSize() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048581, this);
            if (result != null) {
                return (Size) result.objValue;
            }
        }
        return size;
    }

    /**
     * Returns the picture format.
     *
     * @see #getData()
     * @return the picture format
     */
    @NonNull
    public PictureFormat getFormat() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048585, this);
            if (result != null) {
                return (PictureFormat) result.objValue;
            }
        }
        return format;
    }

    /**
     * Returns the raw picture buffer, encoded as described by {@link #getFormat()}.
     *
     * @see #toBitmapAtFullSize(BitmapCallback)
     * @return the picture buffer
     */
    @NonNull
    public byte[] getData() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048583, this);
            if (result != null) {
                return (byte[]) result.objValue;
            }
        }
        return data;
    }

    /**
     * Returns {@code true} if the {@link #getData()} buffer has been mirrored.
     *
     * @return if getData() has been mirrored
     */
    public boolean isMirrored() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return result.booleanValue;
            }
        }
        return mirrored;
    }

    /**
     * Returns the picture location, or null.
     *
     * @return picture location, or null
     */
    @Nullable
    public Location getLocation() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048582, this);
            if (result != null) {
                return (Location) result.objValue;
            }
        }
        return location;
    }

    /**
     * Returns the picture facing.
     *
     * @return the picture facing
     */
    @NonNull
    public Facing getFacing() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048578, this);
            if (result != null) {
                return (Facing) result.objValue;
            }
        }
        return facing;
    }

    /**
     * Converts this result to a Bitmap asynchronously, passing the picture rotation along.
     * Only JPEG, and DNG on API 24 and above, are supported.
     *
     * @param maxWidth max width for the bitmap
     * @param maxHeight max height for the bitmap
     * @param callback a callback to be notified
     */
    public void toBitmap(int maxWidth, int maxHeight, @NonNull BitmapCallback callback) {
        Interceptable interceptable = $ic;
        // The body runs only when there is no interceptor or it returns null; a non-null result
        // means the call was handled.
        if (interceptable == null || interceptable.invokeIIL(1048577, this, maxWidth, maxHeight, callback) == null) {
            // JPEG is always accepted; DNG only from API 24 (N). Any other format, or DNG below
            // 24, throws here at once rather than reaching the callback.
            if (format == PictureFormat.JPEG) {
                // Data comes through getData(), which can be intercepted, but rotation is the raw
                // field, not getRotation(). A fresh BitmapFactory.Options is passed on each call.
                o3JMdtMR.KGipbMlG(getData(), maxWidth, maxHeight, new BitmapFactory.Options(),
                        rotation, callback);
            } else if (format == PictureFormat.DNG && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                o3JMdtMR.KGipbMlG(getData(), maxWidth, maxHeight, new BitmapFactory.Options(),
                        rotation, callback);
            } else {
                throw new UnsupportedOperationException("PictureResult.toBitmap() does not support"
                        + " this picture format: " + format);
            }
        }
    }

    /**
     * Converts this result to a Bitmap asynchronously, without size constraints.
     *
     * @param callback a callback to be notified
     */
    public void toBitmapAtFullSize(@NonNull BitmapCallback callback) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048580, this, callback) == null) {
            // Bounds of -1 mean no size limit, so this equals toBitmap(-1, -1, callback) with the
            // same format rules.
            toBitmap(-1, -1, callback);
        }
    }

    /**
     * Writes the picture data into a file.
     *
     * @param file the file to write to
     * @param callback a callback to be notified
     */
    public void toFile(@NonNull File file, @NonNull FileCallback callback) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(1048579, this, file, callback) == null) {
            // Writes whatever getData() returns, so an intercepted getData() changes the file
            // contents.
            o3JMdtMR.tnL5poVl(getData(), file, callback);
        }
    }

    /**
     * Holds all arguments to the {@link PictureResult} constructor.
     */
    public static class PictureResultData {
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        /**
         * Fields start as null, false and 0; the constructor sets none, so the caller fills them
         * before passing this to PictureResult.
         */
        public byte[] data;
        public boolean isMirrored;
        public Location location;
        public int rotation;
        public Size size;
        public Facing facing;
        public PictureFormat format;

        public PictureResultData() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // With bit 1 of flag set, the interceptor's init body replaces construction.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }
}
