/*
 * Drives a live-course reminder entrance from PopUpRemind data. bind parses the reminder times,
 * then either hides the entrance and asks the ad callback to show its popup, or calls
 * showEntrance; either way it posts a RemindCapsuleStatusEvent with the outcome. showEntrance
 * schedules the hide at end time and picks the live or normal layout. The waiting branches of
 * those layouts start a one-second countdown on CountdownHandler, which rewrites the subtitle and
 * switches to the live look at zero. Each method first offers its call to the static $ic hook, and
 * a non-null result skips the body.
 */
package com.callaria.superclass.livereminder;

import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valravia.hubble.sdk.HubbleStatisticsSDK;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils;
import com.callaria.superclass.common.home.event.RemindCapsuleStatusEvent;
import com.callaria.superclass.common.livingreminder.bean.LivingSuspendCourseData;
import com.callaria.superclass.common.util.TraceLogger;
import com.callaria.superclass.router.event.TabEvent;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

import app.resources65.ResourceIds;

public class LivingReminderView {
    /**
     * Checked at the top of every method and constructor here; when set, it can take over the
     * call, and a non-null result skips the body.
     */
    public static Interceptable $ic = null;
    /**
     * CountdownHandler treats code 1 as a countdown tick and code 2 as hide-at-end-time;
     * handleMessage and the senders use the literals 1 and 2 directly, so these must stay equal to
     * them.
     */
    public static final int MSG_COUNTDOWN = 1;
    public static final int MSG_END = 2;
    public transient FieldHolder $fh;
    public AdPopupCallback adPopupListener;
    public boolean beginFlag;
    /**
     * Course start and end in epoch seconds, parsed from the reminder's strings and compared with
     * System.currentTimeMillis() / 1000.
     */
    public long beginTime;
    /**
     * Created lazily by showEntrance on the calling thread's Looper and then reused; it carries
     * both the per-second tick and the end-of-show message.
     */
    public Handler countdownHandler;
    public int elapsedSeconds;
    public long endTime;
    public View infoView;
    /**
     * Seconds until the course starts, parsed in bind; it must be positive for a not-yet-live
     * entrance to show, and the countdown subtracts elapsedSeconds from it.
     */
    public int leftTime;
    public LivingSuspendCourseData.PopUpRemind remind;
    public View rootView;
    public ImageView statusIcon;
    /**
     * Last status label set by showLiveView or showNormalView and returned by getStatusText; it is
     * empty until a layout is shown.
     */
    public String statusText;
    public TextView statusTextView;
    public boolean showAdPopup;
    public SVGAImageView svgaView;
    /**
     * Asset name that loadSvga decodes; it must be set before each loadSvga call.
     */
    public String svgaFileName;
    public SVGAParser svgaParser;
    public TextView subtitleView;
    public TextView titleView;

    /**
     * Parse completion for SVGAParser: on success it wraps the entity in an SVGADrawable, sets it
     * on the target view and starts the animation. A null target is ignored.
     */
    public class SvgaLoadCallback implements SVGAParser.ParseCompletion {
        public static Interceptable $ic;
        public transient FieldHolder $fh;
        public LivingReminderView reminderView;
        public SVGAImageView svgaImageView;

        public SvgaLoadCallback(LivingReminderView livingReminderView, SVGAImageView imageView) {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                newInitContext.initArgs = new Object[]{livingReminderView, imageView};
                interceptable.invokeUnInit(65536, newInitContext);
                int flag = newInitContext.flag;
                // If the hook sets bit 1 of the flag, it runs the constructor body itself, and the
                // field assignments below are skipped.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
            this.reminderView = livingReminderView;
            this.svgaImageView = imageView;
        }

        @Override // com.opensource.svgaplayer.SVGAParser.ParseCompletion
        public void onComplete(@NonNull SVGAVideoEntity videoEntity) {
            Interceptable interceptable = $ic;
            if (interceptable == null || interceptable.invokeL(1048576, this, videoEntity) == null) {
                SVGADrawable drawable = new SVGADrawable(videoEntity);
                SVGAImageView imageView = this.svgaImageView;
                if (imageView != null) {
                    imageView.setImageDrawable(drawable);
                    this.svgaImageView.startAnimation();
                }
            }
        }

        @Override // com.opensource.svgaplayer.SVGAParser.ParseCompletion
        public void onError() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                interceptable.invokeV(1048577, this);
            }
        }
    }

    /**
     * Inner class, so every pending message keeps the outer LivingReminderView reachable until
     * that message runs or cancelCountdown removes it.
     */
    public class CountdownHandler extends Handler {
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        public CountdownHandler() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                newInitContext.initArgs = new Object[]{LivingReminderView.this};
                interceptable.invokeUnInit(65536, newInitContext);
                int flag = newInitContext.flag;
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }

        @Override // android.os.Handler
        public void handleMessage(Message message) {
            Interceptable interceptable = $ic;
            if (interceptable == null || interceptable.invokeL(1048576, this, message) == null) {
                super.handleMessage(message);
                int what = message.what;
                if (what == 1) {
                    // Drops any queued tick first, so repeated sendEmptyMessage(1) calls from the
                    // show methods still leave a single one-second chain instead of counting
                    // faster.
                    removeMessages(1);
                    if (LivingReminderView.this.leftTime - LivingReminderView.this.elapsedSeconds > 0) {
                        // Remaining whole minutes, rounded up, followed by the "will live" label
                        if (LivingReminderView.this.subtitleView != null) {
                            // With leftTime 125 and elapsedSeconds 0, this shows 125 / 60 + 1 = 3;
                            // at 60 seconds left it shows 2, and at 59 it shows 1.
                            LivingReminderView.this.subtitleView.setText(((((LivingReminderView.this.leftTime - LivingReminderView.this.elapsedSeconds) / 60) + 1) + LivingReminderView.this.remind.getWillLive()) + "");
                        }
                        // Counts this tick and schedules the next one a second later; the chain
                        // stops only when the difference reaches zero or cancelCountdown clears
                        // it.
                        LivingReminderView.this.elapsedSeconds++;
                        sendEmptyMessageDelayed(1, 1000L);
                    } else if (LivingReminderView.this.rootView != null) {
                        if (LivingReminderView.this.remind == null || LivingReminderView.this.remind.getRemindType() == 2) {
                            LivingReminderView.this.showLiveView(true, LivingReminderView.this.remind);
                        } else {
                            LivingReminderView.this.showNormalView(true, LivingReminderView.this.remind);
                        }
                    }
                } else if (what == 2) {
                    LivingReminderView.this.hideView();
                }
            }
        }
    }

    public LivingReminderView() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            // Same takeover rule; when the hook takes over, elapsedSeconds and statusText keep the
            // Java defaults 0 and null instead of 0 and an empty string.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.elapsedSeconds = 0;
        this.statusText = "";
    }

    /**
     * Hides the root view and stops a running SVGA animation, and does nothing without a root
     * view. Queued tick and end messages are left in place.
     */
    private void hideView() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(65547, this) == null) {
            View view = this.rootView;
            if (view != null) {
                view.setVisibility(View.GONE);
                SVGAImageView svgaImageView = this.svgaView;
                if (svgaImageView != null && svgaImageView.isAnimating()) {
                    this.svgaView.stopAnimation();
                }
            }
        }
    }

    /**
     * Decodes svgaFileName from assets into imageView through the shared parser, using
     * HubbleStatisticsSDK's context; when that context is null, nothing is decoded and the view
     * keeps its current image.
     */
    private void loadSvga(SVGAImageView imageView) {
        Interceptable interceptable = $ic;
        if ((interceptable == null || interceptable.invokeL(65550, this, imageView) == null) && HubbleStatisticsSDK.getContext() != null) {
            if (this.svgaParser == null) {
                this.svgaParser = new SVGAParser(HubbleStatisticsSDK.getContext());
            }
            this.svgaParser.decodeFromAssets(this.svgaFileName, new SvgaLoadCallback(this, imageView));
        }
    }

    /**
     * A null token makes removeCallbacksAndMessages drop every tick and end message, so the
     * entrance stops counting down and no longer hides itself at endTime. It does nothing before
     * the handler exists.
     */
    public void cancelCountdown() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            Handler handler = this.countdownHandler;
            if (handler != null) {
                handler.removeCallbacksAndMessages(null);
            }
        }
    }

    public String getStatusText() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeV = interceptable.invokeV(1048577, this)) == null) ? this.statusText : (String) invokeV.objValue;
    }

    /**
     * The view and popUpRemind must be non-null, and the begin, end and left-time strings must
     * parse as numbers, or the parse calls throw NumberFormatException. Each call resets
     * elapsedSeconds, so rebinding restarts the countdown from the new leftTime.
     */
    public void bind(View view, AdPopupCallback adPopupCallback, LivingSuspendCourseData.PopUpRemind popUpRemind, boolean showAd) {
        boolean shown = false;
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeCommon(1048578, this, new Object[]{view, adPopupCallback, popUpRemind, Boolean.valueOf(showAd)}) == null) {
            this.remind = popUpRemind;
            this.rootView = view;
            this.adPopupListener = adPopupCallback;
            // Looks up the child views on every bind; the layout methods later use them without
            // null checks.
            this.svgaView = (SVGAImageView) this.rootView.findViewById(ResourceIds.ViewIds.svgLiveView);
            this.titleView = (TextView) this.rootView.findViewById(ResourceIds.ViewIds.titleView);
            this.subtitleView = (TextView) this.rootView.findViewById(ResourceIds.ViewIds.liveStatus);
            this.infoView = this.rootView.findViewById(ResourceIds.ViewIds.infoView);
            this.statusTextView = (TextView) this.rootView.findViewById(ResourceIds.ViewIds.statusTextView);
            this.statusIcon = (ImageView) this.rootView.findViewById(ResourceIds.ViewIds.statusIcon);
            this.beginFlag = this.remind.getBeginFlag();
            this.beginTime = Long.parseLong(this.remind.getBeginTime());
            this.endTime = Long.parseLong(this.remind.getEndTime());
            this.leftTime = Integer.parseInt(this.remind.getLeftTime());
            this.elapsedSeconds = 0;
            this.showAdPopup = showAd;
            long currentTimeMillis = System.currentTimeMillis() / 1000;
            // Shown while live before the end time, or before the start while time is left
            if (this.rootView == null || (!(this.beginFlag && currentTimeMillis < this.endTime) && !(currentTimeMillis < this.beginTime && this.leftTime > 0))) {
                TraceLogger.infoTagged("log_tag_home", "SelectCourseMainFragment : hiddenLivingEntranceView");
                hideView();
                // When the entrance is hidden and the caller asked to manage ads, the ad popup is
                // displayed in its place.
                if (showAd && this.adPopupListener != null) {
                    this.adPopupListener.adPopupUtilDisplay();
                }
            } else {
                TraceLogger.infoTagged("log_tag_home", "SelectCourseMainFragment : showLivingEntranceView");
                // Passes showAdPopup as dismissAd, so the same flag that displays the ad when
                // hidden dismisses it when shown.
                showEntrance(this.beginFlag, this.endTime, currentTimeMillis, this.remind, this.showAdPopup);
                shown = true;
            }
            // Posted on the default EventBus on both paths, with the current tab flag and whether
            // the entrance is visible.
            EventBus.getDefault().post(new RemindCapsuleStatusEvent(shown, TabEvent.Companion.getCurrentTabFlag()));
        }
    }

    private void showEntrance(boolean isLive, long endSeconds, long nowSeconds, LivingSuspendCourseData.PopUpRemind popUpRemind, boolean dismissAd) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeCommon(65543, this, new Object[]{Boolean.valueOf(isLive), Long.valueOf(endSeconds), Long.valueOf(nowSeconds), popUpRemind, Boolean.valueOf(dismissAd)}) == null) {
            // The handler must exist before the layout methods run, because their waiting branches
            // post tick 1 to it directly.
            if (this.countdownHandler == null) {
                this.countdownHandler = new CountdownHandler();
            }
            // Replacing any earlier end message keeps one hide timer per show; for example,
            // endSeconds 1600 and nowSeconds 1000 hide the view after 600 * 1000 = 600000 ms.
            this.countdownHandler.removeMessages(2);
            this.countdownHandler.sendEmptyMessageDelayed(2, (endSeconds - nowSeconds) * 1000);
            if (this.rootView != null) {
                this.rootView.setVisibility(View.VISIBLE);
                if (popUpRemind.getRemindType() == 2) {
                    showLiveView(isLive, popUpRemind);
                } else {
                    showNormalView(isLive, popUpRemind);
                }
                if (dismissAd && this.adPopupListener != null) {
                    this.adPopupListener.adPopupUtilDismiss();
                }
            }
            // The statistics event is sent even when rootView is null, and the lesson number is
            // attached only when it is non-empty.
            HashMap<String, String> hashMap = new HashMap<>();
            if (!TextUtils.isEmpty(popUpRemind.getLessonNumber())) {
                hashMap.put("clazz_lesson_number", popUpRemind.getLessonNumber());
            }
            HubbleStatisticsUtils.onEvent(HubbleStatisticsSDK.getContext(), "5509253095122944", hashMap);
        }
    }

    /**
     * isLive picks the live look (teacher name, lesson name, circular teacher icon via Glide) or
     * the waiting look (lesson name, countdown, SVGA asset); both set the same background and
     * statusText.
     */
    private void showLiveView(boolean isLive, LivingSuspendCourseData.PopUpRemind popUpRemind) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeZL(65537, this, isLive, popUpRemind) == null) {
            // Stops any running animation first, because the same image view next receives either
            // a Glide image or a new SVGA.
            SVGAImageView svgaImageView = this.svgaView;
            if (svgaImageView != null && svgaImageView.isAnimating()) {
                this.svgaView.stopAnimation();
            }
            if (isLive) {
                this.infoView.setVisibility(View.VISIBLE);
                this.statusTextView.setTextColor(Color.parseColor("#FFFFFF"));
                this.titleView.setText(popUpRemind.getTeacherName());
                this.titleView.setTextColor(Color.parseColor("#FFFFFF"));
                this.subtitleView.setText(popUpRemind.getLessonName());
                this.subtitleView.setTextColor(Color.parseColor("#FFFFFF"));
                this.subtitleView.setVisibility(View.VISIBLE);
                this.rootView.setBackgroundResource(ResourceIds.DrawableIds.livingSuspendReminder2);
                Glide.with(HubbleStatisticsSDK.getContext()).load(popUpRemind.getTeacherIcon()).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(this.svgaView);
                this.statusText = "正在直播";
                return;
            }
            this.infoView.setVisibility(View.GONE);
            this.subtitleView.setVisibility(View.VISIBLE);
            this.rootView.setBackgroundResource(ResourceIds.DrawableIds.livingSuspendReminder2);
            this.titleView.setTextColor(Color.parseColor("#FFFFFF"));
            this.titleView.setText(popUpRemind.getLessonName());
            // Queues the first countdown tick, which fills in the subtitle text that this branch
            // leaves unset.
            this.countdownHandler.sendEmptyMessage(1);
            this.svgaFileName = "living_suspend.svga";
            loadSvga(this.svgaView);
            this.statusText = "即将直播";
        }
    }

    /**
     * The title joins subject, tag and lesson name, so Math, Lesson 3 and Fractions give Math |
     * Lesson 3 Fractions. The live branch shows getLiveStr and an SVGA animation; the waiting
     * branch shows a countdown and a static waiting icon.
     */
    private void showNormalView(boolean isLive, LivingSuspendCourseData.PopUpRemind popUpRemind) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeZL(65544, this, isLive, popUpRemind) == null) {
            String title = popUpRemind.getSubject() + " | " + popUpRemind.getTag() + " " + popUpRemind.getLessonName();
            this.titleView.setText(title);
            this.infoView.setVisibility(View.GONE);
            SVGAImageView svgaImageView = this.svgaView;
            if (svgaImageView != null && svgaImageView.isAnimating()) {
                this.svgaView.stopAnimation();
            }
            if (isLive) {
                this.titleView.setTextColor(Color.parseColor("#FFFFFF"));
                this.subtitleView.setText(popUpRemind.getLiveStr());
                this.subtitleView.setTextColor(Color.parseColor("#FFFFFF"));
                this.rootView.setBackgroundResource(ResourceIds.DrawableIds.livingSuspendReminder);
                this.svgaFileName = "living_suspend.svga";
                loadSvga(this.svgaView);
                this.statusText = "正在直播";
                return;
            }
            this.rootView.setBackgroundResource(ResourceIds.DrawableIds.livingWaitingSuspendReminder);
            this.titleView.setTextColor(Color.parseColor("#FF382E"));
            // Queues the first countdown tick, which writes the remaining minutes into the
            // subtitle.
            this.countdownHandler.sendEmptyMessage(1);
            this.subtitleView.setTextColor(Color.parseColor("#FF382E"));
            this.svgaView.setImageResource(ResourceIds.DrawableIds.livingSuspendWaitingIcon);
            this.statusText = "即将直播";
        }
    }
}
