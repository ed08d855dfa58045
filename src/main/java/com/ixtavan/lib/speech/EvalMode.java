package com.ixtavan.lib.speech;

/**
 * 评测模式
 * - MODE_WORD: 单词评测
 * - MODE_SENTENCE: 句子评测（单句）
 * - MODE_PARAGRAPH: 段落评测（多句）
 */
public class EvalMode {
    public static int MODE_NONE = 0;
    /**
     * Left at the int default 0, the same value as MODE_NONE.
     */
    public static int MODE_WORD;
    public static int MODE_DEFAULT = 1;
    public static int MODE_SENTENCE = 1;
    public static int MODE_PARAGRAPH = 2;
    public static int MODE_FREE = 5;
    /**
     * Audio mode of {@code EvalParams.getMode()}: record MP3 (LAME) instead of WAV.
     */
    public static int MODE_MP3 = 3;
}
