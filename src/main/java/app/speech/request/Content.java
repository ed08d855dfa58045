/*
 * Carries one content item for a speech request: its spoken text, notation tags and auxiliary
 * strings, plus integer question type, language and id codes, each bound to a snake_case JSON key
 * for Gson. No constructor is declared, so the ints start at 0 and the strings at null until a
 * setter or a direct field write fills them.
 */
package app.speech.request;

import com.google.gson.annotations.SerializedName;

/**
 * Content模型
 *
 */
public class Content {

    /**
     * By default Gson leaves out string fields that are still null but always writes these ints,
     * so an unset int is sent as 0.
     */
    @SerializedName("question_type")
    public int questionType;
    @SerializedName("auxiliary_content")
    public String auxiliaryContent;
    @SerializedName("spoken_text")
    public String spokenText;
    @SerializedName("notation_tags")
    public String notationTags;
    @SerializedName("lang")
    public int lang;
    @SerializedName("content_id")
    public int contentId;

    public void setSpokenText(String spokenText) {
        this.spokenText = spokenText;
    }

    public void setAuxiliaryContent(String auxiliaryContent) {
        this.auxiliaryContent = auxiliaryContent;
    }

    public void setQuestionType(int questionType) {
        this.questionType = questionType;
    }

    public void setContentId(int contentId) {
        this.contentId = contentId;
    }

    public int getContentId() {
        return contentId;
    }

    public void setNotationTags(String notationTags) {
        this.notationTags = notationTags;
    }

    public void setLang(int lang) {
        this.lang = lang;
    }

    public String getSpokenText() {
        return spokenText;
    }

    public String getNotationTags() {
        return notationTags;
    }

    public String getAuxiliaryContent() {
        return auxiliaryContent;
    }

    @Override
    public String toString() {
        return "Content{" +
                "questionType=" + questionType +
                ", auxiliaryContent='" + auxiliaryContent + '\'' +
                ", spokenText='" + spokenText + '\'' +
                ", notationTags='" + notationTags + '\'' +
                ", lang=" + lang +
                ", contentId=" + contentId +
                '}';
    }

    public int getQuestionType() {
        return questionType;
    }

    public int getLang() {
        return lang;
    }
}
