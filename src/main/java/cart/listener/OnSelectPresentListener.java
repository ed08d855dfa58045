package cart.listener;

import com.callaria.superclass.order.cart.bean.GiftCourseSelectData.PresentData;
import com.callaria.superclass.order.cart.bean.GiftCourseSelectData.PromotionData;

/** A present of a promotion row was tapped (GiftCourseView). */
public interface OnSelectPresentListener {
    void onSelectPresent(PromotionData promotion, PresentData present);
}
