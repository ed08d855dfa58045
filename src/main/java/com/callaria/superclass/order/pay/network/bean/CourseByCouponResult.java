package com.callaria.superclass.order.pay.network.bean;

import java.util.List;

/**
 * One page of the classes that a coupon can be used for (OrderApiService.coursesByCoupon): the
 * classes, and whether a further page follows.
 */
public class CourseByCouponResult {
    public List<CourseDataForCoupon> list;
    public boolean hasMore;

    /** A class that the coupon applies to, with its price. */
    public static class CourseDataForCoupon extends SubCourseData.ClazzData {
        public String price;
    }
}
