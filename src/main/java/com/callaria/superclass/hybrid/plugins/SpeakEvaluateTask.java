/*
 * Posted by handleSpeakEvaluate. It looks up the speech service with the host context and passes
 * the page's first argument, unparsed, to speakEvaluate, sending nothing back.
 */
package com.callaria.superclass.hybrid.plugins;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.noah.plugin.CallbackContext;
import com.callaria.superclass.router.service.SpeechAudioService;

class SpeakEvaluateTask implements Runnable{
    private final GTStudyPlugin plugin;
    private final CallbackContext call;

    public SpeakEvaluateTask(GTStudyPlugin plugin, CallbackContext call) {
        this.plugin = plugin;
        this.call = call;
    }

    @Override
    public void run() {
        ((SpeechAudioService) ARouter.getInstance().build("/homework/speech_audil/service").navigation(plugin.host.getContext()))
                .speakEvaluate(plugin.host.getContext(),call.getString(0));
    }
}
