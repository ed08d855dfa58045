package com.callaria.superclass.homework.bean;

import java.util.List;

/**
 * A lesson's exercise (or an exam) with the student's answers, shown by the look screens.
 */
public class ExerciseAnswerData {
    public String clazzLessonName;
    public int rightCount;
    public List<Question> questions;

    public static class Question {
        public String stem;
        public String userAnswer;
        public String rightAnswer;
        public boolean right;
    }
}
