/*
 * Holds string keys, request codes, flag values and numeric limits for the homework package as
 * static fields. Only two of them, defaultPageCount and retryDelayMillis, are mutable; every other
 * field is a final constant.
 */
package com.callaria.superclass.homework;

public class HomeworkConstants {

    public  static final String CLAZZ_LESSON_ID = "clazzLessonId";

    public  static final String HOMEWORK_STATUS = "homeworkStatus";

    public  static final String USER_NUMBER     = "userNumber";

    /**
     * The two request codes, 612 and 792, are different values, so a result handler can tell the
     * preview source apart from the exam source.
     */
    public  static final int REQUEST_CODE_PREVIEW = 612;

    public  final static int REQUEST_CODE_EXAM     = 792;

    public  final static String IS_CORRECT         = "isCorrect";

    public  final static int FLAG_SUBMITTED        = 1;

    public  final static int TYPE_FINAL_EXAM       = 2;

    public  final static int TYPE_EXERCISE         = 2;

    public  final static String SKIP_POSITION      = "skipPosition";

    public  final static String COURSE_EXAM_ID     = "course_exam_id";

    public  final static String COURSE_QUIZ_TIME   = "course_quiz_time";

    public  final static String COURSE_EXAM_EXPIRED       = "course_exam_expired";

    public  final static String EXERCISE_EXAM_TAG           = "exercise_exam_tag";

    public  final static String EXERCISE_EXAM_NUMBER        = "exercise_exam_number";

    /**
     * FLAG_VISIBLE, FLAG_SUBMITTED and FLAG_ENABLED all have the value 1, so a raw int cannot show
     * which of these flags it stands for.
     */
    public  static  final  int FLAG_VISIBLE        = 1;

    public  final static String EXERCISE_EXAM_STATUS        = "exercise_exam_status";

    /**
     * This field is not final, so any code may reassign it and every later reader sees the new
     * value. It is also not a compile-time constant, so readers get the current value and not an
     * inlined copy.
     */
    public static int defaultPageCount = 2;

    public static final  int RETRY_COUNT = 3;

    public static final int TIMEOUT_SECONDS = 5;

    public static final  float PASS_RATIO = 0.9f;

    /**
     * Like defaultPageCount, this field is mutable shared state that starts at 500, while the
     * other limits in this class are fixed.
     */
    public static int retryDelayMillis = 500;

    public static final float TEXT_SIZE = 18f;

    public static final int MAX_LINES = 8;

    public static final int FLAG_ENABLED = 1;

    public static final int PAGE_SIZE = 6;

    public static  final int GRID_COLUMNS = 4;

    public static final int STATE_PENDING = 2;

    public static final int MAX_RETRY_COUNT = 7;

    public static final int MAX_ATTEMPTS = 3;



}
