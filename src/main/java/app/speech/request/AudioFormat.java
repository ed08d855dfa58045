/*
 * Describes the audio stream format that Gson writes under the snake_case keys from the
 * SerializedName annotations; the constructor fills in defaults, and the public fields or the
 * setters override them.
 */
package app.speech.request;

import com.google.gson.annotations.SerializedName;

/**
 * 音频格式模型
 *
 */
public class AudioFormat {

    @SerializedName("sampling_rate")
    public int samplingRate;
    @SerializedName("byte_per_sample")
    public int bytePerSample;
    @SerializedName("channel")
    public int channel;
    @SerializedName("type")
    public int type;

    /**
     * A new instance carries a 16000 sampling rate, 2 bytes per sample, 1 channel and type 5, so
     * callers set only what differs.
     */
    public AudioFormat() {
        this.samplingRate = 16000;
        this.bytePerSample = 2;
        this.channel = 1;
        this.type = 5;
    }

    public void setSamplingRate(int samplingRate) {
        this.samplingRate = samplingRate;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getChannel() {
        return channel;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    public int getType() {
        return type;
    }

    public int getBytePerSample() {
        return bytePerSample;
    }

    @Override
    public String toString() {
        // Numeric values are wrapped in single quotes here, so this text serves logging and does
        // not match the JSON form.
        return "AudioFormat{" +
                "sampling_rate = '" + samplingRate + '\'' +
                ",byte_per_sample = '" + bytePerSample + '\'' +
                ",channel = '" + channel + '\'' +
                ",type = '" + type + '\'' +
                '}';
    }

    public void setBytePerSample(int bytePerSample) {
        this.bytePerSample = bytePerSample;
    }

    public int getSamplingRate() {
        return samplingRate;
    }
}
