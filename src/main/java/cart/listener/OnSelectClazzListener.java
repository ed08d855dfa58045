package cart.listener;

import com.callaria.superclass.order.cart.bean.GiftCourseSelectData.PromotionData;

/** The class (time) line of a promotion row was tapped: the page offers the promotion's classes. */
public interface OnSelectClazzListener {
    void onSelectClazz(PromotionData promotion);
}
