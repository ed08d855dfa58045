/*
 * Gson-mapped content block of a request. It holds numeric codes for question type, language and
 * content id, plus three text fields, with getters, setters and a toString for logging.
 */
package app.speech;

import com.google.gson.annotations.SerializedName;

/**
 * 内容
 */
public class Content {

    /**
     * 题型
     */
    @SerializedName("question_type")
    public int questionType;
    /**
     * 辅助内容
     */
    @SerializedName("auxiliary_content")
    public String auxiliaryContent;
    /**
     * 朗读文本
     */
    @SerializedName("spoken_text")
    public String spokenText;
    /**
     * 注音标记
     */
    @SerializedName("notation_tags")
    public String notationTags;
    /**
     * 语言类别
     */
    @SerializedName("lang")
    public int lang;
    /**
     * 内容 ID
     */
    @SerializedName("content_id")
    public int contentId;


    /**
     * Returns null when the JSON had no auxiliary_content key and the setter was never called. The
     * int getters return 0 in the same situation, so 0 cannot be told apart from an absent value.
     */
    public String getAuxiliaryContent() {
        return auxiliaryContent;
    }

    public int getContentId() {
        return contentId;
    }

    public int getLang() {
        return lang;
    }

    public String getNotationTags() {
        return notationTags;
    }

    public int getQuestionType() {
        return questionType;
    }

    public String getSpokenText() {
        return spokenText;
    }

    /**
     * Each setter stores the value as given, with no range or null checks.
     */
    public void setAuxiliaryContent(String auxiliaryContent) {
        this.auxiliaryContent = auxiliaryContent;
    }

    public void setContentId(int contentId) {
        this.contentId = contentId;
    }

    public void setLang(int lang) {
        this.lang = lang;
    }

    public void setNotationTags(String notationTags) {
        this.notationTags = notationTags;
    }

    public void setQuestionType(int questionType) {
        this.questionType = questionType;
    }

    public void setSpokenText(String spokenText) {
        this.spokenText = spokenText;
    }

    /**
     * Prints Java field names rather than the JSON keys and quotes the three text fields, so a
     * missing one prints as 'null'.
     */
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
}
