/*
 * Posted for audioType 1 to stop recording through the speech audio service with the host context;
 * it sends nothing to the page itself.
 */
package com.callaria.superclass.hybrid.plugins;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.router.service.SpeechAudioService;

class StopRecordTask implements Runnable{

    private final GTStudyPlugin plugin;

    public StopRecordTask(GTStudyPlugin plugin) {
        this.plugin = plugin;
    }

    @Override
    public void run() {
        SpeechAudioService voiceAudioService =
                (SpeechAudioService) ARouter.getInstance().build("/homework/speech_audil/service").navigation();
        voiceAudioService.stopRecord(plugin.host.getContext());
    }
}
