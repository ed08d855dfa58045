package com.ixtavan.lib.speech.response;

import com.google.gson.annotations.SerializedName;

/**
 * An evaluation result as the service sends it: the request it answers, the scores of the spoken text
 * (0..100), and whether it is the final one (real-time results come before it).
 */
public class EvaluatorResult {

    @SerializedName("request_id")
    public String requestId;

    @SerializedName("spoken_text")
    public String spokenText;

    @SerializedName("score")
    public double score;

    @SerializedName("accuracy")
    public double accuracy;

    @SerializedName("fluency")
    public double fluency;

    @SerializedName("integrity")
    public double integrity;

    @SerializedName("is_last_response")
    public boolean lastResponse;

    public String getRequestId() {
        return requestId;
    }

    public String getSpokenText() {
        return spokenText;
    }

    public double getScore() {
        return score;
    }

    public double getAccuracy() {
        return accuracy;
    }

    public boolean isLastResponse() {
        return lastResponse;
    }

    @Override
    public String toString() {
        return "EvaluatorResult{requestId=" + requestId + ", score=" + score + ", accuracy=" + accuracy
                + ", fluency=" + fluency + ", integrity=" + integrity + ", last=" + lastResponse + "}";
    }
}
