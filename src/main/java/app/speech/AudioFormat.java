/*
 * Gson-mapped description of an audio stream, with plain getters and setters and a toString that
 * prints the JSON key names.
 */
package app.speech;

import com.google.gson.annotations.SerializedName;

/**
 * 音频格式
 */
public class AudioFormat {

    /**
     * The defaults of 16000 samples per second, 2 bytes per sample and 1 channel give 16000 × 2 ×
     * 1 = 32000 bytes per second of audio. Gson keeps a default for any key missing from the JSON
     * because it builds the object through the no-argument constructor.
     */
    @SerializedName("sampling_rate")
    public int samplingRate = 16000;
    @SerializedName("byte_per_sample")
    public int bytePerSample = 2;
    @SerializedName("channel")
    public int channel = 1;
    @SerializedName("type")
    public int type = 5;

    public int getBytePerSample() {
        return bytePerSample;
    }

    public int getChannel() {
        return channel;
    }

    public int getSamplingRate() {
        return samplingRate;
    }

    public int getType() {
        return type;
    }

    public void setBytePerSample(int bytePerSample) {
        this.bytePerSample = bytePerSample;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    public void setSamplingRate(int samplingRate) {
        this.samplingRate = samplingRate;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return "AudioFormat{" +
                "sampling_rate = '" + samplingRate + '\'' +
                ",byte_per_sample = '" + bytePerSample + '\'' +
                ",channel = '" + channel + '\'' +
                ",type = '" + type + '\'' +
                "}";
    }
}
