/*
 * Holds the photo picker's configuration and current selection in static fields, which chained
 * setters on the getInstance() object write and static getters read. finishSelect() hands the
 * selected PhotoInfo list to the Callback. When compressSize is positive, it first compresses the
 * files with Luban into a directory chosen by getCachePath(), and CompressListener then does the
 * delivery. After each delivery, reset() returns every setting to its default and clears the
 * selection, so the picker must be configured again before each use. Almost every method first
 * offers its call to the Interceptable $ic and uses a non-null result in place of its own body.
 */
package com.dralania.photopicker;

import android.content.Context;
import android.os.StatFs;
import android.text.TextUtils;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.dralania.photopicker.activity.TakePhotoActivity;
import com.dralania.photopicker.activity.show.PhotoShowActivity;
import com.dralania.photopicker.manager.PhotoManager;
import com.dralania.photopicker.model.PhotoInfo;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import top.zibin.luban.Luban;

public class PhotoPicker {

    public static final int EVENT_CITY_GRADE_VIEW = 2;
    public static final int EVENT_CLAZZ_EXPOSE = 100000;
    public static final String PHOTO_EVENT_REPLACE_CROP_KEY = "PHOTO_EVENT_REPLACE_CROP_KEY";
    public static final String PHOTO_EVENT_REPLACE_OLD_PHOTO_PATH = "PHOTO_EVENT_REPLACE_OLD_PHOTO_PATH";
    public static final int EVENT_LESSON_CLICK = 1001;
    public static final int EVENT_PAGE_CLICK = 1;
    public static final int NONE = 0;
    /**
     * Appended to the secondary storage root with the package name filled in; for example,
     * "com.example.app" gives "/Android/data/com.example.app/cache".
     */
    public static final String CACHE_PATH_FORMAT = "/Android/data/%s/cache";
    /**
     * These static fields are shared by every instance, and reset() restores the same initial
     * values shown here.
     */
    public static Callback callback;
    public static PhotoPicker instance;
    /**
     * The working selection: finishSelect() delivers it, and CompressListener swaps its entries
     * for the compressed files in place.
     */
    public static List<PhotoInfo> selectedPhotos;
    /**
     * Only honoured while multiSelect is true; see getMaxCount().
     */
    public static int maxCount = 9;
    /**
     * Zero means unset, and getThemeColor() then falls back to a resource colour.
     */
    public static int themeColor;
    public static boolean multiSelect = true;
    public static int columnCount = 4;
    public static boolean adViewShow;
    public static boolean bannerExpose;
    /**
     * Any value above 0 turns on compression in finishSelect(), which passes the value unchanged
     * to Luban's J5s7SpKn.
     */
    public static int compressSize;
    /**
     * When non-null, each method offers its call here first and returns a non-null result instead
     * of running its own body.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    static {
        ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
        // If the interceptor sets bit 1 of its flags, the rest of the initializer is skipped and
        // selectedPhotos stays null; finishSelect() and reset() check for null for that case.
        init: {
            if (interceptable != null) {
                InterceptResult result = interceptable.invokeClinit(-1100342136,
                        "Lcom/dralania/photopicker/YocuX73j;");
                if (result != null) {
                    Interceptable interceptor = result.interceptor;
                    if (interceptor != null) {
                        $ic = interceptor;
                    }
                    if ((result.flags & 1) != 0) {
                        interceptable.invokePostClinit(-1100342136, "Lcom/dralania/photopicker/YocuX73j;");
                        break init;
                    }
                }
            }
            selectedPhotos = new ArrayList<PhotoInfo>();
        }
    }

    public PhotoPicker() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65537, context);
            int flag = context.flag;
            // With bit 1 of the flag set, the interceptor runs construction in place of this
            // constructor, which has no body of its own.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65537, context);
                return;
            }
        }
    }

    /**
     * Compresses the selected photos when a compress size is set, then hands them to the
     * callback and resets the picker.
     */
    public static void finishSelect(Context context) {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeL(65538, null, context) != null) {
            return;
        }
        // A null or empty selection returns without calling the callback or resetting, so the
        // settings stay in place for another attempt.
        if (selectedPhotos == null || selectedPhotos.size() == 0) {
            return;
        }
        // With no callback there is nowhere to deliver the selection, so it is simply discarded
        // through reset().
        if (getCallback() == null) {
            reset();
            return;
        }
        // Compression is off when the size is 0 or negative, and the original files are delivered
        // as they are.
        if (getCompressSize() <= 0) {
            if (getCallback() != null) {
                getCallback().onResult(selectedPhotos);
            }
            reset();
            return;
        }
        // Luban is given file paths in selection order; CompressListener reads this same list for
        // its size and delivers these originals when compression fails.
        List<String> photoPaths = new ArrayList<>();
        for (PhotoInfo photoInfo : selectedPhotos) {
            photoPaths.add(photoInfo.getPhotoPath());
        }
        String cachePath = getCachePath(context);
        // When no writable cache directory exists, the uncompressed originals are delivered
        // instead of failing.
        if (cachePath == null) {
            if (getCallback() != null) {
                getCallback().onResult(selectedPhotos);
            }
            reset();
            return;
        }
        // The compress size goes to J5s7SpKn and the directory to oFKwf9R1 before j77nw5y4 is
        // called. This path never calls reset(), and the results come back through
        // CompressListener, which delivers them and resets. The static selection and callback must
        // therefore stay untouched until the listener finishes.
        Luban.with(context)
                .load(photoPaths)
                .J5s7SpKn(getCompressSize())
                .setCompressListener(new CompressListener(photoPaths))
                .oFKwf9R1(cachePath)
                .j77nw5y4();
    }

    public static int getThemeColor(Context context) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65539, null, context);
            if (result != null) {
                return result.intValue;
            }
        }
        // Because zero doubles as unset, setThemeColor(0) yields R.color.colorPhotoPickerFF6C00
        // rather than a zero colour.
        if (themeColor == 0) {
            return context.getResources().getColor(R.color.colorPhotoPickerFF6C00);
        }
        return themeColor;
    }

    public static boolean isAdViewShow() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(65540, null);
            if (result != null) {
                return result.booleanValue;
            }
        }
        return adViewShow;
    }

    public static String getSecondaryStorage() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(65541, null);
            if (result != null) {
                return (String) result.objValue;
            }
        }
        // Reads the SECONDARY_STORAGE environment variable; a null or empty value means there is
        // no secondary storage.
        String secondaryStorage = System.getenv("SECONDARY_STORAGE");
        if (TextUtils.isEmpty(secondaryStorage)) {
            return null;
        }
        try {
            // StatFs throws IllegalArgumentException for a path it cannot stat. A volume reporting
            // 0 block size or 0 blocks is also treated as absent.
            StatFs stat = new StatFs(secondaryStorage);
            if (stat.getBlockSizeLong() == 0 || stat.getBlockCountLong() == 0) {
                return null;
            }
            return secondaryStorage;
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    public static int getMaxCount() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(65542, null);
            if (result != null) {
                return result.intValue;
            }
        }
        // Single select always caps the count at 1 whatever maxCount holds; for example,
        // setMultiSelect(false) followed by setMaxCount(5) still gives 1.
        if (multiSelect) {
            return maxCount;
        } else {
            return 1;
        }
    }

    /**
     * Also drops the callback and clears PhotoManager, so nothing from the finished session
     * carries into the next one.
     */
    public static void reset() {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeV(65543, null) != null) {
            return;
        }
        // The list object itself is kept and emptied rather than replaced, so anyone still holding
        // a reference to it sees it become empty.
        if (selectedPhotos != null) {
            selectedPhotos.clear();
        }
        callback = null;
        maxCount = 9;
        themeColor = 0;
        multiSelect = true;
        columnCount = 4;
        adViewShow = false;
        bannerExpose = false;
        compressSize = 0;
        PhotoManager.clear();
    }

    public static PhotoPicker getInstance() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(65544, null);
            if (result != null) {
                return (PhotoPicker) result.objValue;
            }
        }
        // Created on the first call, but every instance's setters write the same static fields.
        if (instance == null) {
            instance = new PhotoPicker();
        }
        return instance;
    }

    public static int getColumnCount() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(65545, null);
            if (result != null) {
                return result.intValue;
            }
        }
        return columnCount;
    }

    public static boolean isBannerExpose() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(65546, null);
            if (result != null) {
                return result.booleanValue;
            }
        }
        return bannerExpose;
    }

    public static boolean exists(String path) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65547, null, path);
            if (result != null) {
                return result.booleanValue;
            }
        }
        // A null path makes the File constructor throw NullPointerException.
        File file = new File(path);
        return file.exists();
    }

    public static Callback getCallback() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(65548, null);
            if (result != null) {
                return (Callback) result.objValue;
            }
        }
        return callback;
    }

    /**
     * Checks that a file can be created in the directory.
     */
    public static boolean canWrite(String dir) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65549, null, dir);
            if (result != null) {
                return result.booleanValue;
            }
        }
        // Probes by creating a new temp file in dir and deleting it again.
        boolean r = false;
        File file = new File(dir + "/temp");
        try {
            file = File.createTempFile("temp", null, new File(dir));
            r = true;
            file.delete();
        } catch (IOException e) {
            // An I/O failure, such as a missing directory, leaves r false.
            e.printStackTrace();
        } finally {
            // Returning from finally also discards any unchecked exception thrown in the try, so
            // the method returns the last value of r instead of throwing.
            return r;
        }
    }

    public static boolean isMultiSelect() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(65550, null);
            if (result != null) {
                return result.booleanValue;
            }
        }
        return multiSelect;
    }

    public static int getCompressSize() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(65551, null);
            if (result != null) {
                return result.intValue;
            }
        }
        return compressSize;
    }

    /**
     * Returns the first existing, writable cache directory: secondary storage, then external
     * cache, then internal cache.
     */
    public static String getCachePath(Context context) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65552, null, context);
            if (result != null) {
                return (String) result.objValue;
            }
        }
        // The app's own Android/data cache folder on secondary storage is tried first. Both
        // exists() and canWrite() must pass, so a missing folder is never created; the search just
        // falls through to the next choice.
        String secondaryStorage = getSecondaryStorage();
        if (secondaryStorage != null) {
            String path = secondaryStorage + String.format(CACHE_PATH_FORMAT, context.getPackageName());
            if (exists(path) && canWrite(path)) {
                return path;
            }
        }
        // getExternalCacheDir() returns null when shared storage is not available, which is why it
        // is checked before getPath().
        if (context.getExternalCacheDir() != null) {
            String cachePath = context.getExternalCacheDir().getPath();
            if (!TextUtils.isEmpty(cachePath) && exists(cachePath) && canWrite(cachePath)) {
                return cachePath;
            }
        }
        // Internal cache is the last choice, and a null return tells finishSelect() to skip
        // compression.
        String cachePath = context.getCacheDir().getPath();
        if (cachePath != null && exists(cachePath) && canWrite(cachePath)) {
            return cachePath;
        }
        return null;
    }


    public void showPhotos(Context context) {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeL(1048576, this, context) != null) {
            return;
        }
        PhotoShowActivity.start(context);
    }

    public void takePhoto(Context context) {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeL(1048577, this, context) != null) {
            return;
        }
        TakePhotoActivity.start(context);
    }

    /**
     * The setters store into the shared static fields and return this so calls can chain, for
     * example getInstance().setMaxCount(3).setCallback(cb).
     */
    public PhotoPicker setBannerExpose(boolean enabled) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeZ(1048578, this, enabled);
            if (result != null) {
                return (PhotoPicker) result.objValue;
            }
        }
        bannerExpose = enabled;
        return this;
    }


    public PhotoPicker setMaxCount(int count) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeI(1048579, this, count);
            if (result != null) {
                return (PhotoPicker) result.objValue;
            }
        }
        maxCount = count;
        return this;
    }

    public PhotoPicker setCallback(Callback pickerCallback) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048580, this, pickerCallback);
            if (result != null) {
                return (PhotoPicker) result.objValue;
            }
        }
        // reset() clears this after every delivery, so it has to be set again for each session.
        callback = pickerCallback;
        return this;
    }

    public PhotoPicker setCompressSize(int size) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeI(1048581, this, size);
            if (result != null) {
                return (PhotoPicker) result.objValue;
            }
        }
        // A positive value makes finishSelect() compress before delivering; 0 or less delivers the
        // originals.
        compressSize = size;
        return this;
    }

    public PhotoPicker setThemeColor(int color) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeI(1048582, this, color);
            if (result != null) {
                return (PhotoPicker) result.objValue;
            }
        }
        // Passing 0 brings back the default resource colour; see getThemeColor().
        themeColor = color;
        return this;
    }

    public PhotoPicker setColumnCount(int count) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeI(1048583, this, count);
            if (result != null) {
                return (PhotoPicker) result.objValue;
            }
        }
        columnCount = count;
        return this;
    }

    public PhotoPicker setAdViewShow(boolean show) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeZ(1048584, this, show);
            if (result != null) {
                return (PhotoPicker) result.objValue;
            }
        }
        adViewShow = show;
        return this;
    }

    public PhotoPicker setMultiSelect(boolean enabled) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeZ(1048585, this, enabled);
            if (result != null) {
                return (PhotoPicker) result.objValue;
            }
        }
        // Turning single select on also forces maxCount to 1. Turning multi-select back on does
        // not restore the earlier maxCount, so call setMaxCount afterwards.
        multiSelect = enabled;
        if (!enabled) {
            setMaxCount(1);
        }
        return this;
    }

    /**
     * onResult receives the shared selectedPhotos list itself, and reset() clears it right after
     * the call returns, so an implementation that keeps the photos must copy them.
     */
    public interface Callback {

        void onResult(List<PhotoInfo> photoInfos);

        void onCancel();
    }

}
