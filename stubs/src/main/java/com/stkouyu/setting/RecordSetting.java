// Stand-in for the SingSound (ShengTong, "stkouyu") speech-evaluation SDK's RecordSetting (not served): the settings
// of one recording to evaluate (core type such as "sent.eval", reference text, audio type, what to score). Plain
// holder: no SDK engine reads it; the app's evaluator (voiceeval.ShengTongAudioEvaluator) sends it to the backend.
package com.stkouyu.setting;

public class RecordSetting {
    private final String coreType;
    private final String refText;
    private String coreProvideType = "native";
    private String audioType = "wav";
    private boolean blendPhonemeEnable;
    private boolean needSoundIntensity;
    private boolean needWordScoreInParagraph;
    private int realtimeFeedback;

    public RecordSetting(String coreType, String refText) {
        this.coreType = coreType;
        this.refText = refText;
    }

    public String getCoreType() { return coreType; }
    public String getRefText() { return refText; }
    public String getCoreProvideType() { return coreProvideType; }
    public void setCoreProvideType(String coreProvideType) { this.coreProvideType = coreProvideType; }
    public String getAudioType() { return audioType; }
    public void setAudioType(String audioType) { this.audioType = audioType; }
    public boolean isBlendPhonemeEnable() { return blendPhonemeEnable; }
    public void setBlendPhonemeEnable(boolean blendPhonemeEnable) { this.blendPhonemeEnable = blendPhonemeEnable; }
    public boolean isNeedSoundIntensity() { return needSoundIntensity; }
    public void setNeedSoundIntensity(boolean needSoundIntensity) { this.needSoundIntensity = needSoundIntensity; }
    public boolean isNeedWordScoreInParagraph() { return needWordScoreInParagraph; }
    public void setNeedWordScoreInParagraph(boolean needWordScoreInParagraph) { this.needWordScoreInParagraph = needWordScoreInParagraph; }
    public int getRealtime_feedback() { return realtimeFeedback; }
    public void setRealtime_feedback(int realtimeFeedback) { this.realtimeFeedback = realtimeFeedback; }
}
