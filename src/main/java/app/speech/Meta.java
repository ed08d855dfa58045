/*
 * Gson-mapped request metadata that groups the options, audio format and content objects with a
 * request id, lexicon settings, a target user and a caller. Gson fills the fields by their JSON
 * keys, and the accessors read or replace them.
 */
package app.speech;

import java.util.Map;

import app.speech.request.Options;

import com.google.gson.annotations.SerializedName;

public class Meta {
    @SerializedName("options")
    public Options options;
    @SerializedName("audio_format")
    public AudioFormat audioFormat;
    @SerializedName("request_id")
    public String requestId;
    @SerializedName("content")
    public Content content;
    /**
     * lexiconType and targetUser are boxed, so an absent key leaves null rather than 0, and code
     * that unboxes them must check for null first.
     */
    @SerializedName("lexicon_type")
    public Integer lexiconType;
    /**
     * Gson builds this from a JSON object with string values and leaves it null when the key is
     * absent.
     */
    @SerializedName("lexicon")
    public Map<String, String> lexicon;
    @SerializedName("target_user")
    public Integer targetUser;
    @SerializedName("caller")
    public String caller;

    /**
     * The setters keep the reference passed in, so later changes to a passed object or map are
     * visible through this instance.
     */
    public void setAudioFormat(AudioFormat audioFormat) {
        this.audioFormat = audioFormat;
    }

    public Options getOptions() {
        return options;
    }

    public AudioFormat getAudioFormat() {
        return audioFormat;
    }

    public Content getContent() {
        return content;
    }

    public void setContent(Content content) {
        this.content = content;
    }

    public void setOptions(Options options) {
        this.options = options;
    }

    public String getRequestId() {
        return requestId;
    }

    public Integer getLexiconType() {
        return lexiconType;
    }

    public Map<String, String> getLexicon() {
        return lexicon;
    }

    public Integer getTargetUser() {
        return targetUser;
    }

    public String getCaller() {
        return caller;
    }

    public void setLexiconType(Integer lexiconType) {
        this.lexiconType = lexiconType;
    }

    public void setLexicon(Map<String, String> lexicon) {
        this.lexicon = lexicon;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setTargetUser(Integer targetUser) {
        this.targetUser = targetUser;
    }

    public void setCaller(String caller) {
        this.caller = caller;
    }

    /**
     * Nested objects print through their own toString, so audioFormat and content appear in their
     * bracketed forms and a null one prints as null.
     */
    @Override
    public String toString() {
        return "Meta{" +
                "options=" + options +
                ", audioFormat=" + audioFormat +
                ", requestId='" + requestId + '\'' +
                ", content=" + content +
                ", lexiconType=" + lexiconType +
                ", lexicon=" + lexicon +
                ", targetUser=" + targetUser +
                ", caller='" + caller + '\'' +
                '}';
    }
}
