/*
 * Receives Luban's per-file compression results for PhotoPicker.finishSelect() and rebuilds
 * PhotoPicker.selectedPhotos in place from the compressed files. Once the list again holds as many
 * entries as were sent for compression, it delivers the list to the callback and resets the
 * picker. An error instead delivers the original photos and resets.
 */
package com.dralania.photopicker;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.dralania.photopicker.model.PhotoInfo;

import java.io.File;
import java.util.List;

import top.zibin.luban.OnCompressListener;

public final class CompressListener implements OnCompressListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Its size is the count of results that completes the batch; an error delivers these paths.
     */
    public List originalPaths;

    public CompressListener(List originalPaths) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] initArgs = new Object[1];
            initArgs[0] = originalPaths;
            context.initArgs = initArgs;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.originalPaths = originalPaths;
    }

    @Override
    public void onStart() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048577, this) == null) {
            return;
        }
    }

    @Override
    public void onSuccess(File file) {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeL(1048578, this, file) != null) {
            return;
        }
        // The first success finds the list still holding the N originals and empties it, and later
        // successes append. With 3 photos, 3 equals 3 so the list is cleared and then grows to 1,
        // then 2, then 3, which triggers delivery.
        if (PhotoPicker.selectedPhotos.size() == originalPaths.size()) {
            PhotoPicker.selectedPhotos.clear();
        }
        // A result file that does not exist is not added and so does not count toward N.
        if (file.exists()) {
            PhotoPicker.selectedPhotos.add(new PhotoInfo(file.getPath()));
        }
        //全部处理完：
        if (PhotoPicker.selectedPhotos.size() == originalPaths.size()) {
            if (PhotoPicker.getCallback() != null) {
                PhotoPicker.getCallback().onResult(PhotoPicker.selectedPhotos);
            }
            PhotoPicker.reset();
        }
    }

    @Override
    public void onError(Throwable e) {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeL(1048576, this, e) != null) {
            return;
        }
        // Compression is given up: the callback gets the originals. reset() then ends the session.
        PhotoPicker.selectedPhotos.clear();
        for (Object path : originalPaths) {
            PhotoPicker.selectedPhotos.add(new PhotoInfo((String) path));
        }
        if (PhotoPicker.getCallback() != null) {
            PhotoPicker.getCallback().onResult(PhotoPicker.selectedPhotos);
        }
        PhotoPicker.reset();
    }
}
