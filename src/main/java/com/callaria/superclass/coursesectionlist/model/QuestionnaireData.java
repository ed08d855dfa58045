package com.callaria.superclass.coursesectionlist.model;

/** The questionnaire banner of the course section list: its picture (height / width) and page. */
public class QuestionnaireData {
    public String imageUrl;
    public float ratio;
    public String jumpUrl;
}
