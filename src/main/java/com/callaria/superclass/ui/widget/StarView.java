/*
 * A five-star rating row that draws each star full, empty or hidden from a numeric score and turns
 * a tap on a star into a score. Taps and setScore both go through setScore, which stores the score
 * and redraws all five stars from the current drawables and dark-star flag. About 200 ms after a
 * tap, a main-thread callback reads the shared score, dismisses the attached dialog once, and
 * reports the score and selectedId to the listener. Drawable and dark-star changes show only on
 * the next setScore call.
 */
package com.callaria.superclass.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.IdRes;

import com.callaria.superclass.ui.AppResources;
import com.callaria.superclass.ui.utils.DisplayUtils;

public class StarView extends LinearLayout {
    // Score thresholds at which each star lights up
    public static final int NO_SCORE = 0;
    public static final int STAR_SCORE_20 = 20;
    public static final int STAR_SCORE_40 = 40;
    public static final int STAR_SCORE_60 = 60;
    public static final int STAR_SCORE_80 = 80;
    /**
     * Also the fifth star's threshold, so a score of at least 100 fills every star.
     */
    public static final int MAX_SCORE = 100;
    private int score;
    private ImageView star1;
    private ImageView star2;
    private ImageView star3;
    private ImageView star4;
    private ImageView star5;
    private OnStarClickListener listener;
    private boolean canClick = true;
    /**
     * Not used for drawing; it is handed back unchanged to the listener with each tapped score.
     */
    private int selectedId;

    private int fullStarRes = AppResources.Drawable2.star_full;

    private int emptyStarRes = AppResources.Drawable2.star_empty;

    /**
     * When false, stars below the score are set GONE and take no space, so the row shrinks instead
     * of showing empty stars.
     */
    private boolean showDarkStar = true;

    /**
     * Dismissed and cleared by the first delayed tap callback that runs while a listener is set,
     * so later taps do not dismiss it again.
     */
    private Dialog dialog;

    public StarView(Context context) {
        super(context);
        initView(context);
    }

    public StarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    /**
     * Takes effect only when setScore next runs; stars already drawn keep their old images.
     */
    public void setStarResources(int fullStarRes, int emptyStarRes) {
        this.fullStarRes = fullStarRes;
        this.emptyStarRes = emptyStarRes;
    }

    public void setDialogAndListener(OnStarClickListener listener, Dialog dialog) {
        this.dialog = dialog;
        this.listener = listener;
    }

    public void setListenerAndSelectedId(OnStarClickListener listener, @IdRes int id) {
        this.listener = listener;
        this.selectedId = id;
    }

    public int getScore() {
        return score;
    }

    public void setCanClick(boolean canClick) {
        this.canClick = canClick;
    }

    public void setOnClickStarListener(OnStarClickListener listener) {
        this.listener = listener;
    }

    /**
     * Negative values become NO_SCORE, but values above MAX_SCORE are stored as given. A star is
     * full when the score reaches its threshold. For example, 65 fills stars one to three (20, 40,
     * 60), and stars four and five are empty or hidden.
     */
    public void setScore(int score) {
        if (score <= 0) {
            score = NO_SCORE;
        }
        this.score = score;
        updateStar(star1, score, STAR_SCORE_20);
        updateStar(star2, this.score, STAR_SCORE_40);
        updateStar(star3, this.score, STAR_SCORE_60);
        updateStar(star4, this.score, STAR_SCORE_80);
        updateStar(star5, this.score, MAX_SCORE);
    }

    public void setShowDarkStar(boolean showDarkStar) {
        this.showDarkStar = showDarkStar;
    }

    private void initView(Context context) {
        // The layout must contain ImageViews with the five star ids, since every later method
        // dereferences these fields.
        inflate(context, AppResources.Layout2.view_star, this);
        this.star1 = findViewById(AppResources.Id.star_1);
        this.star2 = findViewById(AppResources.Id.star_2);
        this.star3 = findViewById(AppResources.Id.star_3);
        this.star4 = findViewById(AppResources.Id.star_4);
        this.star5 = findViewById(AppResources.Id.star_5);

        // Field initializers run before this constructor body, so canClick is still true and click
        // listeners are always attached here; setCanClick(false) later is enforced inside onClick
        // instead.
        if (canClick) {
            this.star1.setOnClickListener(starClickListener);
            this.star2.setOnClickListener(starClickListener);
            this.star3.setOnClickListener(starClickListener);
            this.star4.setOnClickListener(starClickListener);
            this.star5.setOnClickListener(starClickListener);
        }
    }

    private void updateStar(ImageView starView, int score, int expectedScore) {
        if (score >= expectedScore) {
            starView.setVisibility(VISIBLE);
            starView.setImageResource(this.fullStarRes);
        } else {
            if (showDarkStar) {
                starView.setVisibility(VISIBLE);
                starView.setImageResource(this.emptyStarRes);
            } else {
                starView.setVisibility(GONE);
            }
        }
    }

    /**
     * Sets only the right margin of stars one to four, so spacing appears between stars with no
     * extra gap after the fifth.
     */
    public void setStartMargin(int margin) {
        LayoutParams lp = (LayoutParams) star1.getLayoutParams();
        lp.rightMargin = margin;
        star1.setLayoutParams(lp);
        LayoutParams lp2 = (LayoutParams) star2.getLayoutParams();
        lp2.rightMargin = margin;
        star2.setLayoutParams(lp2);
        LayoutParams lp3 = (LayoutParams) star3.getLayoutParams();
        lp3.rightMargin = margin;
        star3.setLayoutParams(lp3);
        LayoutParams lp4 = (LayoutParams) star4.getLayoutParams();
        lp4.rightMargin = margin;
        star4.setLayoutParams(lp4);
    }

    /**
     * The argument is in dp and is converted to pixels. The same square size is applied to all
     * five stars.
     */
    public void setWidthAndHeight(int widthAndHeight) {
        LayoutParams lp = (LayoutParams) star1.getLayoutParams();
        lp.width = DisplayUtils.dpToPxInt(getContext(), widthAndHeight);
        lp.height = DisplayUtils.dpToPxInt(getContext(), widthAndHeight);
        star1.setLayoutParams(lp);

        LayoutParams lp2 = (LayoutParams) star2.getLayoutParams();
        lp2.width = DisplayUtils.dpToPxInt(getContext(), widthAndHeight);
        lp2.height = DisplayUtils.dpToPxInt(getContext(), widthAndHeight);
        star2.setLayoutParams(lp2);

        LayoutParams lp3 = (LayoutParams) star3.getLayoutParams();
        lp3.width = DisplayUtils.dpToPxInt(getContext(), widthAndHeight);
        lp3.height = DisplayUtils.dpToPxInt(getContext(), widthAndHeight);
        star3.setLayoutParams(lp3);

        LayoutParams lp4 = (LayoutParams) star4.getLayoutParams();
        lp4.width = DisplayUtils.dpToPxInt(getContext(), widthAndHeight);
        lp4.height = DisplayUtils.dpToPxInt(getContext(), widthAndHeight);
        star4.setLayoutParams(lp4);

        LayoutParams lp5 = (LayoutParams) star5.getLayoutParams();
        lp5.width = DisplayUtils.dpToPxInt(getContext(), widthAndHeight);
        lp5.height = DisplayUtils.dpToPxInt(getContext(), widthAndHeight);
        star5.setLayoutParams(lp5);
    }

    private final OnClickListener starClickListener = new OnClickListener() {
        @Override
        public void onClick(View v) {
            if (!canClick) {
                return;
            }
            int starId = v.getId();
            if (starId == AppResources.Id.star_1) {
                score = STAR_SCORE_20;

            } else if (starId == AppResources.Id.star_2) {
                score = STAR_SCORE_40;

            } else if (starId == AppResources.Id.star_3) {
                score = STAR_SCORE_60;

            } else if (starId == AppResources.Id.star_4) {
                score = STAR_SCORE_80;

            } else if (starId == AppResources.Id.star_5) {
                score = MAX_SCORE;

            } else {
                // A tap from any view other than the five stars resets the score to zero.
                score = NO_SCORE;
            }
            setScore(score);

            // Notify the listener shortly after the stars have been redrawn
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new DelayedCallbackRunnable(), 200);
        }

        class DelayedCallbackRunnable implements Runnable {
            @Override
            public void run() {
                // Without a listener, nothing happens, and the dialog stays open.
                if (listener != null) {
                    if (dialog != null) {
                        dialog.dismiss();
                        dialog = null;
                    }
                    // The score is read when the callback runs, not when the tap happened, so a
                    // setScore call inside the 200 ms delay changes what is reported.
                    listener.onStarClick(score, selectedId);
                }
            }
        }
    };

    public interface OnStarClickListener {
        void onStarClick(int score, @IdRes int selectedId);
    }
}
