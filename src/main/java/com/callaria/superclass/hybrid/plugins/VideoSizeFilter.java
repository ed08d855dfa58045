/*
 * Rejects picker items using limits from the AlbumPermissionCallback that created it: videos over
 * the duration limit, non-mp4 videos when mp4-only is set, and items over the size limit.
 * Returning null accepts the item, and an IncapableCause carries the rejection message.
 */
package com.callaria.superclass.hybrid.plugins;

import android.content.Context;
import android.text.TextUtils;

import com.callaria.superclass.common.file.FileTypeUtils;
import com.callaria.superclass.gtpicker.filter.Filter;
import com.callaria.superclass.gtpicker.internal.entity.IncapableCause;
import com.callaria.superclass.gtpicker.internal.entity.Item;
import com.callaria.superclass.gtpicker.internal.utils.PathUtils;
import com.callaria.superclass.gtpicker.utils.MimeType;

import java.io.File;
import java.util.Set;

class VideoSizeFilter extends Filter {
    private final AlbumPermissionCallback callback;

    public VideoSizeFilter(AlbumPermissionCallback campermin) {
        this.callback = campermin;
    }

    @Override
    public Set<MimeType> constraintTypes() {
        return null;
    }

    @Override
    public IncapableCause filter(Context context, Item item) {
        if (item.isVideo()) {
            if (callback.maxDuration > 0) {
                // Seconds against milliseconds: a 60-second limit rejects a 61,000 ms video and
                // accepts exactly 60,000.
                if (item.duration > callback.maxDuration * 1000) {
                    return new IncapableCause("视频太长啦～请上传小于" + callback.maxDuration + "秒的视频");
                } else {
                    //判段视频的格式
                    if (callback.onlyMp4) {
                        String videoUrl = PathUtils.getPath(context, item.getContentUri());
                        String fileType = FileTypeUtils.getFileType(new File(videoUrl));
                        if (!TextUtils.equals("mp4", fileType)) {
                            return new IncapableCause("仅支持mp4格式视频");
                        }
                    }
                    // A video that passes here skips the size check; non-video items and videos
                    // with no duration limit fall through to it.
                    return null;
                }
            }
        }

        // Applies to non-video items too.
        if (item.size > 30_000000) {
            return new IncapableCause("视频太大啦～请上传小于30M的视频");
        }

        return null;
    }
}
