/*
 * Runs when the album permission request resolves. On denial it records a warning to the tracker.
 * On grant it builds the allowed MIME set from the resource type and the mp4-only flag, then opens
 * the Matisse picker on the host activity. VideoSizeFilter reads this object's fields while items
 * are picked, and the picker result returns through GTStudyPlugin.onActivityResult under
 * ALBUM_REQUEST_CODE.
 */
package com.callaria.superclass.hybrid.plugins;

import com.callaria.superclass.base.permission.IPermissionRequestCallBack;
import com.callaria.superclass.base.statistical.Tracker;
import com.callaria.superclass.gtpicker.engine.impl.GlideEngine;
import com.callaria.superclass.gtpicker.utils.Matisse;
import com.callaria.superclass.gtpicker.utils.MimeType;

import java.util.Set;

class AlbumPermissionCallback implements IPermissionRequestCallBack{

    public final GTStudyPlugin plugin;
    public final int resourceType;
    public final boolean onlyMp4;
    public final int maxCount;
    /**
     * In seconds; VideoSizeFilter multiplies it by 1000 before comparing, and zero or less turns
     * its duration and mp4 checks off.
     */
    public final int maxDuration;

    public AlbumPermissionCallback(GTStudyPlugin plugin, int tempType, boolean tempOnlyMp4, int maxCount, int maxDuration) {
        this.plugin = plugin;
        this.resourceType = tempType;
        this.onlyMp4 = tempOnlyMp4;
        this.maxCount = maxCount;
        this.maxDuration = maxDuration;
    }

    @Override
    public void onPermissionGainedFailed(int requestCode) {
        Tracker.w("趣味打卡打开相册授权失败").trackToBizTable();
    }

    @Override
    public void onPermissionGainedSuccess(int requestCode) {
        Set<MimeType> types = null;
        // Compared with the plugin's type fields, so 0 gives images, 1 videos and 2 both; any
        // other value leaves types null.
        if (resourceType == plugin.typeImage) {
            types = MimeType.ofImage();
        } else if (resourceType == plugin.typeVideo) {
            if (onlyMp4) {
                types = MimeType.of(MimeType.MP4);
            } else {
                types = MimeType.ofVideo();
            }
        } else if (resourceType == plugin.typeImageAndVideo) {
            // The image set is extended in place, so a mixed pick with onlyMp4 allows images plus
            // mp4 only.
            types = MimeType.ofImage();
            if (onlyMp4) {
                types.add(MimeType.MP4);
            } else {
                types.addAll(MimeType.ofVideo());
            }
        }
        Matisse.from(plugin.host.getActivity())
                .choose(types, false)
                // 是否只显示选择类型
                .showSingleMediaType(true)
                .title("")
                .countable(true)
                // 最多选择数量
                .maxSelectable(maxCount)
                // 是否可以预览
                .showPreview(true)
                //编辑功能
                .enableEdit(true)
                // 每行滚动显示的列数
                .spanCount(3)
                // 图片缩放倍数
                .thumbnailScale(0.8f)
                .imageEngine(new GlideEngine())
                // 是否可以选择原图,即不压缩
                .originalEnable(false)
                .addFilter(new VideoSizeFilter(this))
                // 自动隐藏顶部控制栏
                .autoHideToolbarOnSingleTap(true)
                .forResult(GTStudyPlugin.ALBUM_REQUEST_CODE);
    }
}
