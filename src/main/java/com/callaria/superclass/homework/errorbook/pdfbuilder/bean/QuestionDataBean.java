package com.callaria.superclass.homework.errorbook.pdfbuilder.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One wrong question of the error book as the PDF prints it: stem, options, answer and analysis,
 * each a list of blocks (a piece of text or a picture).
 */
public class QuestionDataBean {
    private List<Block> stemList;
    @SerializedName("optionList")
    private List<Option> mQuestionOptionList;
    private List<Block> answerList;
    private List<Block> analysisList;

    /** A piece of text, or a picture when image is set. */
    public static class Block {
        public String text;
        public String image;
    }

    /** An option: its letter and its content. */
    public static class Option {
        public String label;
        public List<Block> content;
    }

    public List<Block> getStemList() {
        return stemList;
    }

    public List<Option> getmQuestionOptionList() {
        return mQuestionOptionList;
    }

    public List<Block> getAnswerList() {
        return answerList;
    }

    public List<Block> getAnalysisList() {
        return analysisList;
    }
}
