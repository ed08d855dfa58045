/*
 * Opens the short video screen from a scheme parameter that holds URL-encoded JSON. openShortVideo
 * decodes the text, parses it and passes the object to buildPostcard. buildPostcard reads one
 * required moment number and several optional fields into a router Postcard, and returns null when
 * the required value is absent. Every failure path in openShortVideo shows the same toast and
 * returns false; it returns true only after navigation has started.
 */
package deeplink;

import android.text.TextUtils;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.ui.toast.ToastManager;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 短视频 scheme 参数处理工具类
 *
 */
public class ShortVideoSchemeHandler {

    /**
     * 处理短视频 scheme 跳转
     *
     * @param context     上下文
     * @param videoParams 短视频参数 (经过 URL 编码)
     * @param pageName    来源页面名称
     * @return 是否成功处理
     */
    public static boolean openShortVideo(android.content.Context context, String videoParams, String pageName) {
        if (TextUtils.isEmpty(videoParams)) {
            ToastManager.getInstance().showToast(context, "数据异常");
            return false;
        }

        try {
            // URL 解码
            String decodedParams = java.net.URLDecoder.decode(videoParams, "UTF-8");
            JSONObject jsonObject = new JSONObject(decodedParams);

            // 构建 Postcard
            Postcard postcard = buildPostcard(jsonObject, pageName);
            if (postcard == null) {
                ToastManager.getInstance().showToast(context, "数据异常");
                return false;
            }

            postcard.navigation(context);
            return true;
        } catch (JSONException e) {
            MyLogger.w(ShortVideoSchemeHandler.class.getSimpleName(), "video_params parse error: " + e.getMessage());
            ToastManager.getInstance().showToast(context, "数据异常");
            return false;
        } catch (java.io.UnsupportedEncodingException | IllegalArgumentException e) {
            MyLogger.w(ShortVideoSchemeHandler.class.getSimpleName(), "video_params decode error: " + e.getMessage());
            ToastManager.getInstance().showToast(context, "数据异常");
            return false;
        }
    }

    /**
     * 构建 Postcard 对象
     *
     * @param jsonObject JSON 对象
     * @param pageName   来源页面名称
     * @return Postcard 对象，解析失败返回 null
     */
    public static Postcard buildPostcard(JSONObject jsonObject, String pageName) {
        if (jsonObject == null) {
            return null;
        }

        // momentNumber 必传
        String momentNumber = jsonObject.optString("momentNumber");
        if (TextUtils.isEmpty(momentNumber)) {
            return null;
        }

        // 可选参数
        int momentPageType = jsonObject.optInt("momentPageType", 0);
        long videoPosition = jsonObject.optLong("position", 0);
        boolean forceShowCommentDialog = jsonObject.optBoolean("needShowCommentDialog", false);
        // Kept as a string here and converted to a long further down, after the base extras are
        // set.
        String posterNumberStr = jsonObject.optString("posterNumber");
        int orderType = jsonObject.optInt("orderType", 0);
        String linkRole = jsonObject.optString("linkRole");
        String sharer = jsonObject.optString("sharer");
        String specialTopicNumber = jsonObject.optString("specialTopicNumber");
        boolean recommendFallback = jsonObject.optBoolean("recommendFallback", false);

        Postcard postcard = ARouter.getInstance()
                .build("/short_video/SVMainActivity")
                .withInt("momentPageType", momentPageType)
                .withLong("videoPosition", videoPosition)
                .withString("momentNumber", momentNumber)
                .withBoolean("forceShowCommentDialog", forceShowCommentDialog)
                .withInt("orderType", orderType)
                .withString("specialTopicNumber", specialTopicNumber)
                .withBoolean("recommendFallback", recommendFallback)
                .withString("linkRole", linkRole)
                .withString("sharer", sharer)
                .withString("pageFrom", pageName);

        // tagList 可选参数（支持数组或逗号分隔字符串）
        if (jsonObject.has("tagList")) {
            // Bad tag data is logged and skipped without failing the Postcard. A JSON array keeps
            // each non-empty element as it is, and a string such as "a, b,,c" is split on commas
            // and trimmed to [a, b, c]; any other type leaves the list empty.
            try {
                Object tagObj = jsonObject.get("tagList");
                java.util.ArrayList<String> tagList = new java.util.ArrayList<>();

                if (tagObj instanceof org.json.JSONArray) {
                    org.json.JSONArray jsonArray = (org.json.JSONArray) tagObj;
                    for (int i = 0; i < jsonArray.length(); i++) {
                        String tag = jsonArray.optString(i);
                        if (!TextUtils.isEmpty(tag)) {
                            tagList.add(tag);
                        }
                    }
                } else if (tagObj instanceof String) {
                    String tagStr = (String) tagObj;
                    String[] tags = tagStr.split(",");
                    for (String tag : tags) {
                        if (!TextUtils.isEmpty(tag.trim())) {
                            tagList.add(tag.trim());
                        }
                    }
                }

                // An empty result adds no tagList extra at all.
                if (!tagList.isEmpty()) {
                    postcard.withStringArrayList("tagList", tagList);
                }
            } catch (Exception e) {
                MyLogger.w(ShortVideoSchemeHandler.class.getSimpleName(), "tagList parse error: " + e.getMessage());
            }
        }

        // posterNumber 需要转换为 Long
        if (!TextUtils.isEmpty(posterNumberStr)) {
            try {
                // "42" becomes 42L. A value that is not a valid long, such as "abc", is logged and
                // the extra is left out, and navigation still goes ahead.
                postcard.withLong("posterNumber", Long.parseLong(posterNumberStr));
            } catch (Exception e) {
                MyLogger.w(ShortVideoSchemeHandler.class.getSimpleName(), "posterNumber parse error: " + e.getMessage());
            }
        }

        return postcard;
    }
}
