package com.callaria.superclass.order.cart.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.callaria.superclass.order.cart.bean.GiftCourseSelectData.ClazzData;
import com.callaria.superclass.order.cart.bean.GiftCourseSelectData.PresentData;
import com.callaria.superclass.order.cart.bean.GiftCourseSelectData.PromotionData;

import java.util.HashSet;

import cart.listener.OnSelectClazzListener;
import cart.listener.OnSelectPresentListener;
import orderres.R;

/**
 * A promotion row of the gift page (PromotionAdapter): its name and how many presents to choose,
 * a check box per present (ticked when selected), and for a promotion with classes the chosen class
 * (the shared selected class number) or a prompt to choose one.
 */
public class GiftCourseView extends LinearLayout {
    private TextView titleView;
    private LinearLayout presentsView;
    private TextView clazzView;
    private View dividerView;
    private OnSelectPresentListener presentListener;
    private OnSelectClazzListener clazzListener;

    public GiftCourseView(Context context) {
        super(context);
    }

    public GiftCourseView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        titleView = findViewById(R.id.gift_course_title);
        presentsView = findViewById(R.id.gift_course_presents);
        clazzView = findViewById(R.id.gift_course_clazz);
        dividerView = findViewById(R.id.gift_course_divider);
    }

    public void setOnSelectPresentListener(OnSelectPresentListener presentListener) {
        this.presentListener = presentListener;
    }

    public void setOnSelectClazzListener(OnSelectClazzListener clazzListener) {
        this.clazzListener = clazzListener;
    }

    public void setData(PromotionData promotion, boolean isLast, HashSet<PresentData> selected, String selectedNumber) {
        titleView.setText(getContext().getString(R.string.gift_course_need, promotion.name, promotion.needChoiceProductCount));
        presentsView.removeAllViews();
        if (promotion.presentList != null) {
            for (PresentData present : promotion.presentList) {
                CheckBox box = new CheckBox(getContext());
                box.setText(present.name);
                box.setChecked(selected != null && selected.contains(present));
                box.setOnClickListener(v -> {
                    if (presentListener != null) {
                        presentListener.onSelectPresent(promotion, present);
                    }
                });
                presentsView.addView(box);
            }
        }
        boolean hasClazz = promotion.clazzList != null && !promotion.clazzList.isEmpty();
        clazzView.setVisibility(hasClazz ? VISIBLE : GONE);
        if (hasClazz) {
            ClazzData chosen = null;
            for (ClazzData clazz : promotion.clazzList) {
                if (clazz.clazzNumber != null && clazz.clazzNumber.equals(selectedNumber)) {
                    chosen = clazz;
                }
            }
            clazzView.setText(chosen == null ? getContext().getString(R.string.gift_course_clazz_none)
                    : getContext().getString(R.string.gift_course_clazz, chosen.clazzName));
            clazzView.setOnClickListener(v -> {
                if (clazzListener != null) {
                    clazzListener.onSelectClazz(promotion);
                }
            });
        }
        dividerView.setVisibility(isLast ? GONE : VISIBLE);
    }
}
