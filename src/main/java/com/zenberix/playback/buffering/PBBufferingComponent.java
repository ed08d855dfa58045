/*
 * Shows a buffering view during playback stalls and, if buffering lasts five seconds, offers a
 * switch to 720P definition. startBuffering schedules a delayed message on a main-looper handler
 * and stopBuffering cancels it. The switch button and tip therefore appear only when no stop
 * arrives within the delay. Both the button appearing and a click that changes definition are
 * reported through PBTrackerKt.
 */
package com.zenberix.playback.buffering;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.zenberix.pbvm.ZenbeRixPlayBackEngine;
import com.zenberix.playback.statistic.PBReportInfo;
import com.zenberix.playback.statistic.PBTrackerKt;
import com.zenberix.playback.ui.R;
import com.zenberix.playback.ui.component.buffering.BaseBufferingComponent;
import com.zenberix.wzzbvideoplayer.ZenbeRixVideoPlayer;
import com.zenberix.wzzbvideoplayer.constant.VideoDefinition;

import java.lang.ref.WeakReference;

public class PBBufferingComponent extends BaseBufferingComponent {

    public static final int MSG_DELAY_CHECK = 1090;

    public TextView switchDefinitionTV;
    public View switchTipTV;
    public Handler delayCheckHandler = new DelayCheckHandler(this);

    public PBBufferingComponent(Context context) {
        super(context);
    }

    @SuppressLint("InflateParams")
    @Override
    public View onCreateComponentView(Context context) {
        return LayoutInflater.from(context).inflate(R.layout.wzzb_gt_component_buffering, null);
    }

    @Override
    public void onInitView() {
        switchDefinitionTV = (TextView) findViewById(R.id.switch_definition_tv);
        switchTipTV = findViewById(R.id.switch_tip_tv);
        switchDefinitionTV.setOnClickListener(v -> switchDefinitionOnClick(v));
    }

    @Override
    public void startBuffering() {
        getView().setVisibility(View.VISIBLE);

        // The switch option is hidden at each start, so it reappears only after a fresh
        // five-second wait.
        switchDefinitionTV.setVisibility(View.GONE);
        switchTipTV.setVisibility(View.GONE);

        // Clearing first restarts the window instead of stacking checks: a start at 0 s and
        // another at 3 s yield one check at 8 s.
        delayCheckHandler.removeMessages(MSG_DELAY_CHECK);
        delayCheckHandler.sendEmptyMessageDelayed(MSG_DELAY_CHECK, 5 * 1000);
    }

    @Override
    public void stopBuffering() {
        getView().setVisibility(View.GONE);
        delayCheckHandler.removeMessages(MSG_DELAY_CHECK);
    }

    private void handleDelayCheck() {
        switchDefinitionTV.setVisibility(View.VISIBLE);
        switchTipTV.setVisibility(View.VISIBLE);

        PBTrackerKt.reportPB(PBReportInfo.DefinitionBufferAppear);
    }


    private void switchDefinitionOnClick(View v) {
        switchDefinition();
    }

    private void switchDefinition() {
        ZenbeRixVideoPlayer player = ZenbeRixPlayBackEngine.getInstance().getPlayer();
        // Without a player there is nothing to switch, so the click is ignored and no switch event
        // is reported.
        if (player == null) return;

        player.changeDefinition(VideoDefinition._720P);

        PBTrackerKt.reportPB(PBReportInfo.DefinitionBufferSwitch);
    }


    /**
     * Holds the component weakly so a pending delayed message does not keep it alive; if the
     * component has been collected when the message runs, the message is ignored.
     */
    private static class DelayCheckHandler extends Handler {

        public WeakReference<PBBufferingComponent> bufferingComponentRef;

        public DelayCheckHandler(PBBufferingComponent bufferingComponent) {
            // Bound to the main looper, so handleDelayCheck updates views on the UI thread
            // whatever thread created the component.
            super(Looper.getMainLooper());
            bufferingComponentRef = new WeakReference<>(bufferingComponent);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);

            if (bufferingComponentRef == null || bufferingComponentRef.get() == null) {
                return;
            }

            switch (msg.what) {
                case MSG_DELAY_CHECK:
                    bufferingComponentRef.get().handleDelayCheck();
                    break;

                default:
                    break;
            }
        }
    }
}
