/*
 * Posted to the host handler to start a recording capped at maxDuration as sent by the page. Its
 * public fields are read by RecordResultCallback to reply on the right callback with the right
 * audioType.
 */
package com.callaria.superclass.hybrid.plugins;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.noah.plugin.NativeHandler;
import com.callaria.superclass.router.service.SpeechAudioService;

class StartRecordTask implements Runnable{

    public final GTStudyPlugin plugin;
    public final int maxDuration;
    public final NativeHandler callback;
    public final int audioType;

    public StartRecordTask(GTStudyPlugin plugin, int maxDuration, NativeHandler callback, int audioType) {
        this.plugin = plugin;
        this.maxDuration = maxDuration;
        this.callback = callback;
        this.audioType = audioType;
    }

    @Override
    public void run() {
        SpeechAudioService speechAudioService =
                (SpeechAudioService) ARouter.getInstance().build("/homework/speech_audil/service").navigation();
        speechAudioService.startRecord(plugin.host.getContext(), maxDuration, new RecordResultCallback(this));
    }
}
