package com.callaria.superclass.courser.class_detail.network;

import android.content.Context;
import android.text.TextUtils;

import com.callaria.superclass.courser.common.network.bean.OrderTag;

import java.util.ArrayList;
import java.util.List;

/**
 * What the course detail and enroll flows send with an order and a WeChat jump.
 */
public class CourseDetailApi {
    /** The page that a WeChat jump of the enroll flow starts from (the mini program's publicClassType). */
    public static final String WECHAT_SOURCE = "course_detail";

    public static String getWechatSource() {
        return WECHAT_SOURCE;
    }

    /** The open-class type of the course detail page last shown ("" before one is shown). */
    public static String gkkType = "";

    /** Reported with the enroll events ("gkk_type"). */
    public static String getGkkType() {
        return gkkType;
    }

    /**
     * The order's labels: the source (page / dot id) the order came from and the product. The list is a new mutable
     * one; callers add their own labels to it (e.g. the business-leads id).
     */
    public static List<OrderTag> buildOrderTags(Context context, String source, String productId) {
        List<OrderTag> tags = new ArrayList<>();
        if (!TextUtils.isEmpty(source)) {
            tags.add(new OrderTag("source", source));
        }
        if (!TextUtils.isEmpty(productId)) {
            tags.add(new OrderTag("productId", productId));
        }
        return tags;
    }
}
